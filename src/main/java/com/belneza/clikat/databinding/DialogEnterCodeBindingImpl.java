/*
 * Wires the enter-code dialog's root and four id-mapped views into the binding, and keeps a
 * ColorConfig handed in through setVariable or setAppData. The constructor finds the views once,
 * through the sViewsWithIds table, and nothing writes to them later because executeBindings only
 * clears the dirty flags. Storing appData raises no flag, so a new value never triggers a rebind.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Binds dialog_enter_code. The layout has no binding expressions: its views are found by id, and
 * the variable (appData) is only stored for the code that reads it back.
 */
public class DialogEnterCodeBindingImpl extends DialogEnterCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view takes in the bindings array. Slot 0 is kept for the
        // root, so the table runs from 1 to 4 and mapBindings below needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.editCode, 2);
        sViewsWithIds.put(R.id.inputlytCode, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in table order and cast to the types the base constructor takes;
        // a layout view of a different class would fail its cast here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the null flag, one bit above appData's 0x1L; it alone marks the
                // binding dirty after construction and after each later invalidateAll.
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
        // An id other than 5 leaves appData untouched and returns false, telling the caller this
        // binding has no such variable.
        if (5 == variableId) {
            setAppData((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppData(@Nullable com.belneza.clikat.utils.configurations.ColorConfig AppData) {
        // Only the reference is stored; no dirty flag is set and requestRebind is not called, so
        // hasPendingBindings stays as it was.
        this.mAppData = AppData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appData
        flag 1 (0x2L): null
    flag mapping end*/
}
