/*
 * Gives list_search_footer a typed binding that exposes its one text view and two @Bindable
 * variables. The constructor stores the view that a subclass located. The abstract setters are
 * left to that subclass, and the getters return the protected fields directly, so they stay null
 * until it assigns them. The inflate overloads and bind reach ViewDataBinding using
 * R.layout.list_search_footer and the default component, unless the deprecated forms are given
 * one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.dialog_adress.adapter.AddressListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

/**
 * Base binding for list_search_footer: one text view, with the click listener and color
 * variables.
 */
public abstract class ListSearchFooterBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once in the constructor from the subclass's argument.
     */
    @NonNull
    public final TextView textview1;

    /**
     * Protected so the implementing subclass can assign it when setClickListener is called; null
     * until then.
     */
    @Bindable
    protected AddressListener mClickListener;

    @Bindable
    protected ColorConfig mColor;

    /**
     * The first three arguments go to ViewDataBinding unchanged, and textview1 is the single view
     * passed in.
     */
    protected ListSearchFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textview1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textview1 = textview1;
    }

    /**
     * Abstract, so only the subclass decides what a new listener changes in the views.
     */
    public abstract void setClickListener(@Nullable AddressListener clickListener);

    @Nullable
    public AddressListener getClickListener() {
        return mClickListener;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ListSearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot false it only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListSearchFooterBinding>inflateInternal(inflater, R.layout.list_search_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ListSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListSearchFooterBinding>inflateInternal(inflater, R.layout.list_search_footer, null, false, component);
    }

    @NonNull
    public static ListSearchFooterBinding bind(@NonNull View view) {
        // view must be the root of a list_search_footer inflation, because the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListSearchFooterBinding) bind(component, view, R.layout.list_search_footer);
    }
}
