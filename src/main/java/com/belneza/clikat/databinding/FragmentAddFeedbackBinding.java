/*
 * Declares the typed view references and bindable variables for the add-feedback layout, leaving
 * the setters for a subclass to implement. Static inflate and bind methods create the binding from
 * fragment_add_feedback. The non-deprecated overloads pass DataBindingUtil's default component,
 * and every overload ends in ViewDataBinding's inflateInternal or bind. The constructor receives
 * every view already resolved and stores it in a final field, so the view references never change
 * for the binding's lifetime.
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

public abstract class FragmentAddFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final android.widget.EditText etDescription;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etFeature;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupBottom;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Binding of the included layout_feedback_submitted layout, not a view; its own views are
     * reached through this object.
     */
    @NonNull
    public final com.belneza.clikat.databinding.LayoutFeedbackSubmittedBinding layoutFeedback;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsLayout;
    @NonNull
    public final android.widget.TextView tvDescriptionTag;
    @NonNull
    public final android.widget.TextView tvEmailTag;
    @NonNull
    public final android.widget.TextView tvEnterBelow;
    @NonNull
    public final android.widget.TextView tvFeatureTag;
    @NonNull
    public final android.widget.TextView tvNameTag;
    @NonNull
    public final android.widget.TextView tvPhoneTag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewEnd;
    @NonNull
    public final android.view.View viewStart;
    /**
     * Bindable fields that the subclass reads in its rebind pass; the getters return them as
     * stored.
     */
    @Bindable
    protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
    @Bindable
    protected com.belneza.clikat.module.feedback.FeedbackViewModel mViewModel;

    /**
     * _localFieldCount sizes the superclass's table of observable registrations; the views arrive
     * in the same order the fields are declared.
     */
    protected FragmentAddFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , android.widget.CheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.EditText etDescription
        , android.widget.EditText etEmail
        , android.widget.EditText etFeature
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , androidx.constraintlayout.widget.Group groupBottom
        , android.widget.ImageView ivBack
        , com.belneza.clikat.databinding.LayoutFeedbackSubmittedBinding layoutFeedback
        , androidx.core.widget.NestedScrollView nsLayout
        , android.widget.TextView tvDescriptionTag
        , android.widget.TextView tvEmailTag
        , android.widget.TextView tvEnterBelow
        , android.widget.TextView tvFeatureTag
        , android.widget.TextView tvNameTag
        , android.widget.TextView tvPhoneTag
        , android.widget.TextView tvTitle
        , android.view.View viewEnd
        , android.view.View viewStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkBox = checkBox;
        this.clMain = clMain;
        this.clTop = clTop;
        this.etDescription = etDescription;
        this.etEmail = etEmail;
        this.etFeature = etFeature;
        this.etName = etName;
        this.etPhone = etPhone;
        this.groupBottom = groupBottom;
        this.ivBack = ivBack;
        this.layoutFeedback = layoutFeedback;
        this.nsLayout = nsLayout;
        this.tvDescriptionTag = tvDescriptionTag;
        this.tvEmailTag = tvEmailTag;
        this.tvEnterBelow = tvEnterBelow;
        this.tvFeatureTag = tvFeatureTag;
        this.tvNameTag = tvNameTag;
        this.tvPhoneTag = tvPhoneTag;
        this.tvTitle = tvTitle;
        this.viewEnd = viewEnd;
        this.viewStart = viewStart;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind when the value is
     * replaced.
     */
    public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color);

    @Nullable
    public com.belneza.clikat.module.feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.belneza.clikat.module.feedback.FeedbackViewModel ViewModel);

    @Nullable
    public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
        return mColor;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
     * view is added to.
     */
    @NonNull
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_add_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_add_feedback, null, false, component);
    }
    /**
     * Binds a view that was already inflated; the view is expected to come from
     * fragment_add_feedback, the layout id passed below.
     */
    public static FragmentAddFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddFeedbackBinding)bind(component, view, com.belneza.clikat.R.layout.fragment_add_feedback);
    }
}
