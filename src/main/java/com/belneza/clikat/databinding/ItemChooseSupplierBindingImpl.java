/*
 * Binds one clickable TextView row. Its text is the supplier name when supplier data is set,
 * otherwise the chat data's sent time, and its color comes from the color config's textHead. A
 * click forwards the current supplier data to the listener. Dirty bits are chatData 0x1, color
 * 0x2, sociallistener 0x4, supplierData 0x8 and full refresh 0x10, with 0x20 and 0x40 marking the
 * supplier-absent and supplier-present branches within a pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemChooseSupplierBindingImpl extends ItemChooseSupplierBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemChooseSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChooseSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Called after mCallback5 is built, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask used below (0x19, 0x12 and 0x10), so a full refresh
                // recomputes the text, the color and the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids 9, 11, 53 and 60 select chatData, color, sociallistener and supplierData; any other
        // id returns false.
        if (9 == variableId) {
            setChatData((com.belneza.clikat.data.model.api.ChatMessageListing) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (53 == variableId) {
            setSociallistener((com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener) variable);
        }
        else if (60 == variableId) {
            setSupplierData((com.belneza.clikat.modal.other.SupplierDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatData(@Nullable com.belneza.clikat.data.model.api.ChatMessageListing ChatData) {
        this.mChatData = ChatData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSociallistener(@Nullable com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener Sociallistener) {
        this.mSociallistener = Sociallistener;
        synchronized(this) {
            // Bit 0x4 belongs to no mask in executeBindings, so a new listener triggers no view
            // writes; the click handler reads the field when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setSupplierData(@Nullable com.belneza.clikat.modal.other.SupplierDataBean SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized(this) {
            // Setting supplier data sets 0x8, which is part of the 0x19 text mask, so the row text
            // is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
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
            // Snapshot and clear under the lock so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String supplierDataName = null;
        java.lang.String supplierDataNotNullSupplierDataNameChatDataSent_at = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener sociallistener = mSociallistener;
        com.belneza.clikat.data.model.api.ChatMessageListing chatData = mChatData;
        boolean supplierDataNotNull = false;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
        java.lang.String chatDataSent_at = null;

        // 0x19 is chatData, supplierData or full refresh; a change to color or to the listener
        // alone leaves the text untouched.
        if ((dirtyFlags & 0x19L) != 0) {



                    // read (supplierData) != (null)
                    supplierDataNotNull = (supplierData) != (null);
            // The branch bit decides which getter runs. Example: supplier set gives 0x40, so only
            // getName() is called and the chat data's sent_at is skipped.
            if((dirtyFlags & 0x19L) != 0) {
                if(supplierDataNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {



                if (supplierData != null) {
                    // read supplierData.name
                    supplierDataName = supplierData.getName();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {



                // If supplier and chat data are both null, the text stays null.
                if (chatData != null) {
                    // read chatData.sent_at
                    chatDataSent_at = chatData.getSent_at();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // read supplierDataNotNull ? supplierData.name : chatData.sent_at
                supplierDataNotNullSupplierDataNameChatDataSent_at = ((supplierDataNotNull) ? (supplierDataName) : (chatDataSent_at));
        }


        // 0x12 is color (0x2) or full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback5 never changes, so attaching it once per full refresh is enough.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written under the 0x19 mask, matching the condition that computed the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, supplierDataNotNullSupplierDataNameChatDataSent_at);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Supplies textHead as the single color value, with null and false for the other
            // arguments; how they combine is decided inside BindingAdapters.setTextColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView0, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sociallistener
        com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener sociallistener = mSociallistener;
        // supplierData
        com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
        // sociallistener != null
        boolean sociallistenerJavaLangObjectNull = false;



        // Fields are copied into locals when the click arrives, so the latest listener and
        // supplier are used even if no binding pass has run; with one callback here, the source id
        // needs no check.
        sociallistenerJavaLangObjectNull = (sociallistener) != (null);
        if (sociallistenerJavaLangObjectNull) {




                    // supplierData may be null and is passed through as is.
                    sociallistener.onSupplierClick(supplierData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatData
        flag 1 (0x2L): color
        flag 2 (0x4L): sociallistener
        flag 3 (0x8L): supplierData
        flag 4 (0x10L): null
        flag 5 (0x20L): supplierDataNotNull ? supplierData.name : chatData.sent_at
        flag 6 (0x40L): supplierDataNotNull ? supplierData.name : chatData.sent_at
    flag mapping end*/
}
