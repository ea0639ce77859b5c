/*
 * Binds the footer's root ConstraintLayout and its one TextView to a count and a color. setCount
 * and setColor each set a dirty bit (0x2 and 0x4) and request a rebind. executeBindings copies and
 * clears mDirtyFlags under the lock, then sets the text to "+" followed by the count and applies
 * the subhead text color. setClickListener only stores the listener: it sets no bit, triggers no
 * rebind, and executeBindings never reads it. No observable fields are watched, so onFieldChange
 * always returns false.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FooterPrescriptionImageBindingImpl extends FooterPrescriptionImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FooterPrescriptionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FooterPrescriptionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and both test masks, 0xa and 0xc, include it.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 13 and 11 go to the click listener, count and color setters; any other id
        // returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener) variable);
        }
        else if (13 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.belneza.clikat.module.cart.adapter.ImageListAdapter.UserChatListener ClickListener) {
        // Only stored. Because it sets no dirty bit and requests no rebind, changing the listener
        // never updates the views by itself.
        this.mClickListener = ClickListener;
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String count = mCount;
            com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

            java.lang.String countN = null;
            java.lang.String colorTextSubhead = null;

        // 0xa is the count bit 0x2 plus 0x8. Example: a count of "3" shows "+3", while a null
        // count shows "+null" through Java string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {



                // read +count
                countN = "+" + count;
        }
        // 0xc is the color bit 0x4 plus 0x8. A null ColorConfig leaves colorTextSubhead null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (color != null) {
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countN);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the subhead color is passed; every other color argument is null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView1, null, colorTextSubhead, null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
}
