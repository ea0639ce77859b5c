/*
 * Concrete binding for the social image item: each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The delete icon's visibility depends on the delete
 * flag and the item, and the post image depends on the item. The icon's click handler is attached
 * on a full invalidation. Listener and position feed no view; they are read at click time and
 * forwarded with the item to the listener.
 */
package com.belneza.clikat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.module.social_post.other.adapter.ImageListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSocialImagesBindingImpl extends ItemSocialImagesBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView rootCard;
    /**
     * Single click callback created with source id 1 and this binding as its target, so clicks on
     * the delete icon arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemSocialImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Collects three views into the bindings array: index 0 is the root card, 1 the post image
        // and 2 the delete icon; no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSocialImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.icDelete.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.postImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the single full-refresh bit, so the first
        // pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) alone forces a full refresh because every mask checked in
                // executeBindings (0x31, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable by its id to the matching setter and returns false for an id this layout
     * does not declare; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setDeleteBtn((Boolean) variable);
        }
        else if (42 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (36 == variableId) {
            setListener((ImageListener) variable);
        }
        else if (15 == variableId) {
            setDataItem((ImageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteBtn(@Nullable Boolean DeleteBtn) {
        this.mDeleteBtn = DeleteBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * The position and listener bits (0x2, 0x8) match no mask in executeBindings, so these setters
     * trigger a pass that changes no view; their values matter only when the icon is clicked.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
    }
    @Override
    public void setListener(@Nullable ImageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable ImageListModel DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // Taking and clearing the flags under the same lock the setters use means a bit set
            // during this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean deleteBtn = mDeleteBtn;
        java.lang.Integer position = mPosition;
        com.belneza.clikat.module.social_post.other.adapter.ImageListener listener = mListener;
        com.belneza.clikat.data.model.others.ImageListModel dataItem = mDataItem;
        // 0x31 covers deleteBtn, dataItem and full refresh. For example, setDeleteBtn(true) sets
        // 0x1, which passes this check but not the 0x30 check, so visibility is recomputed without
        // reloading the image.
        if ((dirtyFlags & 0x31L) != 0) {
            // read dataItem != null ? dataItem.isDeleteImage() : null
            java.lang.Boolean dataItemIsDeleteImage = null;
            if (dataItem != null) {
                dataItemIsDeleteImage = dataItem.isDeleteImage();
            }
            // the delete icon is shown only when both deleteBtn and dataItem.isDeleteImage() are true
            boolean showDelete = androidx.databinding.ViewDataBinding.safeUnbox(deleteBtn)
                    & androidx.databinding.ViewDataBinding.safeUnbox(dataItemIsDeleteImage);

            // safeUnbox turns a null Boolean into false, so a null deleteBtn, a null dataItem or a
            // null isDeleteImage() result hides the icon with GONE, which also removes it from
            // layout.
            this.icDelete.setVisibility(showDelete ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read dataItem.getImage()
                java.lang.String dataItemImage = null;
                // read dataItem
                com.belneza.clikat.data.model.others.ImageListModel dataItem_2 = dataItem;
            if (dataItem_2 != null) {
                // read dataItem.getImage()
                dataItemImage = dataItem_2.getImage();
            }
            // When dataItem is null the image argument is null; the other two source arguments are
            // always null here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.postImage, dataItemImage, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback object never changes, so it is attached only on a full refresh rather
            // than on every variable change.
            this.icDelete.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener.onImageSelect(dataItem, position)
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.belneza.clikat.module.social_post.other.adapter.ImageListener listener = mListener;
        // dataItem
        com.belneza.clikat.data.model.others.ImageListModel dataItem = mDataItem;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Uses listener, item and position as they are at click time; with no listener the
            // click is ignored, and the item or position may still be null when passed on.
            listener.onImageSelect(dataItem, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteBtn
        flag 1 (0x2L): position
        flag 2 (0x4L): color
        flag 3 (0x8L): listener
        flag 4 (0x10L): dataItem
        flag 5 (0x20L): null
    flag mapping end*/
}
