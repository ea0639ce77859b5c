/*
 * Typed handle for item_juma_product_text. It holds references to a select image, the root
 * ConstraintLayout and the product name text, plus one bindable ColorConfig slot. The inflate and
 * bind factories pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * using the default component when none is given. setColor is abstract so the implementing class
 * can record the change and schedule a rebind; getColor only returns the stored field.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemJumaProductTextBinding extends ViewDataBinding {
  /**
   * No value is bound to this view; the implementation finds it by id.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout subitemLayout;

  @NonNull
  public final TextView tvProductName;

  /**
   * May be null; the implementation then passes a null colour to the text view.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Views arrive already cast; their order must match the implementation's cast order.
   */
  protected ItemJumaProductTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ConstraintLayout subitemLayout, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.subitemLayout = subitemLayout;
    this.tvProductName = tvProductName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Inflates without a parent, so root layout params are not applied.
   */
  @NonNull
  public static ItemJumaProductTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumaProductTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juma_product_text, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies LayoutParams.
   */
  @NonNull
  public static ItemJumaProductTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumaProductTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juma_product_text, root, attachToRoot, component);
  }

  /**
   * The view must come from item_juma_product_text for the cast in the two-argument bind to hold.
   */
  public static ItemJumaProductTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJumaProductTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJumaProductTextBinding) bind(component, view, R.layout.item_juma_product_text);
  }
}
