/*
 * Declares the binding type for the content_car_detail layout. Each named view becomes a final,
 * non-null field, set once by the protected constructor, and a concrete subclass supplies those
 * views from the inflated hierarchy. Three bindable variables (view model, color and product data)
 * have stored fields and getters, with abstract setters left to the subclass. Static inflate and
 * bind methods tie callers to R.layout.content_car_detail, falling back to DataBindingUtil's
 * default component when none is given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.rental.carDetail.CarDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ContentCarDetailBinding extends ViewDataBinding {
  /**
   * The fields below are assigned only in the constructor. They hold every view in
   * content_car_detail that has an id.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView closingHourTxt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Typed as plain View because only View behaviour is needed from it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final ImageView ivSupplier;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView ofcHourText;

  @NonNull
  public final TextView openingHourTxt;

  @NonNull
  public final TextView productDetailTxt;

  @NonNull
  public final TextView rentalPlicyTxt;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView supplierDetailTxt;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvProdName;

  @NonNull
  public final TextView tvProdPrice;

  @NonNull
  public final TextView tvProdTaxes;

  @NonNull
  public final TextView tvServicesAdded;

  @NonNull
  public final TextView tvSupplierLoc;

  @NonNull
  public final TextView tvSupplierName;

  /**
   * A WebView field, unlike the surrounding TextViews, so the content shown here is loaded into a
   * web view.
   */
  @NonNull
  public final WebView webviewProdDesc;

  /**
   * The bindable fields are protected so the subclass setters can assign them before requesting a
   * rebind.
   */
  @Bindable
  protected CarDetailViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected ProductDataBean mProductdata;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch. All the view
   * arguments are kept as given, with no null checks.
   */
  protected ContentCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, Button btnContinue, TextView closingHourTxt,
      ConstraintLayout constraintLayout2, View divider, Guideline endGudline, Guideline gdlineEnd,
      Guideline gdlineStart, ImageView ivSupplier, ConstraintLayout llContainer,
      TextView ofcHourText, TextView openingHourTxt, TextView productDetailTxt,
      TextView rentalPlicyTxt, RecyclerView rvFeatures, Guideline startGudline,
      TextView supplierDetailTxt, TextView tvCloseTime, TextView tvOpenTime, TextView tvProdName,
      TextView tvProdPrice, TextView tvProdTaxes, TextView tvServicesAdded, TextView tvSupplierLoc,
      TextView tvSupplierName, WebView webviewProdDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnContinue = btnContinue;
    this.closingHourTxt = closingHourTxt;
    this.constraintLayout2 = constraintLayout2;
    this.divider = divider;
    this.endGudline = endGudline;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.ivSupplier = ivSupplier;
    this.llContainer = llContainer;
    this.ofcHourText = ofcHourText;
    this.openingHourTxt = openingHourTxt;
    this.productDetailTxt = productDetailTxt;
    this.rentalPlicyTxt = rentalPlicyTxt;
    this.rvFeatures = rvFeatures;
    this.startGudline = startGudline;
    this.supplierDetailTxt = supplierDetailTxt;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenTime = tvOpenTime;
    this.tvProdName = tvProdName;
    this.tvProdPrice = tvProdPrice;
    this.tvProdTaxes = tvProdTaxes;
    this.tvServicesAdded = tvServicesAdded;
    this.tvSupplierLoc = tvSupplierLoc;
    this.tvSupplierName = tvSupplierName;
    this.webviewProdDesc = webviewProdDesc;
  }

  public abstract void setViewModel(@Nullable CarDetailViewModel viewModel);

  @Nullable
  public CarDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The setter is abstract, so any dirty marking and rebind behaviour depends on the subclass.
   * getProductdata only returns the stored field.
   */
  public abstract void setProductdata(@Nullable ProductDataBean productdata);

  @Nullable
  public ProductDataBean getProductdata() {
    return mProductdata;
  }

  @NonNull
  public static ContentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflateInternal returns the binding registered for
    // R.layout.content_car_detail.
    return (ContentCarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached.
    return (ContentCarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_car_detail, null, false, component);
  }

  public static ContentCarDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from content_car_detail, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ContentCarDetailBinding)bind(component, view, R.layout.content_car_detail);
  }
}
