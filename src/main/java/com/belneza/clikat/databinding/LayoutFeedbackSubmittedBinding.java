/*
 * Gives typed entry points for layout_feedback_submitted. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with
 * R.layout.layout_feedback_submitted, and a concrete subclass provides the binding work. Overloads
 * that lack a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that
 * take one.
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
 * Binding for layout_feedback_submitted, included by the FragmentAddFeedback layouts. It binds no
 * expression and exposes no view, so it only carries the root.
 */
public abstract class LayoutFeedbackSubmittedBinding extends ViewDataBinding {

    /**
     * Subclass-only. The observable field count is passed on to ViewDataBinding without change.
     */
    protected LayoutFeedbackSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutFeedbackSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this overload and the deprecated one behave the same
        // for callers that set no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent and attaches only if attachToRoot is true, then returns
        // the binding for that layout.
        return ViewDataBinding.<LayoutFeedbackSubmittedBinding>inflateInternal(inflater, R.layout.layout_feedback_submitted, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFeedbackSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackSubmittedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the returned root is detached and its layout params do not
        // come from any container.
        return ViewDataBinding.<LayoutFeedbackSubmittedBinding>inflateInternal(inflater, R.layout.layout_feedback_submitted, null, false, component);
    }

    @NonNull
    public static LayoutFeedbackSubmittedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view is the root of layout_feedback_submitted, since bind
        // chooses the binding by that layout id.
        return (LayoutFeedbackSubmittedBinding) bind(component, view, R.layout.layout_feedback_submitted);
    }
}
