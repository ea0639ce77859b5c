/*
 * Implements the tips item's binding, which styles a single button. A bit mask, mDirtyFlags,
 * records pending work: setColor sets 0x8 and requests a rebind, and invalidateAll sets 0x10.
 * executeBindings takes and clears the mask under the object lock. If either bit is present, it
 * sets the button's text color from color.textListHead through BindingAdapters. The drawables,
 * strings and singleVndorType setters only store their values, and executeBindings reads none of
 * them.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTipsBindingImpl extends ItemTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views: the only view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        // Clears the mapping tag on the button.
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x18 mask that executeBindings tests, so the first pass
                // applies the color even if setColor is never called.
                mDirtyFlags = 0x10L;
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
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (51 == variableId) {
            setSingleVndorType((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store their value; they set no dirty bit and request no
     * rebind.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    public void setSingleVndorType(@Nullable java.lang.Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x8 is flag 3, the color bit in the mapping at the end of the class.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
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
            // The mask is copied and zeroed in one locked step, so a setColor during the pass
            // leaves 0x8 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextListHead = null;

        // 0x18 is color (0x8) plus invalidate-all (0x10). For example, a mask of 0x10 gives 0x10 &
        // 0x18 = 0x10, so the block runs.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null ColorConfig leaves colorTextListHead null, and the adapter is still
                // called with it.
                if (color != null) {
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the second string argument carries a color; the other strings are null and the
            // boolean is false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTip, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): strings
        flag 3 (0x8L): color
    flag mapping end*/
}
