/*
 * Maps the item_category_large views into the base class and keeps the ConstraintLayout root
 * privately. Unlike the other category items, this binding stores a ColorConfig but never writes
 * to any view. setColor only assigns mColor, without setting a dirty bit or requesting a rebind.
 * executeBindings only clears the mask. The mask's sole role is to let hasPendingBindings report
 * true between invalidateAll and the next binding pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class ItemCategoryLargeBindingImpl extends ItemCategoryLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id. Slot 0 is left for the root view, which the constructor
        // keeps as mboundView0.
        sViewsWithIds.put(R.id.iv_userImage, 1);
        sViewsWithIds.put(R.id.category_text, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryLargeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the slots 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The base class has no field for the root ConstraintLayout, so it is held here. Only this
        // view, which was not located by id, has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and requests a rebind. The pass that follows clears the bit and
                // touches no view.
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
        // Id 11 is accepted and reported as set, even though the value is only stored.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        // No dirty bit is set and no rebind is requested, so the views are not refreshed and
        // hasPendingBindings does not change; getColor returns the new value.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock, so hasPendingBindings returns false until
            // invalidateAll runs again.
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
