/*
 * Declares the view and variable contract for a product grid item. Static inflate and bind methods
 * create a binding for the item_product_grid layout, and public final fields expose its twenty
 * views. @Bindable fields hold the seven inputs: colours, text, drawables, three flags and the
 * product. The setters are abstract, so a subclass decides how each input marks the binding dirty
 * and reaches the views, while the getters here return the stored fields. The constructor takes
 * the views in a fixed order that a subclass must follow when it casts its bindings array.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class ItemProductGridBinding extends ViewDataBinding {

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root, following the usual LayoutInflater rule.
     */
    public static ItemProductGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemProductGridBinding) inflateInternal(inflater, R.layout.item_product_grid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the view is not attached
     * anywhere.
     */
    public static ItemProductGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductGridBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemProductGridBinding) inflateInternal(inflater, R.layout.item_product_grid, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_product_grid instead of inflating a new one, so the
     * view must come from that layout.
     */
    public static ItemProductGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductGridBinding bind(View view, Object component) {
        return (ItemProductGridBinding) bind(component, view, R.layout.item_product_grid);
    }

    /**
     * Each setter is implemented by the subclass, which stores the value in the matching protected
     * field below and may schedule a rebind.
     */
    public abstract void setColor(@Nullable ColorConfig color);

    public abstract void setSingleVndorType(@Nullable Boolean singleVndorType);

    public abstract void setDrawables(@Nullable DrawablesConfig drawables);

    public abstract void setStrings(@Nullable TextConfig strings);

    public abstract void setIsRatingVisible(@Nullable Boolean isRatingVisible);

    public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

    public abstract void setProductItem(@Nullable ProductDataBean productItem);
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected Boolean mSingleVndorType;
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected TextConfig mStrings;
    @Bindable
    protected Boolean mIsRatingVisible;
    @Bindable
    protected Boolean mIsWeightVisible;
    @Bindable
    protected ProductDataBean mProductItem;
    /**
     * Each view field is assigned once in the constructor from the inflated layout and is final,
     * so it stays the same for the life of the binding.
     */
    public final Group groupCart;
    public final CheckBox ivWishlist;
    public final TextView qtyText;
    public final Group rateGroup;
    public final RatingBar rbProdRating;
    public final ImageView sdvImage;
    public final TextView stockLabel;
    public final Button tvActualPrice;
    public final MaterialButton tvAddCart;
    public final MaterialButton tvBookNow;
    public final TextView tvDesc;
    public final TextView tvFoodRating;
    public final ImageView tvMinus;
    public final TextView tvName;
    public final ImageView tvPlus;
    public final TextView tvQuant;
    public final TextView tvSupplierName;
    public final TextView tvTotalProd;
    public final TextView tvTypeCustmize;
    public final TextView tvWeight;

    protected ItemProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Group groupCart
            , android.widget.CheckBox ivWishlist
            , android.widget.TextView qtyText
            , androidx.constraintlayout.widget.Group rateGroup
            , android.widget.RatingBar rbProdRating
            , android.widget.ImageView sdvImage
            , android.widget.TextView stockLabel
            , android.widget.Button tvActualPrice
            , com.google.android.material.button.MaterialButton tvAddCart
            , com.google.android.material.button.MaterialButton tvBookNow
            , android.widget.TextView tvDesc
            , android.widget.TextView tvFoodRating
            , android.widget.ImageView tvMinus
            , android.widget.TextView tvName
            , android.widget.ImageView tvPlus
            , android.widget.TextView tvQuant
            , android.widget.TextView tvSupplierName
            , android.widget.TextView tvTotalProd
            , android.widget.TextView tvTypeCustmize
            , android.widget.TextView tvWeight
    ) {
        // Passes the count of observed fields to the base class, then stores each view exactly as
        // given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupCart = groupCart;
        this.ivWishlist = ivWishlist;
        this.qtyText = qtyText;
        this.rateGroup = rateGroup;
        this.rbProdRating = rbProdRating;
        this.sdvImage = sdvImage;
        this.stockLabel = stockLabel;
        this.tvActualPrice = tvActualPrice;
        this.tvAddCart = tvAddCart;
        this.tvBookNow = tvBookNow;
        this.tvDesc = tvDesc;
        this.tvFoodRating = tvFoodRating;
        this.tvMinus = tvMinus;
        this.tvName = tvName;
        this.tvPlus = tvPlus;
        this.tvQuant = tvQuant;
        this.tvSupplierName = tvSupplierName;
        this.tvTotalProd = tvTotalProd;
        this.tvTypeCustmize = tvTypeCustmize;
        this.tvWeight = tvWeight;
    }

    /**
     * Each getter returns whatever the subclass last stored in the matching field, or null before
     * any store.
     */
    public ColorConfig getColor() {
        return mColor;
    }

    public Boolean getSingleVndorType() {
        return mSingleVndorType;
    }

    public DrawablesConfig getDrawables() {
        return mDrawables;
    }

    public TextConfig getStrings() {
        return mStrings;
    }

    public Boolean getIsRatingVisible() {
        return mIsRatingVisible;
    }

    public Boolean getIsWeightVisible() {
        return mIsWeightVisible;
    }

    public ProductDataBean getProductItem() {
        return mProductItem;
    }
}
