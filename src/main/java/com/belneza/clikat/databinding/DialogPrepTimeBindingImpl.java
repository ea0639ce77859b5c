/*
 * Resolves the nine views of the preparation-time dialog from an inflated CardView root and hands
 * them to DialogPrepTimeBinding. The static id table gives each view a slot from 1 to 9,
 * mapBindings fills a ten-slot array, and slot 0 holds the card itself. Binding state is a single
 * dirty-flag word under the instance lock. invalidateAll sets bit 0x1 and requests a rebind,
 * executeBindings clears the word without touching any view, and hasPendingBindings reports
 * whether the word is nonzero.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class DialogPrepTimeBindingImpl extends DialogPrepTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids come from two R classes. Each slot number here must match the cast on the same
        // index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivCross, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.cbPrepTime, 3);
        sViewsWithIds.put(R.id.rangeSeekbar, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvMinValue, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvMaxValue, 6);
        sViewsWithIds.put(R.id.groupPrepTime, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.cbFreeDelivery, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.btnDone, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogPrepTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPrepTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order. For example
        // btnDone comes from slot 9 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared after it has been resolved into slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class sets.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and any value, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is all this method does. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * The word starts with every bit set, and the constructor's invalidateAll then replaces it
     * with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
