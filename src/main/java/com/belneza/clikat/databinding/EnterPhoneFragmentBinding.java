/*
 * Binds the phone-number sign-up layout. It exposes the layout's views as final fields and holds
 * three bindable values: a view model, a color set and a text set. Each value has a getter that
 * returns the stored field and an abstract setter; the concrete subclass implements the setter to
 * store the value, flag it dirty and request a rebind. The static inflate and bind factories all
 * resolve to R.layout.enter_phone_fragment through ViewDataBinding, so callers get the subclass
 * registered for that layout.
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
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class EnterPhoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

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
  public final Guideline startGudline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MaterialButton tvSendOtp;

  @NonNull
  public final TextView tvText;

  /**
   * Source of the loading flag, which the subclass reads to show or hide the progress bar.
   */
  @Bindable
  protected EnterPhoneViewModel mViewModel;

  /**
   * Color strings for backgrounds, text and the primary accent; null until setColor is called.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Text set whose otp entry is formatted into the button text and the message text.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Views arrive in this parameter order, which the subclass must match when it casts its bindings
   * array; _localFieldCount is the number of observables it may register.
   */
  protected EnterPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline endGudline, CountryCodePicker etCountryCode,
      TextInputEditText etPhoneNumber, TextInputEditText etReferral, TextInputLayout inputLayout,
      TextInputLayout inputLayoutReferal, Guideline startGudline, Toolbar toolbar, TextView tvPhone,
      MaterialButton tvSendOtp, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endGudline = endGudline;
    this.etCountryCode = etCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etReferral = etReferral;
    this.inputLayout = inputLayout;
    this.inputLayoutReferal = inputLayoutReferal;
    this.startGudline = startGudline;
    this.toolbar = toolbar;
    this.tvPhone = tvPhone;
    this.tvSendOtp = tvSendOtp;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable EnterPhoneViewModel viewModel);

  @Nullable
  public EnterPhoneViewModel getViewModel() {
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

  @NonNull
  public static EnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<EnterPhoneFragmentBinding>inflateInternal(inflater, R.layout.enter_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent, so the caller must add the root view.
    return ViewDataBinding.<EnterPhoneFragmentBinding>inflateInternal(inflater, R.layout.enter_phone_fragment, null, false, component);
  }

  public static EnterPhoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from enter_phone_fragment and casts the result.
    return (EnterPhoneFragmentBinding)bind(component, view, R.layout.enter_phone_fragment);
  }
}
