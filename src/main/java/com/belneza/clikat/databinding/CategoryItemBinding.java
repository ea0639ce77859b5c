/*
 * Declares the typed handle for a category choice item whose one view is a RadioButton. It adds a
 * bindable colour config, whose setter a subclass supplies, and static inflate and bind methods
 * for R.layout.category_item.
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
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class CategoryItemBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton rbCategory;

  /**
   * Protected so the subclass setter can write it; getColor returns null until setColor is called.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * rbCategory is the only view reference, passed in by the subclass after it locates the view in
   * the inflated layout.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCategory = rbCategory;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * When attachToRoot is false the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a container before it is
   * shown.
   */
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  /**
   * Binds an existing view that holds R.layout.category_item rather than inflating a new one,
   * using the default binding component.
   */
  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryItemBinding)bind(component, view, R.layout.category_item);
  }
}
