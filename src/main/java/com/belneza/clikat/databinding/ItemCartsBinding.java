/*
 * Declares the bound views and the six layout variables of the item_carts cart row, plus the
 * factory methods that produce a binding for it. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with R.layout.item_carts, so the object returned is
 * the concrete subclass built for that layout, such as ItemCartsBindingImpl. The setters are
 * abstract and write the protected @Bindable fields, while the getters only read those fields
 * back, so each getter returns null until its setter has run.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Exposes each view of the row that has an id or a binding expression as a public final field, so
 * callers reach it without findViewById; the fields are assigned once in the constructor and never
 * change.
 */
public abstract class ItemCartsBinding extends ViewDataBinding {
  @NonNull
  public final Group cartAction;

  @NonNull
  public final CheckBox chkboxWaveOff;

  @NonNull
  public final View divider2;

  @NonNull
  public final Group groupOutNetwork;

  @NonNull
  public final Group groupReview;

  /**
   * Declared as a Barrier, not a guideline, so its position follows the views it references
   * instead of a fixed offset.
   */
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

  /**
   * An EditText rather than a TextView, so its text can change through user input; the
   * implementing class only colours it and never sets its text.
   */
  @NonNull
  public final EditText tvCounts;

  @NonNull
  public final TextView tvDescProduct;

  @NonNull
  public final TextView tvDimensions;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvFoodRating;

  @NonNull
  public final TextView tvFreeQuantity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvReferenceId;

  @NonNull
  public final TextView tvSpecialInstruction;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTotalProd;

  @NonNull
  public final TextView tvViewReceipt;

  @NonNull
  public final TextView tvWeight;

  /**
   * Layout variables, protected so the subclass setters can write them; each is null until set,
   * and a null Boolean is unboxed as false by the implementing class.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected CartInfo mCartItem;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * The parameter order must match the order in which ItemCartsBindingImpl passes its cast binding
   * slots; swapping two parameters of the same type would still compile but would wire the wrong
   * view into the field.
   */
  protected ItemCartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cartAction, CheckBox chkboxWaveOff, View divider2, Group groupOutNetwork,
      Group groupReview, Barrier guideline2, ImageView ivDelete, ImageView ivMinus,
      ImageView ivPlus, RatingBar rbRating, RecyclerView rvVarientList, RoundedImageView sdvImage,
      TextView tvAddonName, ClikatTextView tvAgentType, EditText tvCounts, TextView tvDescProduct,
      TextView tvDimensions, TextView tvDiscountPrice, TextView tvFoodRating,
      TextView tvFreeQuantity, TextView tvName, TextView tvOwnerName, TextView tvRatingCount,
      TextView tvReferenceId, TextView tvSpecialInstruction, TextView tvSupplierName,
      TextView tvTotalProd, TextView tvViewReceipt, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAction = cartAction;
    this.chkboxWaveOff = chkboxWaveOff;
    this.divider2 = divider2;
    this.groupOutNetwork = groupOutNetwork;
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
    this.tvDimensions = tvDimensions;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvFoodRating = tvFoodRating;
    this.tvFreeQuantity = tvFreeQuantity;
    this.tvName = tvName;
    this.tvOwnerName = tvOwnerName;
    this.tvRatingCount = tvRatingCount;
    this.tvReferenceId = tvReferenceId;
    this.tvSpecialInstruction = tvSpecialInstruction;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalProd = tvTotalProd;
    this.tvViewReceipt = tvViewReceipt;
    this.tvWeight = tvWeight;
  }

  /**
   * Implemented by the subclass, which decides whether a new value marks the row for rebinding.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setCartItem(@Nullable CartInfo cartItem);

  @Nullable
  public CartInfo getCartItem() {
    return mCartItem;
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

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  /**
   * Uses the app-wide default binding component, so no custom component is passed to the adapters.
   */
  @NonNull
  public static ItemCartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_carts and returns its binding; with attachToRoot false, root only
    // supplies LayoutParams and the new view is not added to it.
    return ViewDataBinding.<ItemCartsBinding>inflateInternal(inflater, R.layout.item_carts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes cannot produce LayoutParams, so the caller
    // must supply them when adding the view.
    return ViewDataBinding.<ItemCartsBinding>inflateInternal(inflater, R.layout.item_carts, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_carts; nothing is inflated here.
   */
  public static ItemCartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast; the layout id
    // tells the library which binding class to build for the view.
    return (ItemCartsBinding)bind(component, view, R.layout.item_carts);
  }
}
