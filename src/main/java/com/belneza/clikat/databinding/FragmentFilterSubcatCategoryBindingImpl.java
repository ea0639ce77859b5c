/*
 * Connects a filter screen's views to a ColorConfig so that the screen's colors follow it.
 * setColor stores the config, raises a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under a lock, reads three color strings and passes them to the shared
 * binding adapters. All of this state lives in mDirtyFlags, and the lock on this instance guards
 * it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFilterSubcatCategoryBindingImpl extends FragmentFilterSubcatCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings finds every bound view by its binding tag
        // and none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilterSubcatCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root ConstraintLayout, 1 the back image, 2 the title
        // text and 3 the list, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSubcatCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once mapping is done, so the views no longer carry them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubcatCategoryList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty right away, so the first frame is bound even if setColor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; executeBindings tests the mask 0x3, which
                // includes it, so the adapters run even while color is still null.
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
        // 11: color
        if (11 == variableId) {
            // A value of another type makes this cast throw ClassCastException rather than
            // returning false.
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
            // The bit is set inside the lock before the rebind request, so the pending pass always
            // sees the change.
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
            // The flags are copied and cleared in one locked step; a setColor that runs during
            // binding sets its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorPrimaryColor = null;

        // Example: after setColor alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the colors
        // are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null config all three strings stay null, and the adapters below are
                // called with null.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back icon takes the primary color, the root and the list share the app
            // background, and the title uses the subhead text color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvSubcatCategoryList, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
