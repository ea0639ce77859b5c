/*
 * Applies a comment item and a color configuration to the likes row. setDataItem and setColor each
 * set their own dirty bit and request a rebind, and executeBindings clears the bits and runs only
 * the affected steps. The item step sends the user image to the badge and the user name to the
 * text view, and the color step sends textHead to the name's text color adapter. invalidateAll
 * sets a third bit that both masks contain, which forces both steps.
 */
package com.belneza.clikat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.data.model.api.CommentBean;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSocialLikesBindingImpl extends ItemSocialLikesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSocialLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Three views are mapped: index 0 is the root layout, 1 the badge and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSocialLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBadge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Bit 2 (0x4) is in both masks 0x5 and 0x6, so one full refresh redraws the name, the
        // badge and the color.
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
        if (15 == variableId) {
            setDataItem((CommentBean) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataItem(@Nullable CommentBean DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {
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
        // Taking and resetting the flags under the lock means a setter on another thread marks the
        // next pass rather than racing with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.api.CommentBean dataItem = mDataItem;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // Example: after only setColor, dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and this step is
        // skipped while the color step runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // read dataItem.getUser_name()
                java.lang.String dataItemUserName = null;
                // read dataItem.getUser_image()
                java.lang.String dataItemUserImage = null;
                // read dataItem
                com.belneza.clikat.data.model.api.CommentBean dataItem_1 = dataItem;
            if (dataItem_1 != null) {
                // read dataItem.getUser_name()
                dataItemUserName = dataItem_1.getUser_name();
                // read dataItem.getUser_image()
                dataItemUserImage = dataItem_1.getUser_image();
            }
            // With a null dataItem both the image and name arguments are null; the user image goes
            // in the second source slot, whereas the post image item passes its image in the
            // first.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivBadge, null, dataItemUserImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataItemUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read color.textHead
                java.lang.String colorTextHead = null;
                // read color
                com.belneza.clikat.utils.configurations.ColorConfig color_1 = color;
            if (color_1 != null) {
                // read color.textHead
                colorTextHead = color_1.textHead;
            }
            // A null color gives a null textHead; every other styling argument is fixed at null or
            // false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, null, colorTextHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataItem
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
