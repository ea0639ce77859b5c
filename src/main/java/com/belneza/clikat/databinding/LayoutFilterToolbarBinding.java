/*
 * Provides typed inflate and bind entry points for layout_filter_toolbar. All overloads end in
 * ViewDataBinding with R.layout.layout_filter_toolbar, and a concrete subclass carries out the
 * binding. Overloads called without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one.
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
 * Binding for layout_filter_toolbar, included by the ActivityRateProduct layouts. It binds no
 * expression and exposes no view, so it only carries the root.
 */
public abstract class LayoutFilterToolbarBinding extends ViewDataBinding {

    /**
     * Called by subclasses only. The local field count sets how many observable fields
     * ViewDataBinding tracks.
     */
    protected LayoutFilterToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate call goes through a single
        // implementation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the given parent and attach flag and returns the binding registered
        // for R.layout.layout_filter_toolbar.
        return ViewDataBinding.<LayoutFilterToolbarBinding>inflateInternal(inflater, R.layout.layout_filter_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, the root comes back unattached and the caller must place it.
        return ViewDataBinding.<LayoutFilterToolbarBinding>inflateInternal(inflater, R.layout.layout_filter_toolbar, null, false, component);
    }

    @NonNull
    public static LayoutFilterToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of layout_filter_toolbar, because bind picks
        // the binding class by that layout id.
        return (LayoutFilterToolbarBinding) bind(component, view, R.layout.layout_filter_toolbar);
    }
}
