/*
 * Colours a place row from a ColorConfig: placeAddress gets textListSubhead, placeArea gets
 * textListHead, and the root placeItemView gets listItemBackground as its background. The colour
 * is the only variable. setColor sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings
 * applies all three values whenever either bit is set. This binding has no click handling and
 * watches no observable fields.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListSearchPlaceBindingImpl extends ListSearchPlaceBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is the colour and 0x2 a full rebind. The all-ones start keeps hasPendingBindings
     * true until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListSearchPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0, placeArea at 1 and placeAddress at 2. The super call
        // below reorders them to match the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListSearchPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

        this.placeAddress.setTag(null);

        this.placeArea.setTag(null);

        // The tags are cleared after mapBindings has used them to find the views.
        this.placeItemView.setTag(null);

        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 is nonzero, so the next pass reapplies all three colour values.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 (colour) is accepted; any other id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to react to: the constructor registers 0 observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock keeps a concurrent setColor's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorTextListHead = null;
        java.lang.String colorListItemBackground = null;

        // Example: setColor(null) sets 0x1, and 0x1 & 0x3 = 0x1. The null check then skips the
        // reads, so all three adapters below receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.textListSubhead
                    colorTextListSubhead = color.textListSubhead;
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.placeAddress, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.placeArea, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The background goes on the root layout (bindings index 0), so it covers the whole
            // row.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.placeItemView, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
