/*
 * Declares the typed handle for the phone-number dialog: four view references fixed at
 * construction and two @Bindable configuration objects. A concrete subclass passes the views found
 * in the layout to the protected constructor and implements setStrings and setColor. The getters
 * here read back mStrings and mColor, which stay null until a setter runs. All the static inflate
 * and bind overloads route to the base ViewDataBinding with R.layout.dialog_phone_number, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

/**
 * Base binding for dialog_phone_number: the phone input, its label, the close icon and the submit
 * text, with the strings and color variables.
 */
public abstract class DialogPhoneNumberBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so it is always the view found when the layout was
     * mapped.
     */
    @NonNull
    public final EditText etPhoneNumber;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected TextConfig mStrings;

    @Bindable
    protected ColorConfig mColor;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks; the four views must arrive in exactly this parameter order.
     */
    protected DialogPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPhoneNumber,
            ImageView ivCross,
            TextView tvPhone,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhoneNumber = etPhoneNumber;
        this.ivCross = ivCross;
        this.tvPhone = tvPhone;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public TextConfig getStrings() {
        // Returns what the subclass setter last stored, or null if it was never called.
        return mStrings;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        // Same rule as getStrings: null until setColor has stored a value.
        return mColor;
    }

    @NonNull
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the inflater-only variant, both naming
        // R.layout.dialog_phone_number.
        return ViewDataBinding.<DialogPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_phone_number, null, false, component);
    }

    @NonNull
    public static DialogPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is dialog_phone_number.
        return (DialogPhoneNumberBinding) bind(component, view, R.layout.dialog_phone_number);
    }
}
