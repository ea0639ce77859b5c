/*
 * Binds the map card's two text labels to a ColorConfig: tvTitle gets the config's textHead color
 * and tvViewAll gets its appBackground color. The constructor resolves four slots, with rvMap
 * found by id and the root and labels found by tag, then schedules a full pass through
 * invalidateAll. setColor raises bit 0x2 and requests a rebind, while setStrings only stores its
 * config, so strings never start a pass. executeBindings takes and clears the flags under the lock
 * and applies the colors when the color bit or the full-rebind bit is set.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemMapBindingImpl extends ItemMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has no binding expression, so it alone is looked up by id, in slot 3.
        sViewsWithIds.put(R.id.rvMap, 3);
    }

    public ItemMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, handed over as clMain; slots 1 and 2 are the labels and slot
        // 3 is the image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the root and both labels now that they are resolved.
        this.clMain.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones start value.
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

    // variable ids: 56 strings, 11 color
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 maps to strings and id 11 to color. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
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

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // This only stores the value: bit 0x1 is never raised here, and the 0x6 mask in
        // executeBindings ignores that bit anyway.
        this.mStrings = Strings;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // The bit is raised before notifying and scheduling, so the pass started by
            // requestRebind sees it.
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
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;

        // 0x6 is the color bit (0x2) plus the full-rebind bit (0x4). For example, flags of 0x1
        // alone give 0x1 & 0x6 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null config both colors stay null and are still passed to the labels.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textHead
                    colorTextHead = color.textHead;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the third argument varies between the two calls; the rest are fixed nulls and
            // false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewAll, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strings
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
