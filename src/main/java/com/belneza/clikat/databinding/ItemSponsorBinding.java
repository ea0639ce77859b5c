/*
 * Declares the view fields and the color variable for the sponsor item layout's binding, together
 * with the static methods that create it. inflate builds a binding from item_sponsor, and bind
 * wraps a view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component. A concrete subclass passes the located views to the
 * constructor and implements setColor; the binding pass then reads mColor.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSponsorBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. It points into the inflated
     * item_sponsor hierarchy.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBookTable;
    @NonNull
    public final androidx.cardview.widget.CardView clMain;
    @NonNull
    public final androidx.constraintlayout.widget.Group gpSuplr;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupClikat;
    @NonNull
    public final android.widget.ImageView icCall;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemSponsorContainer;
    @NonNull
    public final android.widget.ImageView ivSupplier;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivSupplierCustom;
    @NonNull
    public final android.widget.CheckBox ivWishlist;
    @NonNull
    public final android.widget.RatingBar rbRating;
    @NonNull
    public final android.widget.TextView tvBottomSpsrName;
    @NonNull
    public final android.widget.TextView tvRating;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRating1;
    @NonNull
    public final android.widget.TextView tvSponsorAdrs;
    @NonNull
    public final android.widget.TextView tvSponsorName;
    /**
     * Holds the theme colours read during binding. It is null until setColor is called, and
     * getColor returns whatever was last set, including null.
     */
    @Bindable
    protected ColorConfig mColor;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located in the inflated layout, in the order of these parameters.
     */
    protected ItemSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBookTable
        , androidx.cardview.widget.CardView clMain
        , androidx.constraintlayout.widget.Group gpSuplr
        , androidx.constraintlayout.widget.Group groupClikat
        , android.widget.ImageView icCall
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , androidx.constraintlayout.widget.ConstraintLayout itemSponsorContainer
        , android.widget.ImageView ivSupplier
        , com.makeramen.roundedimageview.RoundedImageView ivSupplierCustom
        , android.widget.CheckBox ivWishlist
        , android.widget.RatingBar rbRating
        , android.widget.TextView tvBottomSpsrName
        , android.widget.TextView tvRating
        , com.google.android.material.textview.MaterialTextView tvRating1
        , android.widget.TextView tvSponsorAdrs
        , android.widget.TextView tvSponsorName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookTable = btnBookTable;
        this.clMain = clMain;
        this.gpSuplr = gpSuplr;
        this.groupClikat = groupClikat;
        this.icCall = icCall;
        this.itemLayout = itemLayout;
        this.itemSponsorContainer = itemSponsorContainer;
        this.ivSupplier = ivSupplier;
        this.ivSupplierCustom = ivSupplierCustom;
        this.ivWishlist = ivWishlist;
        this.rbRating = rbRating;
        this.tvBottomSpsrName = tvBottomSpsrName;
        this.tvRating = tvRating;
        this.tvRating1 = tvRating1;
        this.tvSponsorAdrs = tvSponsorAdrs;
        this.tvSponsorName = tvSponsorName;
    }
    /**
     * Abstract so the subclass can both store the value and mark the binding dirty.
     */
    public abstract void setColor(@Nullable ColorConfig Color);
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }
    @NonNull
    public static ItemSponsorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_sponsor through the base class and passes the component on to the new
        // binding.
        return androidx.databinding.ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_sponsor, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSponsorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSponsorBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_sponsor, null, false, component);
    }
    @NonNull
    public static ItemSponsorBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from item_sponsor, such as a recycled item; the default
        // component is forwarded.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind returns the binding for the item_sponsor layout id, and the cast narrows
        // it to this type.
        return (ItemSponsorBinding)bind(component, view, com.belneza.clikat.R.layout.item_sponsor);
    }
}
