/*
 * Binds one add-on row by holding its views, keeping the current AddsOn value and copying that
 * value's name into tvAddonName. setAddonData stores the value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock, and writes the
 * text only when a relevant bit is set. The constructor calls invalidateAll, which forces the
 * first pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ItemProdAddonBindingImpl extends ItemProdAddonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 2–4 are found by id, slot 0 is the
        // root and slot 1 is the tagged name view, giving five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_addon, 2);
        sViewsWithIds.put(R.id.rv_child_addon, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.divider, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProdAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProdAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the name view drops the markers used to find them, and
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvAddonName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything. It replaces the flags rather than ORing into them,
            // so the all-ones start value is dropped and the next pass sees exactly 0x2, which
            // still passes the 0x3 test below.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (2 == variableId) {
            setAddonData((com.belneza.clikat.data.model.api.AddsOn) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddonData(@Nullable com.belneza.clikat.data.model.api.AddsOn AddonData) {
        this.mAddonData = AddonData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean rebind = false;
        switch (localFieldId) {
        }
        return rebind;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a setter running during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addonDataName = null;
        com.belneza.clikat.data.model.api.AddsOn addonData = mAddonData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null add-on leaves the name null, and the text is then cleared rather than left
            // unchanged.
            if (addonData != null) {
                // read addonData.name
                addonDataName = addonData.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddonName, addonDataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
