/*
 * Concrete binding for the about-app row. A static table gives the id-bearing views fixed slots,
 * mapBindings fills a four-slot array from the inflated tree, and the private constructor hands
 * those slots to the parent's final fields. Pending work lives in mDirtyFlags, guarded by the
 * instance lock. The constructor sets the flags and schedules a pass, executeBindings clears them,
 * and hasPendingBindings reports whether any remain. setColor only stores the value.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemAboutAppBindingImpl extends ItemAboutAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: 1 is ivImage, 2 is tvTitle, 3 is ivImageEnd. Slot 0 is the root, which needs no
        // entry. That makes four slots, matching the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivImageEnd, 3);
    }

    public ItemAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views as an Object array indexed
        // by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. The casts reorder
        // slots into parameter order, so slot 3 goes to ivImageEnd and slot 2 to tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's own tag from the root view. setRootTag then records this binding on
        // the root, so a later bind() on the same view can find it.
        this.clMain.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit and asks for the first binding pass, replacing the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag-mapping bit with no variable attached, used to force a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a scheduled pass has not run yet. The check is locked because
            // setters and executeBindings change the same field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id mapped to color. Any other id makes this return false, telling the
        // caller the variable is not part of this layout.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the lock while zeroing keeps a flag set concurrently from being half-cleared.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false says no watched field change needs a rebind; with zero local fields none
        // are registered.
        return false;
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Color
        flag 1 (0x2L): null
    flag mapping end*/
}
