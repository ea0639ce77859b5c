/*
 * Binds layout otp_verify_fragment_v2. It keeps the same dirty-bit scheme as the
 * otp_verify_fragment binding, but finds tlOtp by tag and tints it. Setters and the isLoading
 * listener OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears that
 * mask under the lock, then refreshes the colour group (0x12), the text group (0x14) and the
 * loading group (0x19) as their bits allow. invalidateAll sets 0x10, which is in all three masks,
 * so the first pass paints every view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class OtpVerifyFragmentV2BindingImpl extends OtpVerifyFragmentV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two guidelines are found by id here, at slots 10 and 11. tlOtp is found by tag at
     * slot 5 and the progress bar sits at slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 10);
        sViewsWithIds.put(R.id.end_gudline, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This progress bar has no public field. It is tinted with primaryColor and shown only while
     * isLoading is true.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView9;

    public OtpVerifyFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11, one per found view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OtpVerifyFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, field 0, is reserved for the isLoading flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Every view found by its binding tag, tlOtp included here, has the tag cleared once
        // located.
        this.back.setTag(null);
        this.btnVerify.setTag(null);
        this.edOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.core.widget.ContentLoadingProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tlOtp.setTag(null);
        this.toolbar.setTag(null);
        this.tvOtpVerify.setTag(null);
        this.tvResend.setTag(null);
        this.tvotp.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from the view.
        setRootTag(root);
        // Queues the first full pass so all views receive values when the bindings first execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the mask, including its all-ones start value, with 0x10. That single bit
            // lies in 0x12, 0x14 and 0x19, so every group reruns and no pending group is skipped.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, as it is right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs 0x2, notifies property 11 and schedules a rebind. A mask of 0x2 meets only 0x12, so only
     * colours refresh, tlOtp's included.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 meets only 0x14, so a new TextConfig redoes the title, message, resend text and
     * hint.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only 0x19, so a new view model moves the listener to its isLoading flag and
     * resets the bar's visibility without touching colours or texts.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableBoolean sends when set. Other ids
        // return false and cause no rebind.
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
        synchronized(this) {
            // Taking and zeroing the mask in one locked step keeps a concurrent setter's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyViewModel viewModel = mViewModel;
        java.lang.String stringsTvResendAndroidStringResendOtpStringsOtp = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String stringsEdOtpAndroidStringHintEnterOtpStringsOtp = null;
        java.lang.String stringsTvotpAndroidStringOtpMsgTextStringsOtp = null;
        java.lang.String colorAppBackground = null;
        java.lang.String stringsOtp = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0x12L) != 0) {
            // A null color leaves all three colour strings null, and they still go to the
            // adapters.
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Formatting still runs with a null stringsOtp when strings is null, so this group
            // always replaces all three texts.
            if (strings != null) {
                // read strings.otp
                stringsOtp = strings.otp;
            }


            // read @string/resend_otp,strings.otp
            stringsTvResendAndroidStringResendOtpStringsOtp = tvResend.getResources().getString(R.string.resend_otp, stringsOtp);
            // read @string/otp_msg_text,strings.otp
            stringsTvotpAndroidStringOtpMsgTextStringsOtp = tvotp.getResources().getString(R.string.otp_msg_text, stringsOtp);
            // read @string/hint_enter_otp,strings.otp
            stringsEdOtpAndroidStringHintEnterOtpStringsOtp = edOtp.getResources().getString(R.string.hint_enter_otp, stringsOtp);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Moves the local field 0 listener to the current flag. With a null view model the
            // flag is null, which drops any listener on a previous flag.
            updateRegistration(0, viewModelIsLoading);

            // No view model or no flag means loading reads as false and the bar is hidden.
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            // The 0x40 and 0x20 bits note the chosen branch only in the local mask copy.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // progress bar is shown only while loading
            viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // primaryColor goes to back, btnVerify, the progress bar, tlOtp and tvResend;
        // appBackground goes to btnVerify and toolbar; textHead goes to edOtp, tvOtpVerify and
        // tvotp.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnVerify, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edOtp, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView9, colorPrimaryColor);
            // tlOtp receives primaryColor through setEdit, with null as its other argument.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.tlOtp, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOtpVerify, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvResend, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvotp, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // strings.otp is shown as is in tvOtpVerify, and it serves as the format argument for the
        // hint, resend and message texts.
        if ((dirtyFlags & 0x14L) != 0) {

            this.edOtp.setHint(stringsEdOtpAndroidStringHintEnterOtpStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtpVerify, stringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, stringsTvResendAndroidStringResendOtpStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvotp, stringsTvotpAndroidStringOtpMsgTextStringsOtp);
        }
        // For example, setViewModel with a view model whose flag is false sets 0x8, the mask meets
        // 0x19 and the bar becomes GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView9.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() false -> android.view.View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() true -> android.view.View.VISIBLE
    flag mapping end*/
}
