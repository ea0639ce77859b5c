/*
 * Declares the three views of the list_search_place layout and its single bound variable, a
 * ColorConfig. The views are fixed by the constructor. The colour is assigned through the abstract
 * setColor, which the subclass implements to schedule a rebind. Static inflate and bind methods
 * return the concrete binding for list_search_place, and the shorter overloads forward
 * DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ListSearchPlaceBinding extends ViewDataBinding {
    @NonNull
    public final TextView placeAddress;
    @NonNull
    public final TextView placeArea;
    @NonNull
    public final ConstraintLayout placeItemView;
    @Bindable
    protected ColorConfig mColor;

    /**
     * The parameter order is placeAddress, placeArea, placeItemView, which the subclass fills from
     * bindings indexes 2, 1 and 0.
     */
    protected ListSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView placeAddress, TextView placeArea, ConstraintLayout placeItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeAddress = placeAddress;
        this.placeArea = placeArea;
        this.placeItemView = placeItemView;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ListSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_search_place under the given parent, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ListSearchPlaceBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_place, root, attachToRoot, component);
    }
    @NonNull
    public static ListSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left unattached.
        return ViewDataBinding.<ListSearchPlaceBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_place, null, false, component);
    }
    @NonNull
    public static ListSearchPlaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from list_search_place instead of inflating one.
        return (ListSearchPlaceBinding)bind(component, view, com.belneza.clikat.R.layout.list_search_place);
    }


}
