/*
 * Applies a ColorConfig to the forgot-password screen, recoloring the login button and the email
 * input layout from primaryColor and appBackground. setColors sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock,
 * then runs its one update group when either bit is set. No observable fields are watched, so
 * onFieldChange always returns false.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gudline_start, 3);
        sViewsWithIds.put(R.id.gudline_end, 4);
        // iv_back is taken from com.belneza.customer.R rather than com.belneza.clikat.R.
        sViewsWithIds.put(com.belneza.customer.R.id.iv_back, 5);
        sViewsWithIds.put(R.id.forgot_pass_text, 6);
        sViewsWithIds.put(R.id.descrip_forgot_text, 7);
        sViewsWithIds.put(R.id.edit_Email, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Slot order differs from the superclass parameter order: for
        // example, inputEmail sits in slot 1 and descripForgotText in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the three expression views have their tags cleared.
        this.btnLogin.setTag(null);
        this.inputEmail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the mask 0x3 in executeBindings catches it
                // along with the colors bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setColors((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColors(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig colors = mColors;
        java.lang.String colorAppBackground = null;

        // With null colors, both strings stay null and the adapters receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colors != null) {
                    // read colors.primaryColor
                    colorPrimaryColor = colors.primaryColor;
                    // read colors.appBackground
                    colorAppBackground = colors.appBackground;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnLogin, colorPrimaryColor, colorAppBackground, null, false, (java.lang.String)null, (java.lang.String)null);
            // The same primaryColor is passed as both color arguments to setEdit.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.inputEmail, colorPrimaryColor, colorPrimaryColor);
        }
    }
}
