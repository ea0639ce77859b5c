/*
 * Binds the item_category_delvin views to a single colour config. setColor stores the config, sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets the full-refresh bit 0x2. When
 * either bit is present, executeBindings colours categoryText with the config's textHead and
 * paints itemLayout's background with listItemBackground.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class ItemCategoryDelvinBindingImpl extends ItemCategoryDelvinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 3 and 4 to the image and description, which have ids but no bound values;
     * slots 0 to 2 are found through the tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_userImage, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }

    /**
     * All bits set initially, then overwritten with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryDelvinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back, 0 to 4: the CardView root, the inner layout, the category text,
        // the image and the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCategoryDelvinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Drops the tags that mapBindings relied on once these three views have been located.
        this.categoryText.setTag(null);
        this.clMain.setTag(null);
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone is enough, since mask 0x3 includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the colour variable, is accepted; a value that is not a ColorConfig fails at
        // the cast.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig color) {
        this.mColor = color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setColor call made during this pass
        // sets bit 0x1 again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        java.lang.String colorListItemBackground = null;
        ColorConfig color = mColor;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both values are read only when a config is present; with a null config, null
                // reaches both adapters below.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                }
        }
        // Text colour and background are applied together, so both update on any colour change or
        // full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, null, colorTextHead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemLayout, colorListItemBackground, null, null, null);
        }
    }
}
