/*
 * Binds the forgot-password dialog layout. It exposes the layout's views as final fields, holds a
 * bindable ColorConfig, and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.dialouge_forgot_pass, so callers receive the concrete subclass chosen for that
 * layout. The color is written only through the abstract setColor and read back through getColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialougeForgotPassBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextInputLayout tlForgot;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setColor and returned unchanged by getColor; it starts as null.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Receives the views the subclass has already located and stores them; the super call passes the
   * number of observable fields the subclass tracks.
   */
  protected DialougeForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearch, ImageView ivCross, ConstraintLayout llContainer,
      TextInputLayout tlForgot, CardView toolbar, TextView tvGo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivCross = ivCross;
    this.llContainer = llContainer;
    this.tlForgot = tlForgot;
    this.toolbar = toolbar;
    this.tvGo = tvGo;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static DialougeForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialougeForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialougeForgotPassBinding>inflateInternal(inflater, R.layout.dialouge_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  public static DialougeForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialougeForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialougeForgotPassBinding>inflateInternal(inflater, R.layout.dialouge_forgot_pass, null, false, component);
  }

  public static DialougeForgotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialougeForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialouge_forgot_pass and casts the result to this
    // type.
    return (DialougeForgotPassBinding)bind(component, view, R.layout.dialouge_forgot_pass);
  }
}
