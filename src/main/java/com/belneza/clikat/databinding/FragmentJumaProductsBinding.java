/*
 * Declares the binding type for the fragment_juma_products layout. It has four bindable inputs
 * (drawables, colors, strings and a RestDetailViewModel) held in protected fields with abstract
 * setters. It keeps final references to the product list, the swipe-refresh container and the
 * included toolbar binding. Static inflate and bind factories create instances, and
 * FragmentJumaProductsBindingImpl implements the setters and the binding pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentJumaProductsBinding extends ViewDataBinding {

    // Bindable Fields
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected ColorConfig mColor;
    /**
     * Text configuration that the subclass forwards into the toolbar binding.
     */
    @Bindable
    protected TextConfig mStrings;
    /**
     * The subclass observes this view model's loading flag to show or hide a progress bar.
     */
    @Bindable
    protected RestDetailViewModel mViewModel;
    // Variable Setters and Getters

    public abstract void setDrawables(@Nullable DrawablesConfig Drawables);
    @Nullable
    public DrawablesConfig getDrawables() { return mDrawables;}

    public abstract void setColor(@Nullable ColorConfig Color);
    @Nullable
    public ColorConfig getColor() { return mColor; }

    public abstract void setStrings(@Nullable TextConfig Strings);
    @Nullable
    public TextConfig getStrings() { return mStrings;}

    /**
     * Implementations must mark the view model dirty so the loading observation is moved to the
     * new object.
     */
    public abstract void setViewModel(@Nullable RestDetailViewModel ViewModel);
    @Nullable
    public RestDetailViewModel getViewModel() { return mViewModel; }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * The binding of the included toolbar layout, not a view. Values reach it only through the
     * parent's binding pass.
     */
    @NonNull
    public final ToolbarAppBinding toolbarLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * FragmentJumaProductsBindingImpl passes 2.
     */
    protected FragmentJumaProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , ToolbarAppBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProducts = rvProducts;
        this.swipeRefresh = swipeRefresh;
        this.toolbarLayout = toolbarLayout;
    }

@NonNull
    public static FragmentJumaProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
@Deprecated
    public static FragmentJumaProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_juma_products, optionally attaching it to root, and returns
        // the layout's binding.
        return androidx.databinding.ViewDataBinding.<FragmentJumaProductsBinding>inflateInternal(inflater, R.layout.fragment_juma_products, root, attachToRoot, component);
    }
@NonNull
    public static FragmentJumaProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
@Deprecated
    public static FragmentJumaProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view.
        return androidx.databinding.ViewDataBinding.<FragmentJumaProductsBinding>inflateInternal(inflater, R.layout.fragment_juma_products, null, false, component);
    }
    public static FragmentJumaProductsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJumaProductsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_juma_products, and casts the result to this
        // type.
        return (FragmentJumaProductsBinding)bind(component, view, R.layout.fragment_juma_products);
    }

}
