/*
 * Declares the views of the product_list_fragment layout as public final fields, plus the two
 * bindable variables viewModel and color and static factories that inflate or bind that layout.
 * Each factory passes R.layout.product_list_fragment to ViewDataBinding, which returns the
 * concrete subclass, ProductListFragmentBindingImpl. The views arrive through the constructor, the
 * setters are left abstract for the subclass, and the getters only return the last value set.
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

import com.belneza.clikat.module.rental.carList.ProductListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ProductListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar addressLookingUp;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.view.View diviider;

    @NonNull
    public final android.widget.TextView edAdrs;

    @NonNull
    public final android.widget.TextView edStartEnd;

    @NonNull
    public final android.widget.TextView filterText;

    @NonNull
    public final androidx.constraintlayout.widget.Group group;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView mapText;

    /**
     * This is the binding of the included nothing_found layout, not a plain view; its root view is
     * reached through getRoot().
     */
    @NonNull
    public final NothingFoundBinding noData;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProdList;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.view.View view3;

    /**
     * Written only by the subclass setters; read by the getter below and by the binding pass.
     */
    @Bindable
    protected ProductListViewModel mViewModel;

    @Bindable
    protected ColorConfig mColor;

    /**
     * The view parameters must arrive in this exact order. _localFieldCount is how many observable
     * objects the subclass may track.
     */
    protected ProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar addressLookingUp, android.view.View divider, android.view.View diviider
        , android.widget.TextView edAdrs, android.widget.TextView edStartEnd, android.widget.TextView filterText
        , androidx.constraintlayout.widget.Group group, android.widget.ImageView ivBack, android.widget.TextView mapText
        , NothingFoundBinding noData, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvProdList, androidx.appcompat.widget.Toolbar toolbar
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.divider = divider;
        this.diviider = diviider;
        this.edAdrs = edAdrs;
        this.edStartEnd = edStartEnd;
        this.filterText = filterText;
        this.group = group;
        this.ivBack = ivBack;
        this.mapText = mapText;
        this.noData = noData;
        this.refreshLayout = refreshLayout;
        this.rvProdList = rvProdList;
        this.toolbar = toolbar;
        this.view3 = view3;
    }

    public abstract void setViewModel(@Nullable ProductListViewModel ViewModel);

    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.product_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.product_list_fragment, null, false, component);
    }

    /**
     * The view must be the root of an inflated product_list_fragment layout; the result is cast to
     * this type.
     */
    public static ProductListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductListFragmentBinding)bind(component, view, com.belneza.clikat.R.layout.product_list_fragment);
    }
}
