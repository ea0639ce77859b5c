/*
 * Binds the frag_social_post_descrip layout to a SocialPostInput, a ColorConfig, a TextConfig and
 * a SocialPostViewModel, and sends btnPost clicks to the view model's validateSocialPostDesc.
 * Setters store their variable, set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, updates only the views those bits cover, and finally runs the
 * included toolbar binding. The toolbar is the only observed local field and no loading state is
 * watched, so this binding never changes btnPost's enabled state and always colors it with
 * primaryColor.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.module.social_post.SocialPostViewModel;

/**
 * Implements the callback listener so that mCallback31, created with source id 1, routes btnPost
 * clicks into _internalCallbackOnClick.
 */
public class FragSocialPostDescripBindingImpl extends FragSocialPostDescripBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    /**
     * toolbar_subscription is included under the root (index 0), and its binding goes into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 9 slots: the root in 0, five bound views in 1 to 5, the toolbar in 6 and the
        // guidelines in 7 and 8. This count must equal the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {6},
            new int[] {com.belneza.clikat.R.layout.toolbar_subscription});
        // The guidelines have no bound expressions and are located by resource id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This click listener is attached to btnPost only when bit 0x20 is set, which the
     * constructor's invalidateAll call guarantees on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragSocialPostDescripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragSocialPostDescripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, the toolbar, which is case 0 in onFieldChange. The slot
        // indices must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnPost.setTag(null);
        this.etDesc.setTag(null);
        this.etHeading.setTag(null);
        // Links the included toolbar binding to this one. onFieldChange treats local field 0 as
        // that toolbar.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPostDesc.setTag(null);
        this.txtPostHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets all views and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        lytToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setSocialPost((com.belneza.clikat.module.social_post.custom_model.SocialPostInput) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((SocialPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its field, sets its bit (socialPost 0x2, color 0x4, strings 0x8,
     * viewModel 0x10) under the lock, notifies with its setVariable id and schedules a rebind.
     */
    public void setSocialPost(@Nullable com.belneza.clikat.module.social_post.custom_model.SocialPostInput SocialPost) {
        this.mSocialPost = SocialPost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x10, because the view model is read only when btnPost is
     * clicked.
     */
    public void setViewModel(@Nullable SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.module.social_post.custom_model.SocialPostInput socialPost = mSocialPost;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        SocialPostViewModel viewModel = mViewModel;
        java.lang.String postHeadSocialPost = null;
        java.lang.String colorTextHead = null;
        java.lang.String postDescSocialPost = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorAppBackground = null;

        // 0x22 means socialPost or invalidateAll. A null socialPost gives both edit fields null
        // text.
        if ((dirtyFlags & 0x22L) != 0) {



                if (socialPost != null) {
                    // read socialPost.postHead
                    postHeadSocialPost = socialPost.getPost_head();
                    // read socialPost.postDesc
                    postDescSocialPost = socialPost.getPost_desc();
                }
        }
        // 0x24 means color or invalidateAll. All four colors are read in one step, and a null
        // color leaves them all null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // The listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPost.setOnClickListener(mCallback31);
        }
        // Example: calling setColor alone leaves dirtyFlags at 0x4, which matches 0x24 but not
        // 0x22 or 0x28. Only the colors are applied again, and the text in the edit fields is not
        // reset.
        if ((dirtyFlags & 0x24L) != 0) {

            // The button always gets primaryColor and appBackground, whatever the view model's
            // state.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnPost, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etDesc, (java.lang.String) null, colorTextHead, colorTextSubhead, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etHeading, (java.lang.String) null, colorTextHead, colorTextSubhead, false, (java.lang.String) null, (java.lang.String) null);
            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPostDesc, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPostHeading, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, postDescSocialPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeading, postHeadSocialPost);
        }
        // 0x28 means strings or invalidateAll. The strings object goes only to the toolbar.
        if ((dirtyFlags & 0x28L) != 0) {

            this.lytToolbar.setStrings(strings);
        }
        // Runs the toolbar's pending bindings after its color and strings were passed in above, so
        // they take effect in this same pass.
        executeBindingsOn(lytToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // socialPost
        com.belneza.clikat.module.social_post.custom_model.SocialPostInput socialPost = mSocialPost;
        // viewModel
        SocialPostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks do nothing while no view model is set. sourceId is not read, and mCallback31 is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the heading field, the description field and the socialPost held at click
            // time, which may be null.
            viewModel.validateSocialPostDesc(getRoot().getContext(), this.etHeading, this.etDesc, socialPost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytToolbar
        flag 1 (0x2L): socialPost
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
