/*
 * Declares the view references and the colour variable for the supplier-branch item layout, with
 * static inflate and bind factories that resolve to R.layout.item_supplier_branch. The concrete
 * subclass fills the six view fields through the protected constructor and implements setColor.
 * Factories without a component argument use DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemSupplierBranchBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final MaterialTextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvViewMenu;

  /**
   * Bindable colour config, which getColor returns as last stored by the subclass's setColor.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views are assigned once here into final fields, so each reference stays fixed for the life
   * of the binding, and the local field count goes to ViewDataBinding.
   */
  protected ItemSupplierBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, MaterialTextView tvDistance, TextView tvName,
      MaterialTextView tvRating, MaterialTextView tvTime, MaterialTextView tvViewMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
    this.tvViewMenu = tvViewMenu;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, with
   * ViewDataBinding creating the concrete binding for item_supplier_branch.
   */
  @NonNull
  public static ItemSupplierBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierBranchBinding>inflateInternal(inflater, R.layout.item_supplier_branch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemSupplierBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierBranchBinding>inflateInternal(inflater, R.layout.item_supplier_branch, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ItemSupplierBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_supplier_branch.
    return (ItemSupplierBranchBinding)bind(component, view, R.layout.item_supplier_branch);
  }
}
