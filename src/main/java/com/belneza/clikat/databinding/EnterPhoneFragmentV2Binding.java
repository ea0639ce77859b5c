/*
 * Binds the second phone-entry layout, enter_phone_fragment_v2. It exposes the same inputs,
 * button, texts and guidelines as the first phone layout, plus one extra ConstraintLayout, all as
 * final fields. It carries the same three bindable values (view model, colors and texts), each
 * read by a getter and written only through an abstract setter. Its inflate and bind factories
 * resolve through ViewDataBinding to the v2 layout, so they return the binding subclass registered
 * for that layout, not the one for the first phone layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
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

public abstract class EnterPhoneFragmentV2Binding extends ViewDataBinding {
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

  /**
   * An extra ConstraintLayout that the first phone-entry binding does not expose; it shifts every
   * later constructor parameter by one position.
   */
  @NonNull
  public final ConstraintLayout numberContainer;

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
   * The same EnterPhoneViewModel type that the first phone layout binds.
   */
  @Bindable
  protected EnterPhoneViewModel mViewModel;

  /**
   * Color set; stays null until setColor stores one.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Text configuration, read back by getStrings.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the views in their declared order; a subclass must pass them in exactly this order,
   * with numberContainer between inputLayoutReferal and startGudline.
   */
  protected EnterPhoneFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline endGudline, CountryCodePicker etCountryCode,
      TextInputEditText etPhoneNumber, TextInputEditText etReferral, TextInputLayout inputLayout,
      TextInputLayout inputLayoutReferal, ConstraintLayout numberContainer, Guideline startGudline,
      Toolbar toolbar, TextView tvPhone, MaterialButton tvSendOtp, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endGudline = endGudline;
    this.etCountryCode = etCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.etReferral = etReferral;
    this.inputLayout = inputLayout;
    this.inputLayoutReferal = inputLayoutReferal;
    this.numberContainer = numberContainer;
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
  public static EnterPhoneFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPhoneFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true, the inflated view is added to root and this
    // binding is still returned.
    return ViewDataBinding.<EnterPhoneFragmentV2Binding>inflateInternal(inflater, R.layout.enter_phone_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPhoneFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPhoneFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<EnterPhoneFragmentV2Binding>inflateInternal(inflater, R.layout.enter_phone_fragment_v2, null, false, component);
  }

  public static EnterPhoneFragmentV2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from the v2 layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPhoneFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the v2 layout id to this type.
    return (EnterPhoneFragmentV2Binding)bind(component, view, R.layout.enter_phone_fragment_v2);
  }
}
