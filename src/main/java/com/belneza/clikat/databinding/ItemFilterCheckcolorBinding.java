/*
 * Base binding for the item_filter_checkcolor layout. It exposes the item layout and the tvShape
 * text view, holds a bindable ColorConfig, and offers static factories that inflate or bind the
 * layout. Factories called without a component pass the default DataBindingComponent, and a
 * concrete subclass must implement setColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemFilterCheckcolorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView tvShape;

  /**
   * Set through the subclass's setColor and returned by getColor; it is null until a colour is
   * set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views are
   * stored as given.
   */
  protected ItemFilterCheckcolorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemLayout, TextView tvShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvShape = tvShape;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemFilterCheckcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the generated
    // binding.
    return ViewDataBinding.<ItemFilterCheckcolorBinding>inflateInternal(inflater, R.layout.item_filter_checkcolor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCheckcolorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCheckcolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCheckcolorBinding>inflateInternal(inflater, R.layout.item_filter_checkcolor, null, false, component);
  }

  public static ItemFilterCheckcolorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCheckcolorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_filter_checkcolor layout; the library result
    // is cast to this type.
    return (ItemFilterCheckcolorBinding)bind(component, view, R.layout.item_filter_checkcolor);
  }
}
