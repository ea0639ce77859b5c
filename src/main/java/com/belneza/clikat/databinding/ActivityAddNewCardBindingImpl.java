/*
 * Builds the concrete binding for the add-new-card layout by finding its sixteen views once and
 * handing them to ActivityAddNewCardBinding. The static table maps view ids to slots 1 through 15
 * of the array that mapBindings fills, with slot 0 holding the root. The layout has no binding
 * expressions. As a result, the cycle of invalidateAll, requestRebind and executeBindings only
 * sets and clears one dirty flag and never touches a view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import com.belneza.clikat.R;

public class ActivityAddNewCardBindingImpl extends ActivityAddNewCardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Each slot must match
     * the index cast in the private constructor; for example, p_bar goes to slot 15, which becomes
     * pBar.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarBookingDetails, 1);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvYouWillText, 3);
        sViewsWithIds.put(R.id.tvAddDebitCard, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.etCardNo, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.ivCard, 6);
        sViewsWithIds.put(R.id.llCard, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.etExpires, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.etCvv, 9);
        sViewsWithIds.put(R.id.tvPersonal, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.etFirstName, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.etLastName, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSetAsDefault, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSaveCard, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.p_bar, 15);
    }

    public ActivityAddNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: slot 0 for the root plus the 15 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so no field listeners are registered. Each
        // cast relies on the view type declared in the layout; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag first, so that setRootTag can store this binding on the root and
        // let it be looked up from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single flag this layout has. Any
                // nonzero value makes hasPendingBindings return true until the next pass.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
