/*
 * Applies the message string and the color config to the left bubble's text view. Each setter
 * records a bit and schedules a rebind. executeBindings then sets the text when the message bit or
 * the full-invalidate bit is set, and the text color from color.textSubhead when the color bit or
 * the full-invalidate bit is set.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DgflowChatLeftBindingImpl extends DgflowChatLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no ids or includes, so the message view is found by its layout tag alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DgflowChatLeftBindingImpl(@NonNull androidx.databinding.DataBindingComponent
                                             bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the message view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DgflowChatLeftBindingImpl(androidx.databinding.DataBindingComponent
                                              bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since both variables are plain values with no listeners, so
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (androidx.emoji.widget.EmojiTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks of executeBindings, so a full invalidate refreshes both the
            // text and its color.
            mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, telling the caller the variable does not
        // belong to this layout.
        if (38 == variableId) {
            setMsg((java.lang.String) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized (this) {
            // Bit 0x1 is in mask 0x5 but not in 0x6; for example 0x1 & 0x6 is 0, so a new message
            // alone resets only the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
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
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a setter call made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msg = mMsg;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, msg);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null color leaves this null, and null is passed as the color value to the adapter.
            java.lang.String colorTextSubhead = null;
            if (color != null) {
                // read Color.textSubhead
                colorTextSubhead = color.textSubhead;
            }

            // Only the third argument carries a value; the others stay null or false for this
            // view.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMessage, null, colorTextSubhead, null, false, null, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
