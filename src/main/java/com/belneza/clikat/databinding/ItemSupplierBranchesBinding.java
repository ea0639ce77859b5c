/*
 * Declares the view references and the colour variable for the supplier-branches item layout, with
 * static inflate and bind factories tied to R.layout.item_supplier_branches. The subclass passes
 * the six views through the protected constructor and implements setColor. Factories without a
 * component argument use DataBindingUtil's default component, and the others pass the given
 * component to ViewDataBinding.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSupplierBranchesBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivWishList;

  @NonNull
  public final MaterialTextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Bindable colour config, read back by getColor. The subclass's setColor stores it and schedules
   * a rebind.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views arrive in the order ivImage, ivWishList, tvDistance, tvName, tvRating, tvTime and
   * are fixed once assigned.
   */
  protected ItemSupplierBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, ImageView ivWishList, MaterialTextView tvDistance,
      TextView tvName, MaterialTextView tvRating, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, which creates the concrete binding for
    // item_supplier_branches, and attachToRoot decides whether the root view is added to the given
    // parent.
    return ViewDataBinding.<ItemSupplierBranchesBinding>inflateInternal(inflater, R.layout.item_supplier_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ItemSupplierBranchesBinding>inflateInternal(inflater, R.layout.item_supplier_branches, null, false, component);
  }

  public static ItemSupplierBranchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_supplier_branches.
    return (ItemSupplierBranchesBinding)bind(component, view, R.layout.item_supplier_branches);
  }
}
