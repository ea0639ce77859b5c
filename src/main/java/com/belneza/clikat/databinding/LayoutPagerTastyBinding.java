/*
 * Declares the typed view fields and the bindable config fields for layout_pager_tasty, along with
 * the static entry points that create a binding for it. The inflate and bind overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the component variants. Those
 * variants either inflate the layout or bind an existing view, and return the concrete subclass
 * instance. Subclasses implement the three setters, and the getters here return the stored fields.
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

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class LayoutPagerTastyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivInstructionTasty;

    @NonNull
    public final ImageView ivWalkThroughFull;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitleTasty;

    /**
     * These three fields are written by the subclass setters and returned by the getters below.
     * Each may be null.
     */
    @Bindable
    protected DrawablesConfig mDrawables;

    @Bindable
    protected TextConfig mStrings;

    @Bindable
    protected ColorConfig mColor;

    /**
     * _localFieldCount goes to the base class, and each view argument is stored unchanged in the
     * public final field of the same name.
     */
    protected LayoutPagerTastyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivInstructionTasty, ImageView ivWalkThroughFull, TextView tvBody, TextView tvSubTitle,
                                      TextView tvTitleTasty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInstructionTasty = ivInstructionTasty;
        this.ivWalkThroughFull = ivWalkThroughFull;
        this.tvBody = tvBody;
        this.tvSubTitle = tvSubTitle;
        this.tvTitleTasty = tvTitleTasty;
    }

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

    @NonNull
    public static LayoutPagerTastyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerTastyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_pager_tasty through the given inflater and returns the
        // binding created for it, typed by the explicit type argument.
        return ViewDataBinding.<LayoutPagerTastyBinding>inflateInternal(inflater, R.layout.layout_pager_tasty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPagerTastyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerTastyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<LayoutPagerTastyBinding>inflateInternal(inflater, R.layout.layout_pager_tasty, null, false, component);
    }

    @NonNull
    public static LayoutPagerTastyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPagerTastyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view was inflated from
        // layout_pager_tasty.
        return (LayoutPagerTastyBinding) bind(component, view, R.layout.layout_pager_tasty);
    }
}
