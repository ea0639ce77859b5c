/*
 * Declares the typed view handles and the bindable config fields for the
 * fragment_filter_subcategory layout, along with static factories that inflate or bind that
 * layout. The concrete subclass fills in the setters and the binding logic. Callers get an
 * instance from inflate or bind, then call setDrawables, setColor or setStrings. The views are
 * read through the public final fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentFilterSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvSubcategoryList;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass setters and read back by the getters below. Each may be null
     * until it is set.
     */
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;

    /**
     * The view references are final and set once here, and subclasses must pass them in this
     * parameter order.
     */
    protected FragmentFilterSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvSubcategoryList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvSubcategoryList = rvSubcategoryList;
        this.tvTitle = tvTitle;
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

    @NonNull
    public static FragmentFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_filter_subcategory and returns the binding for it. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentFilterSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is left detached.
        return ViewDataBinding.<FragmentFilterSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_subcategory, null, false, component);
    }

    public static FragmentFilterSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_filter_subcategory, because the result is cast to this
        // binding type.
        return (FragmentFilterSubcategoryBinding)bind(component, view, R.layout.fragment_filter_subcategory);
    }
}
