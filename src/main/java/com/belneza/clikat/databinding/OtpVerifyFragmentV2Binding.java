/*
 * Declares the view handles and bindable inputs for the OTP verification screen in layout
 * otp_verify_fragment_v2, plus static helpers that inflate or attach that layout. The inflate and
 * bind helpers hand off to ViewDataBinding. ViewDataBinding builds OtpVerifyFragmentV2BindingImpl,
 * which passes the views it finds into the protected constructor. Colours, texts and loading state
 * come in through the abstract setters for ColorConfig, TextConfig and OtpVerifyViewModel, and are
 * applied when the bindings next run.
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
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class OtpVerifyFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final TextInputEditText edOtp;

  /**
   * Both guidelines are only exposed; no binding expression touches them.
   */
  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final Guideline startGudline;

  /**
   * Unlike the otp_verify_fragment binding, this layout's tlOtp gets a colour from the bindings.
   */
  @NonNull
  public final TextInputLayout tlOtp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOtpVerify;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvotp;

  /**
   * Holds the last ColorConfig passed to setColor and is null until then; the getter returns the
   * field as stored.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected OtpVerifyViewModel mViewModel;

  /**
   * The views come already located in the inflated tree, and _localFieldCount sizes how many
   * observables the binding can watch; the concrete class passes one.
   */
  protected OtpVerifyFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton btnVerify, TextInputEditText edOtp, Guideline endGudline,
      Guideline startGudline, TextInputLayout tlOtp, Toolbar toolbar, TextView tvOtpVerify,
      TextView tvResend, TextView tvotp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnVerify = btnVerify;
    this.edOtp = edOtp;
    this.endGudline = endGudline;
    this.startGudline = startGudline;
    this.tlOtp = tlOtp;
    this.toolbar = toolbar;
    this.tvOtpVerify = tvOtpVerify;
    this.tvResend = tvResend;
    this.tvotp = tvotp;
  }

  /**
   * Implementations only record the value and schedule a rebind, so the screen updates on the next
   * bindings pass, not inside the call.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  public abstract void setStrings(@Nullable TextConfig strings);

  public abstract void setViewModel(@Nullable OtpVerifyViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public OtpVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Goes through the default DataBindingComponent. If attachToRoot is false, root only lends
   * layout params and the view is not added.
   */
  @NonNull
  public static OtpVerifyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerifyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpVerifyFragmentV2Binding>inflateInternal(inflater, R.layout.otp_verify_fragment_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout params yet.
   */
  @NonNull
  public static OtpVerifyFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerifyFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtpVerifyFragmentV2Binding>inflateInternal(inflater, R.layout.otp_verify_fragment_v2, null, false, component);
  }

  /**
   * Binds a view already inflated from otp_verify_fragment_v2. The lookup uses that layout id, so
   * the view has to come from that layout.
   */
  public static OtpVerifyFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpVerifyFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OtpVerifyFragmentV2Binding)bind(component, view, R.layout.otp_verify_fragment_v2);
  }
}
