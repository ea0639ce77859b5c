/*
 * Holds the two text views of the north_addon_cart_item layout and five bindable variables: a
 * click listener, colors, a currency string, a Boolean flag and a Value item. Each variable pairs
 * a protected field and a public getter with an abstract setter for a concrete subclass to
 * implement. The inflate and bind factories pass R.layout.north_addon_cart_item to
 * ViewDataBinding.inflateInternal or bind, and the shorter overloads add DataBindingUtil's default
 * component.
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
import com.belneza.clikat.data.model.api.Value;
import com.belneza.clikat.module.product_addon.adapter.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class NorthAddonCartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddonName;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected ItemListener mClickListener;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected Boolean mIsAddonQuant;

  @Bindable
  protected Value mItemData;

  protected NorthAddonCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddonName, TextView tvTotalPrice) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddonName = tvAddonName;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setClickListener(@Nullable ItemListener clickListener);

  @Nullable
  public ItemListener getClickListener() {
    return mClickListener;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setIsAddonQuant(@Nullable Boolean isAddonQuant);

  @Nullable
  public Boolean getIsAddonQuant() {
    return mIsAddonQuant;
  }

  public abstract void setItemData(@Nullable Value itemData);

  @Nullable
  public Value getItemData() {
    return mItemData;
  }

  @NonNull
  public static NorthAddonCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and the call forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthAddonCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates north_addon_cart_item; root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<NorthAddonCartItemBinding>inflateInternal(inflater, R.layout.north_addon_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static NorthAddonCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthAddonCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left for the caller to attach.
    return ViewDataBinding.<NorthAddonCartItemBinding>inflateInternal(inflater, R.layout.north_addon_cart_item, null, false, component);
  }

  public static NorthAddonCartItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorthAddonCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from north_addon_cart_item, because bind resolves
    // the binding by that layout id.
    return (NorthAddonCartItemBinding)bind(component, view, R.layout.north_addon_cart_item);
  }
}
