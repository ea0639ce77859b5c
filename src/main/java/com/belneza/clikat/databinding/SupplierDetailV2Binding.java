/*
 * Declares the binding for the supplier_detail_v2 layout: final references to its views, the three
 * bindable variables, and static factories that inflate or bind that layout. Setters are left to a
 * subclass, while the getters here return the protected fields those setters store. Both factory
 * paths go through ViewDataBinding and use the default DataBindingComponent unless a component is
 * passed to a deprecated overload.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.R;
import com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel;
import com.belneza.clikat.utils.CirclePageIndicator;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class SupplierDetailV2Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null. Because they are
   * final, a binding never switches to a different view.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final TextView btnMakeOrder;

  @NonNull
  public final ConstraintLayout cnstSupplierLyt;

  @NonNull
  public final CirclePageIndicator cpiIndicator;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final ViewPager ivSupplierBanner;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TabLayout pagerTabStrip;

  @NonNull
  public final RecyclerView providerServices;

  @NonNull
  public final TextView resturantDeliveryDesc;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final ImageView tbBack;

  @NonNull
  public final CheckBox tbFavourite;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvTitleMain;

  @NonNull
  public final TextView tvTotalRating;

  @NonNull
  public final ViewPager viewPagerProductListing;

  @Bindable
  protected SupplierDetailViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register. Each
   * view argument is stored in the field with the same name.
   */
  protected SupplierDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, TextView btnMakeOrder,
      ConstraintLayout cnstSupplierLyt, CirclePageIndicator cpiIndicator, TextView deliveryText,
      View divider, View divider1, View divider3, Guideline endGudline, ViewPager ivSupplierBanner,
      ConstraintLayout llContainer, TabLayout pagerTabStrip, RecyclerView providerServices,
      TextView resturantDeliveryDesc, Guideline startGudline, ImageView tbBack, CheckBox tbFavourite,
      Toolbar toolbar, TextView tvClosed, TextView tvLocation, TextView tvName, TextView tvOpenTime,
      TextView tvReviewCount, TextView tvTitleMain, TextView tvTotalRating,
      ViewPager viewPagerProductListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnMakeOrder = btnMakeOrder;
    this.cnstSupplierLyt = cnstSupplierLyt;
    this.cpiIndicator = cpiIndicator;
    this.deliveryText = deliveryText;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.endGudline = endGudline;
    this.ivSupplierBanner = ivSupplierBanner;
    this.llContainer = llContainer;
    this.pagerTabStrip = pagerTabStrip;
    this.providerServices = providerServices;
    this.resturantDeliveryDesc = resturantDeliveryDesc;
    this.startGudline = startGudline;
    this.tbBack = tbBack;
    this.tbFavourite = tbFavourite;
    this.toolbar = toolbar;
    this.tvClosed = tvClosed;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvReviewCount = tvReviewCount;
    this.tvTitleMain = tvTitleMain;
    this.tvTotalRating = tvTotalRating;
    this.viewPagerProductListing = viewPagerProductListing;
  }

  /**
   * Left to the subclass, which decides how a new value schedules rebinding. The annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable SupplierDetailViewModel viewModel);

  @Nullable
  public SupplierDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root,
   * and root may be null.
   */
  @NonNull
  public static SupplierDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped. inflateInternal inflates supplier_detail_v2 and
   * returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static SupplierDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierDetailV2Binding>inflateInternal(inflater, R.layout.supplier_detail_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SupplierDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupplierDetailV2Binding>inflateInternal(inflater, R.layout.supplier_detail_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from supplier_detail_v2 and reuses the default component.
   */
  public static SupplierDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the resulting binding to this
    // type.
    return (SupplierDetailV2Binding)bind(component, view, R.layout.supplier_detail_v2);
  }
}
