/*
 * Declares the exposed view and the bound variables for the list_search_header layout, plus static
 * factories that inflate that layout or bind an existing view. The TextView reference is fixed at
 * construction. mColor and mClickListener are filled in through the abstract setters, which the
 * subclass implements to also schedule a rebind. Each factory overload without a component
 * argument forwards to its deprecated counterpart, passing DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.module.dialog_adress.adapter.AddressListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ListSearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView textview;
    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected AddressListener mClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ListSearchHeaderBindingImpl passes 0.
     */
    protected ListSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textview = textview;
    }

    public abstract void setClickListener(@Nullable AddressListener ClickListener);

    @Nullable
    public AddressListener getClickListener() {
        return mClickListener;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ListSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_search_header under the given parent, attaching it only when attachToRoot
        // is true, and returns the binding for the new view.
        return ViewDataBinding.<ListSearchHeaderBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_header, root, attachToRoot, component);
    }
    @NonNull
    public static ListSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is attached nowhere and takes no layout
        // params from a parent.
        return ViewDataBinding.<ListSearchHeaderBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_header, null, false, component);
    }
    @NonNull
    public static ListSearchHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from list_search_header instead of inflating a new one.
        return (ListSearchHeaderBinding)bind(component, view, com.belneza.clikat.R.layout.list_search_header);
    }


}
