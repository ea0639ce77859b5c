/*
 * Applies a colour config to a subcategory parent row. setColor stores the config and sets bit
 * 0x1, and invalidateAll sets bit 0x2. When either bit is pending, executeBindings reads the
 * head-text colour and passes it to a shared adapter for the category title. The recycler view is
 * exposed to callers, but nothing here binds to it. Flag updates and the flag swap in
 * executeBindings share the instance lock.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class ItemSubcategoryParentBindingImpl extends ItemSubcategoryParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and stored in slot 2 of the three-slot array; slots 0
        // and 1 hold the root layout and the title.
        sViewsWithIds.put(R.id.rv_subcategory, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubcategoryParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is kept privately, since the abstract class exposes no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the title colour is applied on the first pass even without
        // setColor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it alone satisfies the 0x3 mask in
                // executeBindings.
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
        // Only id 11, the same id that setColor announces, is accepted; every other id returns
        // false with no side effects.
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
            // Copies and clears the flags under the lock, so bits set during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // color
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // color.textHead
        java.lang.String colorTextHead = null;

        // 0x3 covers colour (0x1) and invalidate (0x2); flags of 0 skip all view work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null config leaves the head colour null, and the adapter still runs.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // The head colour is the third argument; all others are null or false.
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategory, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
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
