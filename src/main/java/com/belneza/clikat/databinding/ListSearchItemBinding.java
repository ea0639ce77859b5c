/*
 * Declares the views and bound variables of the list_search_item row: an ImageView and two
 * TextViews, plus an AddressBean to show and an AddressListener for clicks. The view fields are
 * final and set once by the constructor. The two variables are assigned through abstract setters,
 * which the subclass implements to also schedule a rebind. Static inflate and bind methods produce
 * the concrete binding for list_search_item, and the overloads without a component forward
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.module.dialog_adress.adapter.AddressListener;

public abstract class ListSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView tvAdrsLineFirst;
    @NonNull
    public final TextView tvCustomerAdrs;
    @Bindable
    protected AddressBean mAddressBean;
    @Bindable
    protected AddressListener mClickListener;

    /**
     * The views arrive in the order imageView4, tvAdrsLineFirst, tvCustomerAdrs, matching bindings
     * indexes 1, 2 and 3 in the subclass.
     */
    protected ListSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView4, TextView tvAdrsLineFirst, TextView tvCustomerAdrs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.tvAdrsLineFirst = tvAdrsLineFirst;
        this.tvCustomerAdrs = tvCustomerAdrs;
    }

    public abstract void setClickListener(@Nullable AddressListener ClickListener);

    @Nullable
    public AddressListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAddressBean(@Nullable AddressBean AddressBean);

    @Nullable
    public AddressBean getAddressBean() {
        return mAddressBean;
    }

    @NonNull
    public static ListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_search_item under the given parent, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ListSearchItemBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_item, root, attachToRoot, component);
    }
    @NonNull
    public static ListSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ListSearchItemBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.list_search_item, null, false, component);
    }
    @NonNull
    public static ListSearchItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from list_search_item rather than inflating a new one.
        return (ListSearchItemBinding)bind(component, view, com.belneza.clikat.R.layout.list_search_item);
    }


}
