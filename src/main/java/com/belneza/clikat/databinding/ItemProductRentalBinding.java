/*
 * Declares the binding for the item_product_rental layout. It holds the seven view references
 * captured at construction and three bindable inputs (model, color and click listener) whose
 * setters subclasses implement. It also provides static factories that either inflate the layout
 * or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id; the factories without a component argument supply DataBindingUtil's default
 * component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.rental.carList.adapter.ProdListener;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The view fields are final and set once at construction. The bindable fields start null and
 * change only through the abstract setters.
 */
public abstract class ItemProductRentalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider;
  @NonNull
  public final ConstraintLayout itemLayout;
  @NonNull
  public final RoundedImageView ivProduct;
  @NonNull
  public final TextView tvArds;
  @NonNull
  public final TextView tvModelName;
  @NonNull
  public final TextView tvRating;
  @NonNull
  public final TextView tvSupplierName;
  @Bindable
  protected ProductDataBean mModel;
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected ProdListener mProdlistener;
  /**
   * The subclass locates the views and passes them in. This constructor only stores them and hands
   * the component, root and observable field count to ViewDataBinding.
   */
  protected ItemProductRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout itemLayout, RoundedImageView ivProduct, TextView tvArds,
      TextView tvModelName, TextView tvRating, TextView tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.ivProduct = ivProduct;
    this.tvArds = tvArds;
    this.tvModelName = tvModelName;
    this.tvRating = tvRating;
    this.tvSupplierName = tvSupplierName;
  }
  public abstract void setModel(@Nullable ProductDataBean Model);
  @Nullable
  public ProductDataBean getModel() {
    return mModel;
  }
  public abstract void setColor(@Nullable ColorConfig Color);
  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }
  public abstract void setProdlistener(@Nullable ProdListener Prodlistener);
  @Nullable
  public ProdListener getProdlistener() {
    return mProdlistener;
  }
  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemProductRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductRentalBinding>inflateInternal(inflater, R.layout.item_product_rental, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so parent layout parameters are not applied until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static ItemProductRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductRentalBinding>inflateInternal(inflater, R.layout.item_product_rental, null, false, component);
  }
  /**
   * The view must be the root of an item_product_rental layout for the binding to map its tagged
   * children.
   */
  @NonNull
  public static ItemProductRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductRentalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductRentalBinding)bind(component, view, R.layout.item_product_rental);
  }
}
