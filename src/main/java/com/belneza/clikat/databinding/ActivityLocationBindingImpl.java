/*
 * Binds the location screen's layout to a single color configuration. It finds the views, keeps
 * the color in mColor, and applies its primaryColor to the manual-location button. setColor sets
 * bit 0x1 and asks for a rebind. executeBindings then takes and clears the dirty bits under the
 * lock and repaints the button when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id take slots 2 to 4 of the five-slot bindings array. Slot 0 is
        // the root and slot 1 is the button; the constructor clears the tags of both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.lytImage, 2);
        sViewsWithIds.put(com.belneza.customer.R.id.animation_view, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.animation_view1, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.btnManualLoc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass colors the button even if setColor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all bits and is a bit no setter uses. The 0x3 mask in
                // executeBindings includes it, so this bit alone makes the button repaint.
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
        // 11 is the id setColor announces. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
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
            // The bits are cleared inside the lock, so a setColor that arrives during the pass
            // sets a fresh bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String ColorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;

        // Example: after only setColor the flags are 0x1, and 0x1 & 0x3 is nonzero, so the block
        // runs. With a null color the button receives null for its color argument.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Color != null) {
                    // read color.primaryColor
                    ColorPrimaryColor = Color.primaryColor;
                }

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnManualLoc, ColorPrimaryColor, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
