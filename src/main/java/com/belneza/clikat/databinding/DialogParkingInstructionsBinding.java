/*
 * Provides typed factory methods for the parking-instructions dialog layout. Each inflate or bind
 * overload funnels into inflateInternal or the base bind with
 * R.layout.dialog_parking_instructions. The non-deprecated forms add DataBindingUtil's default
 * component, and the deprecated forms take the component as an Object.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

/**
 * Binding for dialog_parking_instructions. No code binds an expression in this layout or reads
 * one of its views through the binding, so it only carries the root.
 */
public abstract class DialogParkingInstructionsBinding extends ViewDataBinding {

    protected DialogParkingInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogParkingInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogParkingInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogParkingInstructionsBinding>inflateInternal(inflater, R.layout.dialog_parking_instructions, root, attachToRoot, component);
    }

    @NonNull
    public static DialogParkingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogParkingInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent means the root's XML layout parameters are not applied
        // against a container; the caller attaches the view later.
        return ViewDataBinding.<DialogParkingInstructionsBinding>inflateInternal(inflater, R.layout.dialog_parking_instructions, null, false, component);
    }

    @NonNull
    public static DialogParkingInstructionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogParkingInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of dialog_parking_instructions, whose binding
        // is of this type.
        return (DialogParkingInstructionsBinding) bind(component, view, R.layout.dialog_parking_instructions);
    }
}
