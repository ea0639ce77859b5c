/*
 * Declares the view fields and four bindable variables (color, drawables, strings and sponsorlist)
 * for the vertical sponsor item layout, plus static methods that create its binding. inflate
 * builds the binding from item_sponsor_vertical, and bind wraps a view that is already inflated.
 * Overloads without a component forward DataBindingUtil's default component. A subclass passes the
 * eleven located views to the constructor and implements the four abstract setters. The getters
 * return the protected fields as they stand.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.modal.other.SupplierInArabicBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemSponsorVerticalBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once from the constructor. They point into the inflated
     * item_sponsor_vertical hierarchy.
     */
    @NonNull
    public final android.widget.ImageView icCall;
    @NonNull
    public final android.widget.CheckBox ivWishlist;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView sdvImage;
    @NonNull
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvLiveTrack;
    @NonNull
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvName;
    @NonNull
    public final android.widget.TextView tvRating;
    @NonNull
    public final android.widget.TextView tvSponsored;
    @NonNull
    public final android.widget.TextView tvSupplierInf;
    @NonNull
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvSupplierloc;
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewLayout;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected TextConfig mStrings;
    @Bindable
    protected SupplierInArabicBean mSponsorlist;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are passed in the same order as the fields are declared.
     */
    protected ItemSponsorVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icCall
        , android.widget.CheckBox ivWishlist
        , com.makeramen.roundedimageview.RoundedImageView sdvImage
        , com.belneza.clikat.utils.customviews.ClikatTextView tvLiveTrack
        , com.belneza.clikat.utils.customviews.ClikatTextView tvName
        , android.widget.TextView tvRating
        , android.widget.TextView tvSponsored
        , android.widget.TextView tvSupplierInf
        , com.belneza.clikat.utils.customviews.ClikatTextView tvSupplierloc
        , android.view.View viewDivider
        , androidx.constraintlayout.widget.ConstraintLayout viewLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCall = icCall;
        this.ivWishlist = ivWishlist;
        this.sdvImage = sdvImage;
        this.tvLiveTrack = tvLiveTrack;
        this.tvName = tvName;
        this.tvRating = tvRating;
        this.tvSponsored = tvSponsored;
        this.tvSupplierInf = tvSupplierInf;
        this.tvSupplierloc = tvSupplierloc;
        this.viewDivider = viewDivider;
        this.viewLayout = viewLayout;
    }
    /**
     * Each variable has an abstract setter and a concrete getter, so only the subclass determines
     * how a new value leads to rebinding.
     */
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
    public abstract void setSponsorlist(@Nullable SupplierInArabicBean Sponsorlist);
    @Nullable
    public SupplierInArabicBean getSponsorlist() {
        return mSponsorlist;
    }
    @NonNull
    public static ItemSponsorVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_sponsor_vertical through the base class and passes the component on to the
        // new binding.
        return androidx.databinding.ViewDataBinding.<ItemSponsorVerticalBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_sponsor_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSponsorVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root view is neither attached nor given container layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSponsorVerticalBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_sponsor_vertical, null, false, component);
    }
    @NonNull
    public static ItemSponsorVerticalBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from item_sponsor_vertical; the default component is
        // forwarded.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSponsorVerticalBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind returns the binding for this layout id, and the cast narrows it to this
        // type.
        return (ItemSponsorVerticalBinding)bind(component, view, com.belneza.clikat.R.layout.item_sponsor_vertical);
    }
}
