/*
 * Declares the views and bindable variables of the fragment_prodct_detail layout, along with
 * factory methods that inflate that layout or attach to an existing one. The constructor takes
 * every view already found by a subclass and keeps it in a public final field, so callers use
 * those fields directly instead of searching the view tree. The six protected fields hold the
 * variables that a subclass writes through the abstract setters. The getters only return the last
 * value set, so each one reads null until its setter has run. All the inflate and bind paths
 * produce their binding from the fragment_prodct_detail layout id through the data binding library
 * and cast it to this type.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public abstract class FragmentProdctDetailBinding extends ViewDataBinding {

    /**
     * A nested binding for the included bottom cart layout, not a view; that layout's own views
     * and variables are reached through this object.
     */
    @NonNull
    public final com.belneza.clikat.databinding.LayoutBottomCartBinding bottomCart;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddCartBottom;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddtoCart;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBook;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCompare;
    /**
     * A ConstraintLayout Group: setting its visibility changes every view it references at once.
     * The other Group fields below work the same way.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group cartAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRatingTxt;
    @NonNull
    public final com.belneza.clikat.utils.CirclePageIndicator cpiIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupCompare;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupOrigin;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupSupplier;
    @NonNull
    public final android.widget.ImageView ivAllergies;
    @NonNull
    public final android.widget.ImageView ivMinus;
    @NonNull
    public final android.widget.ImageView ivPlus;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivSupplierIcon;
    @NonNull
    public final android.widget.ImageView ivWishlist;
    @NonNull
    public final androidx.viewpager.widget.ViewPager jazzyViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * The scrolling container of the screen content, typed as NestedScrollView so that nested
     * scrolling children such as the RecyclerViews below can take part in its scrolling.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView parentLayout;
    @NonNull
    public final android.widget.TextView productDes;
    @NonNull
    public final com.belneza.clikat.utils.customviews.ClikatTextView rateProdTv;
    @NonNull
    public final androidx.constraintlayout.widget.Group ratingGroup;
    @NonNull
    public final android.widget.TextView ratingText;
    @NonNull
    public final android.widget.RatingBar rbRating;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCompareProducts;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReviewsList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSimilarProd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVariationList;
    /**
     * The shimmer placeholder container, typed as the Facebook shimmer layout.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Group similarProdGrp;
    @NonNull
    public final android.widget.TextView stockLabel;
    @NonNull
    public final android.widget.TextView supplierText;
    /**
     * Like bottomCart, this is a nested binding for an included toolbar layout rather than a view.
     */
    @NonNull
    public final com.belneza.clikat.databinding.ToolbarAppBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView tvBrandName;
    @NonNull
    public final android.widget.TextView tvBrandNameTxt;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvComparePrices;
    /**
     * Declared as an EditText, so unlike the other tv fields its text can be edited by the user.
     */
    @NonNull
    public final android.widget.EditText tvCounts;
    @NonNull
    public final android.widget.TextView tvCustomizable;
    @NonNull
    public final android.widget.TextView tvDiscountPrice;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNoRating;
    @NonNull
    public final android.widget.TextView tvOriginName;
    @NonNull
    public final android.widget.TextView tvOriginTag;
    @NonNull
    public final android.widget.TextView tvPriceType;
    @NonNull
    public final android.widget.TextView tvProdPrice;
    @NonNull
    public final android.widget.TextView tvRating;
    @NonNull
    public final android.widget.TextView tvSizeChart;
    @NonNull
    public final android.widget.TextView tvSupplierName;
    @NonNull
    public final android.widget.TextView tvTotalRating;
    @NonNull
    public final android.widget.TextView tvTotalReviews;
    @NonNull
    public final android.widget.TextView tvViewmore;
    @NonNull
    public final android.widget.TextView tvWeight;
    /**
     * A WebView, so content shown here is rendered as web content rather than as plain TextView
     * text.
     */
    @NonNull
    public final android.webkit.WebView webViewProdDesc;
    @Bindable
    protected com.belneza.clikat.module.product_detail.ProdDetailViewModel mViewModel;
    @Bindable
    protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
    @Bindable
    protected com.belneza.clikat.utils.configurations.DrawablesConfig mDrawables;
    @Bindable
    protected com.belneza.clikat.utils.configurations.TextConfig mStrings;
    /**
     * A boxed Boolean, so null (never set) is a separate state from false.
     */
    @Bindable
    protected java.lang.Boolean mIsWeightVisible;
    /**
     * The product model read by this layout; it is null until setProductItem runs.
     */
    @Bindable
    protected com.belneza.clikat.modal.other.ProductDataBean mProductItem;

    /**
     * _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
     * Each view argument is stored unchanged in the field of the same name, with no null check.
     */
    protected FragmentProdctDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belneza.clikat.databinding.LayoutBottomCartBinding bottomCart
        , com.google.android.material.button.MaterialButton btnAddCartBottom
        , com.google.android.material.button.MaterialButton btnAddtoCart
        , com.google.android.material.button.MaterialButton btnBook
        , com.google.android.material.button.MaterialButton btnCompare
        , androidx.constraintlayout.widget.Group cartAction
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clRatingTxt
        , com.belneza.clikat.utils.CirclePageIndicator cpiIndicator
        , androidx.constraintlayout.widget.Group groupCompare
        , androidx.constraintlayout.widget.Group groupOrigin
        , androidx.constraintlayout.widget.Group groupSupplier
        , android.widget.ImageView ivAllergies
        , android.widget.ImageView ivMinus
        , android.widget.ImageView ivPlus
        , de.hdodenhof.circleimageview.CircleImageView ivSupplierIcon
        , android.widget.ImageView ivWishlist
        , androidx.viewpager.widget.ViewPager jazzyViewPager
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.core.widget.NestedScrollView parentLayout
        , android.widget.TextView productDes
        , com.belneza.clikat.utils.customviews.ClikatTextView rateProdTv
        , androidx.constraintlayout.widget.Group ratingGroup
        , android.widget.TextView ratingText
        , android.widget.RatingBar rbRating
        , androidx.recyclerview.widget.RecyclerView rvCompareProducts
        , androidx.recyclerview.widget.RecyclerView rvReviewsList
        , androidx.recyclerview.widget.RecyclerView rvSimilarProd
        , androidx.recyclerview.widget.RecyclerView rvVariationList
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , androidx.constraintlayout.widget.Group similarProdGrp
        , android.widget.TextView stockLabel
        , android.widget.TextView supplierText
        , com.belneza.clikat.databinding.ToolbarAppBinding toolbarLayout
        , android.widget.TextView tvBrandName
        , android.widget.TextView tvBrandNameTxt
        , android.widget.TextView tvCategory
        , android.widget.TextView tvComparePrices
        , android.widget.EditText tvCounts
        , android.widget.TextView tvCustomizable
        , android.widget.TextView tvDiscountPrice
        , android.widget.TextView tvName
        , android.widget.TextView tvNoRating
        , android.widget.TextView tvOriginName
        , android.widget.TextView tvOriginTag
        , android.widget.TextView tvPriceType
        , android.widget.TextView tvProdPrice
        , android.widget.TextView tvRating
        , android.widget.TextView tvSizeChart
        , android.widget.TextView tvSupplierName
        , android.widget.TextView tvTotalRating
        , android.widget.TextView tvTotalReviews
        , android.widget.TextView tvViewmore
        , android.widget.TextView tvWeight
        , android.webkit.WebView webViewProdDesc
    ) {
        // The base class must be set up first, because Java requires super() to come before any
        // field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCart = bottomCart;
        this.btnAddCartBottom = btnAddCartBottom;
        this.btnAddtoCart = btnAddtoCart;
        this.btnBook = btnBook;
        this.btnCompare = btnCompare;
        this.cartAction = cartAction;
        this.clBottom = clBottom;
        this.clRatingTxt = clRatingTxt;
        this.cpiIndicator = cpiIndicator;
        this.groupCompare = groupCompare;
        this.groupOrigin = groupOrigin;
        this.groupSupplier = groupSupplier;
        this.ivAllergies = ivAllergies;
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
        this.rvCompareProducts = rvCompareProducts;
        this.rvReviewsList = rvReviewsList;
        this.rvSimilarProd = rvSimilarProd;
        this.rvVariationList = rvVariationList;
        this.shimmerViewContainer = shimmerViewContainer;
        this.similarProdGrp = similarProdGrp;
        this.stockLabel = stockLabel;
        this.supplierText = supplierText;
        this.toolbarLayout = toolbarLayout;
        this.tvBrandName = tvBrandName;
        this.tvBrandNameTxt = tvBrandNameTxt;
        this.tvCategory = tvCategory;
        this.tvComparePrices = tvComparePrices;
        this.tvCounts = tvCounts;
        this.tvCustomizable = tvCustomizable;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvName = tvName;
        this.tvNoRating = tvNoRating;
        this.tvOriginName = tvOriginName;
        this.tvOriginTag = tvOriginTag;
        this.tvPriceType = tvPriceType;
        this.tvProdPrice = tvProdPrice;
        this.tvRating = tvRating;
        this.tvSizeChart = tvSizeChart;
        this.tvSupplierName = tvSupplierName;
        this.tvTotalRating = tvTotalRating;
        this.tvTotalReviews = tvTotalReviews;
        this.tvViewmore = tvViewmore;
        this.tvWeight = tvWeight;
        this.webViewProdDesc = webViewProdDesc;
    }

    /**
     * Abstract, so each concrete subclass decides which dirty bits the new value sets and whether
     * it schedules a rebind. The getter only returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.belneza.clikat.module.product_detail.ProdDetailViewModel viewModel);
    @Nullable
    public com.belneza.clikat.module.product_detail.ProdDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color);
    @Nullable
    public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
        return mColor;
    }

    public abstract void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables);
    @Nullable
    public com.belneza.clikat.utils.configurations.DrawablesConfig getDrawables() {
        return mDrawables;
    }

    public abstract void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings);
    @Nullable
    public com.belneza.clikat.utils.configurations.TextConfig getStrings() {
        return mStrings;
    }

    /**
     * Sets the boxed weight-visibility flag described at mIsWeightVisible; null is accepted.
     */
    public abstract void setIsWeightVisible(@Nullable java.lang.Boolean isWeightVisible);
    @Nullable
    public java.lang.Boolean getIsWeightVisible() {
        return mIsWeightVisible;
    }

    /**
     * Sets the product model; null is accepted, and getProductItem then returns null.
     */
    public abstract void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean productItem);
    @Nullable
    public com.belneza.clikat.modal.other.ProductDataBean getProductItem() {
        return mProductItem;
    }

    @NonNull
    public static FragmentProdctDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProdctDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProdctDetailBinding>inflateInternal(inflater, R.layout.fragment_prodct_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProdctDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProdctDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentProdctDetailBinding>inflateInternal(inflater, R.layout.fragment_prodct_detail, null, false, component);
    }
    /**
     * Attaches to views already inflated from fragment_prodct_detail; the given view must be that
     * layout's root.
     */
    public static FragmentProdctDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProdctDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the layout id and creates the matching binding for the existing view; the cast
        // assumes that binding is this type.
        return (FragmentProdctDetailBinding)bind(component, view, R.layout.fragment_prodct_detail);
    }
}
