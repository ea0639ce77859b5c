/*
 * Applies a ColorConfig to the toolbar_filter views. setColor stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under a lock, then sets icon tint,
 * text colors and a background through BindingAdapters. The constructor maps five views, keeps
 * slot 1 privately and calls invalidateAll, so the first pass applies all colors. setStrings only
 * stores its value and marks nothing dirty.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolbarFilterBindingImpl extends ToolbarFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ToolbarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled, indexes 0 to 4. Slot 1 is a ConstraintLayout that the base class
        // does not expose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBack.setTag(null);
        // The ConstraintLayout is kept here because executeBindings paints its background.
        this.mboundView1 =  ( androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarLayout.setTag(null);
        this.toolbarTxt.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate flag. It falls inside the 0x5 mask, so the next pass
                // reapplies every color.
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
        // Ids 11 and 56 are routed to their setters. Any other id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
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
            // Flag 0 marks color dirty, then observers are notified and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Only the field changes. No flag or rebind follows, and executeBindings does not read it.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock leaves bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorToolbarText = null;

        // Mask 0x5 means color or full invalidation. A strings-only change (0x2) skips the pass. A
        // null color leaves both values null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.imgBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            // The background color goes on the inner ConstraintLayout, so toolbarLayout itself
            // gets no background from this binding.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.toolbarTxt, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
            // tvReset and toolbarTxt share the same toolbarText color as the back icon tint.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReset, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
