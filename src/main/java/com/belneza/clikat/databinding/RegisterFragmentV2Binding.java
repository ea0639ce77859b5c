/*
 * Declares the public side of the binding for the register_fragment_v2 layout. It holds final
 * references to the layout's views and the three bindable configuration inputs (drawables,
 * colours, strings) with their getters. It also provides static factories that inflate the layout
 * or bind a view that is already inflated. The setters are abstract, and a concrete subclass
 * supplies them together with the code that applies the inputs to the views. Every factory goes
 * through ViewDataBinding with the id register_fragment_v2, so the object returned is whatever
 * binding the framework maps to that layout.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final TextInputLayout clickatTextInputLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout credentialContainer;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ClikatImageView ivBack;

  @NonNull
  public final LinearLayout linearBg;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final TextView signupTextSubtitle;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final MaterialButton tvFacebook;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextInputLayout tvv;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is the number of observables the subclass tracks. Each view argument must be
   * the instance found in the inflated layout, because the public fields are final and are set
   * only here.
   */
  protected RegisterFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignup, TextInputLayout clickatTextInputLayout,
      ConstraintLayout constraintLayout, ConstraintLayout credentialContainer,
      TextInputEditText edEmail, Guideline endGudline, TextInputEditText etPassword,
      ClikatImageView ivBack, LinearLayout linearBg, TextView signupText, TextView signupTextSubtitle,
      Guideline startGudline, MaterialButton tvFacebook, TextView tvOr, TextView tvText,
      TextInputLayout tvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.clickatTextInputLayout = clickatTextInputLayout;
    this.constraintLayout = constraintLayout;
    this.credentialContainer = credentialContainer;
    this.edEmail = edEmail;
    this.endGudline = endGudline;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.linearBg = linearBg;
    this.signupText = signupText;
    this.signupTextSubtitle = signupTextSubtitle;
    this.startGudline = startGudline;
    this.tvFacebook = tvFacebook;
    this.tvOr = tvOr;
    this.tvText = tvText;
    this.tvv = tvv;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The matching getter
   * returns that stored value and is null until a setter runs.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static RegisterFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_fragment_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params and does not become the parent.
    return ViewDataBinding.<RegisterFragmentV2Binding>inflateInternal(inflater, R.layout.register_fragment_v2, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_fragment_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFragmentV2Binding>inflateInternal(inflater, R.layout.register_fragment_v2, null, false, component);
  }

  /**
   * Binds a view already inflated from register_fragment_v2 instead of inflating a new one.
   */
  public static RegisterFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RegisterFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the framework maps register_fragment_v2 to this binding type.
    return (RegisterFragmentV2Binding)bind(component, view, R.layout.register_fragment_v2);
  }
}
