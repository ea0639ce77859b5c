/*
 * Declares the typed binding for the frag_social_post_descrip layout: public final fields for its
 * views and included toolbar, four bindable variables with getters, and abstract setters that a
 * subclass supplies. All the static inflate and bind methods go through ViewDataBinding with that
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragSocialPostDescripBinding extends ViewDataBinding {

    /**
     * The bindable fields are written by the subclass's setters, and the getters return them as
     * last set, possibly null.
     */
    @Bindable
    protected SocialPostViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected SocialPostInput mSocialPost;
    @Bindable
    protected TextConfig mStrings;
    /**
     * Each view reference is assigned once, in the constructor, from the mapped bindings array.
     */
    public final MaterialButton btnPost;
    public final androidx.constraintlayout.widget.Guideline endGudline;
    public final android.widget.EditText etDesc;
    public final android.widget.EditText etHeading;
    public final com.belneza.clikat.databinding.ToolbarSubscriptionBinding lytToolbar;
    public final androidx.constraintlayout.widget.Guideline startGudline;
    public final android.widget.TextView txtPostDesc;
    public final android.widget.TextView txtPostHeading;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers.
     */
    protected FragSocialPostDescripBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnPost
        , Guideline endGudline
        , EditText etDesc
        , EditText etHeading
        , ToolbarSubscriptionBinding lytToolbar
        , Guideline startGudline
        , TextView txtPostDesc
        , TextView txtPostHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.endGudline = endGudline;
        this.etDesc = etDesc;
        this.etHeading = etHeading;
        this.lytToolbar = lytToolbar;
        this.startGudline = startGudline;
        this.txtPostDesc = txtPostDesc;
        this.txtPostHeading = txtPostHeading;
    }
    /**
     * The setters are abstract so the implementation can set its own dirty bit and request a
     * rebind along with storing the value.
     */
    public abstract void setViewModel(@Nullable SocialPostViewModel viewModel);
    @Nullable
    public SocialPostViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setColor(@Nullable ColorConfig color);
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }
    public abstract void setSocialPost(@Nullable SocialPostInput socialPost);
    @Nullable
    public SocialPostInput getSocialPost() {
        return mSocialPost;
    }
    public abstract void setStrings(@Nullable TextConfig strings);
    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }
    @NonNull
    public static FragSocialPostDescripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSocialPostDescripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragSocialPostDescripBinding)ViewDataBinding.<FragSocialPostDescripBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.frag_social_post_descrip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragSocialPostDescripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSocialPostDescripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragSocialPostDescripBinding)ViewDataBinding.<FragSocialPostDescripBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.frag_social_post_descrip, null, false, bindingComponent);
    }
    @NonNull
    public static FragSocialPostDescripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragSocialPostDescripBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to have come from frag_social_post_descrip.
        return (FragSocialPostDescripBinding)bind(bindingComponent, view, com.belneza.clikat.R.layout.frag_social_post_descrip);
    }
}
