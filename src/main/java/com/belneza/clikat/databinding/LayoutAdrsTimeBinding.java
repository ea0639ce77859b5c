/*
 * Declares typed handles for a delivery address header: a change-address group with its icon and
 * label, the address text with a location icon, a background container, a bottom view and an
 * included toolbar. color and strings are bindable variables whose setters the subclass
 * implements. The static inflate and bind overloads build the binding from the layout_adrs_time
 * resource, and the shorter ones pass DataBindingUtil's default component to the longer ones.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class LayoutAdrsTimeBinding extends ViewDataBinding {

    public final ConstraintLayout clChange;
    public final TextView deliverText;
    public final ImageView ivChange;
    public final ImageView ivLocation;
    /**
     * The toolbar is an included layout, so it is exposed as its own ToolbarAppBinding with its
     * own views and variables rather than as a plain view.
     */
    public final ToolbarAppBinding toolbarLayout;
    public final TextView tvChangeAdrs;
    public final TextView tvDeliverAdrs;
    public final ConstraintLayout viewBackground;
    public final View viewBottom;
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected TextConfig mStrings;

    /**
     * Each view argument is stored unchanged in its final field; _localFieldCount is the number of
     * observable fields the concrete binding watches.
     */
    protected LayoutAdrsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clChange, TextView deliverText, ImageView ivChange, ImageView ivLocation
        , ToolbarAppBinding toolbarLayout, TextView tvChangeAdrs, TextView tvDeliverAdrs
        , ConstraintLayout viewBackground, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChange = clChange;
        this.deliverText = deliverText;
        this.ivChange = ivChange;
        this.ivLocation = ivLocation;
        this.toolbarLayout = toolbarLayout;
        this.tvChangeAdrs = tvChangeAdrs;
        this.tvDeliverAdrs = tvDeliverAdrs;
        this.viewBackground = viewBackground;
        this.viewBottom = viewBottom;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    /**
     * Returns whatever the subclass setter last stored, or null before any color is set.
     */
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    @NonNull
    public static LayoutAdrsTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the header is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdrsTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAdrsTimeBinding)ViewDataBinding.<LayoutAdrsTimeBinding>inflateInternal(inflater, R.layout.layout_adrs_time, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAdrsTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdrsTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the root view unattached and without parent layout
        // parameters.
        return (LayoutAdrsTimeBinding)ViewDataBinding.<LayoutAdrsTimeBinding>inflateInternal(inflater, R.layout.layout_adrs_time, null, false, component);
    }
    public static LayoutAdrsTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAdrsTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_adrs_time; any other layout's view
        // yields a different binding type.
        return (LayoutAdrsTimeBinding)bind(component, view, R.layout.layout_adrs_time);
    }
}
