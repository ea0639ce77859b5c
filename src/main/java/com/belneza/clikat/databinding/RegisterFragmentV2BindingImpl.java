/*
 * Applies the drawables, colour and text configurations to the register_fragment_v2 views. Each
 * setter stores its value, sets its own dirty bit (0x1 drawables, 0x2 colour, 0x4 strings) and
 * requests a rebind. invalidateAll sets 0x8, which every mask includes. executeBindings takes the
 * bits under the lock, reads the needed fields of each configuration, and then passes them to the
 * shared binding adapters only for the groups whose bits are set. No observable is tracked, so
 * updates come only from the setters or invalidateAll.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class RegisterFragmentV2BindingImpl extends RegisterFragmentV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 15 hold views that have an id but no binding expression: the guidelines,
     * signup_text, signup_text_subtitle, the two containers and tvOr.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 9);
        sViewsWithIds.put(R.id.end_gudline, 10);
        sViewsWithIds.put(R.id.signup_text, 11);
        sViewsWithIds.put(R.id.signup_text_subtitle, 12);
        sViewsWithIds.put(R.id.credentialContainer, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.tvOr, 15);
    }

    public RegisterFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 view slots, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered. The casts must follow
        // the base constructor's parameter order, and the root LinearLayout in slot 0 becomes
        // linearBg.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the tags that mapBindings used on the views with expressions, which are exactly
        // slots 0 to 8.
        this.btnSignup.setTag(null);
        this.clickatTextInputLayout.setTag(null);
        this.edEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.linearBg.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvText.setTag(null);
        this.tvv.setTag(null);
        setRootTag(root);
        // Starts the first full pass before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones starting value and any pending bits. It is part of
                // masks 0x9, 0xa and 0xc, so every group refreshes.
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
        // Ids 19, 11 and 56 route to the three setters, and any other id returns false. A value of
        // the wrong type fails at the cast.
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

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            // Bit 0x1 reaches only the back-icon update, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 reaches only the colour updates, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 reaches only the two hint updates, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever handled and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means that a setter running during this
        // pass triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String stringsHintPassword = null;
        java.lang.String drawablesIcBack = null;
        java.lang.String colorFbButton = null;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String stringsHintEmail = null;
        java.lang.String colorAppBackground = null;

        // Each read block uses the same mask as its apply block below. For example, setStrings
        // alone leaves 0x4, and 0x4 matches only 0xc, so only the email and password hints are
        // applied again.
        if ((dirtyFlags & 0x9L) != 0) {



                if (drawables != null) {
                    // read drawables.ic_back
                    drawablesIcBack = drawables.ic_back;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With no colour config, all four colour strings stay null and are passed on as
                // null.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.fb_button
                    colorFbButton = color.fb_button;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (strings != null) {
                    // read strings.hint_password
                    stringsHintPassword = strings.hint_password;
                    // read strings.hint_email
                    stringsHintEmail = strings.hint_email;
                }
        }
        // Both text-input layouts take colorPrimaryColor. tvFacebook takes fb_button where
        // btnSignup takes primaryColor, and both take appBackground as their second colour.
        if ((dirtyFlags & 0xaL) != 0) {
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSignup, colorPrimaryColor, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.clickatTextInputLayout, (java.lang.String)null, colorPrimaryColor);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFacebook, colorFbButton, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.tvv, (java.lang.String)null, colorPrimaryColor);
        }
        // Only the hint argument is filled in, and the other four arguments are null.
        if ((dirtyFlags & 0xcL) != 0) {
            // strings
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.edEmail, stringsHintEmail, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // strings
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etPassword, stringsHintPassword, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // The back icon comes from drawables.ic_back and stays null when no drawables config is
        // set.
        if ((dirtyFlags & 0x9L) != 0) {
            // drawables
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, drawablesIcBack, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
