/*
 * Declares the view fields and the supplier and color variables for the vertical supplier card,
 * and provides static inflate and bind helpers. The concrete subclass resolves the views and
 * passes them to the constructor. The setters are left abstract so the subclass can mark its own
 * dirty bits and rebind when a variable changes.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * All eight view fields are final and set once, in the constructor.
 */
public abstract class ItemSupplierVerticalBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clImage;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final ImageView ivWishlist;
    @NonNull
    public final MaterialTextView tvDistance;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final MaterialTextView tvRating;
    @NonNull
    public final MaterialTextView tvTime;
    @NonNull
    public final TextView tvViewMore;

    /**
     * Supplier data and color are stored by the subclass setters; the getters return whatever was
     * last stored, or null.
     */
    @Bindable
    protected SupplierDataBean mSupplierData;
    @Bindable
    protected ColorConfig mColor;

    /**
     * The argument order must match the order in which the subclass passes the resolved views.
     */
    protected ItemSupplierVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clImage, RoundedImageView ivImage, ImageView ivWishlist, MaterialTextView tvDistance, TextView tvName, MaterialTextView tvRating, MaterialTextView tvTime, TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImage = clImage;
        this.ivImage = ivImage;
        this.ivWishlist = ivWishlist;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvRating = tvRating;
        this.tvTime = tvTime;
        this.tvViewMore = tvViewMore;

    }

    /**
     * The subclass defines how a new supplier value reaches the card's text and image views.
     */
    public abstract void setSupplierData(@Nullable SupplierDataBean SupplierData);

    @Nullable
    public SupplierDataBean getSupplierData() {
        return mSupplierData;
    }

    /**
     * The subclass defines how a new color reaches the card's text views.
     */
    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemSupplierVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the card layout under the given parent and returns its binding, attached only
        // if attachToRoot is true.
        return ViewDataBinding.<ItemSupplierVerticalBinding>inflateInternal(inflater, R.layout.item_supplier_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSupplierVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the card with no parent, so it is not attached.
        return ViewDataBinding.<ItemSupplierVerticalBinding>inflateInternal(inflater, R.layout.item_supplier_vertical, null, false, component);
    }

    public static ItemSupplierVerticalBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout.
        return (ItemSupplierVerticalBinding)bind(component, view, R.layout.item_supplier_vertical);
    }
}
