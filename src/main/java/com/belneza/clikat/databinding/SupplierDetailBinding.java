/*
 * Declares the view fields and bindable variables for the supplier_detail layout and leaves the
 * variable setters to a concrete subclass. The protected constructor receives every view already
 * resolved and stores each in a final field. The static inflate and bind methods create or attach
 * a binding for that layout through ViewDataBinding and DataBindingUtil. After obtaining an
 * instance, callers set the view model, ColorConfig and TextConfig through the abstract setters,
 * and the getters return whatever those setters last stored.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SupplierDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once by the constructor, so a reference taken
   * from a binding stays the same for that binding's lifetime.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnMakeOrder;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CoordinatorLayout cnstSupplierLyt;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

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
  public final Guideline guideline;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ViewPager ivSupplierBanner;

  @NonNull
  public final CircleImageView ivSupplierIcon;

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

  /**
   * These three protected fields hold the bindable variables. Subclass setters write them and the
   * getters below only read them, so each getter returns null until its setter has run.
   */
  @Bindable
  protected com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. The view parameters are assigned
   * by name, so a subclass must pass them in this exact order or fields will hold the wrong views.
   */
  protected SupplierDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, AppBarLayout appbar, TextView btnMakeOrder,
      ConstraintLayout clTop, CoordinatorLayout cnstSupplierLyt,
      CollapsingToolbarLayout collapsing, CirclePageIndicator cpiIndicator, TextView deliveryText,
      View divider, View divider1, View divider3, Guideline endGudline, Guideline guideline,
      ImageView ivChat, ImageView ivFacebook, ImageView ivInstagram, ViewPager ivSupplierBanner,
      CircleImageView ivSupplierIcon, ConstraintLayout llContainer, TabLayout pagerTabStrip,
      RecyclerView providerServices, TextView resturantDeliveryDesc, Guideline startGudline,
      ImageView tbBack, CheckBox tbFavourite, Toolbar toolbar, TextView tvClosed,
      TextView tvLocation, TextView tvName, TextView tvOpenTime, TextView tvReviewCount,
      TextView tvTitleMain, TextView tvTotalRating, ViewPager viewPagerProductListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.appbar = appbar;
    this.btnMakeOrder = btnMakeOrder;
    this.clTop = clTop;
    this.cnstSupplierLyt = cnstSupplierLyt;
    this.collapsing = collapsing;
    this.cpiIndicator = cpiIndicator;
    this.deliveryText = deliveryText;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.endGudline = endGudline;
    this.guideline = guideline;
    this.ivChat = ivChat;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivSupplierBanner = ivSupplierBanner;
    this.ivSupplierIcon = ivSupplierIcon;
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
   * The concrete subclass decides how storing a variable marks views for rebinding. This class
   * only declares the setter.
   */
  public abstract void setViewModel(@Nullable SupplierDetailViewModel viewModel);

  @Nullable
  public SupplierDetailViewModel getViewModel() {
    return mViewModel;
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
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static SupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, typed as Object and handed straight
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierDetailBinding>inflateInternal(inflater, R.layout.supplier_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: this passes a null root and false to the component overload below.
   */
  @NonNull
  public static SupplierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the parent-free overload but taking an explicit component. It still uses a null root and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static SupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupplierDetailBinding>inflateInternal(inflater, R.layout.supplier_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from supplier_detail, using the default
   * component.
   */
  public static SupplierDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to supplier_detail, and the result is cast to this abstract
    // type.
    return (SupplierDetailBinding)bind(component, view, R.layout.supplier_detail);
  }
}
