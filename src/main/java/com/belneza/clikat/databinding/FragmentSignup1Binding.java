/*
 * Abstract binding for the first sign-up layout, fragment_signup_1, giving callers typed access to
 * its form views and three bindable config objects: drawables, colours and strings. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding object. That object fills the final view fields through this constructor. The setters
 * are abstract so the subclass can record which variable changed and schedule a rebind. The
 * getters only return the protected fields, which the subclass writes.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentSignup1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnGoogle;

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
  public final TextInputEditText etReferralCode;

  @NonNull
  public final TextInputEditText etRenterPassword;

  @NonNull
  public final Group groupPhoneNumber;

  @NonNull
  public final Group groupTerms;

  @NonNull
  public final TextInputLayout inputReferralCode;

  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final ImageView ivLogoSignup;

  @NonNull
  public final ImageView linearBg;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Button tvFacebook;

  @NonNull
  public final Button tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final Button tvText;

  @NonNull
  public final Button tvVendorRegis;

  @NonNull
  public final TextInputLayout tvv;

  /**
   * Protected so the subclass setter can store into it directly. It stays null until setDrawables
   * is called, and getDrawables returns null until then.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are positional, so
   * reordering this parameter list breaks every subclass call that supplies them.
   */
  protected FragmentSignup1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoogle, CheckBox checkBoxTerms, TextInputLayout clickatTextInputLayout,
      Guideline endGudline, CountryCodePicker etCountryCode, TextInputEditText etEmail,
      TextInputEditText etPassword, TextInputEditText etReferralCode,
      TextInputEditText etRenterPassword, Group groupPhoneNumber, Group groupTerms,
      TextInputLayout inputReferralCode, ClikatImageView ivBack, ImageView ivLogoSignup,
      ImageView linearBg, TextInputLayout passwordInputLayout, ScrollView scrollView,
      TextView signupText, Guideline startGudline, Button tvFacebook, Button tvSignup,
      TextView tvTerms, Button tvText, Button tvVendorRegis, TextInputLayout tvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogle = btnGoogle;
    this.checkBoxTerms = checkBoxTerms;
    this.clickatTextInputLayout = clickatTextInputLayout;
    this.endGudline = endGudline;
    this.etCountryCode = etCountryCode;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etReferralCode = etReferralCode;
    this.etRenterPassword = etRenterPassword;
    this.groupPhoneNumber = groupPhoneNumber;
    this.groupTerms = groupTerms;
    this.inputReferralCode = inputReferralCode;
    this.ivBack = ivBack;
    this.ivLogoSignup = ivLogoSignup;
    this.linearBg = linearBg;
    this.passwordInputLayout = passwordInputLayout;
    this.scrollView = scrollView;
    this.signupText = signupText;
    this.startGudline = startGudline;
    this.tvFacebook = tvFacebook;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.tvText = tvText;
    this.tvVendorRegis = tvVendorRegis;
    this.tvv = tvv;
  }

  /**
   * Abstract because the implementation must do more than store the value: it also marks the
   * drawables part dirty and requests a rebind.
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

  /**
   * Supplies DataBindingUtil's default component. Root and attachToRoot have their usual
   * LayoutInflater meaning, so with attachToRoot false the root only provides layout params.
   */
  @NonNull
  public static FragmentSignup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_signup_1 through inflateInternal, which returns the binding for the
   * new view tree rather than the view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSignup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignup1Binding>inflateInternal(inflater, R.layout.fragment_signup_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. Layout params are then left for whoever adds the
   * returned root view.
   */
  @NonNull
  public static FragmentSignup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignup1Binding>inflateInternal(inflater, R.layout.fragment_signup_1, null, false, component);
  }

  /**
   * For a view already inflated from fragment_signup_1. The cast in the component overload below
   * assumes that layout's binding comes back.
   */
  @NonNull
  public static FragmentSignup1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignup1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignup1Binding)bind(component, view, R.layout.fragment_signup_1);
  }
}
