/*
 * Abstract binding type for the product row in an order's detail view. It stores final references
 * to the row's buttons, images, text views, nested list and group, and declares five bindable
 * variables: color, drawables and text configurations, a weight-visibility flag and the product
 * item. Each variable has a getter here and an abstract setter, so a concrete subclass decides
 * what setting it triggers. Static factories inflate item_order_detail_product or bind a view
 * already inflated from it, using the library's default component unless one is given.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.button.MaterialButton btnRateProd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQuantity;

  @NonNull
  public final android.view.View divider;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupOutNetwork;

  @NonNull
  public final android.widget.ImageView ivDecrement;

  @NonNull
  public final android.widget.ImageView ivIncrement;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVarientList;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView sdvProduct;

  @NonNull
  public final android.widget.TextView tvAddonName;

  @NonNull
  public final android.widget.TextView tvAreasToFocusOnProduct;

  @NonNull
  public final android.widget.TextView tvDimensions;

  @NonNull
  public final android.widget.TextView tvFreeQuantity;

  @NonNull
  public final android.widget.TextView tvOwnerName;

  @NonNull
  public final android.widget.TextView tvProductDesc;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvProductcode;

  @NonNull
  public final android.widget.TextView tvQuantity;

  @NonNull
  public final android.widget.TextView tvRecepie;

  @NonNull
  public final android.widget.TextView tvReferenceId;

  @NonNull
  public final com.google.android.material.button.MaterialButton tvReturnProduct;

  @NonNull
  public final android.widget.TextView tvSpecialInstruction;

  @NonNull
  public final android.widget.TextView tvSupplierName;

  @NonNull
  public final android.widget.TextView tvTotalProd;

  @NonNull
  public final android.widget.TextView tvViewReceipt;

  @NonNull
  public final android.widget.TextView tvWeight;

  @NonNull
  public final android.view.View viewSdv;

  /**
   * Bindable fields give the library an id per variable; they are written only by the subclass
   * setters and read back by the getters, and each may hold null.
   */
  @Bindable
  protected com.belneza.clikat.utils.configurations.ColorConfig mColor;

  @Bindable
  protected com.belneza.clikat.utils.configurations.DrawablesConfig mDrawables;

  @Bindable
  protected com.belneza.clikat.utils.configurations.TextConfig mStrings;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected java.lang.Boolean mIsWeightVisible;

  /**
   * Holds the ProductDataBean passed to setProductItem; null until one is set.
   */
  @Bindable
  protected com.belneza.clikat.modal.other.ProductDataBean mProductItem;

  protected ItemOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRateProd, ConstraintLayout clLayout,
      ConstraintLayout clQuantity, View divider, Group groupOutNetwork, ImageView ivDecrement,
      ImageView ivIncrement, RecyclerView rvVarientList, RoundedImageView sdvProduct,
      TextView tvAddonName, TextView tvAreasToFocusOnProduct, TextView tvDimensions,
      TextView tvFreeQuantity, TextView tvOwnerName, TextView tvProductDesc, TextView tvProductName,
      TextView tvProductcode, TextView tvQuantity, TextView tvRecepie, TextView tvReferenceId,
      MaterialButton tvReturnProduct, TextView tvSpecialInstruction, TextView tvSupplierName,
      TextView tvTotalProd, TextView tvViewReceipt, TextView tvWeight, View viewSdv) {
    // The view references are assigned after super, which receives the count of observable fields
    // the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateProd = btnRateProd;
    this.clLayout = clLayout;
    this.clQuantity = clQuantity;
    this.divider = divider;
    this.groupOutNetwork = groupOutNetwork;
    this.ivDecrement = ivDecrement;
    this.ivIncrement = ivIncrement;
    this.rvVarientList = rvVarientList;
    this.sdvProduct = sdvProduct;
    this.tvAddonName = tvAddonName;
    this.tvAreasToFocusOnProduct = tvAreasToFocusOnProduct;
    this.tvDimensions = tvDimensions;
    this.tvFreeQuantity = tvFreeQuantity;
    this.tvOwnerName = tvOwnerName;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductcode = tvProductcode;
    this.tvQuantity = tvQuantity;
    this.tvRecepie = tvRecepie;
    this.tvReferenceId = tvReferenceId;
    this.tvReturnProduct = tvReturnProduct;
    this.tvSpecialInstruction = tvSpecialInstruction;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalProd = tvTotalProd;
    this.tvViewReceipt = tvViewReceipt;
    this.tvWeight = tvWeight;
    this.viewSdv = viewSdv;
  }

  public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color);

  /**
   * Getters return the last value given to the matching setter, or null if none was set.
   */
  @Nullable
  public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables);

  @Nullable
  public com.belneza.clikat.utils.configurations.DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings);

  @Nullable
  public com.belneza.clikat.utils.configurations.TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Abstract so the subclass decides whether a new value sets dirty flags and schedules a rebind.
   */
  public abstract void setIsWeightVisible(@Nullable java.lang.Boolean isWeightVisible);

  @Nullable
  public java.lang.Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  public abstract void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean productItem);

  @Nullable
  public com.belneza.clikat.modal.other.ProductDataBean getProductItem() {
    // Returns the stored bean reference itself, not a copy, so changes made through it reach the
    // bound object.
    return mProductItem;
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument overload; root gives layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; every inflating path ends here or in the
    // parentless variant below, both using item_order_detail_product.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_order_detail_product, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_order_detail_product, null, false, component);
  }
  public static ItemOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for view, and the result is cast to
    // this type.
    return (ItemOrderDetailProductBinding)bind(component, view, com.belneza.clikat.R.layout.item_order_detail_product);
  }
}
