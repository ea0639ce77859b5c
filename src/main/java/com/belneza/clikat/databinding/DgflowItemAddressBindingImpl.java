/*
 * Implements the address row binding. The root view click goes through a callback object built in
 * the constructor and reports the current address to the listener. Setters store a value, mark its
 * bit in mDirtyFlags and request a rebind. executeBindings copies the address lines into the two
 * text views, applies the colour config's heading colour to both, and attaches the click callback
 * only on a full invalidate. Click handling reads mAddressItem and mListener at click time, so
 * later setter calls take effect without rebinding the listener.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DgflowItemAddressBindingImpl extends DgflowItemAddressBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    public DgflowItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 gives index 0 for the root ConstraintLayout, 1 for the heading text view
        // and 2 for the subheading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DgflowItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdrsHead.setTag(null);
        this.tvAdrsSubhead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit is included in every mask in executeBindings, so this one value
                // triggers every update.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to the matching setter, and returns false for any other id without
        // changing anything.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (4 == variableId) {
            setAddressItem((com.belneza.clikat.data.model.api.AddressBean) variable);
        }
        else if (36 == variableId) {
            setListener((com.belneza.clikat.dialog_flow.adapter.AddressListener) variable);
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
            // Uses the same lock as executeBindings, so a bit set while a pass runs is kept for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.belneza.clikat.data.model.api.AddressBean AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belneza.clikat.dialog_flow.adapter.AddressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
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
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.data.model.api.AddressBean addressItem = mAddressItem;
        com.belneza.clikat.dialog_flow.adapter.AddressListener listener = mListener;
        java.lang.String colorTextHead = null;
        java.lang.String addressItemAddressLine1 = null;
        java.lang.String addressItemCustomerAddress = null;

        // 0x9 is colour plus invalidate-all. With a null colour, colorTextHead stays null and is
        // still handed to setTextColor below.
        if ((dirtyFlags & 0x9L) != 0) {



                // read color != null
                boolean colorJavaLangObjectNull = false;
                // read color
                com.belneza.clikat.utils.configurations.ColorConfig color1 = color;


                colorJavaLangObjectNull = (color1) != (null);
                if (colorJavaLangObjectNull) {


                colorTextHead = color.textHead;
                }
        }
        // 0xa is address plus invalidate-all. With a null address both strings stay null and are
        // set on the text views as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (addressItem != null) {
                    // read addressItem.getAddress_line_1()
                    addressItemAddressLine1 = addressItem.getAddress_line_1();
                    // read addressItem.getCustomer_address()
                    addressItemCustomerAddress = addressItem.getCustomer_address();
                }
        }
        // Only invalidate-all attaches the callback, because the callback looks up the address and
        // listener when clicked rather than capturing them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdrsHead, addressItemCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdrsSubhead, addressItemAddressLine1);
        }
        // Both text views receive colorTextHead.
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAdrsHead, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAdrsSubhead, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    /**
     * sourceId is ignored because this binding has only the one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // addressItem
        com.belneza.clikat.data.model.api.AddressBean addressItem = mAddressItem;
        // listener
        com.belneza.clikat.dialog_flow.adapter.AddressListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click does nothing. The address, even if null, is passed unchanged.
        if (listenerJavaLangObjectNull) {


            listener.adrslick(addressItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): addressItem
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
