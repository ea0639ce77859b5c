/*
 * Binds one chat message row, a root LinearLayout holding a message text view whose text comes
 * from a string and whose text colour comes from a ColorConfig. Each setter, reached directly or
 * through setVariable, stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits and updates only the parts whose inputs changed.
 * The constructor ends with invalidateAll so that the first pass applies everything.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DgflowChatRightBindingImpl extends DgflowChatRightBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DgflowChatRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 2, mapBindings returns an array in which index 0 is the root
        // LinearLayout and index 1 is the message text view, and the private constructor unpacks
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DgflowChatRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji.widget.EmojiTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Called last so that the first bind sets both message and colour even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 is part of both update masks in
                // executeBindings.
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
        // An id matching neither property returns false and changes nothing.
        if (38 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The snapshot-and-reset lets a setter that runs mid-pass queue a later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msg = mMsg;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextSubhead = null;

        // 0x6 is the colour bit plus invalidate-all. After only setMsg the flags are 0x1, so the
        // colour read and the setTextColor call are both skipped. A null colour leaves
        // colorTextSubhead null, and that null is still passed on.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // 0x5 is the message bit plus invalidate-all, so a colour change alone (0x2) leaves the
        // text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, msg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMessage, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): color
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
