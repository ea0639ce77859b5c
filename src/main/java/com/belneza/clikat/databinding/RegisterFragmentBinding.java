/*
 * Typed view holder for the register_fragment layout, a form built from text inputs, a country
 * code picker, a list and a button. It exposes the layout's 28 views as final fields and holds a
 * view model, a color config and a text config for a subclass to bind. Instances come from inflate
 * or bind, which pass this layout's resource id to ViewDataBinding. Callers then set the view
 * model, colors and strings, and each getter returns the last value stored, or null before any
 * set. The abstract setters leave it to the subclass to push new values into the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.new_signup.signup.RegisterViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstName;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final EditText edPhoneNumber;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextInputEditText etAbnNumber;

  @NonNull
  public final TextInputEditText etBusinessName;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputLayout etConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final RecyclerView rvUploadDocument;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextInputLayout tlAbnNumber;

  @NonNull
  public final TextInputLayout tlBusinessName;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlFirstName;

  @NonNull
  public final TextInputLayout tlLastName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVendorRegis;

  @NonNull
  public final ClikatTextView tvuploadDocs;

  /**
   * Typed only as View, so callers get only the base View methods unless they cast.
   */
  @NonNull
  public final View verticalView;

  /**
   * The three bindable fields start as null and are changed only through the subclass setters.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The text config is held alongside the colors. Its setter is abstract like the others, so the
   * subclass decides how a new value reaches the views.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * The 28 views follow the three superclass arguments by position. Many share a type (seven
   * TextInputEditText, seven TextInputLayout, three TextView, two Guideline), so a call with the
   * order wrong still compiles but wires the wrong views.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MaterialButton btnSignup, CountryCodePicker ccp, TextInputEditText edEmail,
      TextInputEditText edFirstName, TextInputEditText edLastName, EditText edPhoneNumber,
      Guideline endGudline, TextInputEditText etAbnNumber, TextInputEditText etBusinessName,
      TextInputEditText etConfirmPassword, TextInputLayout etConfirmPasswordLayout,
      TextInputEditText etPassword, TextInputLayout etPasswordLayout, LinearLayout lytPhone,
      RecyclerView rvUploadDocument, Guideline startGudline, TextInputLayout tlAbnNumber,
      TextInputLayout tlBusinessName, TextInputLayout tlEmail, TextInputLayout tlFirstName,
      TextInputLayout tlLastName, Toolbar toolbar, TextView tvText, TextView tvTitle,
      TextView tvVendorRegis, ClikatTextView tvuploadDocs, View verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSignup = btnSignup;
    this.ccp = ccp;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edPhoneNumber = edPhoneNumber;
    this.endGudline = endGudline;
    this.etAbnNumber = etAbnNumber;
    this.etBusinessName = etBusinessName;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordLayout = etConfirmPasswordLayout;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.lytPhone = lytPhone;
    this.rvUploadDocument = rvUploadDocument;
    this.startGudline = startGudline;
    this.tlAbnNumber = tlAbnNumber;
    this.tlBusinessName = tlBusinessName;
    this.tlEmail = tlEmail;
    this.tlFirstName = tlFirstName;
    this.tlLastName = tlLastName;
    this.toolbar = toolbar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvVendorRegis = tvVendorRegis;
    this.tvuploadDocs = tvuploadDocs;
    this.verticalView = verticalView;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Stores the text config; getStrings returns null until this has run once.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root with attachToRoot false only
   * supplies layout parameters, per LayoutInflater.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and the
   * caller must attach it.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from register_fragment, with the lookup keyed by that layout's
   * resource id.
   */
  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one, then follows the same bind
   * path with register_fragment's id.
   */
  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
