/*
 * Applies ColorConfig colors to the scrubble category item. textHead colors categoryText and
 * tvDesc, and listItemBackground is passed for the background of itemLayout. The constructor
 * builds the view array, hands its slots to the parent and calls invalidateAll so the first pass
 * binds. setColor sets bit 0x1, notifies observers and requests a rebind. executeBindings takes
 * and clears the mask under the lock and, when bit 0x1 or 0x2 is set, reads both colors and
 * applies them to the three views.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class ItemCategoryScrubbleBindingImpl extends ItemCategoryScrubbleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rounded image is found by id, in slot 4. Slots 0 to 3 are the card, inner
        // layout, title and description, as the private constructor casts them.
        sViewsWithIds.put(R.id.iv_userImage, 4);
    }

    public ItemCategoryScrubbleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the view array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryScrubbleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched; onFieldChange
        // therefore returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the four views not located by id. ivUserImage keeps its tag.
        // setRootTag then attaches this binding to the root view.
        this.categoryText.setTag(null);
        this.clMain.setTag(null);
        this.itemLayout.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Ensures a first pass that applies colors even with no ColorConfig set, passing nulls in
        // that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because executeBindings tests 0x3, this
                // still leads to a full rebind.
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
        // 11 is the only id routed to setColor. Other ids return false and change nothing.
        if (11 == variableId) {
            // A null value is accepted. A value of another type fails the cast with
            // ClassCastException.
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // The bit is set before notification and the rebind request, so the scheduled pass
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setColor that runs during
            // binding sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemBackground = null;
        java.lang.String textHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // For example, after setColor the mask is 0x1, and 0x1 & 0x3 is nonzero, so both colors
        // are read. With mask 0 nothing is read or applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // If color is null, both strings stay null and are passed on as null.
                if (color != null) {
                    // read color.listItemBackground
                    listItemBackground = color.listItemBackground;
                    // read color.textHead
                    textHead = color.textHead;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same textHead value colors both text views. The background color goes to
            // itemLayout, not to the root card.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, null, textHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemLayout, listItemBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, null, textHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
