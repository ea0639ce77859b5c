/*
 * Colours a checkable subcategory entry from a colour config. setColor stores the config, marks
 * bit 0x1 and requests a rebind. executeBindings then reads four colour strings, passing three to
 * a check-box adapter and one to a background adapter for the container. The label text view is
 * stored in a slot but receives no colour here. invalidateAll and setColor both feed the same 0x3
 * test, and the flag field is read and cleared under the instance lock.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ItemSubcategryBindingImpl extends ItemSubcategryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label has an id and goes to slot 2; the casts below show the check box and the root
        // layout filling slots 1 and 0.
        sViewsWithIds.put(R.id.tv_subcategory_item, 2);
    }

    public ItemSubcategryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubcategryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            );
        // Tags are cleared only on the two views set by expressions; the label, found by id, is
        // left alone.
        this.cbSubcategory.setTag(null);
        this.subitemLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the check box and background are coloured on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x2 alone already passes the 0x3 mask.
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
        // Accepts only id 11, which setColor also announces; other ids return false.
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
        synchronized(this) {
            // Bit 0x1 marks colour dirty.
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing the flags in one locked block keeps a concurrent setColor from
            // being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // color
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // color.listItemBackground
        java.lang.String colorListItemBackground = null;
        // color.textListHead
        java.lang.String colorTextListHead = null;
        // color.tabUnSelected
        java.lang.String colorTabUnSelected = null;
        // color.tabSelected
        java.lang.String colorTabSelected = null;

        // Example: after setColor the flags are 0x1, and 0x1 & 0x3 is nonzero, so both adapters
        // run; once the pass clears them to 0, a second executeBindings does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config all four strings stay null, and the adapters receive nulls.
                if (color != null) {
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                    // read color.tabUnSelected
                    colorTabUnSelected = color.tabUnSelected;
                    // read color.tabSelected
                    colorTabSelected = color.tabSelected;
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // setCheckBox gets, in order, the list-head, selected-tab and unselected-tab
                    // colours; the container background gets the list-item colour.
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setCheckBox(this.cbSubcategory, colorTextListHead, colorTabSelected, colorTabUnSelected);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.subitemLayout, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
