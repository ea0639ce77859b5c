/*
 * Declares the typed handle for the toolbar_clikat_home layout: six public view references, three
 * bindable variables (an Integer app type, a ColorConfig and a TextConfig), and static factories
 * that inflate or bind that layout. The getters return the stored fields, while setting them is
 * left to subclasses through the abstract setters. Overloads without a component argument delegate
 * using DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ToolbarClikatHomeBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor and are final afterwards.
     */
    @NonNull
    public final ImageView icAddress;
    @NonNull
    public final RoundedImageView ivSupplierLogo;
    @NonNull
    public final TextView locationTxt;
    @NonNull
    public final TextView svProductText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvArea;

    /**
     * A boxed Integer, so an unset app type reads as null rather than 0.
     */
    @Bindable
    protected Integer mAppType;

    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected TextConfig mStrings;

    /**
     * Stores the six views passed in by the subclass; _localFieldCount sizes the observable slots
     * kept by ViewDataBinding.
     */
    protected ToolbarClikatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icAddress, RoundedImageView ivSupplierLogo, TextView locationTxt,
        TextView svProductText, Toolbar toolbar, TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAddress = icAddress;
        this.ivSupplierLogo = ivSupplierLogo;
        this.locationTxt = locationTxt;
        this.svProductText = svProductText;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
    }

    /**
     * Subclasses decide how appType affects the views and whether a rebind follows.
     */
    public abstract void setAppType(@Nullable Integer appType);

    @Nullable
    public Integer getAppType() {
        return mAppType;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    /**
     * Inflates toolbar_clikat_home under the given parent, attaching it only when attachToRoot is
     * true.
     */
    @NonNull
    public static ToolbarClikatHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ToolbarClikatHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarClikatHomeBinding>inflateInternal(inflater, R.layout.toolbar_clikat_home, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarClikatHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ToolbarClikatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false attach, so the returned root is not added to any
        // hierarchy.
        return ViewDataBinding.<ToolbarClikatHomeBinding>inflateInternal(inflater, R.layout.toolbar_clikat_home, null, false, component);
    }

    /**
     * Binds an already inflated toolbar_clikat_home view instead of inflating a new one.
     */
    public static ToolbarClikatHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #bind(View)} instead.
     */
    @Deprecated
    public static ToolbarClikatHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type, so the view must come from this
        // layout.
        return (ToolbarClikatHomeBinding)bind(component, view, R.layout.toolbar_clikat_home);
    }
}
