/*
 * Implements the time slot item's binding, which nests the binding of an included nothing_found
 * layout and keeps both in step. A bit mask, mDirtyFlags, records whether noData or color changed.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on noData as well, so the two
 * bindings are refreshed, queried and given an owner together. executeBindings takes and clears
 * the mask under the lock, passes the color to noData and colors the title and subtitle. It always
 * ends by running noData's own pending bindings.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTimeslotViewBindingImpl extends ItemTimeslotViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the include below puts its binding in slot 3, inside the root at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The layout at slot 0 includes nothing_found, and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {3},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // These ids are read from com.belneza.customer.R, while the layouts come from
        // com.belneza.clikat.R. Both must name the same views in the inflated layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.tvSelect, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_timeperiod_slot, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns six entries: 0 root, 1 title, 2 subtitle, 3 the noData binding, and 4
     * and 5 the id-mapped views.
     */
    public ItemTimeslotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTimeslotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the included binding tracked as field 0.
        super(bindingComponent, root, 1
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers noData as a child, so its changes and pending work reach this binding.
        setContainedBinding(this.noData);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it falls inside the 0x6 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full rebind also rebinds the included layout.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this mask is zero.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x2 is the color bit in the mapping at the end of the class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Gives noData the same owner, so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Other field ids are not tracked and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets bit 0x1 and returns true, so that a rebind follows. Any
     * other field id returns false.
     */
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change during the pass sets a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextSubhead = null;

        // 0x6 is color (0x2) plus invalidate-all (0x4). A change from noData alone gives 0x1 & 0x6
        // = 0, which skips this block, and only the child's own pass runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null ColorConfig both strings stay null, and null is still passed on,
                // including to noData.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The child receives the same ColorConfig object, not the extracted strings.
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTitle, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Runs whatever the mask holds, so the included layout's pending bindings are applied in
        // the same pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): color
    flag mapping end*/
}
