/*
 * Binds the enter-phone screen's views to three variables: a ColorConfig, a TextConfig and an
 * EnterPhoneViewModel. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and reapplies only the
 * view updates whose bits are set. The view model's isLoading ObservableBoolean is registered as
 * local field 0, so a change to it sets bit 0x1 through onFieldChange and shows or hides the
 * progress bar without the view model being set again. mDirtyFlags is always read and written
 * while holding the binding's own lock.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class EnterPhoneFragmentV2BindingImpl extends EnterPhoneFragmentV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.start_gudline, 8);
        sViewsWithIds.put(R.id.end_gudline, 9);
        sViewsWithIds.put(R.id.numberContainer, 10);
        // Four of these ids come from com.belneza.customer.R rather than com.belneza.clikat.R.
        // Only the slot number matters to the constructor's casts.
        sViewsWithIds.put(com.belneza.customer.R.id.etCountryCode, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.inputLayout, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.etPhoneNumber, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.inputLayout_referal, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.etReferral, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EnterPhoneFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot used (15). It must
        // cover every slot in sViewsWithIds and every expression view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EnterPhoneFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; here that is only isLoading, with id 0.
        // Each cast pairs a slot with a superclass constructor parameter by position, so moving a
        // view to another slot means changing both the map and this cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the expression views after mapBindings has located them.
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
        // Marks every group dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every test mask in executeBindings (0x12,
                // 0x14 and 0x19) includes it, so all three groups run. The assignment replaces any
                // pending bits, and 0x10 already covers all of them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or observed change until the next executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for any other id. A
        // value of the wrong type for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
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

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 marks the color group: back image, backgrounds, progress bar and text
            // colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 makes both formatted strings be rebuilt from strings.otp.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings read isLoading() from the new view model and move the
            // observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading registration made in executeBindings. Changes to
                // any other id are ignored.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a change to its value with field id 0. Returning true tells
        // the base class to schedule a rebind.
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind sets fresh bits and gets another pass; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String stringsOtp = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel viewModel = mViewModel;
        java.lang.String boundViewmboundView4AndroidStringSignup_otp_msgStringsOtp = null;
        boolean viewModelIsLoadingJavaLangObjectNullViewModelIsLoa = false;
        java.lang.String boundViewtvSendOtpAndroidStringSend_otpStringsOtp = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x12 is the color bit 0x2 plus 0x10. With a null ColorConfig all four color strings stay
        // null, and the adapters below receive nulls.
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
        // 0x14 is the strings bit 0x4 plus 0x10. A null TextConfig leaves stringsOtp null, but
        // both getString calls still run with that null as their argument. The same value is
        // inserted into both the message and the button label.
        if ((dirtyFlags & 0x14L) != 0) {



                if (strings != null) {
                    // read strings.otp
                    stringsOtp = strings.otp;
                }


                // read @string/signup_otp_msg
                boundViewmboundView4AndroidStringSignup_otp_msgStringsOtp = tvText.getResources().getString(R.string.signup_otp_msg, stringsOtp);
                // read @string/send_otp
                boundViewtvSendOtpAndroidStringSend_otpStringsOtp = tvSendOtp.getResources().getString(R.string.send_otp, stringsOtp);
        }
        // 0x19 combines the isLoading bit 0x1, the viewModel bit 0x8 and 0x10. So either a new
        // view model or a toggle of its flag makes the value be read again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModelIsLoading is null. Setting a null view model therefore
                // drops the observer on the old ObservableBoolean; otherwise the observer is
                // registered on the current one as local field 0.
                updateRegistration(0, viewModelIsLoading);


                // A null view model or a null ObservableBoolean leaves the flag false, which hides
                // the progress bar.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingJavaLangObjectNullViewModelIsLoa = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingJavaLangObjectNullViewModelIsLoa) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The back image receives only colorPrimaryColor; all its other arguments are null or
            // false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView3, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView7, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, null, colorTextHead, null, false, null, null);
            // tvSendOtp gets both primaryColor and appBackground, while tvPhone and tvText receive
            // only a single text color each.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendOtp, colorPrimaryColor, colorAppBackground, null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, null, colorTextSubhead, null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // true shows the progress bar. false uses GONE, so the bar is removed from the layout,
            // not just made invisible.
            this.mboundView7.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingJavaLangObjectNullViewModelIsLoa))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The texts change only on the strings bit or a full invalidation. A color change
            // leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendOtp, boundViewtvSendOtpAndroidStringSend_otpStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, boundViewmboundView4AndroidStringSignup_otp_msgStringsOtp);
        }
    }
}
