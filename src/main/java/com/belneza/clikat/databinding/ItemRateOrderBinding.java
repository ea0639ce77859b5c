/*
 * Exposes the four views of the item_rate_order layout (a message, a supplier name and two
 * buttons) as typed final fields. Static inflate and bind entry points either create that layout's
 * view tree or wrap one that already exists. No bindable variables are declared, so callers set
 * texts and click handlers on the fields directly.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemRateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final MaterialButton tvRate;

  @NonNull
  public final MaterialButton tvSkip;

  @NonNull
  public final AppCompatTextView tvSupplierName;

  /**
   * Stores the views the subclass hands in, in this order: message, rate button, skip button,
   * supplier name.
   */
  protected ItemRateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage, MaterialButton tvRate, MaterialButton tvSkip,
      AppCompatTextView tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvRate = tvRate;
    this.tvSkip = tvSkip;
    this.tvSupplierName = tvSupplierName;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ItemRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateOrderBinding>inflateInternal(inflater, R.layout.item_rate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent layout parameters and the
   * caller must attach it.
   */
  @Deprecated
  @NonNull
  public static ItemRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRateOrderBinding>inflateInternal(inflater, R.layout.item_rate_order, null, false, component);
  }

  public static ItemRateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_rate_order.
   */
  @Deprecated
  public static ItemRateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateOrderBinding)bind(component, view, R.layout.item_rate_order);
  }
}
