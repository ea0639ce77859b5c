/*
 * Declares the typed view handles and two bindable variables, a ColorConfig and a TextConfig, for
 * the create_acc_fragment layout. The setters are abstract, so the implementing class decides what
 * each change triggers, and the getters only return the stored fields. The static inflate and bind
 * methods are how callers get an instance. The short overloads pass DataBindingUtil's default
 * component to the deprecated ones, which inflate R.layout.create_acc_fragment or bind an existing
 * view and cast the result to this type.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;

public abstract class CreateAccFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final MaterialButton btnSocial;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setColor; the implementing class writes it, and getColor only
   * reads it.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered; the view
   * arguments are stored in the order the caller passes them.
   */
  protected CreateAccFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton btnGoogle, MaterialButton btnSignup, MaterialButton btnSocial,
      CheckBox cbTerms, Guideline endGudline, LoginButton loginButton, Guideline startGudline,
      Toolbar toolbar, TextView tvLogin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnGoogle = btnGoogle;
    this.btnSignup = btnSignup;
    this.btnSocial = btnSocial;
    this.cbTerms = cbTerms;
    this.endGudline = endGudline;
    this.loginButton = loginButton;
    this.startGudline = startGudline;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static CreateAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there take part in binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateAccFragmentBinding>inflateInternal(inflater, R.layout.create_acc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<CreateAccFragmentBinding>inflateInternal(inflater, R.layout.create_acc_fragment, null, false, component);
  }

  public static CreateAccFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from create_acc_fragment.
    return (CreateAccFragmentBinding)bind(component, view, R.layout.create_acc_fragment);
  }
}
