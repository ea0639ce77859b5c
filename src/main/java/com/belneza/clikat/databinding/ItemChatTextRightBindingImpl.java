/*
 * Implements the right chat row binding: it writes the message text and sent time, and shows the
 * error icon only for a failed message. Its bit layout differs from the left row: chatData uses
 * 0x1, clickListener 0x2 and full refresh 0x4. executeBindings snapshots and clears the mask, then
 * reads text, time and the failed flag and updates all three views whenever 0x1 or 0x4 was set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatTextRightBindingImpl extends ItemChatTextRightBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatTextRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 tagged views: 0 root constraint layout, 1 message, 2 time, 3 error
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatTextRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.emoji.widget.EmojiTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // icError was already assigned by the super constructor, so its tag can be cleared before
        // mboundView0 is set.
        this.icError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask used in executeBindings, so a full refresh rewrites
                // every view.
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
        // Id 9 selects chatData and 10 selects clickListener; other ids return false. A value of
        // the wrong type throws ClassCastException.
        if (9 == variableId) {
            setChatData((com.belneza.clikat.data.model.api.ChatMessageListing) variable);
        }
        else if (10 == variableId) {
            setClickListener((com.belneza.clikat.user_chat.adapter.ChatListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatData(@Nullable com.belneza.clikat.data.model.api.ChatMessageListing ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            // Here chat data owns bit 0x1, not 0x2 as in the left row, which is why this class
            // tests 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.belneza.clikat.user_chat.adapter.ChatListener ClickListener) {
        // Stored only; it sets no flag and triggers no pass, since no view here reads it.
        this.mClickListener = ClickListener;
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
            // Snapshot and clear under the lock so changes made during the pass are queued for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String chatDataText = null;
        java.lang.String chatDataSent_at = null;
        java.lang.Boolean chatDataIsFailed = null;
        int chatDataIsFailedViewVISIBLEViewGONE = 0;
        com.belneza.clikat.data.model.api.ChatMessageListing chatData = mChatData;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatDataIsFailed = false;

        // 0x5 is chatData (0x1) or full refresh (0x4). Example: after setChatData, 0x1 & 0x5 =
        // 0x1, so all three values are read.
        if ((dirtyFlags & 0x5L) != 0) {


            // isFailed() returns a Boolean, which may be null, so it is kept boxed here.
            if (chatData != null) {
                // read chatData.text
                chatDataText = chatData.getText();
                // read chatData.sent_at
                chatDataSent_at = chatData.getSent_at();
                // read chatData.isFailed()
                chatDataIsFailed = chatData.isFailed();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.isFailed())
            androidxDatabindingViewDataBindingSafeUnboxChatDataIsFailed = androidx.databinding.ViewDataBinding.safeUnbox(chatDataIsFailed);
        // safeUnbox has already turned null into false, so a missing flag or null chat data
        // selects the hidden branch.
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxChatDataIsFailed) {
                    // 0x10 and 0x8 record, within this pass only, which branch of the visibility
                    // expression was taken.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read androidx.databinding.ViewDataBinding.safeUnbox(chatData.isFailed()) ? View.VISIBLE : View.GONE
            chatDataIsFailedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxChatDataIsFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask guards the writes, so the icon and both texts always change together from
        // one snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon takes no space in the layout. Example:
            // isFailed() TRUE gives VISIBLE; FALSE or null gives GONE.
            this.icError.setVisibility(chatDataIsFailedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, chatDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chatDataSent_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatData
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(chatData.isFailed()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(chatData.isFailed()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
