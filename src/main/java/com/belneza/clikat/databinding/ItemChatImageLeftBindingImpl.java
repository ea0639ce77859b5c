/*
 * Writes a ChatMessageListing's sent-at text into tvTime and keeps a private reference to the root
 * ConstraintLayout. The constructor maps five views, passes four of them to the parent, and calls
 * invalidateAll so the first pass runs. setChatData sets bit 0x1 and asks for a rebind.
 * executeBindings then clears the flags under the lock and writes the text.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.belneza.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemChatImageLeftBindingImpl extends ItemChatImageLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id. Slots 0 (the root) and 1 (tvTime) are not listed here, and
        // the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.btnResend, 4);
    }

    /**
     * Bit 0x1 marks the chat data as changed and 0x2 marks a full invalidate. The value -1 holds
     * every bit until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemChatImageLeftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChatImageLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the array's: slot 4 is the
        // resend button, 2 the image, 3 the progress bar and 1 the time label.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (RoundedImageView) bindings[2]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
        // Only id 9 matches. A false return tells the caller that this layout has no such
        // variable.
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
            // Worked example: flags of 2 from invalidateAll become 3, and flags of 0 after a pass
            // become 1. Both values pass the 0x3 mask.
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
            // The flags are read and cleared under the lock, so a setChatData call made during a
            // pass is not lost but triggers another pass.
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
            // A null message gives null text, which empties the label instead of leaving an older
            // time.
            TextViewBindingAdapter.setText(this.tvTime, chatDataSentAt);
        }
    }

}
