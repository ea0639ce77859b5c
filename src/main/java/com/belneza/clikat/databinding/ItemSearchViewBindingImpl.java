/*
 * Applies the color setting to the search bar. On rebind it sets the root background from
 * listItemBackground and the filter icon through setImageSrc with homelistBackground. A bit mask
 * records pending work: 0x2 for a color change and 0x4 for a full invalidation. setColor and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask under
 * the same lock. The strings setting is stored, but no view here reads it, so changing it sets no
 * bit and triggers no rebind.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemSearchViewBindingImpl extends ItemSearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The edit field has an id but no expression, so it is found by id and lands in slot 2 of
        // the binding array. The icon goes to slot 1 and the root to slot 0, both found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_search, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText argument comes from slot 2 and the ImageView from slot 1, matching the id
        // table above; swapping the slots would make the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding so both adapters run once even if setColor is never called;
        // with a null color they receive null for these values.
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
        // 56 is the id of the "strings" variable, 11 of "color"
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
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Only stores the value: no bit is set and no rebind is requested, so nothing on screen
        // changes.
        this.mStrings = Strings;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is copying
            // and clearing the mask.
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
        java.lang.String strSearchbg = null;
        java.lang.String strSearchColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // The mask 0x6 covers the color bit 0x2 and the invalidation bit 0x4. For example, right
        // after construction the mask is 0x4, so both colors are read from whatever mColor holds.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read color.listItemBackground
                    strSearchbg = color.listItemBackground;
                    // read color.homelistBackground
                    strSearchColor = color.homelistBackground;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both adapters run whenever the mask matches, even when color was null and both
            // strings stayed null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivFilter, (java.lang.String) null, (java.lang.String) null, false, strSearchColor, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, strSearchbg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
