/*
 * Declares the bound views and the six layout variables of the item_carts_v2 cart row, plus the
 * factory methods that produce its binding. Every inflate and bind overload ends in the data
 * binding library with R.layout.item_carts_v2, so the returned object is the binding class built
 * for that layout. The setters are abstract and left to a subclass, and the getters read the
 * protected fields back, returning null until the matching setter has run.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds 20 view fields, nine fewer than ItemCartsBinding: there is no chkboxWaveOff, divider2,
 * groupOutNetwork, tvDimensions, tvDiscountPrice, tvOwnerName, tvReferenceId, tvSpecialInstruction
 * or tvViewReceipt, so code shared between both rows cannot rely on those.
 */
public abstract class ItemCartsV2Binding extends ViewDataBinding {
  @NonNull
  public final Group cartAction;

  @NonNull
  public final Group groupReview;

  @NonNull
  public final Barrier guideline2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final RecyclerView rvVarientList;

  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvAddonName;

  @NonNull
  public final ClikatTextView tvAgentType;

  @NonNull
  public final EditText tvCounts;

  @NonNull
  public final TextView tvDescProduct;

  @NonNull
  public final TextView tvFoodRating;

  @NonNull
  public final TextView tvFreeQuantity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTotalProd;

  @NonNull
  public final TextView tvWeight;

  /**
   * The same six variables as ItemCartsBinding; each stays null until its setter runs.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected Boolean mIsWeightVisible;

  @Bindable
  protected CartInfo mCartItem;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The subclass must pass views in exactly this parameter order, which differs from
   * ItemCartsBinding's; many parameters share the TextView type, so a swap would still compile and
   * bind the wrong view.
   */
  protected ItemCartsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cartAction, Group groupReview, Barrier guideline2, ImageView ivDelete,
      ImageView ivMinus, ImageView ivPlus, RatingBar rbRating, RecyclerView rvVarientList,
      RoundedImageView sdvImage, TextView tvAddonName, ClikatTextView tvAgentType,
      EditText tvCounts, TextView tvDescProduct, TextView tvFoodRating, TextView tvFreeQuantity,
      TextView tvName, TextView tvRatingCount, TextView tvSupplierName, TextView tvTotalProd,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAction = cartAction;
    this.groupReview = groupReview;
    this.guideline2 = guideline2;
    this.ivDelete = ivDelete;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.rbRating = rbRating;
    this.rvVarientList = rvVarientList;
    this.sdvImage = sdvImage;
    this.tvAddonName = tvAddonName;
    this.tvAgentType = tvAgentType;
    this.tvCounts = tvCounts;
    this.tvDescProduct = tvDescProduct;
    this.tvFoodRating = tvFoodRating;
    this.tvFreeQuantity = tvFreeQuantity;
    this.tvName = tvName;
    this.tvRatingCount = tvRatingCount;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalProd = tvTotalProd;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract; the implementing class decides whether a new value schedules a rebind.
   */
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

  public abstract void setCartItem(@Nullable CartInfo cartItem);

  @Nullable
  public CartInfo getCartItem() {
    return mCartItem;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemCartsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_carts_v2 and binds it; with attachToRoot false, root only supplies
    // LayoutParams.
    return ViewDataBinding.<ItemCartsV2Binding>inflateInternal(inflater, R.layout.item_carts_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must supply LayoutParams when adding the returned root
    // view.
    return ViewDataBinding.<ItemCartsV2Binding>inflateInternal(inflater, R.layout.item_carts_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_carts_v2 without inflating again.
   */
  public static ItemCartsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding the library returns; the layout id selects which binding
    // class is built for the view.
    return (ItemCartsV2Binding)bind(component, view, R.layout.item_carts_v2);
  }
}
