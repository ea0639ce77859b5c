/*
 * Binds the layout_pager_tasty screen: a ConstraintLayout root with three text views and two
 * images, where each text view takes a different color from a ColorConfig. Only setColor sets a
 * dirty bit and requests a rebind; setDrawables and setStrings only store their values.
 * executeBindings snapshots and clears the bits under a lock. When the color or invalidate bit is
 * set, it reads three colors and applies one to each text view. The constructor calls
 * invalidateAll so the first pass runs with bit 0x8.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belneza.clikat.R;

public class LayoutPagerTastyBindingImpl extends LayoutPagerTastyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two images have no binding expressions and are placed by id into slots 4 and 5. As
        // the constructor casts show, slots 0 to 3 hold the root, tvTitleTasty, tvSubTitle and
        // tvBody.
        sViewsWithIds.put(R.id.iv_instruction_tasty, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.ivWalkThroughFull, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPagerTastyBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutPagerTastyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three text views once they have been mapped into the
        // array.
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitleTasty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than ORing it, which drops any pending bits. 0x8 is inside the
            // 0xa mask, so the next pass reapplies all three colors.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false without storing anything.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // In this layout color uses bit 0x2, not 0x4. For example, after setColor alone the
            // flags are 0x2 and 0x2 & 0xa is nonzero, so the text views are recolored. setStrings
            // alone sets no bit, so nothing runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together inside the lock, so bits set by a setter
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorColorPrimary = null;
        java.lang.String colorTextBody = null;
        java.lang.String colorColorBlack = null;

        // 0xa is the color bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // If color is null, all three strings stay null and the adapter receives null for
                // every view. blackColor is read through a getter, while the other two are read as
                // fields.
                if (color != null) {
                    // read color.textBody
                    colorTextBody = color.textBody;
                    // read color.blackColor
                    colorColorBlack = color.getBlackColor();
                    // read color.primaryColor
                    colorColorPrimary = color.primaryColor;
                }

            if ((dirtyFlags & 0xaL) != 0) {

                // tvBody gets the black color, tvSubTitle the body text color and tvTitleTasty the
                // primary color.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBody, (java.lang.String)null, colorColorBlack, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTitle, (java.lang.String)null, colorTextBody, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitleTasty, (java.lang.String)null, colorColorPrimary, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
