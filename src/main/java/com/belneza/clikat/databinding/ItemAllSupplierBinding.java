/*
 * Exposes the views of the supplier item layout as public final fields: constraint groups, images,
 * buttons and text views. It also holds five bindable variables: a rating flag, color, drawable
 * and text configs, and the supplier data itself. An implementing subclass stores each variable in
 * its protected field, read back by the getters, and applies the values to the views when it
 * rebinds. The static inflate and bind factories build an instance through the data binding
 * framework, either by inflating item_all_supplier or by attaching to a view already inflated from
 * it.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.SupplierList;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class ItemAllSupplierBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets visibility on all the views it references at once, so hiding
   * this group hides the whole minimum-order block.
   */
  @NonNull
  public final Group gpMinOrder;

  @NonNull
  public final Group gpPrice;

  @NonNull
  public final Group groupDeliveryTime;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ClikatImageView ivBadge;

  @NonNull
  public final ClikatImageView ivPaymentCard;

  @NonNull
  public final ClikatImageView ivPaymentCash;

  @NonNull
  public final ImageView ivSponser;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final TextView ratingBar;

  @NonNull
  public final ClikatTextView textView;

  @NonNull
  public final ClikatTextView textViewAddress;

  @NonNull
  public final Button tvActualPrice;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final ClikatTextView tvDeliveryTime;

  @NonNull
  public final ClikatTextView tvDeliveryTimeValue;

  @NonNull
  public final ClikatTextView tvMinOrder;

  @NonNull
  public final ClikatTextView tvMinOrderValue;

  @NonNull
  public final ClikatTextView tvPaymentOptions;

  @NonNull
  public final ClikatTextView tvReviewCount;

  @NonNull
  public final ClikatTextView tvStoreName;

  @NonNull
  public final ClikatTextView tvTotalProd;

  /**
   * A Boolean object, so it can be null as well as true or false; getIsSupplierRating returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsSupplierRating;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The supplier record this row displays; the getter returns whatever the subclass last stored.
   */
  @Bindable
  protected SupplierList mSupplierData;

  /**
   * Drawable and text configs are held like the color config, for the subclass to read when it
   * rebinds.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Views must be passed in this exact order. Eleven of them are ClikatTextView or TextView, so a
   * swapped argument still compiles but binds the wrong view. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemAllSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpMinOrder, Group gpPrice, Group groupDeliveryTime, ImageView icCall, ImageView image,
      ClikatImageView ivBadge, ClikatImageView ivPaymentCard, ClikatImageView ivPaymentCash,
      ImageView ivSponser, TextView ivStatus, TextView ratingBar, ClikatTextView textView,
      ClikatTextView textViewAddress, Button tvActualPrice, TextView tvBookNow,
      ClikatTextView tvDeliveryTime, ClikatTextView tvDeliveryTimeValue,
      ClikatTextView tvMinOrder, ClikatTextView tvMinOrderValue,
      ClikatTextView tvPaymentOptions, ClikatTextView tvReviewCount, ClikatTextView tvStoreName,
      ClikatTextView tvTotalProd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpMinOrder = gpMinOrder;
    this.gpPrice = gpPrice;
    this.groupDeliveryTime = groupDeliveryTime;
    this.icCall = icCall;
    this.image = image;
    this.ivBadge = ivBadge;
    this.ivPaymentCard = ivPaymentCard;
    this.ivPaymentCash = ivPaymentCash;
    this.ivSponser = ivSponser;
    this.ivStatus = ivStatus;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.textViewAddress = textViewAddress;
    this.tvActualPrice = tvActualPrice;
    this.tvBookNow = tvBookNow;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDeliveryTimeValue = tvDeliveryTimeValue;
    this.tvMinOrder = tvMinOrder;
    this.tvMinOrderValue = tvMinOrderValue;
    this.tvPaymentOptions = tvPaymentOptions;
    this.tvReviewCount = tvReviewCount;
    this.tvStoreName = tvStoreName;
    this.tvTotalProd = tvTotalProd;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value schedules a rebind.
   */
  public abstract void setIsSupplierRating(@Nullable Boolean isSupplierRating);

  @Nullable
  public Boolean getIsSupplierRating() {
    return mIsSupplierRating;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The supplier data is passed in as a whole object; this class does not copy or validate it.
   */
  public abstract void setSupplierData(@Nullable SupplierList supplierData);

  @Nullable
  public SupplierList getSupplierData() {
    return mSupplierData;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  /**
   * The text config is the last of the five variables; each has an abstract setter paired with a
   * concrete getter.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, if there is one.
   */
  @NonNull
  public static ItemAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives the row its parent's layout parameters without
    // adding it to the parent.
    return ViewDataBinding.<ItemAllSupplierBinding>inflateInternal(inflater, R.layout.item_all_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied.
    return ViewDataBinding.<ItemAllSupplierBinding>inflateInternal(inflater, R.layout.item_all_supplier, null, false, component);
  }

  /**
   * Expects the root of a view inflated from item_all_supplier; the framework picks the binding
   * class by layout id.
   */
  public static ItemAllSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic ViewDataBinding that the base bind returns.
    return (ItemAllSupplierBinding)bind(component, view, R.layout.item_all_supplier);
  }
}
