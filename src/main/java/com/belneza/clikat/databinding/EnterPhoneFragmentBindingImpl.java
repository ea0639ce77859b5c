/*
 * Concrete binding for the phone-entry screen that turns three variables into view updates. Each
 * setter stores its value, sets one dirty bit and requests a rebind. The view model's loading flag
 * is observed through local field slot 0 and sets its own bit when it changes. executeBindings
 * copies and clears the bits under the lock, then runs only the groups whose mask matches: colors
 * feed the binding adapters, the text set feeds two formatted strings, and the loading flag drives
 * the progress bar's visibility. The bits are 0x1 for loading, 0x2 for color, 0x4 for strings, 0x8
 * for the view model and 0x10 for a full invalidation.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class EnterPhoneFragmentBindingImpl extends EnterPhoneFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by id and take slots 8 to 14; slots 0 to 7
        // belong to views that carry expressions and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 8);
        sViewsWithIds.put(R.id.end_gudline, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.etCountryCode, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.inputLayout, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.etPhoneNumber, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.inputLayout_referal, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.etReferral, 14);
    }
    /**
     * These bound views have no public field: the root (slot 0) and the container (slot 3) both
     * get the app background color, and the progress bar (slot 7) follows the loading flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView7;

    public EnterPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: eight tagged views plus seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EnterPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, which the loading flag occupies in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each lookup tag once its view has been found, then ties the binding to the root.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.core.widget.ContentLoadingProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSendOtp.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every group runs once, even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings,
                // so all groups run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 56 and 66 are the same ids the matching setters pass to notifyPropertyChanged;
        // an unknown id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel) variable);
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
            // Marks only the color group (mask 0x12), so a color change reapplies the colors
            // without reformatting the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0x14, the text group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so a new view model makes the next pass re-read and
            // re-register its loading flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that updateRegistration assigns to viewModel.isLoading in
                // executeBindings.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true asks the base class to rebind, while false
        // ignores the change.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorPrimaryColor = null;
        // Reads each variable once into a local, so the whole pass works from one snapshot of it.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String stringsOtpJavaLangObjectNullStringsOtp = null;
        com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel viewModel = mViewModel;
        int viewModelIsLoadingInt0ViewVISIBLEViewGONE = 0;
        java.lang.String colorAppBackground = null;
        java.lang.String stringsOtpJavaLangObjectNullStringsOtp1 = null;
        boolean viewModelIsLoadingBoolean = false;

        // Color group, run on bit 0x2 or 0x10; when the color is null every color local stays null
        // and the adapters receive null.
        if ((dirtyFlags & 0x12L) != 0) {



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
        // Text group, run on bit 0x4 or 0x10. The message is formatted from the raw otp before the
        // same local is overwritten with the button text, so that order must be kept. When strings
        // is null, the otp argument is null but both strings are still formatted.
        if ((dirtyFlags & 0x14L) != 0) {



                if (strings != null) {
                    // read strings.otp
                    stringsOtpJavaLangObjectNullStringsOtp = strings.otp;
                }


                // read @java.lang.Object[]{strings.otp}
                stringsOtpJavaLangObjectNullStringsOtp1 = tvText.getResources().getString(R.string.signup_otp_msg, stringsOtpJavaLangObjectNullStringsOtp);
                // read @java.lang.Object[]{strings.otp}
                stringsOtpJavaLangObjectNullStringsOtp = tvSendOtp.getResources().getString(R.string.send_otp, stringsOtpJavaLangObjectNullStringsOtp);
        }
        // Loading group, run on bit 0x1, 0x8 or 0x10; a null view model yields a null observable,
        // and the bar is hidden.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers the current observable in slot 0 in place of any earlier one, so a
                // later change to it calls onFieldChange with id 0.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingBoolean = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // Records which branch of the visibility choice was taken, but only in the local
                // copy of the flags.
                if(viewModelIsLoadingBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingInt0ViewVISIBLEViewGONE = ((viewModelIsLoadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: when isLoading is true the bar gets View.VISIBLE; when it is false, or
            // there is no view model, the bar gets View.GONE.
            this.mboundView7.setVisibility(viewModelIsLoadingInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView3, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView7, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The send button passes primaryColor and appBackground in the adapter's first two
            // color arguments.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendOtp, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Applies the two formatted strings; the button shows send_otp filled with the otp
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendOtp, stringsOtpJavaLangObjectNullStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, stringsOtpJavaLangObjectNullStringsOtp1);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
