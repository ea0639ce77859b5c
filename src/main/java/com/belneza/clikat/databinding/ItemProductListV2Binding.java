/*
 * Declares the typed holder for the second product-list row layout, R.layout.item_product_list_v2,
 * with the same seven bindable inputs and row views as the first layout plus a brandName text
 * view. Callers get an instance from inflate or bind, which pass that layout id to ViewDataBinding
 * and cast the binding it returns. The concrete subclass implements the abstract setters; the
 * getters here return the last stored value, which starts as null. The view fields are set once in
 * the constructor and never change.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.button.MaterialButton;

public abstract class ItemProductListV2Binding extends ViewDataBinding {
  /**
   * Brand text view present only in this layout; it comes first in the constructor because the
   * views are ordered alphabetically.
   */
  @NonNull
  public final TextView brandName;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupCart;

  @NonNull
  public final CheckBox ivWishlist;

  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final ClikatTextView qtyText;

  @NonNull
  public final Group rateGroup;

  @NonNull
  public final RatingBar rbProdRating;

  @NonNull
  public final ImageView sdvImage;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final Button tvActualPrice;

  @NonNull
  public final MaterialButton tvAddCart;

  @NonNull
  public final MaterialButton tvBookNow;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFoodRating;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final ClikatTextView tvQuant;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTotalProd;

  @NonNull
  public final TextView tvTypeCustmize;

  @NonNull
  public final TextView tvWeight;

  /**
   * Product shown in the row; null until setProductItem is called.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  /**
   * Boxed so it can be null; in the first layout's implementation null unboxes to false and hides
   * the rating text.
   */
  @Bindable
  protected Boolean mIsRatingVisible;

  /**
   * Declared as an input like the others; in the first layout's implementation the setter only
   * stores it and no view update reads it.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Meant to hide the supplier name when true, as the first layout's implementation does; null is
   * treated there as false.
   */
  @Bindable
  protected Boolean mSingleVndorType;

  /**
   * Paired with the product's duration in the first layout's implementation: the weight text shows
   * only when both this is true and the duration is above zero.
   */
  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * Receives brandName and then the remaining views in the same alphabetical order as the first
   * layout, storing each unchanged.
   */
  protected ItemProductListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandName, View divider, Group groupCart, CheckBox ivWishlist,
      ConstraintLayout llCard, ClikatTextView qtyText, Group rateGroup, RatingBar rbProdRating,
      ImageView sdvImage, TextView stockLabel, Button tvActualPrice, MaterialButton tvAddCart,
      MaterialButton tvBookNow, TextView tvDesc, TextView tvFoodRating, ImageView tvMinus,
      TextView tvName, ImageView tvPlus, ClikatTextView tvQuant, TextView tvSupplierName,
      TextView tvTotalProd, TextView tvTypeCustmize, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.divider = divider;
    this.groupCart = groupCart;
    this.ivWishlist = ivWishlist;
    this.llCard = llCard;
    this.qtyText = qtyText;
    this.rateGroup = rateGroup;
    this.rbProdRating = rbProdRating;
    this.sdvImage = sdvImage;
    this.stockLabel = stockLabel;
    this.tvActualPrice = tvActualPrice;
    this.tvAddCart = tvAddCart;
    this.tvBookNow = tvBookNow;
    this.tvDesc = tvDesc;
    this.tvFoodRating = tvFoodRating;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvPlus = tvPlus;
    this.tvQuant = tvQuant;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalProd = tvTotalProd;
    this.tvTypeCustmize = tvTypeCustmize;
    this.tvWeight = tvWeight;
  }

  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  public abstract void setIsRatingVisible(@Nullable Boolean isRatingVisible);

  @Nullable
  public Boolean getIsRatingVisible() {
    return mIsRatingVisible;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setSingleVndorType(@Nullable Boolean singleVndorType);

  @Nullable
  public Boolean getSingleVndorType() {
    return mSingleVndorType;
  }

  public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  /**
   * Uses the default binding component; attachToRoot false lets an adapter attach the row itself.
   */
  @NonNull
  public static ItemProductListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for R.layout.item_product_list_v2 and casts it; the layout id
    // must match the v2 layout, not the first one.
    return ViewDataBinding.<ItemProductListV2Binding>inflateInternal(inflater, R.layout.item_product_list_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout params are not applied and nothing is attached.
   */
  @NonNull
  public static ItemProductListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parented overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemProductListV2Binding>inflateInternal(inflater, R.layout.item_product_list_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product_list_v2, using the default component.
   */
  public static ItemProductListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding; a view from another layout
    // gives a different type or fails.
    return (ItemProductListV2Binding)bind(component, view, R.layout.item_product_list_v2);
  }
}
