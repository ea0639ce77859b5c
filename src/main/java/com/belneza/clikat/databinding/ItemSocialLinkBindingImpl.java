/*
 * Styles the link row from a ColorConfig. setColor stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then passes primaryColor to the icon's image adapter and
 * textListHead to the label's text color adapter. There is no data item and no click handling, and
 * invalidateAll's bit 0x2 forces the same single step.
 */
package com.belneza.clikat.databinding;

import androidx.annotation.Nullable;

import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSocialLinkBindingImpl extends ItemSocialLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSocialLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings collects three views: index 0 the root container, 1 the icon and 2 the
        // label; these are the only views the binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSocialLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared after mapping, while setRootTag links the root view back to this
        // binding.
        this.clTop.setTag(null);
        this.ivMore.setTag(null);
        this.tvMoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 11 returns false, so the caller knows this layout has no such
        // variable.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // Mask 0x3 covers both the color bit and the full-refresh bit, so either setColor or
        // invalidateAll reruns this step; with a null color both adapters receive null color
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // read color.textListHead
                java.lang.String colorTextListHead = null;
                // read color.primaryColor
                java.lang.String colorPrimaryColor = null;
                // read color
                com.belneza.clikat.utils.configurations.ColorConfig color_1 = color;
            if (color_1 != null) {
                // read color.textListHead
                colorTextListHead = color_1.textListHead;
                // read color.primaryColor
                colorPrimaryColor = color_1.primaryColor;
            }
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivMore, null, null, false, null, colorPrimaryColor);
            // The label color comes from textListHead, not textHead as in the likes row.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMoreName, null, colorTextListHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
