/*
 * Binds a category list item whose root is a card view and applies the colour configuration's
 * navSubTextColor to the category text. Setters record a dirty bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and updates the
 * view only when the colour bit or the invalidate-all bit is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemClikatCategoryBindingImpl extends ItemClikatCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: the rounded image goes to slot 2
        // and the description to slot 3, while slots 0 and 1 hold the tagged root card and the
        // category text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_userImage, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemClikatCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClikatCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers from the tagged views once they are
        // captured. invalidateAll then sets bit 0x4, so the first pass applies the colour even if
        // setColor is never called.
        this.categoryText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Unknown variable ids return false. A value of the wrong class for id 55 or 11 throws
        // ClassCastException at the cast.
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

    @Override
    public void setString(@Nullable com.belneza.clikat.utils.configurations.TextConfig String) {
        this.mString = String;
    }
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
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorNavSubTextColor = null;

        // Mask 0x6 combines the colour bit 0x2 and the invalidate-all bit 0x4. For example, after
        // setColor alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the colour is reread and
        // applied. With a null ColorConfig, null is passed to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (color != null) {
                        // read color.navSubTextColor
                        colorNavSubTextColor = color.navSubTextColor;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, colorNavSubTextColor, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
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
