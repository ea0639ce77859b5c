/*
 * Wraps the views of one add-on row: a radio-button name, a quantity counter with increase and
 * decrease images, and two total-price text views. It also holds five bindable inputs: the add-on
 * Value, colors, a click listener, whether quantity is enabled, and the currency label. Each
 * setter is abstract, so the subclass decides how an input reaches the views. The static inflate
 * and bind factories go through the data binding library for item_addon and cast the result to
 * this type, with the component-free overloads using the default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.Value;
import com.belneza.clikat.module.product_addon.adapter.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemAddonBinding extends ViewDataBinding {
  /**
   * Groups the counter views so they can be shown or hidden together.
   */
  @NonNull
  public final Group groupCounterAddOn;

  @NonNull
  public final ImageView ivDecAddOn;

  @NonNull
  public final ImageView ivIncAddOn;

  /**
   * A RadioButton that shows the add-on's name, so it carries both the label and the checked
   * state.
   */
  @NonNull
  public final RadioButton tvAddonName;

  @NonNull
  public final TextView tvQuanAddOn;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalProce2;

  /**
   * The add-on being shown. The subclass reads its name, price, selected quantity, status and
   * default marker from it.
   */
  @Bindable
  protected Value mItemData;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Gets this row's click events. It may be null, and the subclass then ignores clicks.
   */
  @Bindable
  protected ItemListener mClickListener;

  /**
   * A boxed Boolean, so null is possible. The subclass unboxes it safely, and null counts as
   * false.
   */
  @Bindable
  protected Boolean mIsAddonQuant;

  /**
   * Currency text set beside the price. Null is allowed and is passed on to the format string as
   * is.
   */
  @Bindable
  protected String mCurrency;

  /**
   * The subclass passes views already mapped from the inflated layout. _localFieldCount is the
   * number of observable fields watched.
   */
  protected ItemAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupCounterAddOn, ImageView ivDecAddOn, ImageView ivIncAddOn,
      RadioButton tvAddonName, TextView tvQuanAddOn, TextView tvTotalPrice, TextView tvTotalProce2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCounterAddOn = groupCounterAddOn;
    this.ivDecAddOn = ivDecAddOn;
    this.ivIncAddOn = ivIncAddOn;
    this.tvAddonName = tvAddonName;
    this.tvQuanAddOn = tvQuanAddOn;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalProce2 = tvTotalProce2;
  }

  public abstract void setItemData(@Nullable Value itemData);

  @Nullable
  public Value getItemData() {
    return mItemData;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setClickListener(@Nullable ItemListener clickListener);

  @Nullable
  public ItemListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsAddonQuant(@Nullable Boolean isAddonQuant);

  @Nullable
  public Boolean getIsAddonQuant() {
    return mIsAddonQuant;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_addon under root, attaching it only if attachToRoot is true. The cast assumes
    // the layout resolves to an ItemAddonBinding.
    return (ItemAddonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached row with no parent layout params.
    return (ItemAddonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_addon, null, false, component);
  }

  @NonNull
  public static ItemAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of item_addon.
    return (ItemAddonBinding)bind(component, view, R.layout.item_addon);
  }
}
