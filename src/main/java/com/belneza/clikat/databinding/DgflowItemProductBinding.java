/*
 * Declares the binding contract for a product list row, exposing twelve views (image, name,
 * prices, rating, weight, stock label, supplier, customise label, divider, price group and the
 * item layout) and eight bindable inputs. These inputs are the product data, currency, colour and
 * text configs, two Boolean switches, and two listeners: one for product clicks and one from the
 * social-post bottom sheet adapter. The setters are abstract and are implemented by a subclass,
 * while each getter returns the last stored value, or null before it is set. The static inflate
 * and bind methods resolve against the dgflow_item_product layout and cast the result to this
 * type.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belneza.clikat.dialog_flow.adapter.ProdListener;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DgflowItemProductBinding extends ViewDataBinding {

  /**
   * Currency string kept next to the product data.
   */
  @Bindable
  protected String mCurrency;
  /**
   * Two separate listener slots: a product listener from the dialog flow adapter package and a
   * social-post listener nested in BottomAdapter.
   */
  @Bindable
  protected ProdListener mProdlistener;
  @Bindable
  protected ProductDataBean mProductItem;
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected TextConfig mStrings;
  /**
   * Boxed Boolean fields, so a null value is distinct from false, and code that unboxes them must
   * handle null.
   */
  @Bindable
  protected Boolean mIsWeightVisible;
  @Bindable
  protected Boolean mIsSocialLyt;
  @Bindable
  protected BottomAdapter.SPListener mSociallistener;
  /**
   * Every view reference is final and assigned only in the constructor below, from views the
   * subclass locates in the inflated layout.
   */
  @NonNull
  public final View divider;
  /**
   * A ConstraintLayout Group, which lets the views it references be shown or hidden together.
   */
  @NonNull
  public final Group grpProductPrice;
  @NonNull
  public final ConstraintLayout itemLayout;
  /**
   * Image view type from the makeramen roundedimageview library.
   */
  @NonNull
  public final RoundedImageView ivProduct;
  @NonNull
  public final RatingBar rbRating;
  @NonNull
  public final TextView stockLabel;
  @NonNull
  public final TextView tvDiscountPrice;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvRealPrice;
  @NonNull
  public final TextView tvSupplierName;
  @NonNull
  public final TextView tvTypeCustmize;
  @NonNull
  public final TextView tvWeight;

  protected DgflowItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Group grpProductPrice, ConstraintLayout itemLayout,
      RoundedImageView ivProduct, RatingBar rbRating, TextView stockLabel,
      TextView tvDiscountPrice, TextView tvName, TextView tvRealPrice, TextView tvSupplierName,
      TextView tvTypeCustmize, TextView tvWeight) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks. The
    // view arguments are stored in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.grpProductPrice = grpProductPrice;
    this.itemLayout = itemLayout;
    this.ivProduct = ivProduct;
    this.rbRating = rbRating;
    this.stockLabel = stockLabel;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvRealPrice = tvRealPrice;
    this.tvSupplierName = tvSupplierName;
    this.tvTypeCustmize = tvTypeCustmize;
    this.tvWeight = tvWeight;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    // Returns the stored field directly, with no default, so it is null until setCurrency has run.
    return mCurrency;
  }

  public abstract void setProdlistener(@Nullable ProdListener prodlistener);

  @Nullable
  public ProdListener getProdlistener() {
    return mProdlistener;
  }

  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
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

  /**
   * Any value stored here, including null, is returned as is by the getter.
   */
  public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  /**
   * Like the weight flag, this is boxed and nullable.
   */
  public abstract void setIsSocialLyt(@Nullable Boolean isSocialLyt);

  @Nullable
  public Boolean getIsSocialLyt() {
    return mIsSocialLyt;
  }

  /**
   * Typed to the SPListener interface nested in BottomAdapter rather than to ProdListener.
   */
  public abstract void setSociallistener(@Nullable BottomAdapter.SPListener sociallistener);

  @Nullable
  public BottomAdapter.SPListener getSociallistener() {
    return mSociallistener;
  }

  @NonNull
  public static DgflowItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return (DgflowItemProductBinding)ViewDataBinding.<DgflowItemProductBinding>inflateInternal(inflater, R.layout.dgflow_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static DgflowItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return (DgflowItemProductBinding)ViewDataBinding.<DgflowItemProductBinding>inflateInternal(inflater, R.layout.dgflow_item_product, null, false, component);
  }

  public static DgflowItemProductBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgflowItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result.
    return (DgflowItemProductBinding)bind(component, view, R.layout.dgflow_item_product);
  }
}
