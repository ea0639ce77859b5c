/*
 * Binds a layout holding btnPost, the etQuestion and etDesc fields, two labels, a progress bar and
 * an included toolbar to a SocialPostInput, a ColorConfig, a TextConfig and a SocialPostViewModel,
 * and sends btnPost clicks to the view model. Each setter stores its variable, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, pushes
 * only the affected values into the views, and then runs the included toolbar binding. The view
 * model's isLoading observable is watched as local field 1, so a change to it re-runs the views
 * that depend on loading: the button's enabled state, the button's text color and the progress
 * bar's visibility.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.module.social_post.SocialPostViewModel;

/**
 * Implements the callback listener so that mCallback27, created with source id 1, routes btnPost
 * clicks into _internalCallbackOnClick.
 */
public class FragSocialEnterQuesBindingImpl extends FragSocialEnterQuesBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: toolbar_subscription sits under the root (index 0),
     * and its binding is placed in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 must equal the slot count passed to mapBindings. Slot 0 is the root, slots 1 to 6
        // are the bound views, slot 7 is the toolbar, and slots 8 and 9 are the guidelines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {7},
            new int[] {com.belneza.clikat.R.layout.toolbar_subscription});
        // The two guidelines carry no bound expressions, so they are located by resource id and
        // placed in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView6;
    /**
     * This is the only click listener, and it is attached to btnPost in executeBindings only when
     * bit 0x40 is set. The constructor's invalidateAll call makes sure 0x40 is present on the
     * first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragSocialEnterQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, and the private constructor
        // then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragSocialEnterQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the toolbar binding and 1 for
        // viewModel.isLoading, which matches the cases in onFieldChange. The slot indices here
        // must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views now that the views are held in fields.
        this.btnPost.setTag(null);
        this.etDesc.setTag(null);
        this.etQuestion.setTag(null);
        // Links the included toolbar binding to this one. onFieldChange treats local field 0 as
        // that toolbar.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.txtPostDesc.setTag(null);
        this.txtQuesTitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Every setter follows the same order: store the field, set its bit (0x4 here) under the lock,
     * notify with the same id that setVariable uses, then schedule a rebind. The views change only
     * when executeBindings runs, and a null socialPost gives both edit fields null text on that
     * pass.
     */
    public void setSocialPost(@Nullable com.belneza.clikat.module.social_post.custom_model.SocialPostInput SocialPost) {
        this.mSocialPost = SocialPost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. That bit is in mask 0x48, which updates the field, label, toolbar and
     * progress-bar colors, and in mask 0x6a, which updates the button's colors.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which falls in masks 0x6a and 0x62, so a new view model causes its isLoading
     * observable to be read again and registered again.
     */
    public void setViewModel(@Nullable SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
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
    /**
     * Sets 0x2 so that masks 0x6a and 0x62 fire on the next pass.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorAppBackground = null;
        int viewModelIsLoadingInt0 = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String postDescSocialPost = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;
        boolean viewModelIsLoadingGetBoolean0 = false;

        // 0x44 means socialPost or invalidateAll. If socialPost is null, both texts stay null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (socialPost != null) {
                    // read socialPost.postHead
                    postHeadSocialPost = socialPost.getPost_head();
                    // read socialPost.postDesc
                    postDescSocialPost = socialPost.getPost_desc();
                }
        }
        // 0x48 means color or invalidateAll. A null color leaves all three colors null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // 0x6a combines isLoading (0x2), color (0x8), viewModel (0x20) and invalidateAll (0x40),
        // which are all the inputs the button's colors and the loading views depend on.
        if ((dirtyFlags & 0x6aL) != 0) {


            if (color != null) {
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registers the current isLoading observable as local field 1 so its later changes
            // reach onChangeViewModelIsLoading. This call runs even when the observable is null.
            updateRegistration(1, viewModelIsLoading);


            // When there is no view model or no observable, loading reads as false.
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGetBoolean0 = viewModelIsLoading.get();
            }

            // Records which color branch the button needs: 0x100 when loading (textSubhead) and
            // 0x80 when not loading (primaryColor). The chosen color is then read below even when
            // the color bit 0x8 is clear.
            if ((dirtyFlags & 0x6aL) != 0) {
                if(viewModelIsLoadingGetBoolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsLoadingGetBoolean0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read !viewModel.isLoading.get()
                viewModelIsLoadingInt0 = ((viewModelIsLoadingGetBoolean0) ? 1 : 0) ^ 1;
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetBoolean0) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: isLoading flips to true with nothing else changed, so dirtyFlags is 0x2. The
        // 0x6a block reads true and adds 0x100, this block loads textSubhead, and further down the
        // button is disabled, the progress bar becomes VISIBLE and the button text uses
        // textSubhead.
        if ((dirtyFlags & 0x100L) != 0) {



                if (color != null) {
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // The click listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnPost.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // viewModelIsLoadingInt0 is the loading flag XOR 1. Loading true gives 0 and disables
            // the button; loading false gives 1 and enables it. The progress bar is VISIBLE while
            // loading and GONE otherwise.
            this.btnPost.setEnabled(viewModelIsLoadingInt0 != 0);
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The first color argument is textSubhead while loading and primaryColor otherwise,
            // and appBackground is passed as the second argument.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnPost, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetBoolean0) ? colorTextSubhead : colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, postDescSocialPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuestion, postHeadSocialPost);
        }
        // The progress bar takes primaryColor as read in the 0x48 step.
        if ((dirtyFlags & 0x48L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etDesc, (java.lang.String) null, colorTextHead, colorTextSubhead, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etQuestion, (java.lang.String) null, colorTextHead, colorTextSubhead, false, (java.lang.String) null, (java.lang.String) null);
            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView6, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPostDesc, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtQuesTitle, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // 0x50 means strings or invalidateAll. The strings object is used only by the toolbar.
        if ((dirtyFlags & 0x50L) != 0) {

            this.lytToolbar.setStrings(strings);
        }
        // Runs the toolbar's own pending bindings after its color and strings were passed in
        // above, so they take effect in this same pass.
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



        // Clicks do nothing while no view model is set. sourceId is not read, and mCallback27 is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the two edit fields and the socialPost held at click time, which may be null,
            // to the view model.
            viewModel.validateSocialPostDesc(getRoot().getContext(), this.etQuestion, this.etDesc, socialPost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytToolbar
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): socialPost
        flag 3 (0x8L): color
        flag 4 (0x10L): strings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isLoading.get() ? color.textSubhead : color.primaryColor
        flag 8 (0x100L): viewModel.isLoading.get() ? color.textSubhead : color.primaryColor
        flags 9-12 (0x200L-0x1000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE, !viewModel.isLoading.get()
    flag mapping end*/
}
