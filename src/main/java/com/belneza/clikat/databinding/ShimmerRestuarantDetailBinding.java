/*
 * Inflates or binds the shimmer_restuarant_detail layout and hands back its binding. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * ones, which take it explicitly. inflate calls ViewDataBinding.inflateInternal with this layout's
 * id, and bind casts the binding that the base bind finds for that id.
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
 * Binding for shimmer_restuarant_detail, included by the FragmentRestaurantDetail layouts. It
 * binds no expression and exposes no view, so it only carries the root.
 */
public abstract class ShimmerRestuarantDetailBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the Impl passes zero because it
     * observes no field.
     */
    protected ShimmerRestuarantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerRestuarantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerRestuarantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout params and
        // leaves adding it to the caller.
        return ViewDataBinding.<ShimmerRestuarantDetailBinding>inflateInternal(inflater, R.layout.shimmer_restuarant_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerRestuarantDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerRestuarantDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view is inflated with a null root and is never attached.
        return ViewDataBinding.<ShimmerRestuarantDetailBinding>inflateInternal(inflater, R.layout.shimmer_restuarant_detail, null, false, component);
    }

    @NonNull
    public static ShimmerRestuarantDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerRestuarantDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid when view is the root of shimmer_restuarant_detail, because the lookup
        // in the base bind uses this layout id.
        return (ShimmerRestuarantDetailBinding) bind(component, view, R.layout.shimmer_restuarant_detail);
    }
}
