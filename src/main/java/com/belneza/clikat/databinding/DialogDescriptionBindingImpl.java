/*
 * Keeps the description dialog's header and description text colors in step with a ColorConfig.
 * The constructor places the layout's views into a five-slot array and starts with a full-refresh
 * flag. setColor ORs in 0x1 and schedules a rebind, and invalidateAll resets the flags to 0x2.
 * executeBindings snapshots and clears the flags under a lock. If either bit is set, it reads
 * textHead from the color config and applies it to both text views through
 * BindingAdapters.setTextColor.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class DialogDescriptionBindingImpl extends DialogDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The OK button and the card are placed by id into slots 3 and 4. Slots 0 to 2 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnOKay, 3);
        sViewsWithIds.put(R.id.cvData, 4);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root card, 1 the header, 2 the description, and 3 and 4 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, so slot indices here must match the id
        // map and layout.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Resets the tags of the root card and both text views; the button and inner card keep
        // theirs.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both text colors are applied even before setColor is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 with 0x2; both bits pass the 0x3 test, so no update is
            // lost.
            mDirtyFlags = 0x2L;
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
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, then notifies listeners of id 11 and schedules a rebind. For
     * example, flags of 0 become 0x1, and the next pass repaints both texts.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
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
        // Takes and zeroes the flags atomically, so a setColor during the pass schedules its own
        // pass rather than being cleared.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String textHead = null;

        // 0x3 is the color bit 0x1 plus the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null Color leaves textHead null, and that null is still passed to both adapter
                // calls.
                if (Color != null) {
                    // read Color.textHead
                    textHead = Color.textHead;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts receive the same textHead value. The other string arguments are null and
            // the flag is false, and their meaning lies inside BindingAdapters.setTextColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDescription, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHeader, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
