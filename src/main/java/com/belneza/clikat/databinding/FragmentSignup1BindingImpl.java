/*
 * Concrete sign-up binding that turns the inflated view tree into the base class fields and
 * applies the three config objects to those views. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * then takes a snapshot of the mask, clears it, and reapplies only the view groups whose bits are
 * set: colours to buttons and text layouts, strings to the edit-text hints, and the drawable to
 * the back icon. Bit 0x8 is folded into every group test, so invalidateAll refreshes all three
 * groups at once.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentSignup1BindingImpl extends FragmentSignup1Binding {

    /**
     * This layout binds no included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have ids but no binding expressions array slots 16 to 25. Slots 0 to 15
     * hold the tagged views that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_bg, 16);
        sViewsWithIds.put(R.id.ivLogoSignup, 17);
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 18);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 20);
        sViewsWithIds.put(R.id.etCountryCode, 21);
        sViewsWithIds.put(R.id.groupPhoneNumber, 22);
        sViewsWithIds.put(R.id.checkBoxTerms, 23);
        sViewsWithIds.put(R.id.tvTerms, 24);
        sViewsWithIds.put(R.id.group_terms, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root and fills a 26-slot array: 16 tagged views plus the 10 id entries
     * listed above.
     */
    public FragmentSignup1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count is 0 because no observable fields are watched. Each slot is cast to the
     * type expected in that constructor position, so the index order must match the base parameter
     * list.
     */
    private FragmentSignup1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the view tags that were used to locate views during mapping. setRootTag then
        // links the root to this binding, and invalidateAll schedules the first full bind.
        this.btnGoogle.setTag(null);
        this.clickatTextInputLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.etReferralCode.setTag(null);
        this.etRenterPassword.setTag(null);
        this.inputReferralCode.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root FrameLayout. It has no public field, but its tag must be cleared like
        // the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInputLayout.setTag(null);
        this.signupText.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvSignup.setTag(null);
        this.tvText.setTag(null);
        this.tvVendorRegis.setTag(null);
        this.tvv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set. executeBindings reads the fields only after
     * taking the mask, so a set bit always comes with the new value visible.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it inside the lock. A setter that runs during this pass sets
        // a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // drawables
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String drawablesIcBackEtc = null;
        // color
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // strings
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String stringsHintPassword = null;
        java.lang.String colorTextHead = null;
        java.lang.String stringsHintEmail = null;
        java.lang.String colorGoogleButton = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorFbButton = null;

        // 0x9 is the drawables bit plus the invalidate-all bit. With a null drawables object the
        // icon string stays null and is still passed to setImageSrc below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (drawables != null) {
                    // read drawables.ic_back
                    drawablesIcBackEtc = drawables.ic_back;
                }
        }
        // 0xa is the color bit plus invalidate-all. After setColor alone the mask is 0x2: 0x2 &
        // 0xa is nonzero, so colours are read, while 0x2 & 0x9 is 0, so the icon is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.google_button
                    colorGoogleButton = color.google_button;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.fb_button
                    colorFbButton = color.fb_button;
                }
        }
        // 0xc is the strings bit plus invalidate-all. A null strings object leaves both hints
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (strings != null) {
                    // read strings.hint_password
                    stringsHintPassword = strings.hint_password;
                    // read strings.hint_email
                    stringsHintEmail = strings.hint_email;
                }
        }
        // primaryColor feeds both arguments of setEdit on each text-input layout and one colour
        // argument of the sign-up and text buttons. A null color object passes null for every
        // colour.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnGoogle, colorGoogleButton, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.clickatTextInputLayout, colorPrimaryColor, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputReferralCode, colorPrimaryColor, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.passwordInputLayout, colorPrimaryColor, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.signupText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFacebook, colorFbButton, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSignup, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVendorRegis, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.tvv, colorPrimaryColor, colorPrimaryColor);
        }
        // Only hint_email and hint_password are read. etReferralCode takes the email hint and
        // etRenterPassword the password hint, and the remaining arguments are null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etEmail, stringsHintEmail, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etPassword, stringsHintPassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etReferralCode, stringsHintEmail, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etRenterPassword, stringsHintPassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Runs last, but the order among groups does not matter because each group touches
        // different views.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, drawablesIcBackEtc, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
