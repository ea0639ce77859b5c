/*
 * Applies ColorConfig colours to the submit button and title of the add-feedback layout, and shows
 * a progress bar while the FeedbackViewModel's isLoading is true. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and updates just the views whose masks match. The included feedback-submitted layout is held as
 * a child binding that shares invalidation, the lifecycle owner and the rebind pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class FragmentAddFeedbackBindingImpl extends FragmentAddFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots; slot 4 holds the included layout_feedback_submitted binding, and slots 5 to 22
        // come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feedback_submitted"},
            new int[] {4},
            new int[] {R.layout.layout_feedback_submitted});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.clTop, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.nsLayout, 7);
        sViewsWithIds.put(R.id.tvFeatureTag, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.etFeature, 9);
        sViewsWithIds.put(R.id.tvDescriptionTag, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.etDescription, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.checkBox, 12);
        sViewsWithIds.put(R.id.viewStart, 13);
        sViewsWithIds.put(R.id.viewEnd, 14);
        sViewsWithIds.put(R.id.tvEnterBelow, 15);
        sViewsWithIds.put(R.id.tvNameTag, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.etName, 17);
        sViewsWithIds.put(R.id.tvEmailTag, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.etEmail, 19);
        sViewsWithIds.put(R.id.tvPhoneTag, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.etPhone, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.groupBottom, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentAddFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23-slot array once; the private constructor casts each slot to the
        // type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the included layout binding and id 1 is the isLoading
        // observable.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (com.belneza.clikat.databinding.LayoutFeedbackSubmittedBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.btnSubmit.setTag(null);
        this.clMain.setTag(null);
        // Makes the included layout a child, so its rebind requests go through this binding.
        setContainedBinding(this.layoutFeedback);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass applies colours and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings, 0x1a and 0x14, so this value
                // alone refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        layoutFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 66 route to the typed setters; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so a new colour set reapplies text colours without
            // re-reading isLoading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a: the new model's isLoading is read, and the listener in slot
            // 1 moves to that observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        layoutFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration id; true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFeedback((com.belneza.clikat.databinding.LayoutFeedbackSubmittedBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFeedback(com.belneza.clikat.databinding.LayoutFeedbackSubmittedBinding LayoutFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask below; the included layout's views are refreshed
                    // by its own pass through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set.
        if (fieldId == 0) {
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
            // Taken and cleared under the lock, so changes made during the pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorAppBackground = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.belneza.clikat.module.feedback.FeedbackViewModel viewModel = mViewModel;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoadingGet = false;

        // Example: setting isLoading to true raises 0x2; 0x2 & 0x1a is 0x2, so the value is
        // re-read and mboundView3 becomes VISIBLE, while 0x2 & 0x14 is 0, so colours are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points slot 1's listener to the current observable; a null observable removes
                // the old listener.
                updateRegistration(1, viewModelIsLoading);


                // With no view model or no observable the flag stays false and the bar is GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsLoadingGet) {
                        // Branch bits are set only on the local copy and are not read later in
                        // this pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null ColorConfig leaves both colours null, and the adapters receive nulls.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The button gets primaryColor and appBackground; the title gets only appBackground,
            // in the same argument position.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSubmit, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the visibility computed above from isLoading.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingViewVISIBLEViewGONE));
        }
        // Runs the included layout's pending bindings after this layout's own views.
        executeBindingsOn(layoutFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
