/*
 * Binds a menu category header, whose whole layout is one TextView, to a ColorConfig. With no id
 * table, mapBindings fills a single slot with the root, which becomes tvHeaderName. setColor
 * raises bit 0x1 and requests a rebind. When bit 0x1 or the full-rebind bit 0x2 is set,
 * executeBindings reads listItemBackground and textAppTitle from the config and passes both to a
 * single setTextColor call on the header.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuCategoryBindingImpl extends ItemMenuCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, because the root is the only view and it is found by its
        // binding tag.
        sViewsWithIds = null;
    }

    public ItemMenuCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough, since bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMenuCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvHeaderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the full pass, because executeBindings tests the mask 0x3.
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

    // variable id 11: color
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 11 returns false; a value of the wrong type throws ClassCastException.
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
            // The field is stored first, so the pass scheduled below reads the new config.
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
            // The flags are copied and cleared under the lock, so a concurrent setColor raises a
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String colorListItemBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextAppTitle = null;

        // After setColor, 0x1 & 0x3 = 0x1; after invalidateAll, 0x2 & 0x3 = 0x2. Either case
        // rebinds the header.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the other rows, this passes a color in the second position as well:
            // listItemBackground there and textAppTitle in the third; with a null config both are
            // null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHeaderName, colorListItemBackground, colorTextAppTitle, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
