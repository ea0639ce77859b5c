/*
 * Gives typed access to the views of the activity_add_new_card layout: five TextInputEditText
 * inputs, a Toolbar, an ImageView, a LinearLayout, a ProgressBar, several TextViews and the
 * RelativeLayout root. Every static inflate and bind factory ends in ViewDataBinding, which
 * produces the subclass ActivityAddNewCardBindingImpl. That subclass finds each view and hands it
 * to the protected constructor. No binding variables are declared, so callers only read the public
 * view fields and nothing here writes into the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the {@link View}s of {@code activity_add_new_card.xml}.
 */
public abstract class ActivityAddNewCardBinding extends ViewDataBinding {

    public final TextInputEditText etCardNo;

    public final TextInputEditText etCvv;

    public final TextInputEditText etExpires;

    public final TextInputEditText etFirstName;

    public final TextInputEditText etLastName;

    /**
     * Declared as a TextView, and the Impl casts its slot to TextView, so ImageView methods are
     * not available on it.
     */
    public final TextView ivBack;

    public final ImageView ivCard;

    public final LinearLayout llCard;

    /**
     * Filled from the view with id p_bar, slot 15 in the Impl's id table.
     */
    public final ProgressBar pBar;

    /**
     * The layout's root view, taken from slot 0 of the Impl's bindings array rather than through
     * an id lookup.
     */
    public final RelativeLayout rootView;

    public final Toolbar toolbarBookingDetails;

    public final TextView tvAddDebitCard;

    public final TextView tvPersonal;

    public final TextView tvSaveCard;

    public final TextView tvSetAsDefault;

    public final TextView tvYouWillText;

    /**
     * Only stores the views it is given. The order of the view parameters must match the order in
     * which the Impl passes its bindings array slots. Several parameters share a type, so a swap
     * would compile but wire the wrong view. _localFieldCount is the number of observable fields
     * tracked, which the Impl passes as 0.
     */
    protected ActivityAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextInputEditText etCardNo, TextInputEditText etCvv, TextInputEditText etExpires,
                                        TextInputEditText etFirstName, TextInputEditText etLastName, TextView ivBack,
                                        ImageView ivCard, LinearLayout llCard, ProgressBar pBar,
                                        RelativeLayout rootView, Toolbar toolbarBookingDetails,
                                        TextView tvAddDebitCard, TextView tvPersonal, TextView tvSaveCard,
                                        TextView tvSetAsDefault, TextView tvYouWillText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNo = etCardNo;
        this.etCvv = etCvv;
        this.etExpires = etExpires;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.ivBack = ivBack;
        this.ivCard = ivCard;
        this.llCard = llCard;
        this.pBar = pBar;
        this.rootView = rootView;
        this.toolbarBookingDetails = toolbarBookingDetails;
        this.tvAddDebitCard = tvAddDebitCard;
        this.tvPersonal = tvPersonal;
        this.tvSaveCard = tvSaveCard;
        this.tvSetAsDefault = tvSetAsDefault;
        this.tvYouWillText = tvYouWillText;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated
     * views are added to root; otherwise root only supplies layout parameters for the layout's
     * root element.
     */
    public static ActivityAddNewCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_add_new_card and returns the binding created for
     * it. The cast holds because that binding, ActivityAddNewCardBindingImpl, extends this class.
     */
    @Deprecated
    public static ActivityAddNewCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                    Object bindingComponent) {
        return (ActivityAddNewCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent. The root element's layout parameters from the XML are not applied,
     * and the result is attached to nothing until the caller adds it.
     */
    public static ActivityAddNewCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the returned views stand alone and the given binding
     * component is stored on the binding.
     */
    @Deprecated
    public static ActivityAddNewCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityAddNewCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_card, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_add_new_card, using the default
     * component.
     */
    public static ActivityAddNewCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddNewCardBinding bind(View view, Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind pick the binding class for the view; the result
        // is then cast to this type.
        return (ActivityAddNewCardBinding)bind(bindingComponent, view, R.layout.activity_add_new_card);
    }
}
