/*
 * Gives callers typed ways to inflate or bind item_new_category_v2. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_new_category_v2, and
 * the concrete subclass supplies the binding behaviour. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
 * Binding for item_new_category_v2. No code binds an expression in this layout or reads one of
 * its views through the binding, so it only carries the root.
 */
public abstract class ItemNewCategoryV2Binding extends ViewDataBinding {

    /**
     * Only subclasses call this. _localFieldCount is how many observable fields the binding
     * tracks, and it is passed to ViewDataBinding unchanged.
     */
    protected ItemNewCategoryV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNewCategoryV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so callers that never
        // set a component still use whatever DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewCategoryV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewCategoryV2Binding>inflateInternal(inflater, R.layout.item_new_category_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewCategoryV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewCategoryV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<ItemNewCategoryV2Binding>inflateInternal(inflater, R.layout.item_new_category_v2, null, false, component);
    }

    @NonNull
    public static ItemNewCategoryV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewCategoryV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind(component, view, layoutId) returning the binding for
        // item_new_category_v2, so the view is expected to be the root of that layout.
        return (ItemNewCategoryV2Binding) bind(component, view, R.layout.item_new_category_v2);
    }
}
