/*
 * Applies ColorConfig backgrounds to the category layout's root ConstraintLayout and its
 * RecyclerView, tracking changes in a dirty-flag mask. Both views are found by binding tag in a
 * two-slot array and their tags are cleared, then invalidateAll queues a first pass. setColor sets
 * bit 0x2 and requests a rebind, and executeBindings snapshots and clears the mask under the lock
 * before painting.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilterCategoryBindingImpl extends FragmentFilterCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups or includes: mapBindings fills slots 0 and 1 from tagged views only.
        sViewsWithIds = null;
    }

    public FragmentFilterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFilterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are reserved, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.cnstCategory.setTag(null);
        this.rvCategoryList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x4, which lies inside the 0x6 mask, so the first
     * pass paints both backgrounds.
     */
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

    /**
     * Unknown ids return false; strings and color use the same numeric ids as in the filter
     * layout's binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the value for getStrings only, without a dirty bit or a rebind.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    /**
     * Example: with the mask cleared, setColor leaves 0x2, and 0x2 & 0x6 is nonzero, so both
     * backgrounds are repainted on the next pass.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorListBackground = null;

        // A null ColorConfig leaves both colors null, and the adapter then receives null as the
        // background of each view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstCategory, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvCategoryList, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
