/*
 * Implements the left chat row binding by caching the root linear layout and two text views, then
 * copying the message text and sent time from the chat data into them. Pending work is tracked as
 * bits in mDirtyFlags: setChatData sets 0x2 and invalidateAll sets 0x4, and each requests a
 * rebind. executeBindings snapshots and clears the mask under the lock, then reads the chat data
 * and writes both views only when one of those two bits is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatTextLeftBindingImpl extends ItemChatTextLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates the views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatTextLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 tagged views and returns them indexed 0 root, 1 message, 2 time,
        // which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatTextLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji.widget.EmojiTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are now cached in fields, so their binding tags are cleared.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view so later lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // Forces the first pass to write both views even if chatData is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside the 0x6 mask in executeBindings, so
                // both views are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 9 select clickListener and chatData; any other id returns false so the caller
        // can tell this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setClickListener((com.belneza.clikat.user_chat.adapter.ChatListener) variable);
        }
        else if (9 == variableId) {
            setChatData((com.belneza.clikat.data.model.api.ChatMessageListing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.belneza.clikat.user_chat.adapter.ChatListener ClickListener) {
        // Only stores the listener: no flag is set and no rebind is requested, because no view in
        // this row reads it.
        this.mClickListener = ClickListener;
    }
    public void setChatData(@Nullable com.belneza.clikat.data.model.api.ChatMessageListing ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            // ORs in bit 0x2 so bits already pending from other changes are kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 9, then schedules a pass; several calls before that pass
        // runs are handled by a single executeBindings.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while the pass runs marks
            // fresh work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatDataSent_at = null;
        java.lang.String chatDataText = null;
        com.belneza.clikat.data.model.api.ChatMessageListing chatData = mChatData;

        // 0x6 is chatData (0x2) or full refresh (0x4). Example: after only setChatData, 0x2 & 0x6
        // = 0x2, nonzero, so the text and time are read.
        if ((dirtyFlags & 0x6L) != 0) {


            // With null chat data both strings stay null and both views receive null text.
            if (chatData != null) {
                // read chatData.text
                chatDataText = chatData.getText();
                // read chatData.sent_at
                chatDataSent_at = chatData.getSent_at();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are written together under the same mask, so they always reflect the same
            // chat data snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, chatDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chatDataSent_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): chatData
        flag 2 (0x4L): null
    flag mapping end*/
}
