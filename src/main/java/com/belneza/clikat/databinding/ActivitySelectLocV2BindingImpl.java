/*
 * Binds activity_select_loc_v2 to its typed view fields. The constructor maps the root and
 * eighteen views with ids into a fixed array, passes them to the superclass in slot order, and
 * then marks the binding dirty. requestRebind later runs executeBindings, which only clears the
 * flags because nothing in this layout is computed. The color variable arrives through setVariable
 * or setColor and is kept in mColor.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Binds activity_select_loc_v2. The layout has no binding expressions: its views are found by id,
 * and the variable (color) is only stored for the code that reads it back.
 */
public class ActivitySelectLocV2BindingImpl extends ActivitySelectLocV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressLayout, 1);
        sViewsWithIds.put(R.id.btnSaveAdrs, 2);
        sViewsWithIds.put(R.id.completeAddress, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.edExtraAdrs, 5);
        sViewsWithIds.put(R.id.fb_current_loc, 6);
        sViewsWithIds.put(R.id.gdlineBottomBar, 7);
        sViewsWithIds.put(R.id.gdline_end, 8);
        sViewsWithIds.put(R.id.gdlineFragment, 9);
        sViewsWithIds.put(R.id.gdline_start, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_loc_marker, 12);
        sViewsWithIds.put(R.id.loc_container, 13);
        sViewsWithIds.put(R.id.mapLayout, 14);
        sViewsWithIds.put(R.id.shimmerViewContainer, 15);
        sViewsWithIds.put(R.id.text_1, 16);
        sViewsWithIds.put(R.id.tvLocationName, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectLocV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one root slot plus the eighteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and there are none, which is why
        // onFieldChange always returns false. Each cast must match the type and position the
        // superclass constructor expects for that slot, or the cast fails at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, so the flags go from all ones to 0x2. hasPendingBindings
                // returns true until executeBindings sets them back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this instance's lock.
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
        // Only id 11 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller knows it was not taken.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // The value is only stored here, and no flag is raised, so no rebind is requested.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to rebind when a field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property depends on color here, so running the bindings only clears the
            // flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
