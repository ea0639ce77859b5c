/*
 * Typed handle for the forgot_password_fragment layout. It exposes public final references to
 * eight views: a button, two texts, the email field and its layout, two guidelines and a back
 * image, all assigned once by the constructor. It also holds one bindable ColorConfig with an
 * abstract setter, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.forgot_password_fragment. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor and read directly by callers, for example to get
   * the text of editEmail.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView descripForgotText;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextView forgotPassText;

  @NonNull
  public final Guideline gudlineEnd;

  @NonNull
  public final Guideline gudlineStart;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final ImageView ivBack;

  /**
   * Written by the subclass's setColors, and null until that is called.
   */
  @Bindable
  protected ColorConfig mColors;

  /**
   * The parameter order must match the subclass's casts of the bindings array. Swapping two
   * arguments of the same type, such as the two guidelines or two of the TextViews, would still
   * compile but wire up the wrong views.
   */
  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, TextView descripForgotText,
      TextInputEditText editEmail, TextView forgotPassText, Guideline gudlineEnd,
      Guideline gudlineStart, TextInputLayout inputEmail, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.descripForgotText = descripForgotText;
    this.editEmail = editEmail;
    this.forgotPassText = forgotPassText;
    this.gudlineEnd = gudlineEnd;
    this.gudlineStart = gudlineStart;
    this.inputEmail = inputEmail;
    this.ivBack = ivBack;
  }

  public abstract void setColors(@Nullable ColorConfig colors);

  public ColorConfig getColors() {
    return mColors;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<ForgotPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a forgot_password_fragment layout.
    return (ForgotPasswordFragmentBinding)bind(bindingComponent, view, R.layout.forgot_password_fragment);
  }
}
