/*
 * Colors the category item: the three labels take the subhead text color and the root layout takes
 * the list item background, both read from one ColorConfig. setColor marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings clears both under a lock and, when either is set,
 * reapplies all four views together.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemAppCategoryBindingImpl extends ItemAppCategoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three cards are found by id into slots 4 to 6. Slots 0 to 3 hold the root and the
        // labels, found by binding tags, for 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cnst_1, 4);
        sViewsWithIds.put(R.id.cnst_2, 5);
        sViewsWithIds.put(R.id.cnst_3, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAppCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAppCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The root layout is kept private because only its background is bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCatgry1.setTag(null);
        this.tvCatgry2.setTag(null);
        this.tvCatgry3.setTag(null);
        setRootTag(root);
        // Runs last, after every slot is cast and every tag cleared, so the first pass sees all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with the refresh bit alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 11 is rejected with false. 11 is also the id this class passes to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        // The lock keeps this OR from racing the read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig color = mColor;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorListItemBackground = null;

        // Mask 0x3 covers both bits, so a new color or a full refresh each runs both blocks. With
        // a null config both color strings stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                }
        }
        // All four views are updated together, because no view has a bit of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorListItemBackground, null, null, null);
            BindingAdapters.setTextColor(this.tvCatgry1, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvCatgry2, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvCatgry3, null, colorTextSubhead, null, false, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so this always returns false.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/

}
