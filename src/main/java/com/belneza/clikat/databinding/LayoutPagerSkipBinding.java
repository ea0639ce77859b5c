/*
 * Declares the typed handle for the layout_pager_skip view tree. The constructor receives the four
 * views already located and keeps them in final fields, while three @Bindable fields hold the
 * configuration objects. The static inflate methods build the tree from
 * R.layout.layout_pager_skip, and bind wraps a root that already exists; both go through
 * ViewDataBinding with the default component unless a caller passes one. The setters are abstract
 * and left to a subclass, but the getters return the protected fields as they stand, so each
 * getter yields null until the subclass assigns that field.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for layout_pager_skip, the "skip" theme instruction page: image, title,
 * description and next button, with the drawables, strings and color variables.
 */
public abstract class LayoutPagerSkipBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once from the constructor argument, so callers reach the button
     * without a view lookup.
     */
    @NonNull
    public final MaterialButton btnNextV2;

    @NonNull
    public final RoundedImageView ivInstructions;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the implementing subclass can assign it when setDrawables is called; it stays
     * null until then.
     */
    @Bindable
    protected DrawablesConfig mDrawables;

    @Bindable
    protected TextConfig mStrings;

    @Bindable
    protected ColorConfig mColor;

    /**
     * The first three arguments go straight to ViewDataBinding, and the views follow in the order
     * the subclass supplies them.
     */
    protected LayoutPagerSkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnNextV2,
            RoundedImageView ivInstructions,
            TextView tvDescription,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextV2 = btnNextV2;
        this.ivInstructions = ivInstructions;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so only the subclass decides how storing a new configuration affects the views.
     */
    public abstract void setDrawables(@Nullable DrawablesConfig drawables);

    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
    }

    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters to the inflated view.
     */
    @NonNull
    public static LayoutPagerSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPagerSkipBinding>inflateInternal(inflater, R.layout.layout_pager_skip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static LayoutPagerSkipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPagerSkipBinding>inflateInternal(inflater, R.layout.layout_pager_skip, null, false, component);
    }

    /**
     * view must be the root of an inflated layout_pager_skip, because the result is cast to this
     * type.
     */
    @NonNull
    public static LayoutPagerSkipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerSkipBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPagerSkipBinding) bind(component, view, R.layout.layout_pager_skip);
    }
}
