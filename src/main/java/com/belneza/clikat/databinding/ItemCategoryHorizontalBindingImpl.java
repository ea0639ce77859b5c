/*
 * Applies the textAppTitle color of a ColorConfig to categoryText in the horizontal category item,
 * using a two-bit dirty mask to decide when to rebind. The constructor collects the layout's views
 * into an array, hands them to the parent and calls invalidateAll so the first pass binds.
 * setColor sets bit 0x1 and requests a rebind. executeBindings takes and clears the mask under the
 * instance lock and, when either bit is set, applies the color. The other views are held, but this
 * class binds no values to them.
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

public class ItemCategoryHorizontalBindingImpl extends ItemCategoryHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 2 to 4 of the bindings array. Slots 0 and 1, which the
        // constructor casts to cvMain and categoryText, are not listed here.
        sViewsWithIds.put(R.id.itemLayout, 2);
        sViewsWithIds.put(R.id.iv_userImage, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }

    public ItemCategoryHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each index 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two views not located by id have their tags cleared. setRootTag then attaches
        // this binding to the root view.
        this.categoryText.setTag(null);
        this.cvMain.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even when no ColorConfig has been set; textAppTitle is then
        // passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2.
                // Because executeBindings tests the mask 0x3, either bit leads to the same full
                // rebind.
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
        // 11 is the only variable id this binding accepts. Any other id returns false and leaves
        // mColor untouched.
        if (11 == variableId) {
            // A null value passes the cast. An object of another type fails here with
            // ClassCastException.
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Marks color as changed before observers are notified and a rebind is scheduled, so
            // the coming executeBindings sees the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step. A setColor that runs during binding
            // therefore sets a new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textAppTitle = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // For example, after the constructor the mask is 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so
        // the color is read. A pass with mask 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorConfig leaves textAppTitle null, and that null is still passed on
                // below.
                if (color != null) {
                    // read color.textAppTitle
                    textAppTitle = color.textAppTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the third argument carries a value; every other parameter gets null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, null, textAppTitle, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
