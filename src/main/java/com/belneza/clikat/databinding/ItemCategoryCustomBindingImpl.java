/*
 * Binds the item_category_custom views to one colour config. setColor stores the config, marks bit
 * 0x1 and schedules a rebind; executeBindings then sets categoryText's text colour from the
 * config's appBackground value. Bit 0x2 is the full-refresh marker set by invalidateAll. Mask 0x3
 * covers both bits, so either path recolours the text.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class ItemCategoryCustomBindingImpl extends ItemCategoryCustomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slot 2 to the image and slot 3 to the description, views with ids but no bound values;
     * slots 0 and 1 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_userImage, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }

    /**
     * Every bit set at first; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, 0 to 3, with the root layout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCategoryCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find the two tagged views.
        this.categoryText.setTag(null);
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone triggers a full pass because mask 0x3 includes it.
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
        // 11 is the same id that setColor passes to notifyPropertyChanged; any other id returns
        // false and is ignored.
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
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the same lock that setColor uses, so a colour set
        // during binding marks a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorAppBackground = null;
        ColorConfig color = mColor;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null config leaves colorAppBackground null, and setTextColor is still called
                // with that null.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, null, colorAppBackground, null, false
                    , null, null);
        }
    }
}
