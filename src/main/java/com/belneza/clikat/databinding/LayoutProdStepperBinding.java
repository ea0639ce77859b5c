/*
 * Declares the typed views of layout_prod_stepper, which are a MaterialButtonToggleGroup and three
 * MaterialButton views. It also holds bindable fields for a click listener, a CartInfo item and a
 * ColorConfig. Static inflate and bind overloads create the binding, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement the
 * setters, and the getters return the stored fields.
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
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.module.addon_quant.adpater.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class LayoutProdStepperBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnMinus;

    @NonNull
    public final MaterialButton btnPlus;

    @NonNull
    public final MaterialButtonToggleGroup toggleButtonGroup;

    /**
     * tvCount is typed as a MaterialButton, not a TextView.
     */
    @NonNull
    public final MaterialButton tvCount;

    /**
     * The listener and the item are written by the subclass setters and read again by the subclass
     * when a button is clicked. Either may be null.
     */
    @Bindable
    protected ItemListener mListener;

    @Bindable
    protected CartInfo mItemData;

    @Bindable
    protected ColorConfig mColor;

    /**
     * Each view reference is stored as passed, and _localFieldCount goes to the base constructor.
     */
    protected LayoutProdStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MaterialButton btnMinus, MaterialButton btnPlus, MaterialButtonToggleGroup toggleButtonGroup,
                                       MaterialButton tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.toggleButtonGroup = toggleButtonGroup;
        this.tvCount = tvCount;
    }

    public abstract void setListener(@Nullable ItemListener listener);

    @Nullable
    public ItemListener getListener() {
        return mListener;
    }

    public abstract void setItemData(@Nullable CartInfo itemData);

    @Nullable
    public CartInfo getItemData() {
        return mItemData;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static LayoutProdStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProdStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_prod_stepper through the given inflater and returns the binding typed by
        // the explicit type argument.
        return ViewDataBinding.<LayoutProdStepperBinding>inflateInternal(inflater, R.layout.layout_prod_stepper, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProdStepperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProdStepperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutProdStepperBinding>inflateInternal(inflater, R.layout.layout_prod_stepper, null, false, component);
    }

    @NonNull
    public static LayoutProdStepperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProdStepperBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast assumes the view came from layout_prod_stepper.
        return (LayoutProdStepperBinding) bind(component, view, R.layout.layout_prod_stepper);
    }
}
