/*
 * Declares the binding contract for a layout whose root view is a single RecyclerView, with one
 * bindable ColorConfig. The setColor work is left to DgflowItemListBindingImpl, and getColor only
 * returns the stored field. The static inflate and bind methods all go through the
 * dgflow_item_list layout id and cast the result to this type.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class DgflowItemListBinding extends ViewDataBinding {

  @Bindable
  protected ColorConfig mColor;
  /**
   * The list's root view, stored at construction and never reassigned.
   */
  @NonNull
  public final RecyclerView rvDgflowItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DgflowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDgflowItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDgflowItem = rvDgflowItem;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static DgflowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default binding component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return (DgflowItemListBinding)ViewDataBinding.<DgflowItemListBinding>inflateInternal(inflater, R.layout.dgflow_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgflowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached.
    return (DgflowItemListBinding)ViewDataBinding.<DgflowItemListBinding>inflateInternal(inflater, R.layout.dgflow_item_list, null, false, component);
  }

  public static DgflowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgflowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (DgflowItemListBinding)bind(component, view, R.layout.dgflow_item_list);
  }
}
