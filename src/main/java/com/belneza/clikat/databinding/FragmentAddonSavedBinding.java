/*
 * Declares the views and two bindable variables of the fragment_addon_saved layout, plus the
 * factory methods that produce a binding for it. Both inflate and bind pass the layout resource to
 * ViewDataBinding, which creates the subclass that receives these fields. That subclass implements
 * setColor and setTextConfig, and the getters return whatever was last stored in mColor and
 * mTextConfig.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentAddonSavedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCross;
    @NonNull
    public final LinearLayout parentLyt;
    @NonNull
    public final RecyclerView rvSavedAddon;
    @NonNull
    public final TextView tvAddCustomize;
    @NonNull
    public final TextView tvProdName;
    /**
     * These are protected so the implementing setters can store into them; the getters read them
     * without the lock the subclass uses for its dirty flags.
     */
    @Bindable
    protected TextConfig mTextConfig;
    @Bindable
    protected ColorConfig mColor;

    /**
     * Views arrive in the order the subclass reads them from its mapped bindings array, and
     * _localFieldCount is the number of observables it tracks.
     */
    protected FragmentAddonSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCross, LinearLayout parentLyt,
           RecyclerView rvSavedAddon,TextView tvAddCustomize, TextView tvProdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCross = ivCross;
        this.parentLyt = parentLyt;
        this.rvSavedAddon = rvSavedAddon;
        this.tvAddCustomize = tvAddCustomize;
        this.tvProdName = tvProdName;

    }

    public abstract void setTextConfig(@Nullable TextConfig TextConfig);

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @Nullable
    public TextConfig getTextConfig() {
        return mTextConfig;
    }


    /**
     * Uses the default binding component; with attachToRoot true the inflated root is added to
     * root.
     */
    @NonNull
    public static FragmentAddonSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddonSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddonSavedBinding>inflateInternal(inflater, R.layout.fragment_addon_saved, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddonSavedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAddonSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes are not resolved against a
        // container and the view is not attached.
        return ViewDataBinding.<FragmentAddonSavedBinding>inflateInternal(inflater, R.layout.fragment_addon_saved, null, false, component);
    }
    /**
     * For a view already inflated from fragment_addon_saved, using the default component.
     */
    public static FragmentAddonSavedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddonSavedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddonSavedBinding)bind(component, view, R.layout.fragment_addon_saved);
    }

}
