/*
 * Applies three configuration objects, for drawables, colors and texts, to the views of a layout
 * located through mapBindings. Each setter stores its object, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then reruns only the view
 * updates that read the changed object. Bit 0x8 is the full refresh set by invalidateAll, so the
 * first pass after construction updates every bound view even while all three configs are still
 * null. Methods read and write mDirtyFlags only while holding the instance's own lock.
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

public class FragmentSignup2BindingImpl extends FragmentSignup2Binding {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 8 to 12. Slots 0 to 7 are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 8);
        sViewsWithIds.put(R.id.end_gudline, 9);
        // The last three ids come from a different R class than the guideline ids. mapBindings
        // matches only on the int value.
        sViewsWithIds.put(com.belneza.customer.R.id.etCountryCode, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.inputLayout_referal, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.etReferral, 12);
    }

    /**
     * The root LinearLayout and an inner ConstraintLayout are not exposed by the base class. They
     * are kept here only so executeBindings can set their background from the color config.
     */
    private final LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignup2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, which covers the highest slot, 12,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSignup2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order: for example, slot 9
        // becomes endGudline and slot 8 becomes startGudline. The 0 says no observable fields are
        // watched, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.hbb20.CountryCodePicker) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[7]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
        );
        // Clears the tag that was used to find this view during mapping, so the view's tag no
        // longer holds that marker.
        this.etPhoneNumber.setTag(null);
        this.inputLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSendOtp.setTag(null);
        this.tvText.setTag(null);
        // Ties this binding to the root view, so a later bind on that view can find the existing
        // binding.
        setRootTag(root);
        // Schedules the first binding pass. Without it, the views would keep their layout defaults
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The single 0x8 bit is enough to run every block,
            // because each mask in executeBindings includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable does not belong to this binding. A
        // value of the wrong type fails at the cast.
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
            // Bit 0x1 is tested by the 0x9 masks, which guard the back-icon read and setImageSrc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Bit 0x2 feeds the 0xa masks, which cover all color reads and color adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            // Bit 0x4 feeds the 0xc masks, which cover the text reads, the formatted strings and
            // the text adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs after this
            // point sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringsTextCloseresstringsOtpTvSendOtpAndroidStringSendOtpStringsOtp = null;
        java.lang.String stringsSignupOtpMsg = null;
        java.lang.String stringsTextCloseresstringsOtpTvTextAndroidStringSignupOtpMsgStringsOtp = null;
        java.lang.String colorAppBackground = null;
        java.lang.String drawablesIcBack = null;
        // Each config field is read once into a local, so the whole pass works from one snapshot
        // of each object.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String stringsOtp = null;
        java.lang.String stringsHintPassword = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;

        // Example: after setColor and setStrings with no pass in between, the flags are 0x6. Then
        // 0x9&0x6 is 0, so this block is skipped; 0xa&0x6 is 0x2 and 0xc&0x6 is 0x4, so those two
        // blocks run.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null config leaves the local values null, and those nulls are still passed to
                // the adapters below.
                if (drawables != null) {
                    // read drawables.ic_back
                    drawablesIcBack = drawables.ic_back;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // strings.otp serves as the format argument for two resource strings. They are
                // formatted even when strings is null, in which case a null argument goes to
                // getString.
                if (strings != null) {
                    // read strings.otp
                    stringsOtp = strings.otp;
                    // read strings.hint_password
                    stringsHintPassword = strings.hint_password;
                    // read strings.signup_otp_msg
                    stringsSignupOtpMsg = strings.signup_otp_msg;
                }


                // read @string/signup_otp_msg, strings.otp
                stringsTextCloseresstringsOtpTvTextAndroidStringSignupOtpMsgStringsOtp = tvText.getResources().getString(R.string.signup_otp_msg, stringsOtp);
                // read @string/send_otp, strings.otp
                stringsTextCloseresstringsOtpTvSendOtpAndroidStringSendOtpStringsOtp = tvSendOtp.getResources().getString(R.string.send_otp, stringsOtp);
        }
        // etPhoneNumber receives the hint_password value through setEdit. tvText receives the
        // formatted message as its text and the raw signup_otp_msg value through
        // changeBackgroundDrawable.
        if ((dirtyFlags & 0xcL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etPhoneNumber, stringsHintPassword, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendOtp, stringsTextCloseresstringsOtpTvSendOtpAndroidStringSendOtpStringsOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, stringsTextCloseresstringsOtpTvTextAndroidStringSignupOtpMsgStringsOtp);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvText, stringsSignupOtpMsg, null, null, false);
        }
        // primaryColor goes twice to setEdit for inputLayout. appBackground colours both
        // containers and is the second color argument for tvSendOtp, whose first argument is
        // primaryColor.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputLayout, colorPrimaryColor, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendOtp, colorPrimaryColor, colorAppBackground, null, false, null, null);
        }
        // Only the back icon depends on the drawables config, so this is the one view updated when
        // only bit 0x1 is set.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, drawablesIcBack, null, false, null, null);
        }
    }
}
