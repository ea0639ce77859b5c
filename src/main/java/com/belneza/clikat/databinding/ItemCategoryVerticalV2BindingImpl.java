/*
 * Applies a ColorConfig's appBackground to the rounded user image and uses a dirty-flag word to
 * decide when that work must run. The constructor maps the layout's views into an array, hands
 * them to the parent, and then calls invalidateAll so the first pass always runs. setColor, or
 * setVariable with id 11, sets bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the flags under the lock and pushes the value to the view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCategoryVerticalV2BindingImpl extends ItemCategoryVerticalV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root layout and the
        // user image) are not listed, so mapBindings finds them by their binding tags, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_center_text, 2);
        sViewsWithIds.put(com.belneza.customer.R.id.category_text, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_desc, 5);
    }

    /**
     * Bit 0x1 means the color changed and bit 0x2 means the whole binding is invalid. Starting at
     * -1 sets every bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryVerticalV2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root, 1 the tagged user image, and 2 to 5 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCategoryVerticalV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means there are no observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ClikatImageView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[5]
        );
        this.itemLayout.setTag(null);
        this.ivUserImage.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the image background is set even if setColor is never
        // called; in that case the color is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags instead of OR-ing into them, which drops bit 0x1.
            // That has no effect on the result, because 0x2 alone still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 2L;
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
        // Only id 11, the same id setColor announces, is recognised. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Worked example: after invalidateAll the flags are 2, and this OR makes them 3.
            // Either value passes the 0x3 mask.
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
        synchronized (this) {
            // Copying and clearing happen under the same lock the setters use. A change that
            // arrives during a pass therefore sets a fresh flag and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig color = mColor;
        String colorAppBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (color != null) {
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the color is null, appBackground stays null and the adapter receives null for
            // all four values.
            BindingAdapters.setBackgroundAdapter(this.ivUserImage, (String) null, (String) null, (String) null, colorAppBackground);
        }
    }

}
