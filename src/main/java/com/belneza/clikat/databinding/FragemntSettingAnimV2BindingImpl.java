/*
 * Binds a settings screen layout to a ColorConfig and a SettingViewModel. The constructor maps the
 * inflated view tree into a slot array and hands most views to the superclass. Setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings later reads and clears those
 * bits to update only the views whose inputs changed. Two ObservableBoolean values from the view
 * model drive progress bar visibility, while the colour config drives tints and text colours. The
 * included toolbar binding gets the same colours, lifecycle owner and invalidation. Bit 0x80 (full
 * invalidation) is in every mask executeBindings tests, which is how invalidateAll forces every
 * view to refresh.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class FragemntSettingAnimV2BindingImpl extends FragemntSettingAnimV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the 16 passed to mapBindings; slot 9 receives the included
        // toolbar_app binding rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {9},
            new int[] {R.layout.toolbar_app});
        // Views reached by id, each mapped to its slot in the bindings array (10 to 15);
        // mapBindings fills the remaining slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivParent, 10);
        sViewsWithIds.put(R.id.end_gudline, 11);
        sViewsWithIds.put(R.id.start_gudline, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBadge, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.ic_edit, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.togglelanguage, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView5;

    public FragemntSettingAnimV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragemntSettingAnimV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching registration ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings locates these views by their tag; clearing it afterwards leaves each view's
        // tag empty.
        this.contentLoadingProgressBar.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.ContentLoadingProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvNoti.setTag(null);
        this.tvNotiLang.setTag(null);
        this.tvPhone.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough because it is part of
                // every mask (0xc1, 0xc4, 0x88) that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so its own next pass also refreshes everything.
        lytToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits is set or if the toolbar reports
            // pending work of its own.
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
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setColors((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColors(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Colors) {
        this.mColors = Colors;
        synchronized(this) {
            // Bit 0x8 belongs only to mask 0x88, so a new ColorConfig reapplies colours without
            // re-reading the view model's flags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings does
     * not read this field.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    /**
     * Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings does
     * not read this field.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1 and 0xc4, so swapping the view model re-reads and
            // re-registers both observables; 0x40 & 0x88 is 0, so colours are left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner.
        lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isImageUpload, 1 for the
        // toolbar binding, 2 for isLoading; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImageUpload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsImageUpload(androidx.databinding.ObservableBoolean ViewModelIsImageUpload, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarAppBinding LytToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in none of the masks in executeBindings; the toolbar's views
                    // are refreshed by its own pass through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorsPrimaryColor = null;
        java.lang.String colorsRadioSelected = null;
        int viewModelIsImageUploadViewVISIBLEViewModelIsImageUploadViewGONE = 0;
        java.lang.String colorsTextSubhead = null;
        com.belneza.clikat.module.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsImageUpload = null;
        java.lang.String colorsAppBackground = null;
        int viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsImageUploadGet = false;
        java.lang.String colorsTextAppTitle = null;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.utils.configurations.ColorConfig colors = mColors;

        // Runs on full invalidation (0x80), a new view model (0x40) or an isImageUpload change
        // (0x1).
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isImageUpload()
                    viewModelIsImageUpload = viewModel.isImageUpload();
                }
                // Moves the listener in slot 0 to the current observable; with a null view model
                // this is null and the old listener is removed.
                updateRegistration(0, viewModelIsImageUpload);


                // A missing view model or observable leaves the value false, which maps to GONE
                // below.
                if (viewModelIsImageUpload != null) {
                    // read viewModel.isImageUpload().get()
                    viewModelIsImageUploadGet = viewModelIsImageUpload.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsImageUploadGet) {
                        // These branch bits are set on the local copy only and are not read again
                        // in this pass.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.isImageUpload().get() ? View.VISIBLE : View.GONE
                viewModelIsImageUploadViewVISIBLEViewModelIsImageUploadViewGONE = ((viewModelIsImageUploadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setting isLoading to true raises 0x4; 0x4 & 0xc4 is nonzero, so this block
        // reads true and both loading bars become VISIBLE, while 0x4 & 0xc1 is 0, so the upload
        // bar is untouched.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // With a null ColorConfig every colour string stays null, and the adapters below
                // are called with nulls.
                if (colors != null) {
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.primaryColor;
                    // read colors.radioSelected
                    colorsRadioSelected = colors.radioSelected;
                    // read colors.textSubhead
                    colorsTextSubhead = colors.textSubhead;
                    // read colors.textAppTitle
                    colorsTextAppTitle = colors.textAppTitle;
                    // read colors.appBackground
                    colorsAppBackground = colors.appBackground;
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This progress bar follows image upload state, while mboundView4 and mboundView5
            // follow loading state.
            this.contentLoadingProgressBar.setVisibility(viewModelIsImageUploadViewVISIBLEViewModelIsImageUploadViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.contentLoadingProgressBar, colorsPrimaryColor);
            // The whole ColorConfig is passed to the toolbar, which applies it in its own pass.
            this.lytToolbar.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorsAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView4, colorsPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView5, colorsPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangePassword, (java.lang.String) null, colorsTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The switch takes three colours in this order: appBackground, radioSelected,
            // textSubhead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setSwitch(this.tvNoti, colorsAppBackground, colorsRadioSelected, colorsTextSubhead);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNotiLang, (java.lang.String) null, colorsTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, (java.lang.String) null, colorsAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, (java.lang.String) null, colorsAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setVisibility(viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE);
            this.mboundView5.setVisibility(viewModelIsLoadingViewVISIBLEViewModelIsLoadingViewGONE);
        }
        // Runs the toolbar's pending bindings last, after this layout's own views are updated.
        executeBindingsOn(lytToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
