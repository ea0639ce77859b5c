/*
 * Declares the typed handle for the toolbar_app layout: four public view references, two bindable
 * variables (a ColorConfig and a TextConfig), and static factories that inflate or bind that
 * layout. Subclasses supply setColor and setStrings, while the getters return whatever those
 * setters last stored. Factories without a component argument delegate to the overloads that take
 * one, passing DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ToolbarAppBinding extends ViewDataBinding {

    /**
     * View references are set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivNav;
    @NonNull
    public final ImageView tbBack;
    @NonNull
    public final RoundedImageView tbIcon;
    @NonNull
    public final TextView tbTitle;

    /**
     * Both variables stay null until a setter runs, so getColor and getStrings may return null.
     */
    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected TextConfig mStrings;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the observable slots; the four views
     * arrive already located by the subclass.
     */
    protected ToolbarAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNav, ImageView tbBack, RoundedImageView tbIcon, TextView tbTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNav = ivNav;
        this.tbBack = tbBack;
        this.tbIcon = tbIcon;
        this.tbTitle = tbTitle;
    }

    /**
     * Implementations decide which views react and when a rebind is requested.
     */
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
     * Inflates toolbar_app under the given parent, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<ToolbarAppBinding>inflateInternal(inflater, R.layout.toolbar_app, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ToolbarAppBinding>inflateInternal(inflater, R.layout.toolbar_app, null, false, component);
    }

    /**
     * Binds a view that was already inflated from toolbar_app rather than inflating a new one.
     */
    public static ToolbarAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object; use
     * {@link #bind(View)} instead.
     */
    @Deprecated
    public static ToolbarAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarAppBinding)bind(component, view, R.layout.toolbar_app);
    }
}
