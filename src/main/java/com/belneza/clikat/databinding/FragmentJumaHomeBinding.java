/*
 * Declares the binding type for the fragment_juma_home layout. It holds two bindable inputs, a
 * drawables config and a color config, and exposes the layout's guidelines, image views, container
 * and text views as final fields. Static inflate and bind factories create instances.
 * FragmentJumaHomeBindingImpl supplies the setters and the binding pass, so callers obtain an
 * instance through the factories and then assign variables.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;

public abstract class FragmentJumaHomeBinding extends ViewDataBinding {

    // Bindable Fields
    @Bindable
    protected DrawablesConfig mDrawables;
    /**
     * The color read by the subclass during binding; it is null until setColor is called.
     */
    @Bindable
    protected ColorConfig mColor;
    // Variable Setters and Getters

    public abstract void setDrawables(@Nullable DrawablesConfig Drawables);
    /**
     * Returns whatever setDrawables last stored, or null if nothing was stored.
     */
    @Nullable
    public DrawablesConfig getDrawables() { return mDrawables;}

    /**
     * Implementations must mark the color dirty and request a rebind for the new value to reach
     * the views.
     */
    public abstract void setColor(@Nullable ColorConfig Color);
    @Nullable
    public ColorConfig getColor() { return mColor; }

    /**
     * Every view field is final and NonNull, so the subclass constructor must supply a view for
     * each one.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideStart;
    @NonNull
    public final android.widget.ImageView ivCall;
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.ImageView ivSplashLogo;
    @NonNull
    public final android.widget.ImageView ivWhatsApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rvContainer;
    @NonNull
    public final android.widget.TextView tvSchedule;
    @NonNull
    public final android.widget.TextView tvScheduleText;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclasses pass their bindings-array slots in exactly this parameter order. _localFieldCount
     * is the number of observable fields the subclass will track.
     */
    protected FragmentJumaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideEnd
        , androidx.constraintlayout.widget.Guideline guideStart
        , android.widget.ImageView ivCall
        , android.widget.ImageView ivMenu
        , android.widget.ImageView ivSplashLogo
        , android.widget.ImageView ivWhatsApp
        , androidx.constraintlayout.widget.ConstraintLayout rvContainer
        , android.widget.TextView tvSchedule
        , android.widget.TextView tvScheduleText
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.ivCall = ivCall;
        this.ivMenu = ivMenu;
        this.ivSplashLogo = ivSplashLogo;
        this.ivWhatsApp = ivWhatsApp;
        this.rvContainer = rvContainer;
        this.tvSchedule = tvSchedule;
        this.tvScheduleText = tvScheduleText;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

@NonNull
    public static FragmentJumaHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
@Deprecated
    public static FragmentJumaHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_juma_home and returns its binding. When attachToRoot is true
        // and root is non-null, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentJumaHomeBinding>inflateInternal(inflater, R.layout.fragment_juma_home, root, attachToRoot, component);
    }
@NonNull
    public static FragmentJumaHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
@Deprecated
    public static FragmentJumaHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentJumaHomeBinding>inflateInternal(inflater, R.layout.fragment_juma_home, null, false, component);
    }
    public static FragmentJumaHomeBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJumaHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_juma_home, and casts the result to
        // this type.
        return (FragmentJumaHomeBinding)bind(component, view, R.layout.fragment_juma_home);
    }

}
