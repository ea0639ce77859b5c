/*
 * Binds a round category cell. Only the colour config reaches the views: its textListHead becomes
 * the text colour of categoryText. setColor sets bit 2 and requests a rebind; invalidateAll sets
 * bit 4. executeBindings reads and clears the flags under a lock and recolours only when either
 * bit is set. The string variable is stored, but nothing here reads it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class ItemRoundCategoryBindingImpl extends ItemRoundCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_userImage, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoundCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 root, 1 categoryText, 2 ivUserImage, 3 tvDesc. The casts in the
        // private constructor depend on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoundCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind is scheduled only after the root field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 falls inside the 0x6 mask, so the first bind applies the colour.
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
        // Id 55 is routed to setString and 11 to setColor; anything else returns false.
        if (55 == variableId) {
            setString((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable com.belneza.clikat.utils.configurations.TextConfig String) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mString.
        this.mString = String;
    }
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
            // Reading and clearing in one locked step makes each change apply only once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextListHead = null;

        // 0x6 is colour or invalidation. A null config passes a null colour to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (color != null) {
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
