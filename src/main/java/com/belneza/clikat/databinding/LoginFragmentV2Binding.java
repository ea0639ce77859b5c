/*
 * Holds typed references to the views of the login_fragment_v2 layout and four bindable inputs: a
 * LoginViewModel, a ColorConfig, a DrawablesConfig and a TextConfig. Subclasses supply the
 * setters, while the getters here return the last stored values. The static inflate and bind
 * methods create an instance for R.layout.login_fragment_v2 through ViewDataBinding. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.login.LoginViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Exposes more structure than LoginFragmentBinding, including its containers and its progress bar
 * as public fields, so callers can reach them directly.
 */
public abstract class LoginFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSocial;

  @NonNull
  public final TextInputLayout clickatTextInputLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The loading indicator is public here, so callers can reach it directly without going through a
   * binding input.
   */
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar2;

  @NonNull
  public final ConstraintLayout credentialContainer;

  @NonNull
  public final TextInputEditText edEmail;

  /**
   * Typed as a plain EditText, unlike edEmail, so TextInputEditText-specific methods are not
   * available on it without a cast.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * Uses the app's own ClikatImageView type, so code touching it gets that class's API rather than
   * a plain ImageView.
   */
  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final LinearLayout linearBg;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView loginTextSubtitle;

  @NonNull
  public final ClikatTextView tvForgotPassword;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextInputLayout tvv;

  /**
   * All four inputs are protected so subclass setters can store them; each stays null until its
   * setter runs.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The view arguments arrive in alphabetical field order and are stored as given;
   * _localFieldCount is the number of observable slots the subclass reserves.
   */
  protected LoginFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGoogle, MaterialButton btnLogin, MaterialButton btnSocial,
      TextInputLayout clickatTextInputLayout, ConstraintLayout constraintLayout4,
      ContentLoadingProgressBar contentLoadingProgressBar2, ConstraintLayout credentialContainer,
      TextInputEditText edEmail, EditText etPassword, ClikatImageView ivBack,
      LinearLayout linearBg, LoginButton loginButton, TextView loginText, TextView loginTextSubtitle,
      ClikatTextView tvForgotPassword, TextView tvOr, TextView tvSignup, TextInputLayout tvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.btnSocial = btnSocial;
    this.clickatTextInputLayout = clickatTextInputLayout;
    this.constraintLayout4 = constraintLayout4;
    this.contentLoadingProgressBar2 = contentLoadingProgressBar2;
    this.credentialContainer = credentialContainer;
    this.edEmail = edEmail;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.linearBg = linearBg;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.loginTextSubtitle = loginTextSubtitle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvOr = tvOr;
    this.tvSignup = tvSignup;
    this.tvv = tvv;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Extra input compared with LoginFragmentBinding; how a DrawablesConfig reaches the views is
   * left to the implementing class.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LoginFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the login_fragment_v2 layout id, so the returned binding is the one created for that
    // layout.
    return ViewDataBinding.<LoginFragmentV2Binding>inflateInternal(inflater, R.layout.login_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached.
    return ViewDataBinding.<LoginFragmentV2Binding>inflateInternal(inflater, R.layout.login_fragment_v2, null, false, component);
  }

  @NonNull
  public static LoginFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a login_fragment_v2 layout for the cast to this type to hold.
    return (LoginFragmentV2Binding)bind(component, view, R.layout.login_fragment_v2);
  }
}
