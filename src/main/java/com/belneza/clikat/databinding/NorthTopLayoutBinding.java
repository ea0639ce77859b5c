/*
 * Declares the typed handle for the north_top_layout layout. It holds a public final field for
 * each exposed view and a protected @Bindable field for each of six variables. Each variable has
 * an abstract setter and a getter that returns the stored field. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and cast the result to this type. The concrete
 * class that comes back implements the setters and decides which variables trigger a rebind.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.modal.other.SupplierDetailBean;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class NorthTopLayoutBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected Boolean mIsSupplierRating;
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;
    @Bindable
    protected SupplierDetailBean mSupplierModel;
    @Bindable
    protected RestDetailViewModel mViewModel;
    /**
     * Each view field is assigned once in the constructor from views the subclass has already
     * located, and none is reassigned.
     */
    public final androidx.cardview.widget.CardView cardLayout;
    public final android.widget.ImageView imgBack;
    public final android.widget.TextView ivStatus;
    public final com.makeramen.roundedimageview.RoundedImageView sdvImage;
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvName;
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvOffer;
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvOfferPrice;
    public final android.widget.TextView tvPrice;
    public final com.belneza.clikat.utils.customviews.ClikatTextView tvSupplierloc;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView txtOffer;
    public final android.view.View viewDivider;
    public final androidx.constraintlayout.widget.ConstraintLayout viewLayout;

    /**
     * The subclass passes the views in exactly this parameter order, so reordering parameters
     * breaks its casts. _localFieldCount tells ViewDataBinding how many observable fields the
     * binding tracks.
     */
    protected NorthTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardLayout, android.widget.ImageView imgBack, android.widget.TextView ivStatus, com.makeramen.roundedimageview.RoundedImageView sdvImage, com.belneza.clikat.utils.customviews.ClikatTextView tvName, com.belneza.clikat.utils.customviews.ClikatTextView tvOffer, com.belneza.clikat.utils.customviews.ClikatTextView tvOfferPrice, android.widget.TextView tvPrice, com.belneza.clikat.utils.customviews.ClikatTextView tvSupplierloc, android.widget.TextView tvTime, android.widget.TextView txtOffer, android.view.View viewDivider, androidx.constraintlayout.widget.ConstraintLayout viewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.imgBack = imgBack;
        this.ivStatus = ivStatus;
        this.sdvImage = sdvImage;
        this.tvName = tvName;
        this.tvOffer = tvOffer;
        this.tvOfferPrice = tvOfferPrice;
        this.tvPrice = tvPrice;
        this.tvSupplierloc = tvSupplierloc;
        this.tvTime = tvTime;
        this.txtOffer = txtOffer;
        this.viewDivider = viewDivider;
        this.viewLayout = viewLayout;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the value also marks the binding
     * dirty.
     */
    public abstract void setIsSupplierRating(@Nullable Boolean IsSupplierRating);

    /**
     * Returns the stored value, which is null until the setter has been called.
     */
    @Nullable
    public Boolean getIsSupplierRating() {
        return mIsSupplierRating;
    }

    public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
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

    public abstract void setSupplierModel(@Nullable SupplierDetailBean SupplierModel);

    @Nullable
    public SupplierDetailBean getSupplierModel() {
        return mSupplierModel;
    }

    public abstract void setViewModel(@Nullable RestDetailViewModel ViewModel);

    @Nullable
    public RestDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NorthTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NorthTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With a null root, no parent
        // layout params are applied.
        return ViewDataBinding.<NorthTopLayoutBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.north_top_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NorthTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NorthTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached and without parent layout
        // params.
        return ViewDataBinding.<NorthTopLayoutBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.north_top_layout, null, false, component);
    }

    public static NorthTopLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorthTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from north_top_layout; the result is cast to this type.
        return (NorthTopLayoutBinding) bind(component, view, com.belneza.clikat.R.layout.north_top_layout);
    }
}
