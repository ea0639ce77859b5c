/*
 * Implements the settings binding: it maps the inflated view tree into a 35-slot array, links the
 * included toolbar, and on each rebind applies colours and the loading and upload visibility to
 * the views. Setters and observable callbacks only OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. The bits are 0x1 for the image-upload flag, 0x2 for the toolbar, 0x4 for the
 * loading flag, 0x8 for colours, 0x40 for the view model, and 0x80 for a full refresh. Local field
 * slots 0 to 2 hold the two ObservableBoolean values and the toolbar, matching the count of 3
 * passed to the superclass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragemntSettingAnimBindingImpl extends FragemntSettingAnimBinding {

    /**
     * Tells mapBindings that slot 1, the ConstraintLayout, holds an include of toolbar_app whose
     * binding goes in slot 24; 35 is the same slot count used by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_app"},
            new int[] {24},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        // Views located by resource id rather than by binding tag, each given a slot from 25 to
        // 34. executeBindings never writes to these views, and the constructor leaves their tags
        // untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivParent, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.togglelanguage, 26);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_password, 27);
        sViewsWithIds.put(com.belneza.customer.R.id.gpAbnNumber, 28);
        sViewsWithIds.put(com.belneza.customer.R.id.groupInvoiceId, 29);
        sViewsWithIds.put(com.belneza.customer.R.id.gpBusinessName, 30);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 31);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 32);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBadge, 33);
        sViewsWithIds.put(com.belneza.customer.R.id.ic_edit, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 has no public field in the base class but is kept here because executeBindings sets
     * its background from appBackground.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 22 and 23 are two extra progress bars. Both are tinted with primaryColor and are shown
     * or hidden together by the view model's loading flag.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView22;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView23;

    /**
     * Resolves the root into the 35-slot array with mapBindings, guided by sIncludes and
     * sViewsWithIds, then delegates to the private constructor.
     */
    public FragemntSettingAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one slot for each observable handled in onFieldChange.
     * The casts fix which array slot becomes each public field, so renumbered layout slots must be
     * mirrored in these casts.
     */
    private FragemntSettingAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free for other use.
        this.contentLoadingProgressBar.setTag(null);
        this.etIdForInvoice.setTag(null);
        // Links the toolbar binding to this one as its container, so the child can be driven from
        // this binding's passes.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (androidx.core.widget.ContentLoadingProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.core.widget.ContentLoadingProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.switchTheme.setTag(null);
        this.textAbnNumber.setTag(null);
        this.textBusinessName.setTag(null);
        this.textIdForInvoice.setTag(null);
        this.textOther.setTag(null);
        this.tvAbnNumber.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvEditAbnNumber.setTag(null);
        this.tvEditId.setTag(null);
        this.tvEditName.setTag(null);
        this.tvNoti.setTag(null);
        this.tvNotiLang.setTag(null);
        this.tvNotification.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSavedAddress.setTag(null);
        this.tvThemeHeader.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with everything dirty, so the first pass applies every value, including null
        // ones.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, the bit contained in every mask that executeBindings tests.
     * When called from the constructor, it also replaces the all-ones starting value of
     * mDirtyFlags. The toolbar is invalidated too so both bindings refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        lytToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or the toolbar reports its own pending work. The
     * child is asked outside the lock, so this binding's lock is not held during that call.
     */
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

    /**
     * Dispatches a numeric variable id to the matching typed setter, casting the value. An
     * unlisted id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the config, sets bit 0x8, notifies property 12 and schedules a rebind. Of the masks
     * in executeBindings, 0x8 matches only 0x88, so only the colour work runs again.
     */
    @Override
    public void setColors(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the reference. executeBindings reads neither mDrawables nor mStrings, so neither
     * this call nor setStrings changes any view.
     */
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    /**
     * Bit 0x40 is part of 0xc5, 0xc1 and 0xc4. A new view model therefore re-reads both
     * ObservableBoolean values and moves the slot 0 and slot 2 registrations onto the new objects,
     * while colours are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the toolbar binding, so observation inside the toolbar
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable in slot 0, 1 or 2 reports a change. Each handler sets one
     * dirty bit and returns true, which makes ViewDataBinding schedule a rebind. A return of false
     * leaves the flags as they were.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, a change to the whole ObservableBoolean, counts; any other id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarAppBinding LytToolbar, int fieldId) {
        // Bit 0x2 appears in none of the masks executeBindings tests. The scheduled pass still
        // reaches executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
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
        // Snapshot and clear happen under one lock. A setter running concurrently either lands its
        // bit in this snapshot or leaves it in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // The fields are copied to locals once, so the whole pass works with one view model
            // and one colour config even if a setter replaces them meanwhile.
            com.belneza.clikat.utils.configurations.ColorConfig colors = mColors;
            java.lang.String colorsPrimaryColor = null;
            int viewModelIsLoadingViewVISIBLEViewGONE = 0;
            java.lang.String colorsAppBackground = null;
            java.lang.String colorsRadioSelected = null;
            com.belneza.clikat.module.setting.SettingViewModel viewModel = mViewModel;
            int viewModelIsImageUploadViewVISIBLEViewGONE = 0;
            java.lang.String colorsTextSubhead = null;
            java.lang.String colorsTextHead = null;

        // 0xc5 is the union of 0xc1 and 0xc4, so the view-model reads are skipped when only
        // colours changed. For example, flags 0x8 give 0x8 & 0xc5 = 0.
        if ((dirtyFlags & 0xc5L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsImageUpload = null;
                        boolean viewModelIsImageUploadGet = false;

                        if (viewModel != null) {
                            // read viewModel.isImageUpload()
                            viewModelIsImageUpload = viewModel.isImageUpload();
                        }
                        // Points slot 0 at the current ObservableBoolean, replacing any earlier
                        // registration, so its later changes reach onFieldChange case 0. With a
                        // null view model the flag stays false and the bar becomes GONE.
                        updateRegistration(0, viewModelIsImageUpload);

                        if (viewModelIsImageUpload != null) {
                            viewModelIsImageUploadGet = viewModelIsImageUpload.get();
                        }
                        dirtyFlags |= viewModelIsImageUploadGet ? 0x200L : 0x100L;
                        // the progress bar is shown only while an image upload runs
                        viewModelIsImageUploadViewVISIBLEViewGONE = viewModelIsImageUploadGet ? View.VISIBLE : View.GONE;
                }
                // Runs for the loading bit, a new view model or a full refresh. For example, flags
                // 0x4 give 0x4 & 0xc4 = 0x4 but 0x4 & 0xc1 = 0, so the upload flag is not read
                // again.
                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                        boolean viewModelIsLoadingGet = false;

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(2, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                        dirtyFlags |= viewModelIsLoadingGet ? 0x800L : 0x400L;
                        // A null view model or a null ObservableBoolean leaves the flag false,
                        // which hides both extra progress bars.
                        viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
                }
        }
        // Colour strings are read only for bit 0x8 or 0x80. If colors is null they all stay null,
        // and every adapter below receives null values.
        if ((dirtyFlags & 0x88L) != 0) {

                if (colors != null) {
                    // read colors.textSubhead
                    colorsTextSubhead = colors.textSubhead;
                    // read colors.appBackground
                    colorsAppBackground = colors.appBackground;
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.primaryColor;
                    // read colors.radioSelected
                    colorsRadioSelected = colors.radioSelected;
                    // read colors.textHead
                    colorsTextHead = colors.textHead;
                }
        }
        // Applied under the same mask that computed the value, so the visibility local is never
        // used while still holding its default.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.contentLoadingProgressBar.setVisibility(viewModelIsImageUploadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // primaryColor tints all three progress bars. textHead colours most labels and edit
            // fields, while tvPhone and tvUserName take appBackground as their text colour.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.contentLoadingProgressBar, colorsPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etIdForInvoice, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The toolbar receives the whole config object, even when it is null.
            this.lytToolbar.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setConstraintBackground(this.mboundView1, colorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView22, colorsPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView23, colorsPrimaryColor);
            // Both switches take appBackground, radioSelected and textSubhead, in that order.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setSwitch(this.switchTheme, colorsAppBackground, colorsRadioSelected, colorsTextSubhead);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textAbnNumber, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textBusinessName, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textIdForInvoice, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textOther, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAbnNumber, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBusinessName, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangePassword, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEditAbnNumber, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEditId, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEditName, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setSwitch(this.tvNoti, colorsAppBackground, colorsRadioSelected, colorsTextSubhead);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNotiLang, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNotification, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, (java.lang.String) null, colorsAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSavedAddress, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvThemeHeader, (java.lang.String) null, colorsTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, (java.lang.String) null, colorsAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // The two extra progress bars share one visibility value, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView22.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here, after
        // this binding's own views are updated.
        executeBindingsOn(lytToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
