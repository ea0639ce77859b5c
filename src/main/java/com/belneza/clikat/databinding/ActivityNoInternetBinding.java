/*
 * Declares the binding for the no-internet screen, holding the retry text, network image and
 * message views as final fields. It also holds the drawables, colour and text config values that
 * concrete subclasses set and bind. The static inflate and bind methods load or attach the
 * activity_no_internet layout and return the binding. They use the default binding component
 * unless one is passed in.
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

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class ActivityNoInternetBinding extends ViewDataBinding {

    @NonNull
    public final ClikatTextView bRetry;
    @NonNull
    public final ClikatImageView ivNet;
    @NonNull
    public final ClikatTextView tvNoInternet;
    /**
     * The getters below return the last value stored in these fields, which is null until the
     * matching setter runs.
     */
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;
    /**
     * The views arrive already cast by the subclass, which maps them from the inflated layout;
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ClikatTextView bRetry, ClikatImageView ivNet, ClikatTextView tvNoInternet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bRetry = bRetry;
        this.ivNet = ivNet;
        this.tvNoInternet = tvNoInternet;
    }
    public abstract void setDrawables(@Nullable DrawablesConfig drawables);

    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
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

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. With a
     * non-null root and attachToRoot false, the parent still supplies layout parameters without
     * the view being added.
     */
    @NonNull
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the returned root view stands alone and the caller
     * must add it.
     */
    @NonNull
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, again using the default component.
     */
    public static ActivityNoInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoInternetBinding)bind(component, view, R.layout.activity_no_internet);
    }
}
