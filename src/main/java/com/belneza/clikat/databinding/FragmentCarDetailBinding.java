/*
 * Gives typed access to the car detail layout's views and to its three bindable variables, and
 * creates instances by inflating or binding R.layout.fragment_car_detail. A subclass constructor
 * passes every view once into the final fields. Setters are left abstract so the subclass can
 * record changes for its own binding pass, while the getters only return the protected fields that
 * subclass writes. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.rental.carDetail.CarDetailViewModel;
import com.belneza.clikat.utils.CirclePageIndicator;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentCarDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsing;

    @NonNull
    public final CoordinatorLayout contentView;

    @NonNull
    public final CirclePageIndicator cpiIndicator;

    @NonNull
    public final ImageView tbBack;

    @NonNull
    public final ImageView tbFavourite;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * These stay null until a subclass setter stores a value, and the getters return them
     * unchanged.
     */
    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected CarDetailViewModel mViewModel;

    @Bindable
    protected ProductDataBean mProductdata;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * views come already resolved from the layout.
     */
    protected FragmentCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CollapsingToolbarLayout collapsing,
            CoordinatorLayout contentView, CirclePageIndicator cpiIndicator, ImageView tbBack,
            ImageView tbFavourite, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsing = collapsing;
        this.contentView = contentView;
        this.cpiIndicator = cpiIndicator;
        this.tbBack = tbBack;
        this.tbFavourite = tbFavourite;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * A subclass must store the value in mColor, since getColor reads only that field.
     */
    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    public abstract void setViewModel(@Nullable CarDetailViewModel viewModel);

    @Nullable
    public CarDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same rule applies here: getProductdata returns whatever the subclass last wrote to
     * mProductdata.
     */
    public abstract void setProductdata(@Nullable ProductDataBean productdata);

    @Nullable
    public ProductDataBean getProductdata() {
        return mProductdata;
    }

    /**
     * Following LayoutInflater, root supplies layout parameters and attachToRoot decides whether
     * the view is added to it.
     */
    @NonNull
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_car_detail and returns the binding created for it.
        return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, R.layout.fragment_car_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, R.layout.fragment_car_detail, null, false, component);
    }

    /**
     * For a view already inflated from fragment_car_detail; it attaches a binding without creating
     * views.
     */
    @NonNull
    public static FragmentCarDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up by this layout's id.
        return (FragmentCarDetailBinding)bind(component, view, R.layout.fragment_car_detail);
    }

}
