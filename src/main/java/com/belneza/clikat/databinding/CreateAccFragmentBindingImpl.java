/*
 * Connects the create-account screen's views to a ColorConfig, turning its colour strings into the
 * toolbar background, the back-icon tint and the button and title colours through the
 * BindingAdapters helpers. setColor marks bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags and, when that bit or the catch-all bit 0x4 is set, applies every colour at
 * once. setStrings only stores its TextConfig, and no observable fields are registered, so
 * onFieldChange never asks for work.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class CreateAccFragmentBindingImpl extends CreateAccFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 hold the two guidelines, the Facebook login button and the terms checkbox;
        // none of them receive bound values below.
        sViewsWithIds.put(R.id.start_gudline, 8);
        sViewsWithIds.put(R.id.end_gudline, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.login_button, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.cbTerms, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateAccFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateAccFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.facebook.login.widget.LoginButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags only on the views this binding writes to.
        this.back.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnSignup.setTag(null);
        this.btnSocial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvLogin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; the 0x5 mask in executeBindings includes it, so the
                // first pass applies all colours.
                mDirtyFlags = 0x4L;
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
        // Id 11 is color and 56 is strings; any other id returns false so the caller knows the
        // value was not taken.
        if (11 == variableId) {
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

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        // Stores the colour, marks bit 0x1 under the lock, then notifies listeners and requests a
        // rebind.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        // Only stored: there is no dirty bit, notification or rebind here, and executeBindings
        // reads no strings, so this value changes no view.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setColor during this pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorGoogle_button = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorFb_button = null;

        // 0x5 means color (0x1) or invalidate-all (0x4). With a null color, all five strings stay
        // null and are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.fb_button
                    colorFb_button = color.fb_button;
                    // read color.google_button
                    colorGoogle_button = color.google_button;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The back icon is tinted with primaryColor. Each button gets its own colour
            // (google_button, primaryColor or fb_button) in the first colour argument and
            // appBackground in the second, and the toolbar background also uses appBackground.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnGoogle, colorGoogle_button, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSignup, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSocial, colorFb_button, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // Both the login text and the title use textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLogin, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
