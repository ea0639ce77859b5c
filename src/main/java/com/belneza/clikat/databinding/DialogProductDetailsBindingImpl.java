/*
 * Binds the product-details dialog layout. Three view ids get the slots 1 to 3, and mapBindings
 * fills a four-slot array whose slot 0 is the root ConstraintLayout. The constructor passes the
 * photo, title and description views up to DialogProductDetailsBinding. setVariable sends id 56 to
 * setStrings and id 11 to setColor, and those setters only record the value. Pending work is one
 * dirty-flag word under the instance lock: invalidateAll sets it to 0x4 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class DialogProductDetailsBindingImpl extends DialogProductDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDesc's id comes from a different R class than the other two. Every slot number must
        // still match the cast on that index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productPhoto, 1);
        sViewsWithIds.put(R.id.productTitle, 2);
        sViewsWithIds.put(com.belneza.customer.R.id.tvDesc, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root in slot 0 plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after the root has been resolved into slot 0. setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the word at 0x4, so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 56 or 11 returns false. A value of the wrong type throws
        // ClassCastException.
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrings(@Nullable TextConfig Strings) {

        // Only the field changes and the dirty flags are not touched. If the flags are 0,
        // hasPendingBindings still returns false after this call.
        this.mStrings = Strings;
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {

        this.mColor = Color;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 means a later hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * The word starts with every bit set, and the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
