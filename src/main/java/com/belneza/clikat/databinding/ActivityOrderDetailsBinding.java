/*
 * Declares the binding for the order details screen. It exposes the layout's buttons, paging
 * arrows, progress bar, containers, toolbar, titles and the product ViewPager2 as final fields. It
 * also holds a view model, a colour config and a text config for subclasses to bind. Callers get
 * an instance from the static inflate or bind methods, which load or attach the
 * activity_order_details layout with the default or a given binding component. They then set the
 * three variables through the abstract setters.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.module.order_detail.OrderDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnChangeUserStatus;
    @NonNull
    public final Button btnEditOrder;
    @NonNull
    public final ImageView btnNext;
    @NonNull
    public final Button btnPayNow;
    @NonNull
    public final ImageView btnPrevious;
    @NonNull
    public final Button btnReorder;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final ContentLoadingProgressBar contentLoadingProgressBar3;
    @NonNull
    public final ConstraintLayout lytActionBtn;
    @NonNull
    public final ConstraintLayout lytEditOrder;
    @NonNull
    public final CardView lytToolbar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNewAddedItems;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vpProductItem;
    /**
     * The getters below return these fields unchanged, and each is null until its setter runs.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;
    /**
     * The views must be passed in exactly this parameter order. Several share a type, such as the
     * six Buttons, so a swapped pair would still compile and bind the wrong view.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnCancel, Button btnChangeUserStatus, Button btnEditOrder,
            ImageView btnNext, Button btnPayNow, ImageView btnPrevious, Button btnReorder,
            Button btnSave, ContentLoadingProgressBar contentLoadingProgressBar3,
            ConstraintLayout lytActionBtn, ConstraintLayout lytEditOrder, CardView lytToolbar,
            Toolbar toolbar, TextView tvNewAddedItems, TextView tvTitle,
            ViewPager2 vpProductItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChangeUserStatus = btnChangeUserStatus;
        this.btnEditOrder = btnEditOrder;
        this.btnNext = btnNext;
        this.btnPayNow = btnPayNow;
        this.btnPrevious = btnPrevious;
        this.btnReorder = btnReorder;
        this.btnSave = btnSave;
        this.contentLoadingProgressBar3 = contentLoadingProgressBar3;
        this.lytActionBtn = lytActionBtn;
        this.lytEditOrder = lytEditOrder;
        this.lytToolbar = lytToolbar;
        this.toolbar = toolbar;
        this.tvNewAddedItems = tvNewAddedItems;
        this.tvTitle = tvTitle;
        this.vpProductItem = vpProductItem;
    }
    /**
     * The subclass implements this setter; getViewModel only returns whatever it last stored.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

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

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for callers that do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_details, adds it to root only when attachToRoot
        // is true, and returns the binding for the new view.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false: the view is created detached, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from activity_order_details and casts the result to this
        // type.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
