/*
 * Binds an order status row in which only the color variable changes views. setColor sets bit 0x1
 * and schedules a rebind. executeBindings then gives the inner layout a listBackground color and
 * the time and status labels list text colors. The constructor maps six slots, keeps the two
 * ConstraintLayouts from slots 0 and 1 locally, clears tags and calls invalidateAll, whose bit 0x4
 * forces the first color pass. setStrings only stores its value.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemOrderStatusBindingImpl extends ItemOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come from view ids, and slots 0 to 3 from the layout's binding tags.
        sViewsWithIds.put(R.id.item_cnstraint, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.timeline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bit per bound variable, plus 0x4 for "bind everything"
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layouts in slots 0 and 1 are kept locally. Of the two, only mboundView1 is styled
        // later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs last, so the first full pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask tested in executeBindings, so the next pass applies
                // colors even without a setColor call.
                mDirtyFlags = 0x4L;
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
        // Id 11 routes to setColor and id 56 to setStrings. Any other id returns false, and a
        // wrongly typed object makes the cast throw.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so this call
        // alone changes no view.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a bit set by a concurrent setter
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorListBackground = null;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorTextListHead = null;
        // Mask 0x5 is color (0x1) or bind-all (0x4). Example: setColor leaves flags at 0x1, and
        // 0x1 & 0x5 is 1, so this block runs. With a null color all three strings stay null and
        // are still passed on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.textListSubhead
                    colorTextListSubhead = color.textListSubhead;
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                }

                // The background goes on the inner layout mboundView1. The root mboundView0
                // receives no color here.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, colorListBackground, null, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderTime, null, colorTextListSubhead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvStatus, null, colorTextListHead, null, false, null, null);
        }
    }
}
