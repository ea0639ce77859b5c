/*
 * Holds typed references to the views of the login_fragment layout, plus three bindable inputs: a
 * LoginViewModel, a ColorConfig and a TextConfig. A subclass such as LoginFragmentBindingImpl
 * writes the inputs through the abstract setters and turns them into view state. The static
 * inflate and bind methods build an instance for R.layout.login_fragment through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.login.LoginViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and set once by the constructor, so callers can reach the views
 * directly without findViewById.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSocial;

  @NonNull
  public final TextInputEditText edEmail;

  /**
   * Layout guideline kept as a plain reference; no bindable input drives it in
   * LoginFragmentBindingImpl.
   */
  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVendorRegis;

  /**
   * Protected so the subclass setter can store into it; it stays null until setViewModel is
   * called, and getViewModel returns whatever was stored last.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners in;
   * LoginFragmentBindingImpl passes 1 for the view model's loading flag.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton btnGoogle, MaterialButton btnLogin, MaterialButton btnSocial,
      TextInputEditText edEmail, Guideline endGudline, TextInputEditText etPassword,
      TextInputLayout etPasswordLayout, LoginButton loginButton, Guideline startGudline,
      TextInputLayout tlEmail, Toolbar toolbar, TextView tvSignup, TextView tvTitle,
      TextView tvVendorRegis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.btnSocial = btnSocial;
    this.edEmail = edEmail;
    this.endGudline = endGudline;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.loginButton = loginButton;
    this.startGudline = startGudline;
    this.tlEmail = tlEmail;
    this.toolbar = toolbar;
    this.tvSignup = tvSignup;
    this.tvTitle = tvTitle;
    this.tvVendorRegis = tvVendorRegis;
  }

  /**
   * Implementations decide what a new view model triggers; LoginFragmentBindingImpl marks it dirty
   * and requests a rebind.
   */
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

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_fragment and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the login_fragment layout, because the layout id passed here selects
    // which binding class is built for it.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
