/*
 * Gives typed access to the views of the dialog_donate layout: donate and skip buttons, two
 * divider views, an input field with its layout and four text views. It also holds bindable
 * ColorConfig and TextConfig inputs. Instances are created with the inflate overloads or by bind
 * on an existing view, all through ViewDataBinding. The subclass implements both setters and
 * chooses which of them update the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogDonateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDonate;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextInputEditText edDelivery;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextInputLayout tlAddress;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the views that are already located in final fields, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected DialogDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDonate, MaterialButton btnSkip, View divider3, View divider4,
      TextInputEditText edDelivery, TextView textView2, TextView textView3, TextView textView5,
      TextView textView6, TextInputLayout tlAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.btnSkip = btnSkip;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.edDelivery = edDelivery;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tlAddress = tlAddress;
  }

  /**
   * Implemented by the subclass, which stores the color and schedules a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set globally.
   */
  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers supplying their own component; it inflates R.layout.dialog_donate under the
   * given parent.
   */
  @NonNull
  @Deprecated
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDonateBinding>inflateInternal(inflater, R.layout.dialog_donate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDonateBinding>inflateInternal(inflater, R.layout.dialog_donate, null, false, component);
  }

  /**
   * The view must be the root of a dialog_donate layout, since the lookup uses that id.
   */
  @NonNull
  public static DialogDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDonateBinding)bind(component, view, R.layout.dialog_donate);
  }
}
