/*
 * Declares the typed view references and bindable variables for the login layout. The concrete
 * binding fills the fields through the constructor and implements the four setters. Each field is
 * final and set once, and each getter returns the matching protected variable, which stays null
 * until its setter runs. The static inflate and bind helpers create the binding from
 * R.layout.activity_login. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.login.LoginViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Every view field is final and assigned once in the constructor, so callers may keep the
 * references for the binding's whole life.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoogle;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final CheckBox checkBoxTerms;

  @NonNull
  public final TextInputLayout clickatTextInputLayout;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final CountryCodePicker etCountryCode;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final Group groupLoginWithOtp;

  @NonNull
  public final Group groupTerms;

  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoStart;

  @NonNull
  public final ImageView linearBg;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Button tvFacebook;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final Button tvLoginByTouch;

  @NonNull
  public final Button tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final Button tvVendorRegis;

  @NonNull
  public final TextInputLayout tvv;

  /**
   * The subclass's executeBindings reads these four variables. Assigning one directly sets no
   * dirty bit and schedules no rebind, so changes must go through the setters.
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
   * Views are matched to parameters by position, in the same order as the casts in the subclass's
   * super call. Swapping two parameters of the same type, such as etEmail and etPassword, would
   * still compile but bind the wrong view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoogle, Button btnSkip, CheckBox checkBoxTerms,
      TextInputLayout clickatTextInputLayout, Guideline endGudline, CountryCodePicker etCountryCode,
      TextInputEditText etEmail, TextInputEditText etPassword, Group groupLoginWithOtp,
      Group groupTerms, ClikatImageView ivBack, ImageView ivLogo, ImageView ivLogoStart,
      ImageView linearBg, TextView loginText, ScrollView scrollView2, Guideline startGudline,
      Button tvFacebook, TextView tvForgotPassword, Button tvLogin, Button tvLoginByTouch,
      Button tvSignup, TextView tvTerms, Button tvVendorRegis, TextInputLayout tvv) {
    // _localFieldCount sizes the set of observables the binding can watch. The login subclass
    // passes 1, for the view model's isLoading flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogle = btnGoogle;
    this.btnSkip = btnSkip;
    this.checkBoxTerms = checkBoxTerms;
    this.clickatTextInputLayout = clickatTextInputLayout;
    this.endGudline = endGudline;
    this.etCountryCode = etCountryCode;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.groupLoginWithOtp = groupLoginWithOtp;
    this.groupTerms = groupTerms;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivLogoStart = ivLogoStart;
    this.linearBg = linearBg;
    this.loginText = loginText;
    this.scrollView2 = scrollView2;
    this.startGudline = startGudline;
    this.tvFacebook = tvFacebook;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvLoginByTouch = tvLoginByTouch;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.tvVendorRegis = tvVendorRegis;
    this.tvv = tvv;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root
   * stays detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for it,
    // typed here as ActivityLoginBinding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the inflated root gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The layout id is passed for the lookup, so the view should be the root of an inflated
   * activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
