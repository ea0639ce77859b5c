/*
 * Declares the typed handle for the nothing_found layout. It holds three view fields and three
 * @Bindable config fields, each with an abstract setter and a getter. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and cast the result, whose concrete class
 * implements the setters.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class NothingFoundBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected TextConfig mStrings;
    @Bindable
    protected ColorConfig mColor;
    /**
     * Assigned once in the constructor from views the subclass located; none is reassigned.
     */
    public final android.widget.ImageView ivPlaceholder;
    public final android.widget.TextView tvText;
    public final android.widget.TextView tvTitleOoPs;

    /**
     * The subclass passes the views in this exact order, so reordering parameters breaks its
     * casts.
     */
    protected NothingFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPlaceholder, android.widget.TextView tvText, android.widget.TextView tvTitleOoPs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlaceholder = ivPlaceholder;
        this.tvText = tvText;
        this.tvTitleOoPs = tvTitleOoPs;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the value also schedules a rebind.
     */
    public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

    /**
     * Returns the stored value, which is null until the setter has been called.
     */
    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
    }

    public abstract void setStrings(@Nullable TextConfig Strings);

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static NothingFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NothingFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; a null root means no parent
        // layout params are applied.
        return ViewDataBinding.<NothingFoundBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.nothing_found, root, attachToRoot, component);
    }

    @NonNull
    public static NothingFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NothingFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is created detached.
        return ViewDataBinding.<NothingFoundBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.nothing_found, null, false, component);
    }

    public static NothingFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NothingFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the nothing_found layout; the result is cast to this type.
        return (NothingFoundBinding) bind(component, view, com.belneza.clikat.R.layout.nothing_found);
    }
}
