/*
 * Declares the binding contract for the subscription_fragment layout. It holds final references to
 * the layout's views and included toolbar, and four bindable variables: a subscription view model,
 * colour settings, text settings and a plan-active flag. Subclasses implement the abstract
 * setters, which mark work for a rebind, and the plain getters return the stored values. The
 * static inflate and bind overloads create or attach a binding for that one layout, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.subscription.SubscriptionViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class SubscriptionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;

    @NonNull
    public final MaterialButton btnPurchaseSubcrip;

    @NonNull
    public final MaterialButton btnUserSubcrip;

    @NonNull
    public final ConstraintLayout cnsrtLyt;

    @NonNull
    public final Guideline endGudline;

    /**
     * Written only by the subclass's setters and read back through the getters below, so they stay
     * null until set.
     */
    @Bindable
    protected SubscriptionViewModel mViewModel;

    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected TextConfig mStrings;

    /**
     * A boxed Boolean, so a "not set" null is distinct from false.
     */
    @Bindable
    protected Boolean mPlanActive;

    /**
     * Binding for the included toolbar layout, exposed so callers can reach its views and
     * variables.
     */
    @NonNull
    public final ToolbarSubscriptionBinding lytToolbar;

    @NonNull
    public final RecyclerView rvBenefitList;

    @NonNull
    public final RecyclerView rvSubcripList;

    @NonNull
    public final Guideline startGudline;

    @NonNull
    public final TextView textSubcrip;

    @NonNull
    public final TextView tvPlanSub;

    @NonNull
    public final TextView tvPlanSubTag;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will register.
     * The view arguments arrive in the subclass's chosen order and are only stored.
     */
    protected SubscriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentLoadingProgressBar addressLookingUp, MaterialButton btnPurchaseSubcrip,
        MaterialButton btnUserSubcrip, ConstraintLayout cnsrtLyt, Guideline endGudline,
        ToolbarSubscriptionBinding lytToolbar, RecyclerView rvBenefitList, RecyclerView rvSubcripList,
        Guideline startGudline, TextView textSubcrip, TextView tvPlanSub, TextView tvPlanSubTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.btnPurchaseSubcrip = btnPurchaseSubcrip;
        this.btnUserSubcrip = btnUserSubcrip;
        this.cnsrtLyt = cnsrtLyt;
        this.endGudline = endGudline;
        this.lytToolbar = lytToolbar;
        this.rvBenefitList = rvBenefitList;
        this.rvSubcripList = rvSubcripList;
        this.startGudline = startGudline;
        this.textSubcrip = textSubcrip;
        this.tvPlanSub = tvPlanSub;
        this.tvPlanSubTag = tvPlanSubTag;
    }

    public abstract void setViewModel(@Nullable SubscriptionViewModel ViewModel);
    public abstract void setColor(@Nullable ColorConfig Color);
    public abstract void setStrings(@Nullable TextConfig Strings);

    public SubscriptionViewModel getViewModel(){
        return this.mViewModel;
    }

    public ColorConfig getColor() {
        return mColor;
    }

    public TextConfig getStrings() {
        return mStrings;
    }

    public Boolean getPlanActive() {
        return mPlanActive;
    }

    public abstract void setPlanActive(@Nullable Boolean planActive);

    @NonNull
    public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is cast to this binding
        // type.
        return ViewDataBinding.<SubscriptionFragmentBinding>inflateInternal(inflater, R.layout.subscription_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // somewhere itself.
        return ViewDataBinding.<SubscriptionFragmentBinding>inflateInternal(inflater, R.layout.subscription_fragment, null, false, component);
    }
    /**
     * For a view that is already inflated, bind attaches a binding without inflating anything new.
     */
    public static SubscriptionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubscriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding against subscription_fragment assumes the view came from that layout, since the
        // result is cast to this type.
        return (SubscriptionFragmentBinding)bind(component, view, R.layout.subscription_fragment);
    }
}
