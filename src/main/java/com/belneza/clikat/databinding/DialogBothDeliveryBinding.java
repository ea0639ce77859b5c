/*
 * Gives typed access to the views of the dialog_both_delivery layout: three buttons, three plain
 * divider views and two text views. It also holds two bindable inputs, a ColorConfig and a
 * TextConfig. Callers either inflate the layout through one of the inflate overloads or attach to
 * an already inflated view with bind, and both paths end in ViewDataBinding. The concrete subclass
 * implements setColor and setStrings and decides which views react to them. The getters here just
 * return whatever value the subclass last stored.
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

public abstract class DialogBothDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDelivery;

  @NonNull
  public final MaterialButton btnDineIn;

  @NonNull
  public final MaterialButton btnPickup;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Receives views that have already been located in the layout tree and fixes them in final
   * fields, so they can be read without any further lookup. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected DialogBothDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelivery, MaterialButton btnDineIn, MaterialButton btnPickup, View divider,
      View divider1, View divider2, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelivery = btnDelivery;
    this.btnDineIn = btnDineIn;
    this.btnPickup = btnPickup;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing a color also schedules a rebind.
   */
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
   * Uses DataBindingUtil's default component, which is null unless one has been set globally.
   */
  @NonNull
  public static DialogBothDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; it inflates
   * R.layout.dialog_both_delivery under the given parent.
   */
  @NonNull
  @Deprecated
  public static DialogBothDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBothDeliveryBinding>inflateInternal(inflater, R.layout.dialog_both_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static DialogBothDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBothDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBothDeliveryBinding>inflateInternal(inflater, R.layout.dialog_both_delivery, null, false, component);
  }

  /**
   * The view must be the root of a dialog_both_delivery layout, since the lookup uses that layout
   * id.
   */
  @NonNull
  public static DialogBothDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind to this binding type.
   */
  @NonNull
  @Deprecated
  public static DialogBothDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBothDeliveryBinding)bind(component, view, R.layout.dialog_both_delivery);
  }
}
