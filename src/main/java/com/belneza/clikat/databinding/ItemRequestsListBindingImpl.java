/*
 * Binds one request row: the request model supplies the image, texts and cancel-button visibility,
 * the colour config supplies the text colours, and the strings config supplies the supplier label.
 * Setters store a value, set one dirty bit (1 model, 2 colour, 4 strings) and request a rebind.
 * executeBindings reads and clears the bits under a lock, then refreshes only the view groups tied
 * to them. invalidateAll sets bit 8, and every mask includes that bit, so a full refresh rewrites
 * everything.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ItemRequestsListBindingImpl extends ItemRequestsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all ten views are located by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 clLayout, 1 ivRequests, 2 tvStatus, 3 textRqstId, 4 tvRqstId, 5
        // textRqstOn, 6 tvRqstOn, 7 textRestName, 8 tvRestName, 9 tvCancel. The cast order below
        // depends on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRequestsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.clLayout.setTag(null);
        this.ivRequests.setTag(null);
        this.textRestName.setTag(null);
        this.textRqstId.setTag(null);
        this.textRqstOn.setTag(null);
        this.tvCancel.setTag(null);
        this.tvRestName.setTag(null);
        this.tvRqstId.setTag(null);
        this.tvRqstOn.setTag(null);
        this.tvStatus.setTag(null);
        // The first bind is requested only after every view field is set and its tag cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 8 alone is enough because every mask used in executeBindings
                // includes it.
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
        // Ids 46, 11 and 56 go to the model, colour and strings setters. Any other id returns
        // false without changing state.
        if (46 == variableId) {
            setRequestModel((com.belneza.clikat.data.model.api.RequestData) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestModel(@Nullable com.belneza.clikat.data.model.api.RequestData RequestModel) {
        this.mRequestModel = RequestModel;
        synchronized(this) {
            // Marking the bit under the lock keeps it safe from being lost while executeBindings
            // is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields are registered and there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and resets them in one step, so a setter called during the bind
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.api.RequestData requestModel = mRequestModel;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String requestModelName = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String requestModelPrescriptionImage = null;
        java.lang.String requestModelUpdatedStatus = null;
        boolean requestModelCancelBtn = false;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextSubhead = null;
        int requestModelIdInt0 = 0;
        int requestModelCancelBtnViewVISIBLEViewGONE = 0;
        java.lang.String requestModelIdString = null;
        java.lang.String colorAppBackground = null;
        java.lang.String requestModelCreatedAt = null;
        java.lang.String stringsSupplierName = null;
        java.lang.String textRestNameAndroidStringSupplierNameStringsSupplierName = null;

        // 0x9 means either the model changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves cancelBtn false and the id 0, so the cancel button becomes
                // GONE and the id text reads "0".
                if (requestModel != null) {
                    // read requestModel.name
                    requestModelName = requestModel.getName();
                    // read requestModel.prescription_image
                    requestModelPrescriptionImage = requestModel.getPrescription_image();
                    // read requestModel.updated_status
                    requestModelUpdatedStatus = requestModel.getUpdated_status();
                    // read requestModel.cancelBtn
                    requestModelCancelBtn = requestModel.getCancelBtn();
                    // read requestModel.created_at
                    requestModelCreatedAt = requestModel.getCreated_at();
                    // read requestModel.id
                    requestModelIdInt0 = requestModel.getId();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Example: cancelBtn true gives View.VISIBLE; false, including a null model,
                    // gives View.GONE.
                    if (requestModelCancelBtn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read requestModel.cancelBtn ? View.VISIBLE : View.GONE
                requestModelCancelBtnViewVISIBLEViewGONE = requestModelCancelBtn ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.valueOf(requestModel.id)
                requestModelIdString = java.lang.String.valueOf(requestModelIdInt0);
        }
        // A null colour config leaves all four colours null, and they are passed to the adapters
        // as null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0xc is strings or invalidation. A null strings config still produces "null Name"; a
        // supplier value of "Store" produces "Store Name". Either result is passed as the argument
        // to the supplier_name resource.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (strings.supplier) + (" Name")
                stringsSupplierName = (strings != null ? strings.supplier : null) + " Name";
                // read @string/supplier_name
                textRestNameAndroidStringSupplierNameStringsSupplierName = textRestName.getResources().getString(R.string.supplier_name, stringsSupplierName);
        }
        // Image, cancel-button visibility and the four value texts change only together with the
        // model.
        if ((dirtyFlags & 0x9L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivRequests, requestModelPrescriptionImage, (java.lang.String) null, (java.lang.Integer) null);
            this.tvCancel.setVisibility(requestModelCancelBtnViewVISIBLEViewGONE);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvRestName, requestModelName, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvRqstId, requestModelIdString, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvRqstOn, requestModelCreatedAt, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvStatus, requestModelUpdatedStatus, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRestName, textRestNameAndroidStringSupplierNameStringsSupplierName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Label texts get textSubhead and value texts get textHead, in the second colour slot.
            // tvCancel alone also gets primaryColor in the first slot and appBackground in the
            // second. tvStatus is not recoloured here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textRestName, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textRqstId, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textRqstOn, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCancel, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRestName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRqstId, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRqstOn, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestModel
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
        flag 4 (0x10L): requestModel.cancelBtn ? 1 : 0
        flag 5 (0x20L): requestModel.cancelBtn ? 1 : 0
    flag mapping end*/
}
