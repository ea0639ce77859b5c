/*
 * Declares the view handles and eight bindable variables of the item_special_offer layout, and
 * leaves every setter abstract for a subclass that records the change and rebinds. Instances come
 * from inflate or bind. Both hand the layout id to ViewDataBinding and return the result typed as
 * this class, and the overloads without a component use DataBindingUtil's default component. Each
 * getter returns the last value stored by its setter, or null before any setter has run.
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
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSpecialOfferBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once in the constructor, and marked non-null.
   */
  @NonNull
  public final Group cartGroup;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivAllergies;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final CheckBox ivWishlist;

  @NonNull
  public final Group priceGroup;

  @NonNull
  public final Group rateGroup;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final Button tvActualPrice;

  @NonNull
  public final MaterialButton tvBookNow;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDescProduct;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFoodRating;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvProductPrentage;

  @NonNull
  public final ClikatTextView tvQuant;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvSpecialOffer;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTypeCustmize;

  @NonNull
  public final TextView tvWeight;

  /**
   * The variables are protected so that the subclass setters can write them; the getters below
   * only read them.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  @Bindable
  protected Integer mAbdullahTheme;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected Integer mTheme;

  @Bindable
  protected Integer mScreenType;

  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * Views arrive in the order of the field declarations. Many share the type TextView, so passing
   * two of them in swapped order still compiles but wires the wrong views.
   */
  protected ItemSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cartGroup, ConstraintLayout itemLayout, ImageView ivAllergies,
      RoundedImageView ivProduct, ImageView ivSelect, CheckBox ivWishlist, Group priceGroup,
      Group rateGroup, RatingBar rbRating, TextView stockLabel, Button tvActualPrice,
      MaterialButton tvBookNow, TextView tvBrandName, TextView tvDescProduct,
      TextView tvDiscountPrice, TextView tvDistance, TextView tvFoodRating, ImageView tvMinus,
      TextView tvName, ImageView tvPlus, TextView tvProductPrentage, ClikatTextView tvQuant,
      MaterialTextView tvRating, TextView tvRealPrice, TextView tvSpecialOffer, TextView tvSupplier,
      TextView tvSupplierName, TextView tvTypeCustmize, TextView tvWeight) {
    // The superclass must be built first; _localFieldCount is handed straight to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartGroup = cartGroup;
    this.itemLayout = itemLayout;
    this.ivAllergies = ivAllergies;
    this.ivProduct = ivProduct;
    this.ivSelect = ivSelect;
    this.ivWishlist = ivWishlist;
    this.priceGroup = priceGroup;
    this.rateGroup = rateGroup;
    this.rbRating = rbRating;
    this.stockLabel = stockLabel;
    this.tvActualPrice = tvActualPrice;
    this.tvBookNow = tvBookNow;
    this.tvBrandName = tvBrandName;
    this.tvDescProduct = tvDescProduct;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDistance = tvDistance;
    this.tvFoodRating = tvFoodRating;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvPlus = tvPlus;
    this.tvProductPrentage = tvProductPrentage;
    this.tvQuant = tvQuant;
    this.tvRating = tvRating;
    this.tvRealPrice = tvRealPrice;
    this.tvSpecialOffer = tvSpecialOffer;
    this.tvSupplier = tvSupplier;
    this.tvSupplierName = tvSupplierName;
    this.tvTypeCustmize = tvTypeCustmize;
    this.tvWeight = tvWeight;
  }

  /**
   * Each abstract setter pairs with a getter that returns the stored field without causing a
   * rebind.
   */
  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  public abstract void setAbdullahTheme(@Nullable Integer abdullahTheme);

  @Nullable
  public Integer getAbdullahTheme() {
    return mAbdullahTheme;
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

  public abstract void setTheme(@Nullable Integer theme);

  @Nullable
  public Integer getTheme() {
    return mTheme;
  }

  public abstract void setScreenType(@Nullable Integer screenType);

  @Nullable
  public Integer getScreenType() {
    return mScreenType;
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

  @NonNull
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_special_offer and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemSpecialOfferBinding>inflateInternal(inflater, R.layout.item_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are what give the single-argument overload its detached result.
    return ViewDataBinding.<ItemSpecialOfferBinding>inflateInternal(inflater, R.layout.item_special_offer, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this layout, using the
   * default component.
   */
  public static ItemSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result.
    return (ItemSpecialOfferBinding)bind(component, view, R.layout.item_special_offer);
  }
}
