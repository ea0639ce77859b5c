/*
 * Gives typed access to the views of the fragment_restaurant_detail_new layout and to six
 * data-binding variables that the layout's expressions read. The static inflate and bind methods
 * create an instance, either by inflating the layout resource or by attaching to a root view that
 * is already inflated. The constructor then stores each view reference in a final field, so the
 * layout must contain every one of these views. The variables are read through concrete getters
 * over protected fields, while their setters are abstract, so a concrete subclass decides how each
 * new value is stored and when the bound views are refreshed. A getter returns null while its
 * field has not been assigned.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDetailBean;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the six variable setters have no body here; since the constructor is protected,
 * outside code gets instances only through the static inflate and bind methods.
 */
public abstract class FragmentRestaurantDetailNewBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: it is set once in the constructor and never
   * reassigned afterwards.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This included layout appears as its own binding object rather than a plain view, so its inner
   * views are reached through this nested binding; layoutSearchView and noData below work the same
   * way.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final MaterialButton btnBookTable;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnMenu;

  @NonNull
  public final ConstraintLayout clViews;

  @NonNull
  public final ConstraintLayout clViewsBottom;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final View divider2;

  /**
   * A Guideline is an invisible positioning anchor for ConstraintLayout; holding it here lets code
   * change its offset at runtime.
   */
  @NonNull
  public final Guideline endGudline;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so setting
   * visibility on one of these groups shows or hides several views in a single call.
   */
  @NonNull
  public final Group groupDesc;

  @NonNull
  public final Group groupEmail;

  @NonNull
  public final Group groupOpenClose;

  @NonNull
  public final Group groupPhone;

  @NonNull
  public final Group groupPresc;

  @NonNull
  public final Group groupPrescDoc;

  @NonNull
  public final Group groupSpeciality;

  @NonNull
  public final Group groupTags;

  @NonNull
  public final Group groupTime;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCrossPres;

  @NonNull
  public final ImageView ivFacebook;

  /**
   * This field is a CheckBox, not an ImageView, so it carries a checked state and fires
   * checked-change callbacks.
   */
  @NonNull
  public final CheckBox ivFavourite;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivSearch;

  /**
   * This field holds a ViewPager, so its content comes from a pager adapter set on it rather than
   * from a single image.
   */
  @NonNull
  public final ViewPager ivSupplierBanner;

  @NonNull
  public final CircleImageView ivSupplierIcon;

  @NonNull
  public final ImageView ivUploadPresc;

  @NonNull
  public final SearchDialogFragmentBinding layoutSearchView;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ConstraintLayout mainmenu;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final TextView prescImage;

  @NonNull
  public final TextView prescText;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final RecyclerView rvproductList;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final ScrollView supplierContent;

  @NonNull
  public final SwitchCompat switchVeg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBrandTag;

  @NonNull
  public final TextView tvDescText;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTag;

  @NonNull
  public final TextView tvFreeDelivery;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityTag;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTag;

  @NonNull
  public final MaterialTextView tvPromoCodes;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final MaterialTextView tvReviewRatings;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvSpecialityTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTag;

  @NonNull
  public final TextView tvTagText;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTag;

  @NonNull
  public final View viewRating;

  @NonNull
  public final View viewTop;

  @Bindable
  protected RestDetailViewModel mViewModel;

  @Bindable
  protected SupplierDetailBean mSupplierModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; code that unboxes the
   * result of getIsSupplierRating must handle null.
   */
  @Bindable
  protected Boolean mIsSupplierRating;

  /**
   * The view arguments arrive in the same order as the fields are declared, and each is assigned
   * exactly once, which is what lets the fields be final.
   */
  protected FragmentRestaurantDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutBottomCartBinding bottomCart,
      MaterialButton btnBookTable, MaterialButton btnEdit, MaterialButton btnMenu,
      ConstraintLayout clViews, ConstraintLayout clViewsBottom,
      CollapsingToolbarLayout collapsing, CoordinatorLayout contentView, View divider2,
      Guideline endGudline, Group groupDesc, Group groupEmail, Group groupOpenClose,
      Group groupPhone, Group groupPresc, Group groupPrescDoc, Group groupSpeciality, Group groupTags,
      Group groupTime, ImageView icBack, ImageView ivChat, ImageView ivCrossPres, ImageView ivFacebook,
      CheckBox ivFavourite, ImageView ivInstagram, ImageView ivSearch, ViewPager ivSupplierBanner,
      CircleImageView ivSupplierIcon, ImageView ivUploadPresc,
      SearchDialogFragmentBinding layoutSearchView, ConstraintLayout llContainer, ConstraintLayout mainmenu,
      NothingFoundBinding noData, TextView prescImage, TextView prescText, RatingBar rbRating,
      RecyclerView rvproductList, Space space, Guideline startGudline, ScrollView supplierContent,
      SwitchCompat switchVeg, TabLayout tabLayout, TextView tvAddress, TextView tvBrand,
      TextView tvBrandTag, TextView tvDescText, TextView tvDescription, TextView tvEmail,
      TextView tvEmailTag, TextView tvFreeDelivery, TextView tvName, TextView tvNationality,
      TextView tvNationalityTag, TextView tvPhone, TextView tvPhoneTag, MaterialTextView tvPromoCodes,
      TextView tvRating, MaterialTextView tvReviewRatings, TextView tvSpeciality,
      TextView tvSpecialityTag, TextView tvStatus, TextView tvStatusTag, TextView tvTagText,
      TextView tvTags, TextView tvTime, TextView tvTimeTag, View viewRating, View viewTop) {
    // _localFieldCount tells the base class how many observable values this binding tracks, so it
    // can size its listener storage; Java requires this super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomCart = bottomCart;
    this.btnBookTable = btnBookTable;
    this.btnEdit = btnEdit;
    this.btnMenu = btnMenu;
    this.clViews = clViews;
    this.clViewsBottom = clViewsBottom;
    this.collapsing = collapsing;
    this.contentView = contentView;
    this.divider2 = divider2;
    this.endGudline = endGudline;
    this.groupDesc = groupDesc;
    this.groupEmail = groupEmail;
    this.groupOpenClose = groupOpenClose;
    this.groupPhone = groupPhone;
    this.groupPresc = groupPresc;
    this.groupPrescDoc = groupPrescDoc;
    this.groupSpeciality = groupSpeciality;
    this.groupTags = groupTags;
    this.groupTime = groupTime;
    this.icBack = icBack;
    this.ivChat = ivChat;
    this.ivCrossPres = ivCrossPres;
    this.ivFacebook = ivFacebook;
    this.ivFavourite = ivFavourite;
    this.ivInstagram = ivInstagram;
    this.ivSearch = ivSearch;
    this.ivSupplierBanner = ivSupplierBanner;
    this.ivSupplierIcon = ivSupplierIcon;
    this.ivUploadPresc = ivUploadPresc;
    this.layoutSearchView = layoutSearchView;
    this.llContainer = llContainer;
    this.mainmenu = mainmenu;
    this.noData = noData;
    this.prescImage = prescImage;
    this.prescText = prescText;
    this.rbRating = rbRating;
    this.rvproductList = rvproductList;
    this.space = space;
    this.startGudline = startGudline;
    this.supplierContent = supplierContent;
    this.switchVeg = switchVeg;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvBrand = tvBrand;
    this.tvBrandTag = tvBrandTag;
    this.tvDescText = tvDescText;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvEmailTag = tvEmailTag;
    this.tvFreeDelivery = tvFreeDelivery;
    this.tvName = tvName;
    this.tvNationality = tvNationality;
    this.tvNationalityTag = tvNationalityTag;
    this.tvPhone = tvPhone;
    this.tvPhoneTag = tvPhoneTag;
    this.tvPromoCodes = tvPromoCodes;
    this.tvRating = tvRating;
    this.tvReviewRatings = tvReviewRatings;
    this.tvSpeciality = tvSpeciality;
    this.tvSpecialityTag = tvSpecialityTag;
    this.tvStatus = tvStatus;
    this.tvStatusTag = tvStatusTag;
    this.tvTagText = tvTagText;
    this.tvTags = tvTags;
    this.tvTime = tvTime;
    this.tvTimeTag = tvTimeTag;
    this.viewRating = viewRating;
    this.viewTop = viewTop;
  }

  /**
   * Setters are abstract, so how a new value is stored and when the views that depend on it are
   * refreshed is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable RestDetailViewModel viewModel);

  /**
   * Returns whatever the field currently holds, which is null until a value has been assigned.
   */
  @Nullable
  public RestDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSupplierModel(@Nullable SupplierDetailBean supplierModel);

  @Nullable
  public SupplierDetailBean getSupplierModel() {
    return mSupplierModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setIsSupplierRating(@Nullable Boolean isSupplierRating);

  /**
   * Returns the boxed flag unchanged; a null result means no value has been assigned, which is
   * distinct from false.
   */
  @Nullable
  public Boolean getIsSupplierRating() {
    return mIsSupplierRating;
  }

  /**
   * This is a convenience form that passes the app-wide default DataBindingComponent, which
   * DataBindingUtil returns as null unless one has been registered with setDefaultComponent.
   */
  @NonNull
  public static FragmentRestaurantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil; with attachToRoot
    // false, root is used only for layout parameters and the returned root view is not yet added
    // to it.
    return ViewDataBinding.<FragmentRestaurantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the root view gets
    // no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail_new, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated, instead of inflating again; the view must be the
   * root inflated from fragment_restaurant_detail_new.
   */
  public static FragmentRestaurantDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRestaurantDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a ViewDataBinding by layout id and returns it under that base type,
    // so the cast narrows it to this class; the id must match the layout the view was inflated
    // from.
    return (FragmentRestaurantDetailNewBinding)bind(component, view, R.layout.fragment_restaurant_detail_new);
  }
}
