/*
 * Declares the three cards, three labels and the color variable of the category item layout. It
 * also offers static inflate and bind entry points that return the concrete binding for
 * item_app_category. The subclass locates the views and passes them to the constructor, which only
 * stores them. setColor is abstract so the subclass can mark its own dirty bit and schedule a
 * rebind.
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

/**
 * The view fields are public and final, so each binding stays tied to the one view tree it was
 * built from.
 */
public abstract class ItemAppCategoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cnst1;
    @NonNull
    public final androidx.cardview.widget.CardView cnst2;
    @NonNull
    public final androidx.cardview.widget.CardView cnst3;
    @NonNull
    public final android.widget.TextView tvCatgry1;
    @NonNull
    public final android.widget.TextView tvCatgry2;
    @NonNull
    public final android.widget.TextView tvCatgry3;
    // variables
    @Bindable
    protected ColorConfig mColor;

    /**
     * The views arrive already located by the subclass, and their parameter order must match the
     * order of the subclass's casts.
     */
    protected ItemAppCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cnst1
            , androidx.cardview.widget.CardView cnst2
            , androidx.cardview.widget.CardView cnst3
            , android.widget.TextView tvCatgry1
            , android.widget.TextView tvCatgry2
            , android.widget.TextView tvCatgry3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnst1 = cnst1;
        this.cnst2 = cnst2;
        this.cnst3 = cnst3;
        this.tvCatgry1 = tvCatgry1;
        this.tvCatgry2 = tvCatgry2;
        this.tvCatgry3 = tvCatgry3;
    }

    /**
     * The implementation stores the value in mColor, which getColor then returns.
     */
    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemAppCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_app_category and builds its binding. The cast holds only
        // because that layout maps to this class.
        return (ItemAppCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_app_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAppCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attach set to false: the view is inflated without being added to any
        // parent.
        return (ItemAppCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_app_category, null, false, bindingComponent);
    }

    public static ItemAppCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. It must come from item_app_category, or the cast
        // fails.
        return (ItemAppCategoryBinding) bind(bindingComponent, view, R.layout.item_app_category);
    }
}
