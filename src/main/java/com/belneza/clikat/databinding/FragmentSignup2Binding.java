/*
 * Abstract binding for the second sign-up layout, fragment_signup_2, a phone-number and referral
 * form with a send-OTP button. Like the first step, it holds final view references, protected
 * bindable fields for drawables, colours and strings, and abstract setters for a subclass to
 * implement. Static inflate and bind overloads pass R.layout.fragment_signup_2 to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentSignup2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final CountryCodePicker etCountryCode;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etReferral;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputLayout inputLayoutReferal;

  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final Button tvSendOtp;

  @NonNull
  public final ClikatTextView tvText;

  /**
   * Written by the subclass setters, and null until set. The getters return these fields directly.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Parameters are positional and alphabetical by field name. Any subclass must pass its views in
   * exactly this order, or views get assigned to the wrong fields.
   */
  protected FragmentSignup2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGudline, CountryCodePicker etCountryCode, TextInputEditText etPhoneNumber,
      TextInputEditText etReferral, TextInputLayout inputLayout,
      TextInputLayout inputLayoutReferal, ClikatImageView ivBack, Guideline startGudline,
      TextView tvPhone, Button tvSendOtp, ClikatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGudline = endGudline;
    this.etCountryCode = etCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etReferral = etReferral;
    this.inputLayout = inputLayout;
    this.inputLayoutReferal = inputLayoutReferal;
    this.ivBack = ivBack;
    this.startGudline = startGudline;
    this.tvPhone = tvPhone;
    this.tvSendOtp = tvSendOtp;
    this.tvText = tvText;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind, not just store the
   * value.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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

  @NonNull
  public static FragmentSignup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_signup_2 under the given root and returns its binding. With
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentSignup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignup2Binding>inflateInternal(inflater, R.layout.fragment_signup_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent. The returned root is not attached to anything.
    return ViewDataBinding.<FragmentSignup2Binding>inflateInternal(inflater, R.layout.fragment_signup_2, null, false, component);
  }

  @NonNull
  public static FragmentSignup2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in must be the root of a
   * fragment_signup_2 tree.
   */
  @Deprecated
  @NonNull
  public static FragmentSignup2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignup2Binding)bind(component, view, R.layout.fragment_signup_2);
  }
}
