/*
 * Defines the typed handle for the item_schedule_slot layout, whose only exposed view is a radio
 * button. It holds four bindable variables (listener, item data, position and color), and each has
 * an abstract setter and a plain getter. The static inflate and bind overloads resolve
 * R.layout.item_schedule_slot through ViewDataBinding, using the default component when none is
 * given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.ScheduleItemList;
import com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemScheduleSlotBinding extends ViewDataBinding {
  /**
   * The layout's single bound view; the subclass passes it as slot 0, which is also the root.
   */
  @NonNull
  public final RadioButton radioButton3;

  @Bindable
  protected ItemListener mListener;

  @Bindable
  protected ScheduleItemList mItemData;

  /**
   * A boxed Integer, so the position may be null until the adapter sets it.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ColorConfig mColor;

  protected ItemScheduleSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton3 = radioButton3;
  }

  public abstract void setListener(@Nullable ItemListener Listener);

  @Nullable
  public ItemListener getListener() {
    return mListener;
  }

  public abstract void setItemData(@Nullable ScheduleItemList ItemData);

  @Nullable
  public ScheduleItemList getItemData() {
    return mItemData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemScheduleSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag to the inflater; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemScheduleSlotBinding>inflateInternal(inflater, R.layout.item_schedule_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the view.
    return ViewDataBinding.<ItemScheduleSlotBinding>inflateInternal(inflater, R.layout.item_schedule_slot, null, false, component);
  }

  @NonNull
  public static ItemScheduleSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view inflated from this layout.
    return (ItemScheduleSlotBinding)bind(component, view, R.layout.item_schedule_slot);
  }
}
