/*
 * Declares the rate product screen binding, which holds its loading indicator, its review list and
 * the binding of an included filter toolbar layout. It also holds a RateViewModel and a
 * ColorConfig, which subclasses set through the abstract setters. The static inflate and bind
 * methods produce the binding for R.layout.activity_rate_product. The deprecated overloads take an
 * explicit binding component, while the others use DataBindingUtil's default.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.order_detail.rate_product.RateViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ActivityRateProductBinding extends ViewDataBinding {
    @Bindable
    protected RateViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;
    /**
     * The included layout has a binding of its own, so its views are reached through this binding
     * rather than as fields here.
     */
    @NonNull
    public final LayoutFilterToolbarBinding include;
    @NonNull
    public final RecyclerView rvReviewsList;

    /**
     * Receives the included binding already built, along with the views.
     */
    protected ActivityRateProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ContentLoadingProgressBar addressLookingUp
            , LayoutFilterToolbarBinding include, RecyclerView rvReviewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.include = include;
        this.rvReviewsList = rvReviewsList;
    }

    public abstract void setViewModel(@Nullable RateViewModel ViewModel);

    public RateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ActivityRateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateProductBinding>inflateInternal(inflater, R.layout.activity_rate_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRateProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateProductBinding>inflateInternal(inflater, R.layout.activity_rate_product, null, false, component);
    }

    @NonNull
    public static ActivityRateProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRateProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRateProductBinding) bind(component, view, R.layout.activity_rate_product);
    }
}
