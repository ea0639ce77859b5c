/*
 * Binds one address row. Two TextViews show address_line_1 and customer_address of the current
 * AddressBean. A click on the whole row calls AddressListener.onClick with that bean, and a click
 * on the image calls onEditDelete with the image view and the bean. Setters record a dirty bit and
 * request a rebind. executeBindings copies and clears the bits, sets the text when the bean
 * changed or a full invalidate is pending, and attaches the two click callbacks only on a full
 * invalidate. Both callbacks share _internalCallbackOnClick and are told apart by the id each was
 * created with.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListSearchItemBindingImpl extends ListSearchItemBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 2 routes image clicks; mCallback10, with id 1, routes row clicks.
     */
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit 0x1 is the click listener, 0x2 the address bean and 0x4 a full rebind. All bits start
     * set until invalidateAll in the constructor resets them.
     */
    private long mDirtyFlags = -1L;

    public ListSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root layout at 0, the image at 1, the first-line text at 2 and the
        // customer-address text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );

        // Each view's tag is cleared once mapBindings has used it.
        this.imageView4.setTag(null);

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        this.tvAdrsLineFirst.setTag(null);

        this.tvCustomerAdrs.setTag(null);

        setRootTag(root);
        // listeners
        mCallback10 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        // invalidate to set defaut values
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 & 0x6 is nonzero, so on the next pass both the text block and the listener block
            // run.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the click listener and id 3 the address bean; any other id returns false.
        if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.dialog_adress.adapter.AddressListener) variable);
        } else if (3 == variableId) {
            setAddressBean((com.belneza.clikat.data.model.api.AddressBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable com.belneza.clikat.module.dialog_adress.adapter.AddressListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Neither mask in executeBindings includes 0x1. Clicks read mClickListener directly,
            // so no view needs rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAddressBean(@Nullable com.belneza.clikat.data.model.api.AddressBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Snapshot and reset happen under one lock, so bits set by a concurrent setter survive
            // into the next pass.
            mDirtyFlags = 0;
        }
        com.belneza.clikat.module.dialog_adress.adapter.AddressListener clickListener = mClickListener;
        com.belneza.clikat.data.model.api.AddressBean addressBean = mAddressBean;
        java.lang.String addressBeanAddressLine1 = null;
        java.lang.String addressBeanCustomerAddress = null;

        // Example: setAddressBean(b) sets 0x2, and 0x2 & 0x6 = 0x2, so both getters run. With a
        // null bean, both strings stay null and are still handed to setText.
        if ((dirtyFlags & 0x6L) != 0) {



                if (addressBean != null) {
                    // read addressBean.address_line_1
                    addressBeanAddressLine1 = addressBean.getAddress_line_1();
                    // read addressBean.customer_address
                    addressBeanCustomerAddress = addressBean.getCustomer_address();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full invalidate; a later listener change needs no re-attachment
            // because each click looks up mClickListener.
            this.imageView4.setOnClickListener(mCallback11);
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same mask as the reads, so both texts always come from this pass's
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdrsLineFirst, addressBeanAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerAdrs, addressBeanCustomerAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row click. The bean is read now, so a bean set since the last binding pass is the
            // one passed.
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.belneza.clikat.module.dialog_adress.adapter.AddressListener clickListener = mClickListener;
                // addressBean
                com.belneza.clikat.data.model.api.AddressBean addressBean = mAddressBean;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(addressBean);
                }
                break;
            }
            // Image click. This passes the clicked View along with the bean, and does nothing if
            // no listener is set.
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.belneza.clikat.module.dialog_adress.adapter.AddressListener clickListener = mClickListener;
                // view
                android.view.View view = callbackArg_0;
                // addressBean
                com.belneza.clikat.data.model.api.AddressBean addressBean = mAddressBean;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onEditDelete(view, addressBean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): addressBean
        flag 2 (0x4L): null
    flag mapping end*/
}
