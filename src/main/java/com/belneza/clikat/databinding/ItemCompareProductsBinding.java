/*
 * Declares the base binding for the item_compare_products layout: a public final reference to each
 * mapped view, the bound ColorConfig, and static factories. The inflate overloads without a
 * component fill in the default DataBindingComponent and inflate through inflateInternal, while
 * bind wraps a view that is already inflated. ItemCompareProductsBindingImpl supplies the views
 * through the constructor and implements setColor.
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
import com.google.android.material.button.MaterialButton;

public abstract class ItemCompareProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewDetail;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSoldBy;

  @NonNull
  public final TextView tvSpecifications;

  @NonNull
  public final View viewBottom;

  /**
   * Written by the subclass's setColor and read back by getColor and executeBindings; it is null
   * until a colour is set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Arguments arrive in the order the subclass casts them from its mapped binding slots.
   * _localFieldCount counts observable fields, which the subclass passes as 0.
   */
  protected ItemCompareProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewDetail, ConstraintLayout clMain, ImageView ivProduct, TextView tvBrand,
      TextView tvCategory, TextView tvDiscountPrice, TextView tvPrice, TextView tvProductName,
      TextView tvSoldBy, TextView tvSpecifications, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetail = btnViewDetail;
    this.clMain = clMain;
    this.ivProduct = ivProduct;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSoldBy = tvSoldBy;
    this.tvSpecifications = tvSpecifications;
    this.viewBottom = viewBottom;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root as LayoutInflater would, attaching only when attachToRoot is
   * true, and returns the generated binding for it.
   */
  @NonNull
  @Deprecated
  public static ItemCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareProductsBinding>inflateInternal(inflater, R.layout.item_compare_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemCompareProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareProductsBinding>inflateInternal(inflater, R.layout.item_compare_products, null, false, component);
  }

  public static ItemCompareProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompareProductsBinding)bind(component, view, R.layout.item_compare_products);
  }
}
