/*
 * Binds a single RadioButton to a ColorConfig. setColor stores the config, marks dirty bit 0x1 and
 * asks for a rebind. executeBindings then reads and clears the dirty bits under the object lock.
 * It pulls three colour strings from the config and hands them to BindingAdapters.setImageSrc
 * together with the button. invalidateAll uses bit 0x2 to force the same work when nothing has
 * changed.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class CategoryItemBindingImpl extends CategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before the first
     * executeBindings pass. Bit 0x1 means the color changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public CategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[0]
            );
        this.rbCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any older bits are replaced. This is
                // harmless because executeBindings tests the mask 0x3, and bit 0x2 alone is enough
                // to run the whole update.
                mDirtyFlags = 2L;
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
        // Only id 11 is accepted, which is the same id that setColor notifies. Any other id
        // returns false, so the caller can tell this binding has no such variable.
        if (11 == variableId) {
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
            // The flags are copied and cleared together under the lock. A setColor that arrives
            // during the rebind then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config all three strings stay null, and the adapter is still called
                // with nulls.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The arguments go in the order textHead, primaryColor, textSubhead, not the order in
            // which they were read. For example, after setColor the flags are 0x1, and 0x1 & 0x3 =
            // 1, so this call runs.
            BindingAdapters.setImageSrc(this.rbCategory, colorTextHead, colorPrimaryColor, colorTextSubhead);
        }
    }
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
