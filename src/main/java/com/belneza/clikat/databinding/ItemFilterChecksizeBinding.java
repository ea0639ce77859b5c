/*
 * Declares the binding for the item_filter_checksize layout: one MaterialButton and a bindable
 * ColorConfig whose setter a subclass supplies. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The short forms pass DataBindingUtil's default component to the deprecated forms that take one
 * explicitly.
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

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class ItemFilterChecksizeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton tvName;

  /**
   * Written by the subclass's setColor. getColor returns it as is, which is null until a config is
   * set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
   * unchanged. ItemFilterChecksizeBindingImpl passes 0.
   */
  protected ItemFilterChecksizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemFilterChecksizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChecksizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChecksizeBinding>inflateInternal(inflater, R.layout.item_filter_checksize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterChecksizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChecksizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemFilterChecksizeBinding>inflateInternal(inflater, R.layout.item_filter_checksize, null, false, component);
  }

  public static ItemFilterChecksizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChecksizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over the given view; the cast assumes the view was
    // inflated from item_filter_checksize.
    return (ItemFilterChecksizeBinding)bind(component, view, R.layout.item_filter_checksize);
  }
}
