/*
 * Holds typed references to the views of the item_timeslot_view layout, together with one bindable
 * ColorConfig. One of those references, noData, is the binding of an included layout rather than a
 * view. Instances come from the inflate and bind overloads, which all resolve to the
 * item_timeslot_view layout id and the library's inflateInternal or bind; the overloads without a
 * component pass DataBindingUtil's default one. The subclass supplies setColor and hands the views
 * to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class ItemTimeslotViewBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  /**
   * Binding of the included nothing_found layout, not a View. Its own views and variables are
   * reached through it.
   */
  public final NothingFoundBinding noData;

  public final RecyclerView rvTimeperiodSlot;

  /**
   * Declared as a MaterialButton, so the layout's view with this id must be one or the subclass's
   * cast fails.
   */
  public final MaterialButton tvSelect;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  /**
   * The views are stored once, in the order the subclass passes them. _localFieldCount counts the
   * observables the subclass tracks, which includes the included binding.
   */
  protected ItemTimeslotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NothingFoundBinding noData, RecyclerView rvTimeperiodSlot, MaterialButton tvSelect,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvTimeperiodSlot = rvTimeperiodSlot;
    this.tvSelect = tvSelect;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass also hands this value on to noData during its binding pass.
   */
  public abstract void setColor(ColorConfig color);

  public ColorConfig getColor() {
    return mColor;
  }

  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeslotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeslotViewBinding>inflateInternal(inflater, R.layout.item_timeslot_view, null, false, component);
  }

  public static ItemTimeslotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeslotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_timeslot_view.
    return (ItemTimeslotViewBinding)bind(component, view, R.layout.item_timeslot_view);
  }
}
