/*
 * Copies a ChatMessageListing's sent-at string into the time TextView. The root view is itself
 * that TextView, so the bindings array has one slot and no id map is needed. Setting chat data
 * sets bit 0x1 and requests a rebind. executeBindings then clears the flags under the lock and
 * writes the text, or null when no message is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.data.model.api.ChatMessageListing;

public class ItemChatHeaderBindingImpl extends ItemChatHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because the only bound view is the root, which sits in slot 0 and needs no id
        // lookup.
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemChatHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemChatHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        // Clears the binding tag on the root TextView once mapBindings has located it.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the text; that text is null until setChatData supplies a
        // message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        // Id 9 is the id setChatData announces through notifyPropertyChanged. Any other id returns
        // false.
        if (9 == variableId) {
            setChatData((ChatMessageListing) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatData(@Nullable ChatMessageListing ChatData) {
        this.mChatData = ChatData;
        synchronized (this) {
            // The OR keeps a pending invalidateAll: 2 becomes 3, and both values pass the 0x3
            // check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setChatData call made during
            // the pass sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        ChatMessageListing chatData = mChatData;
        String chatDataSentAt = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (chatData != null) {
                    chatDataSentAt = chatData.getSent_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null chatData sends null text, which empties the label so the earlier time is not
            // kept.
            TextViewBindingAdapter.setText(this.tvTime, chatDataSentAt);
        }
    }

}
