/*
 * Binds one comment row. It has two variables: a ColorConfig (dirty bit 0x1) and a CommentBean
 * (dirty bit 0x2), with 0x4 as the invalidate-all bit. Each setter stores its value, sets its bit
 * under the lock, notifies listeners and schedules a rebind. executeBindings then updates only the
 * views tied to the set bits. Comment data sets the badge image and the two texts; the color
 * config sets the name and comment text colors.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSocialCommentBindingImpl extends ItemSocialCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views. All four views are found by binding tags, with the root in
        // slot 0 and the badge, user name and comment in slots 1, 2 and 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSocialCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSocialCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass applies both the colors and the
        // comment data even if neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both variable bits, so it satisfies both masks in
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
        // Id 11 goes to setColor and id 15 to setDataItem. Any other id is refused with false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (15 == variableId) {
            setDataItem((com.belneza.clikat.data.model.api.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.belneza.clikat.data.model.api.CommentBean DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            // Bit 0x2 marks only the comment data, so a new comment does not trigger rereading the
            // colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Taking and zeroing the flags together under the lock keeps a setter running on
            // another thread from losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String colorTextSubhead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.data.model.api.CommentBean dataItem = mDataItem;
        java.lang.String dataItemUserName = null;
        java.lang.String dataItemUserImage = null;
        java.lang.String dataItemComment = null;

        // Mask 0x5 is the color bit plus the invalidate-all bit. For example, flags 0x2 from
        // setDataItem alone give 0x2 & 0x5 = 0, so the colors are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // Mask 0x6 is the comment bit plus the invalidate-all bit. After setColor alone the flags
        // are 0x1, and 0x1 & 0x6 = 0, so the texts and badge are not reset.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null comment the name, image and text all stay null, and those nulls are
                // handed to the adapters below.
                if (dataItem != null) {
                    // read dataItem.userName
                    dataItemUserName = dataItem.getUser_name();
                    // read dataItem.userImage
                    dataItemUserImage = dataItem.getUser_image();
                    // read dataItem.comment
                    dataItemComment = dataItem.getComment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The badge loads the commenter's image value, while the comment and name texts are
            // set directly from the bean.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivBadge, (java.lang.String) null, dataItemUserImage, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, dataItemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataItemUserName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The comment text takes textSubhead and the name takes textHead, both null when no
            // config is set.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserComment, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
