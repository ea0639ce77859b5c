/*
 * Inflates or binds the shimmer_product_detail layout and returns its binding. The non-deprecated
 * overloads pass DataBindingUtil's default component on to their deprecated twins, which take the
 * component explicitly. inflate goes through ViewDataBinding.inflateInternal with the layout id,
 * and bind casts what the base class's bind gives back for that same id.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

/**
 * Binding for shimmer_product_detail, included by the FragmentProdctDetail and
 * FragmentProdctDetailV2 layouts. It binds no expression and exposes no view, so it only carries
 * the root.
 */
public abstract class ShimmerProductDetailBinding extends ViewDataBinding {

    /**
     * The local field count goes to ViewDataBinding as is; the Impl passes zero, as nothing in
     * this layout is observed.
     */
    protected ShimmerProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout params and the caller adds the view.
        return ViewDataBinding.<ShimmerProductDetailBinding>inflateInternal(inflater, R.layout.shimmer_product_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The overloads without a parent inflate detached, with a null root and attachToRoot
        // false.
        return ViewDataBinding.<ShimmerProductDetailBinding>inflateInternal(inflater, R.layout.shimmer_product_detail, null, false, component);
    }

    @NonNull
    public static ShimmerProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of shimmer_product_detail, since the base bind
        // looks the binding up by this layout id.
        return (ShimmerProductDetailBinding) bind(component, view, R.layout.shimmer_product_detail);
    }
}
