/*
 * Declares the typed binding API for the product detail layout. It has one final field per view or
 * nested binding the layout exposes, four bindable variables (view model, colours, drawables and
 * text), and static helpers that inflate or attach the layout. The constructor only stores views
 * that a subclass has already looked up. The abstract setters leave it to that subclass to record
 * changes and schedule a rebind. Callers get an instance through inflate or bind and then set the
 * variables; each getter returns whatever was last stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.R;
import com.belneza.clikat.module.product_detail.ProdDetailViewModel;
import com.belneza.clikat.utils.CirclePageIndicator;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the same
 * view objects for the binding's whole life; using a different view tree means creating a new
 * binding.
 */
public abstract class FragmentProdctDetailV2Binding extends ViewDataBinding {
  /**
   * This is a nested binding for the included bottom cart layout, not a plain view. Its own
   * variables are set through it, and it is refreshed together with this binding.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final MaterialButton btnAddtoCart;

  @NonNull
  public final Group cartAction;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CirclePageIndicator cpiIndicator;

  @NonNull
  public final View divider1;

  @NonNull
  public final Group groupSupplier;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final CircleImageView ivSupplierIcon;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final ViewPager jazzyViewPager;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final TextView productDes;

  @NonNull
  public final ClikatTextView rateProdTv;

  @NonNull
  public final Group ratingGroup;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final RecyclerView rvReviewsList;

  @NonNull
  public final RecyclerView rvVariationList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final TextView supplierText;

  /**
   * This is a nested binding for the included toolbar layout. The text configuration is forwarded
   * into it whenever the strings variable changes.
   */
  @NonNull
  public final ToolbarAppBinding toolbarLayout;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandNameTxt;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoRating;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvProdPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTotalRating;

  @NonNull
  public final TextView tvTotalReviews;

  @NonNull
  public final WebView webViewProdDesc;

  /**
   * Holds the view model variable, written by the subclass setter and read during each binding
   * pass. It stays null until a caller sets it.
   */
  @Bindable
  protected ProdDetailViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Views arrive in the same order as the fields. _localFieldCount tells the base class how many
   * observable slots to track; the subclass passes 3, for the loading flag and two nested
   * bindings.
   */
  protected FragmentProdctDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, MaterialButton btnAddtoCart, Group cartAction,
      ConstraintLayout contentContainer, CirclePageIndicator cpiIndicator, View divider1,
      Group groupSupplier, ImageView ivMinus, ImageView ivPlus, CircleImageView ivSupplierIcon,
      ImageView ivWishlist, ViewPager jazzyViewPager, ConstraintLayout mainLayout,
      NestedScrollView parentLayout, TextView productDes, ClikatTextView rateProdTv,
      Group ratingGroup, TextView ratingText, RatingBar rbRating, RecyclerView rvReviewsList,
      RecyclerView rvVariationList, ShimmerFrameLayout shimmerViewContainer, TextView stockLabel,
      TextView supplierText, ToolbarAppBinding toolbarLayout, TextView tvBrandName,
      TextView tvBrandNameTxt, TextView tvCounts, TextView tvDiscountPrice, TextView tvName,
      TextView tvNoRating, TextView tvPriceType, TextView tvProdPrice, TextView tvRating,
      TextView tvSupplierName, TextView tvTotalRating, TextView tvTotalReviews,
      WebView webViewProdDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.btnAddtoCart = btnAddtoCart;
    this.cartAction = cartAction;
    this.contentContainer = contentContainer;
    this.cpiIndicator = cpiIndicator;
    this.divider1 = divider1;
    this.groupSupplier = groupSupplier;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivSupplierIcon = ivSupplierIcon;
    this.ivWishlist = ivWishlist;
    this.jazzyViewPager = jazzyViewPager;
    this.mainLayout = mainLayout;
    this.parentLayout = parentLayout;
    this.productDes = productDes;
    this.rateProdTv = rateProdTv;
    this.ratingGroup = ratingGroup;
    this.ratingText = ratingText;
    this.rbRating = rbRating;
    this.rvReviewsList = rvReviewsList;
    this.rvVariationList = rvVariationList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.stockLabel = stockLabel;
    this.supplierText = supplierText;
    this.toolbarLayout = toolbarLayout;
    this.tvBrandName = tvBrandName;
    this.tvBrandNameTxt = tvBrandNameTxt;
    this.tvCounts = tvCounts;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvNoRating = tvNoRating;
    this.tvPriceType = tvPriceType;
    this.tvProdPrice = tvProdPrice;
    this.tvRating = tvRating;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalRating = tvTotalRating;
    this.tvTotalReviews = tvTotalReviews;
    this.webViewProdDesc = webViewProdDesc;
  }

  /**
   * Implementations must store the value in mViewModel and flag a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ProdDetailViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public ProdDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Inflates with the default binding component. As with LayoutInflater, when attachToRoot is
   * false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProdctDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The inflate overloads end in
   * inflateInternal with the fragment_prodct_detail_v2 layout id, either directly or through
   * another overload.
   */
  @NonNull
  @Deprecated
  public static FragmentProdctDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProdctDetailV2Binding>inflateInternal(inflater, R.layout.fragment_prodct_detail_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, for callers that add the returned root view themselves.
   */
  @NonNull
  public static FragmentProdctDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProdctDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned root view has no parent and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentProdctDetailV2Binding>inflateInternal(inflater, R.layout.fragment_prodct_detail_v2, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentProdctDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProdctDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds the binding for this layout id, and the result is cast to this
    // type. The view passed in must come from fragment_prodct_detail_v2.
    return (FragmentProdctDetailV2Binding)bind(component, view, R.layout.fragment_prodct_detail_v2);
  }
}
