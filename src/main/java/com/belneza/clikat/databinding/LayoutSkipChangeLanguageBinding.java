/*
 * Gives layout_skip_change_language a typed binding. The inflate overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.layout_skip_change_language. bind follows the same
 * pattern for a root that is already inflated, and casts the result to this type.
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
 * Binding for layout_skip_change_language. No code binds an expression in this layout or reads
 * one of its views through the binding, so it only carries the root.
 */
public abstract class LayoutSkipChangeLanguageBinding extends ViewDataBinding {

    /**
     * Forwards straight to ViewDataBinding, because there are no view fields to fill.
     */
    protected LayoutSkipChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutSkipChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is false it only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSkipChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The component is handed to inflateInternal as given, and may be null.
        return ViewDataBinding.<LayoutSkipChangeLanguageBinding>inflateInternal(inflater, R.layout.layout_skip_change_language, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSkipChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must add getRoot() to its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSkipChangeLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSkipChangeLanguageBinding>inflateInternal(inflater, R.layout.layout_skip_change_language, null, false, component);
    }

    @NonNull
    public static LayoutSkipChangeLanguageBinding bind(@NonNull View view) {
        // view must be the root of a layout_skip_change_language inflation, or the cast to this
        // type does not hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSkipChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSkipChangeLanguageBinding) bind(component, view, R.layout.layout_skip_change_language);
    }
}
