/*
 * Declares the typed views of layout_return_product, plus one bindable ColorConfig. The views are
 * a return button, a reason field, a close image, two radio buttons inside a radio group, and two
 * text views. Static inflate and bind overloads create or attach the binding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass implements
 * setColor, and getColor returns the stored field.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class LayoutReturnProductBinding extends ViewDataBinding {

    @NonNull
    public final Button btnReturnProd;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final RadioButton rbOthers;

    @NonNull
    public final RadioButton rbWallet;

    @NonNull
    public final RadioGroup rgGroup;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvReturnRefund;

    /**
     * Written by the subclass setColor and returned by getColor. It may be null.
     */
    @Bindable
    protected ColorConfig mColor;

    /**
     * Each of the eight view arguments is stored in the field of the same name, and
     * _localFieldCount goes to the base constructor.
     */
    protected LayoutReturnProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button btnReturnProd, EditText etReason, ImageView ivCross, RadioButton rbOthers,
                                         RadioButton rbWallet, RadioGroup rgGroup, TextView tvReason, TextView tvReturnRefund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturnProd = btnReturnProd;
        this.etReason = etReason;
        this.ivCross = ivCross;
        this.rbOthers = rbOthers;
        this.rbWallet = rbWallet;
        this.rgGroup = rgGroup;
        this.tvReason = tvReason;
        this.tvReturnRefund = tvReturnRefund;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static LayoutReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_return_product through the given inflater and returns the binding as
        // this type.
        return ViewDataBinding.<LayoutReturnProductBinding>inflateInternal(inflater, R.layout.layout_return_product, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReturnProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<LayoutReturnProductBinding>inflateInternal(inflater, R.layout.layout_return_product, null, false, component);
    }

    @NonNull
    public static LayoutReturnProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReturnProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to layout_return_product.
        return (LayoutReturnProductBinding) bind(component, view, R.layout.layout_return_product);
    }
}
