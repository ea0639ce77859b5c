/*
 * Supplies typed inflate and bind methods for the select-table dialog layout. Each overload
 * reaches inflateInternal or the base bind with R.layout.dialog_select_table. The non-deprecated
 * ones add DataBindingUtil's default component, and the deprecated ones accept it as a plain
 * Object.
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
 * Binding for dialog_select_table. No code binds an expression in this layout or reads one of its
 * views through the binding, so it only carries the root.
 */
public abstract class DialogSelectTableBinding extends ViewDataBinding {

    protected DialogSelectTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSelectTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed through as is, and it is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectTableBinding>inflateInternal(inflater, R.layout.dialog_select_table, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose XML layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<DialogSelectTableBinding>inflateInternal(inflater, R.layout.dialog_select_table, null, false, component);
    }

    @NonNull
    public static DialogSelectTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from dialog_select_table.
        return (DialogSelectTableBinding) bind(component, view, R.layout.dialog_select_table);
    }
}
