/*
 * Typed handle for item_juma_products, exposing a products RecyclerView, proceed and title text
 * views, and a bindable ColorConfig slot. The inflate overloads call
 * ViewDataBinding.inflateInternal with the item_juma_products layout id. The bind overloads cast
 * the result of ViewDataBinding.bind for that same layout. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). setColor is abstract, leaving change tracking to the
 * implementing class; getColor only returns the stored field.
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

public abstract class ItemJumaProductsBinding extends ViewDataBinding {
  /**
   * This class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Views arrive already located and cast; their order must match the implementation's casts.
   */
  protected ItemJumaProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, TextView tvProceed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Inflates with no parent, so root layout params wait until the view is attached.
   */
  @NonNull
  public static ItemJumaProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumaProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juma_products, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies LayoutParams and the view is not added to it.
   */
  @NonNull
  public static ItemJumaProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumaProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juma_products, root, attachToRoot, component);
  }

  public static ItemJumaProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_juma_products inflation for the cast to hold.
   */
  @Deprecated
  public static ItemJumaProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJumaProductsBinding) bind(component, view, R.layout.item_juma_products);
  }
}
