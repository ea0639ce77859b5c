/*
 * Holds the views of the item_special_offer_view layout as typed fields, including a nested
 * RecyclerView and two Groups. Instances are created by inflating that layout or by wrapping an
 * existing view. Its only bound value is a ColorConfig; the setter is left to a concrete subclass,
 * and the getter reads the protected field that setter writes.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

/**
 * Fields are final and assigned once in the constructor, tying each instance to one view tree.
 */
public abstract class ItemSpecialOfferViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Group gpItem;

  @NonNull
  public final Group gpViewmore;

  @NonNull
  public final ImageView ivFwd;

  /**
   * Only exposed here; any adapter or layout manager for this list has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvSplOfferSupplier;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvViewmore;

  /**
   * Null until setColor is called; setColor itself is abstract in this class.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views arrive positionally in field declaration order, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemSpecialOfferViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, Group gpItem, Group gpViewmore, ImageView ivFwd,
      RecyclerView rvSplOfferSupplier, TextView tvCarDesc, TextView tvCategory,
      TextView tvViewmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.gpItem = gpItem;
    this.gpViewmore = gpViewmore;
    this.ivFwd = ivFwd;
    this.rvSplOfferSupplier = rvSplOfferSupplier;
    this.tvCarDesc = tvCarDesc;
    this.tvCategory = tvCategory;
    this.tvViewmore = tvViewmore;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component; the deprecated overloads below take an explicit component
   * instead.
   */
  @NonNull
  public static ItemSpecialOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialOfferViewBinding>inflateInternal(inflater, R.layout.item_special_offer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialOfferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialOfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialOfferViewBinding>inflateInternal(inflater, R.layout.item_special_offer_view, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_special_offer_view for the cast in the
   * overload below to hold.
   */
  public static ItemSpecialOfferViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialOfferViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialOfferViewBinding)bind(component, view, R.layout.item_special_offer_view);
  }
}
