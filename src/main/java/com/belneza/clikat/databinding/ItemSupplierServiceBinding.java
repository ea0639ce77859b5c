/*
 * Declares the typed view fields and the color variable for the supplier service row, and offers
 * static inflate and bind helpers that create or attach the binding for that layout through the
 * data binding library.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

/**
 * The three views are handed in by the concrete subclass after it resolves them from the inflated
 * layout.
 */
public abstract class ItemSupplierServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivServiceType;
    @NonNull
    public final ClikatTextView tvServiceData;
    @NonNull
    public final ClikatTextView tvServiceName;

    /**
     * Subclasses store the color here; getColor only reads it back.
     */
    @Bindable
    protected ColorConfig mColor;

    protected ItemSupplierServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivServiceType, ClikatTextView tvServiceData, ClikatTextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivServiceType = ivServiceType;
        this.tvServiceData = tvServiceData;
        this.tvServiceName = tvServiceName;

    }

    /**
     * Each concrete subclass decides what setting the color does to the views.
     */
    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemSupplierServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns its binding; attachToRoot decides if the row is
        // added to the parent.
        return ViewDataBinding.<ItemSupplierServiceBinding>inflateInternal(inflater, R.layout.item_supplier_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSupplierServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the row is created detached and without the parent's
        // layout parameters.
        return ViewDataBinding.<ItemSupplierServiceBinding>inflateInternal(inflater, R.layout.item_supplier_service, null, false, component);
    }

    public static ItemSupplierServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSupplierServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from this layout; the cast assumes the library
        // returns this binding type.
        return (ItemSupplierServiceBinding)bind(component, view, R.layout.item_supplier_service);
    }
}
