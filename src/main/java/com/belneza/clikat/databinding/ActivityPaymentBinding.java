/*
 * Declares the payment screen binding, with public fields for its guidelines, back icon,
 * container, progress bar, option list and heading. It also holds a CartViewModel and a
 * ColorConfig, which subclasses set through the abstract setters. The static inflate and bind
 * methods create the binding for R.layout.activity_payment, either by inflating the layout or by
 * attaching to a view already inflated from it. The non-deprecated overloads use DataBindingUtil's
 * default component, while the deprecated ones take the component explicitly.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
    /**
     * Written only by the concrete setViewModel and read back through getViewModel.
     */
    @Bindable
    protected CartViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @NonNull
    public final Guideline gdlineEnd;
    @NonNull
    public final Guideline gdlineStart;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout paymentListParent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvPaymentOption;
    @NonNull
    public final TextView tvPaymentOption;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the views
     * arrive already cast from the mapped layout.
     */
    protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline gdlineEnd, Guideline gdlineStart, ImageView ivBack, ConstraintLayout paymentListParent
            , ProgressBar progressBar, RecyclerView rvPaymentOption, TextView tvPaymentOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdlineEnd = gdlineEnd;
        this.gdlineStart = gdlineStart;
        this.ivBack = ivBack;
        this.paymentListParent = paymentListParent;
        this.progressBar = progressBar;
        this.rvPaymentOption = rvPaymentOption;
        this.tvPaymentOption = tvPaymentOption;
    }

    public abstract void setViewModel(@Nullable CartViewModel ViewModel);

    public CartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentBinding) bind(component, view, R.layout.activity_payment);
    }
}
