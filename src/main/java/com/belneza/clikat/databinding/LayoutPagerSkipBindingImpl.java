/*
 * Binds a ConstraintLayout screen with two text views, an image and a button, and recolors both
 * text views from a ColorConfig. The three config setters store their values, but only setColor
 * sets a dirty bit and requests a rebind. executeBindings snapshots the bits under a lock, clears
 * them and then applies the primary color. The constructor maps the views and calls invalidateAll
 * so that the first pass colors both views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belneza.customer.R;

public class LayoutPagerSkipBindingImpl extends LayoutPagerSkipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // ivInstructions goes into slot 3 and btn_next_v2 into slot 4 of the bindings array. Slots
        // 0 to 2 hold the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivInstructions, 3);
        sViewsWithIds.put(R.id.btn_next_v2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPagerSkipBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutPagerSkipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone. 0x8 lies
            // inside the 0xc mask in executeBindings, so the next pass recolors both views.
            mDirtyFlags = 0x8L;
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

    /**
     * An id other than the three handled here returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value only, as setStrings does. No dirty bit is set, so changing it does not
     * trigger a rebind.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    /**
     * Sets bit 0x4 under the lock, notifies property 11 and schedules a rebind. With only this bit
     * pending, 0x4 & 0xc is nonzero, so both text views get the new color.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing inside the lock means a setter that runs mid-pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorColorPrimary = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null config leaves the color null, and null is still passed to the adapter for
                // both views.
                if (color != null) {
                    // read color.primaryColor
                    colorColorPrimary = color.primaryColor;
                }

            if ((dirtyFlags & 0xcL) != 0) {

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDescription, (java.lang.String)null, colorColorPrimary, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, colorColorPrimary, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): strings
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
