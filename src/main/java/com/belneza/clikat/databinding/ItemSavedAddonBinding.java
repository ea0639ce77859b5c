/*
 * Declares the view fields for the item_saved_addon layout, including include3, the binding of an
 * included stepper layout. It also declares four bindable variables: a listener, cart item data, a
 * currency string and a colour config. Their setters are left to a subclass. The inflate and bind
 * factories resolve through R.layout.item_saved_addon and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.module.addon_quant.adpater.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSavedAddonBinding extends ViewDataBinding {

  @Bindable
  protected ItemListener mListener;

  @Bindable
  protected CartInfo mItemData;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Holds the included layout's own binding object, not a plain view, so its variables are set
   * through that binding.
   */
  public final LayoutProdStepperBinding include3;

  public final TextView tvAddonList;

  public final TextView tvAddonName;

  public final TextView tvAddonPrice;

  public final TextView tvTotalPrice;

  /**
   * Each argument is stored once in a final field. The subclass must pass them in this order.
   */
  protected ItemSavedAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProdStepperBinding include3, TextView tvAddonList, TextView tvAddonName,
      TextView tvAddonPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.tvAddonList = tvAddonList;
    this.tvAddonName = tvAddonName;
    this.tvAddonPrice = tvAddonPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setListener(ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  public abstract void setItemData(CartInfo itemData);

  public CartInfo getItemData() {
    return mItemData;
  }

  /**
   * Abstract so that an implementation can record a dirty bit along with the new value.
   */
  public abstract void setCurrency(String Currency);

  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setColor(ColorConfig Color);

  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSavedAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemSavedAddonBinding>inflateInternal(inflater, R.layout.item_saved_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<ItemSavedAddonBinding>inflateInternal(inflater, R.layout.item_saved_addon, null, false, component);
  }

  public static ItemSavedAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_saved_addon.
    return (ItemSavedAddonBinding)bind(component, view, R.layout.item_saved_addon);
  }
}
