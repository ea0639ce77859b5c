/*
 * Holds the views of the item_special_offer_list layout as typed fields, along with the seven
 * values that drive their content. Instances are created by inflating that layout or by wrapping
 * an existing view. The abstract setters are implemented in ItemSpecialOfferListBindingImpl, which
 * stores each value, marks it dirty and schedules a rebind. The getters here read back the same
 * protected fields those setters write. Callers inflate or bind first, then set the product,
 * colour, text and display-mode values, and the data binding library applies them to the views on
 * its next pass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every view field is final and assigned once in the constructor, so a binding instance stays tied
 * to the one view tree it was created for.
 */
public abstract class ItemSpecialOfferListBinding extends ViewDataBinding {
  @NonNull
  public final Group cartGroup;

  @NonNull
  public final View divider;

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
  public final ClikatTextView qtyText;

  @NonNull
  public final Group rateGroup;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView stockLabel;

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
  public final ClikatTextView tvRating1;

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
   * The protected m-fields below are written by the subclass setters and read by its
   * executeBindings; each stays null until its setter is first called.
   */
  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Compared against 10 in the subclass; a value above 10 combined with a true mSingleVndorType
   * hides the supplier name.
   */
  @Bindable
  protected Integer mScreenType;

  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * The product whose duration and distance are formatted into the weight and distance texts.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  /**
   * A value of 1 makes the food rating text use the primary colour; any other value, including
   * null, uses the food rating colour instead.
   */
  @Bindable
  protected Integer mTheme;

  /**
   * _localFieldCount is the number of observable objects the binding watches, and the subclass
   * passes 0. The view arguments arrive in field declaration order and must keep that order,
   * because the subclass passes them positionally.
   */
  protected ItemSpecialOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cartGroup, View divider, ConstraintLayout itemLayout, ImageView ivAllergies,
      RoundedImageView ivProduct, ImageView ivSelect, CheckBox ivWishlist, Group priceGroup,
      ClikatTextView qtyText, Group rateGroup, RatingBar rbRating, TextView stockLabel,
      MaterialButton tvBookNow, TextView tvBrandName, TextView tvDescProduct,
      TextView tvDiscountPrice, TextView tvDistance, TextView tvFoodRating, ImageView tvMinus,
      TextView tvName, ImageView tvPlus, TextView tvProductPrentage, ClikatTextView tvQuant,
      MaterialTextView tvRating, ClikatTextView tvRating1, TextView tvRealPrice,
      TextView tvSpecialOffer, TextView tvSupplier, TextView tvSupplierName,
      TextView tvTypeCustmize, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartGroup = cartGroup;
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.ivAllergies = ivAllergies;
    this.ivProduct = ivProduct;
    this.ivSelect = ivSelect;
    this.ivWishlist = ivWishlist;
    this.priceGroup = priceGroup;
    this.qtyText = qtyText;
    this.rateGroup = rateGroup;
    this.rbRating = rbRating;
    this.stockLabel = stockLabel;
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
    this.tvRating1 = tvRating1;
    this.tvRealPrice = tvRealPrice;
    this.tvSpecialOffer = tvSpecialOffer;
    this.tvSupplier = tvSupplier;
    this.tvSupplierName = tvSupplierName;
    this.tvTypeCustmize = tvTypeCustmize;
    this.tvWeight = tvWeight;
  }

  /**
   * Each setter is implemented by the subclass to record the value and queue a rebind, so views
   * change on the next binding pass rather than inside the call.
   */
  public abstract void setSingleVndorType(@Nullable Boolean singleVndorType);

  /**
   * Returns the last value passed to setSingleVndorType, or null if it was never set.
   */
  @Nullable
  public Boolean getSingleVndorType() {
    return mSingleVndorType;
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

  public abstract void setScreenType(@Nullable Integer screenType);

  @Nullable
  public Integer getScreenType() {
    return mScreenType;
  }

  public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  public abstract void setTheme(@Nullable Integer theme);

  @Nullable
  public Integer getTheme() {
    return mTheme;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, following the usual LayoutInflater rule.
   */
  @NonNull
  public static ItemSpecialOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_special_offer_list through the data binding library, which returns the
   * concrete binding class for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialOfferListBinding>inflateInternal(inflater, R.layout.item_special_offer_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemSpecialOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialOfferListBinding>inflateInternal(inflater, R.layout.item_special_offer_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from item_special_offer_list for the
   * cast in the overload below to hold.
   */
  public static ItemSpecialOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialOfferListBinding)bind(component, view, R.layout.item_special_offer_list);
  }
}
