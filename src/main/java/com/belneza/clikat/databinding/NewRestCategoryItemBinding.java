/*
 * Holds the views of the new_rest_category_item layout and one bindable ColorConfig variable: an
 * included nothing-found binding, a RecyclerView, three text views and a button. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.new_rest_category_item. The data-binding framework then returns a concrete subclass
 * that implements setColor and turns the colors into view updates.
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

public abstract class NewRestCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView rvTimeperiodSlot;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final MaterialButton tvSelect;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorConfig mColor;

  protected NewRestCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NothingFoundBinding noData, RecyclerView rvTimeperiodSlot, TextView tvCount,
      MaterialButton tvSelect, TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount is how many observable fields the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvTimeperiodSlot = rvTimeperiodSlot;
    this.tvCount = tvCount;
    this.tvSelect = tvSelect;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static NewRestCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when the caller has no
    // DataBindingComponent of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRestCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<NewRestCategoryItemBinding>inflateInternal(inflater, R.layout.new_rest_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewRestCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRestCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<NewRestCategoryItemBinding>inflateInternal(inflater, R.layout.new_rest_category_item, null, false, component);
  }

  public static NewRestCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRestCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from new_rest_category_item, since bind looks the
    // binding up by that layout id.
    return (NewRestCategoryItemBinding)bind(component, view, R.layout.new_rest_category_item);
  }
}
