/*
 * Declares the view fields and bindable variables for the restaurant detail screen's layout and
 * leaves each variable setter abstract for a concrete subclass. The constructor only stores the
 * views and included bindings it is given. Each getter returns the protected field behind it,
 * which is null until something stores a value there. The static inflate and bind methods go
 * through ViewDataBinding with the fragment_restaurant_detail layout id and return this abstract
 * type, so callers never name the concrete class.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDetailBean;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.CirclePageIndicator;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentRestaurantDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * An included layout held as its own binding rather than a plain view; noData, topLayout and
   * topLayout1 are held the same way.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final MaterialButton btnBookTable;

  @NonNull
  public final MaterialButton btnBranches;

  @NonNull
  public final MaterialButton btnMenu;

  @NonNull
  public final MaterialButton btnMenuCustom;

  @NonNull
  public final CirclePageIndicator circleIndicator;

  @NonNull
  public final ConstraintLayout clRhome;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider21;

  /**
   * Guideline fields are ConstraintLayout anchors for positioning and draw nothing themselves.
   */
  @NonNull
  public final Guideline endGudline;

  /**
   * Group fields are ConstraintLayout Groups, which set the visibility of several referenced views
   * at once.
   */
  @NonNull
  public final Group gpSuplrDetail;

  @NonNull
  public final Group groupPresc;

  @NonNull
  public final Group groupPrescDoc;

  @NonNull
  public final Group groupTags;

  @NonNull
  public final Group grpYummyView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCrossPres;

  /**
   * Declared as a CheckBox rather than an ImageView, so it carries a checked state.
   */
  @NonNull
  public final CheckBox ivFavourite;

  @NonNull
  public final ImageView ivMenu;

  /**
   * An EditText, separate from the androidx SearchView held in the next field.
   */
  @NonNull
  public final EditText ivSearchProd;

  @NonNull
  public final SearchView ivSearchProdCustom;

  @NonNull
  public final ViewPager ivSupplierBanner;

  @NonNull
  public final CircleImageView ivSupplierIcon;

  @NonNull
  public final ImageView ivUploadPresc;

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
  public final RecyclerView rvproductList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final NestedScrollView supplierContent;

  @NonNull
  public final SwitchCompat switchVeg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NorthTopLayoutBinding topLayout;

  /**
   * A different included binding type from topLayout above, though both are top layouts by name.
   */
  @NonNull
  public final NoethEastItemLayoutBinding topLayout1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTagText;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvUnServiceAble;

  /**
   * Bindable variables are protected so subclass setters can store into them; the public getters
   * below only read them.
   */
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
   * A boxed Boolean, so besides true and false it can be null, which is also its value until set.
   */
  @Bindable
  protected Boolean mIsSupplierRating;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. Every other argument is stored as given, with no null check.
   */
  protected FragmentRestaurantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutBottomCartBinding bottomCart, MaterialButton btnBookTable,
      MaterialButton btnBranches, MaterialButton btnMenu, MaterialButton btnMenuCustom,
      CirclePageIndicator circleIndicator, ConstraintLayout clRhome,
      CollapsingToolbarLayout collapsing, CoordinatorLayout contentView, View divider, View divider2,
      View divider21, Guideline endGudline, Group gpSuplrDetail, Group groupPresc,
      Group groupPrescDoc, Group groupTags, Group grpYummyView, ImageView icBack, ImageView ivChat,
      ImageView ivCrossPres, CheckBox ivFavourite, ImageView ivMenu, EditText ivSearchProd,
      SearchView ivSearchProdCustom, ViewPager ivSupplierBanner, CircleImageView ivSupplierIcon,
      ImageView ivUploadPresc, ConstraintLayout llContainer, ConstraintLayout mainmenu,
      NothingFoundBinding noData, TextView prescImage, TextView prescText,
      RecyclerView rvproductList, ShimmerFrameLayout shimmerViewContainer, Space space,
      Guideline startGudline, NestedScrollView supplierContent, SwitchCompat switchVeg,
      TabLayout tabLayout, NorthTopLayoutBinding topLayout, NoethEastItemLayoutBinding topLayout1,
      TextView tvAddress, TextView tvContact, TextView tvName, TextView tvRating,
      TextView tvTagText, TextView tvTags, TextView tvUnServiceAble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomCart = bottomCart;
    this.btnBookTable = btnBookTable;
    this.btnBranches = btnBranches;
    this.btnMenu = btnMenu;
    this.btnMenuCustom = btnMenuCustom;
    this.circleIndicator = circleIndicator;
    this.clRhome = clRhome;
    this.collapsing = collapsing;
    this.contentView = contentView;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider21 = divider21;
    this.endGudline = endGudline;
    this.gpSuplrDetail = gpSuplrDetail;
    this.groupPresc = groupPresc;
    this.groupPrescDoc = groupPrescDoc;
    this.groupTags = groupTags;
    this.grpYummyView = grpYummyView;
    this.icBack = icBack;
    this.ivChat = ivChat;
    this.ivCrossPres = ivCrossPres;
    this.ivFavourite = ivFavourite;
    this.ivMenu = ivMenu;
    this.ivSearchProd = ivSearchProd;
    this.ivSearchProdCustom = ivSearchProdCustom;
    this.ivSupplierBanner = ivSupplierBanner;
    this.ivSupplierIcon = ivSupplierIcon;
    this.ivUploadPresc = ivUploadPresc;
    this.llContainer = llContainer;
    this.mainmenu = mainmenu;
    this.noData = noData;
    this.prescImage = prescImage;
    this.prescText = prescText;
    this.rvproductList = rvproductList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.space = space;
    this.startGudline = startGudline;
    this.supplierContent = supplierContent;
    this.switchVeg = switchVeg;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.topLayout1 = topLayout1;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTagText = tvTagText;
    this.tvTags = tvTags;
    this.tvUnServiceAble = tvUnServiceAble;
  }

  /**
   * Abstract; the matching getter only returns the field, so reading a variable never starts
   * binding work.
   */
  public abstract void setViewModel(@Nullable RestDetailViewModel viewModel);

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
   * Returns the boxed value as stored; callers unboxing it must handle null.
   */
  @Nullable
  public Boolean getIsSupplierRating() {
    return mIsSupplierRating;
  }

  /**
   * Uses whatever default DataBindingComponent is set on DataBindingUtil.
   */
  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root, attaching it only if attachToRoot is
    // true, and builds the binding for the new view tree.
    return ViewDataBinding.<FragmentRestaurantDetailBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component, again with a null parent and no
    // attaching.
    return ViewDataBinding.<FragmentRestaurantDetailBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_restaurant_detail.
   */
  public static FragmentRestaurantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the binding for this layout id, and the cast assumes the view
    // came from this layout.
    return (FragmentRestaurantDetailBinding)bind(component, view, R.layout.fragment_restaurant_detail);
  }
}
