/*
 * Declares typed handles for the fragment_home_rental layout's views: header image, button, pickup
 * and drop cards with text and progress bars, a two-option radio group, a list and two guidelines.
 * It also holds bindable HomeRentalViewModel and ColorConfig fields. A subclass supplies
 * setViewModel and setColor and binds them to the views. Callers obtain an instance through
 * inflate or bind, set the view model and colors, then work with the views through the public
 * final fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.belneza.clikat.module.rental.HomeRentalViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that a concrete subclass can hold the binding logic. Instances come only from the
 * static factories.
 */
public abstract class FragmentHomeRentalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appHeader;
    @NonNull
    public final MaterialButton button3;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final MaterialCardView dropCardView;
    @NonNull
    public final TextView dropupText;
    @NonNull
    public final Guideline endGudline;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final ProgressBar pbDropup;
    @NonNull
    public final TextView pickupText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Guideline startGudline;
    @NonNull
    public final TextView tvDropup;
    @NonNull
    public final TextView tvDropup1;
    @NonNull
    public final TextView tvPickup;
    @NonNull
    public final TextView tvPickup1;
    /**
     * Both bindable fields may be null until their setters run, and the getters return them as
     * stored.
     */
    @Bindable
    protected HomeRentalViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;

    /**
     * There are twenty-one view arguments, in alphabetical order by field name. A subclass must
     * pass them in exactly this order, since several share a type (TextView, ImageView,
     * ProgressBar, Guideline, MaterialCardView) and a swap would still compile.
     */
    protected FragmentHomeRentalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appHeader, MaterialButton button3, ConstraintLayout constraintLayout3, MaterialCardView dropCardView, TextView dropupText, Guideline endGudline, ImageView imageView5, ImageView imageView6, MaterialCardView materialCardView, ProgressBar pbDropup, TextView pickupText, ProgressBar progressBar, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, RecyclerView recyclerView, Guideline startGudline, TextView tvDropup, TextView tvDropup1, TextView tvPickup, TextView tvPickup1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.button3 = button3;
        this.constraintLayout3 = constraintLayout3;
        this.dropCardView = dropCardView;
        this.dropupText = dropupText;
        this.endGudline = endGudline;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.materialCardView = materialCardView;
        this.pbDropup = pbDropup;
        this.pickupText = pickupText;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.startGudline = startGudline;
        this.tvDropup = tvDropup;
        this.tvDropup1 = tvDropup1;
        this.tvPickup = tvPickup;
        this.tvPickup1 = tvPickup1;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable HomeRentalViewModel viewModel);

    @Nullable
    public HomeRentalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the value in mColor.
     */
    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static FragmentHomeRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home_rental. With attachToRoot false, root only provides layout
        // parameters.
        return ViewDataBinding.<FragmentHomeRentalBinding>inflateInternal(inflater, R.layout.fragment_home_rental, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeRentalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentHomeRentalBinding>inflateInternal(inflater, R.layout.fragment_home_rental, null, false, component);
    }

    public static FragmentHomeRentalBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeRentalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from fragment_home_rental.
        return (FragmentHomeRentalBinding)bind(component, view, R.layout.fragment_home_rental);
    }
}
