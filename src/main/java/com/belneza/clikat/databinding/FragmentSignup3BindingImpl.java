/*
 * Binds the drawables, color and text configs to the views of the fragment_signup_3 layout. It
 * keeps the same scheme of per-object dirty bits plus a 0x8 full-refresh bit. Setters mark bits
 * and request a rebind, and executeBindings clears the bits and reruns only the matching updates.
 * Several views are exposed through the base class but never updated here: timerText,
 * tvSenderPhone, groupContact and both guidelines are only looked up.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentSignup3BindingImpl extends FragmentSignup3Binding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns id-located views to slots 10 to 14. Slots 0 to 9 are exactly the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 10);
        sViewsWithIds.put(R.id.end_gudline, 11);
        // These three ids resolve from a different R class than the guideline ids. Only their int
        // values matter to mapBindings.
        sViewsWithIds.put(com.belneza.customer.R.id.tv_sender_phone, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.timer_text, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.groupContact, 14);
    }

    /**
     * The root LinearLayout is kept only as a field here. No binding pass in this class updates
     * it.
     */
    private final LinearLayout mboundView0;
    /**
     * All bits are set at first. invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignup3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 to 14, which matches the highest slot, 14, used for groupContact.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSignup3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter pairs must line up with the base constructor: for example, slot 5
        // becomes tvSubmit and slot 6 becomes tvText. The 0 local fields is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.hanks.htextview.scale.ScaleTextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[12]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Removes the tag that was used to locate each mapped view.
        this.etOtp.setTag(null);
        this.inputLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpText.setTag(null);
        this.tvContactUs.setTag(null);
        this.tvContactUsTag.setTag(null);
        this.tvResend.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvText.setTag(null);
        // Records this binding on the root, so binding that view again finds this instance.
        setRootTag(root);
        // Forces the first pass to run every block, since all three masks include 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An overwrite, so any setter bits pending before this call are folded into the full
            // refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a rebind is still owed, whichever setter or invalidateAll caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false without touching any state. A known id with a value of the
        // wrong type throws at the cast.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized (this) {
            // Bit 0x1 is matched by the 0x9 masks around the back icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Bit 0x2 is matched by the 0xa masks around every color read and text-color adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            // Bit 0x4 is matched by the 0xc masks around strings.otp and the two formatted
            // strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observable is registered, so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset atomically. A setter racing this pass re-marks
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtp = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorAppBackground = null;
        java.lang.String drawablesIcBack = null;
        java.lang.String stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtpEtOtpResourcesGetStringAndroidStringEnterOtpStringsOtp = null;
        java.lang.String stringsOtp = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        // Example: after only setDrawables, the flags are 0x1. 0x9&0x1 is non-zero, while 0xa&0x1
        // and 0xc&0x1 are 0, so only ivBack is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {



                if (drawables != null) {
                    // read drawables.ic_back
                    drawablesIcBack = drawables.ic_back;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // textSubhead is read only in this class. It colours tvContactUsTag and tvText
                // below.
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
        if ((dirtyFlags & 0xcL) != 0) {



                // Only otp is read from the text config. Both formatted strings below use it as
                // their argument even when strings is null.
                if (strings != null) {
                    // read strings.otp
                    stringsOtp = strings.otp;
                }


                // read @string/resend_otp, strings.otp
                stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtp = tvResend.getResources().getString(R.string.resend_otp, stringsOtp);
                // read @string/enter_otp, strings.otp
                stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtpEtOtpResourcesGetStringAndroidStringEnterOtpStringsOtp = etOtp.getResources().getString(R.string.enter_otp, stringsOtp);
        }
        // otpText shows strings.otp unformatted. etOtp's hint is set directly with setHint instead
        // of through an adapter, using the enter_otp text formatted with the same otp value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.etOtp.setHint(stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtpEtOtpResourcesGetStringAndroidStringEnterOtpStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpText, stringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, stringsTextCloseresstringsOtpTvResendAndroidStringResendOtpStringsOtp);
        }
        // tvSubmit receives primaryColor as its first color argument and appBackground as its
        // second. The other text views receive a single color in the second slot.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayout, colorPrimaryColor, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.otpText, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContactUs, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContactUsTag, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvResend, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubmit, colorPrimaryColor, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, null, colorTextSubhead, null, false, null, null);
        }
        // A null drawables config still reaches setImageSrc here as a null icon value.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, drawablesIcBack, null, false, null, null);
        }
    }
}
