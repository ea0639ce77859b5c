/*
 * Applies the color config to a variant list block: the root background, the RecyclerView
 * background and the name label's text color. setColor stores the config, sets bit 0x1 and
 * requests a rebind. executeBindings then reads three color strings and passes them to the shared
 * binding adapters. Bit 0x2 is the full-refresh bit set by the constructor's invalidateAll, so the
 * first pass styles all three views even before any color is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemVarientListBindingImpl extends ItemVarientListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemVarientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name label at 1 and the RecyclerView at 2. The private
        // constructor casts them in that order, so the list comes after the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVarientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVarientList.setTag(null);
        this.tvVarientName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both bit 0x1 and bit 0x2 fall inside the 0x3 mask, so either a new color or a
                // full refresh restyles all three views.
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
        // Only id 11 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 11: color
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
        // Stored before the bit is raised, so the pass that follows reads this config.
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
            // Zeroing under the lock means a setColor that lands during the pass sets its bit
            // again for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // color
        ColorConfig color = mColor;
        // color.appBackground
        java.lang.String colorAppBackground = null;
        // color.listBackground
        java.lang.String colorListBackground = null;
        // color.textSubhead
        java.lang.String colorTextSubhead = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null config all three strings stay null and the adapters are called with
                // nulls, so what a missing color looks like is decided inside BindingAdapters.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setColor(c) the flags are 0x1, and 0x1 & 0x3 is 1, so the root, the
            // list and the label are all restyled from c in one pass.
            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            BindingAdapters.setBackgroundAdapter(this.rvVarientList, colorListBackground, null, null, null);
            BindingAdapters.setTextColor(this.tvVarientName, null, colorTextSubhead, null, false, null, null);
        }
    }
}
