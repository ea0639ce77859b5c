/*
 * Turns setter calls into bits of a dirty mask, then recomputes in executeBindings only the view
 * values whose inputs changed. Each setter stores its value, raises a bit, notifies its property
 * id and requests a rebind. The framework later runs executeBindings, which snapshots and clears
 * the mask under a lock. Bit 0x40 means a full refresh and is part of every mask tested, so the
 * constructor's call to invalidateAll makes the first pass set every bound view. setDrawables and
 * setStrings only store their values and raise no bit.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemSupplierLayoutNewBindingImpl extends ItemSupplierLayoutNewBinding  {

    /**
     * No layouts are included, so the includes table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 7 through 13 of the bindings
     * array; slots 0 to 6 hold the root and the views with expressions, which mapBindings finds by
     * their tags. Changing an index here hands a different view to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.tvDeliveryTime, 8);
        sViewsWithIds.put(R.id.groupDeliveryTime, 9);
        sViewsWithIds.put(R.id.tvBookNow, 10);
        sViewsWithIds.put(R.id.tv_live_track, 11);
        // This id comes from com.belneza.customer.R, not from the layout's own R class.
        sViewsWithIds.put(com.belneza.customer.R.id.iv_wishlist, 12);
        sViewsWithIds.put(R.id.guideline, 13);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x40.
     * Bits: 0x1 settingData, 0x2 isHungerApp, 0x8 color, 0x20 supplierData, 0x40 full refresh;
     * 0x80 to 0x400 are only ever set in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSupplierLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for fourteen slots, matching the highest index 13 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSupplierLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, which matches onFieldChange never reporting a
        // change; each cast index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RatingBar) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[11]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find the bound views, so those views keep no binding
        // markers afterwards.
        this.ivStatus.setTag(null);
        this.sdvImage.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvSupplierInf.setTag(null);
        this.tvSupplierloc.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask, because 0x40 alone already satisfies every
                // condition tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x40 raised only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setSettingData((com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData) variable);
        }
        else if (26 == variableId) {
            setIsHungerApp((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (60 == variableId) {
            setSupplierData((com.belneza.clikat.modal.other.SupplierDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingData(@Nullable com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData SettingData) {
        // The value is stored before the bit is raised, so any pass that sees bit 0x1 also sees
        // the new value; the mask changes under the same lock executeBindings uses to read and
        // clear it.
        this.mSettingData = SettingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsHungerApp(@Nullable java.lang.Boolean IsHungerApp) {
        this.mIsHungerApp = IsHungerApp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only stores the value: no bit, notification or rebind follows, and executeBindings never
        // reads mDrawables, so no view changes here.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Like setDrawables, the value is kept for getStrings but affects no view.
        this.mStrings = Strings;
    }
    @Override
    public void setSupplierData(@Nullable com.belneza.clikat.modal.other.SupplierDataBean SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Takes the mask and resets it inside the lock, so a setter called during this pass raises
        // its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once so every expression in this pass works from the same
        // values.
        com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settingData = mSettingData;
        java.lang.Boolean isHungerApp = mIsHungerApp;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
        java.lang.String textSubheadColor = null;
        int supplierDataDelivery_max_time = 0;
        boolean supplierDataOpen = false;
        boolean isHungerAppSafeUnbox = false;
        double supplierDataRating = 0;
        java.lang.String deliveryTime = null;
        int supplierDataDelivery_min_time = 0;
        java.lang.String stringValueOfSupplierDataRatingSupplie = null;
        int settingDataHideSupplierAddressEquals1ViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfSupplierDataRating = null;
        boolean supplierDataRatingNum0double = false;
        java.lang.String supplierDataSupplier_image = null;
        java.lang.String settingDataHideSupplierAddress = null;
        java.lang.String supplierDataName = null;
        java.lang.String supplierDataAddress = null;
        boolean settingDataHideSupplierAddressEquals1 = false;

        // 0x41 covers settingData and full refresh. Only the exact string "1" hides the address; a
        // null settingData, a null value or any other string leaves it VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {



                if (settingData != null) {
                    // read settingData.hide_supplier_address
                    settingDataHideSupplierAddress = settingData.getHide_supplier_address();
                }


                if (settingDataHideSupplierAddress != null) {
                    // read settingData.hide_supplier_address.equals("1")
                    settingDataHideSupplierAddressEquals1 = settingDataHideSupplierAddress.equals("1");
                }
            // Records the chosen branch as bit 0x100 or 0x80 in the local mask; no later test
            // reads either bit.
            if((dirtyFlags & 0x41L) != 0) {
                if(settingDataHideSupplierAddressEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read settingData.hide_supplier_address == "1" ? View.GONE : View.VISIBLE
                settingDataHideSupplierAddressEquals1ViewGONEViewVISIBLE = ((settingDataHideSupplierAddressEquals1) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x62 covers supplierData, isHungerApp and full refresh; safeUnbox turns a null Boolean
        // into false, and a null supplierData leaves supplierDataOpen false.
        if ((dirtyFlags & 0x62L) != 0) {
                // read isHungerApp
                isHungerAppSafeUnbox = ViewDataBinding.safeUnbox(isHungerApp);

                if (supplierData != null) {
                    // read supplierData.isOpen()
                    supplierDataOpen = supplierData.isOpen();
                }
        }
        // 0x60 covers supplierData and full refresh. With a null supplierData the numbers stay 0
        // and the strings null, so the rating shows the new_tag text and the delivery text is
        // formatted from 0 and 0.
        if ((dirtyFlags & 0x60L) != 0) {

                if (supplierData != null) {
                    // read supplierData.delivery_max_time
                    supplierDataDelivery_max_time = supplierData.getDelivery_max_time();
                    // read supplierData.address
                    supplierDataAddress = supplierData.getAddress();
                    // read supplierData.rating
                    supplierDataRating = supplierData.getRating();
                    // read supplierData.name
                    supplierDataName = supplierData.getName();
                    // read supplierData.delivery_min_time
                    supplierDataDelivery_min_time = supplierData.getDelivery_min_time();
                    // read supplierData.supplier_image
                    supplierDataSupplier_image = supplierData.getSupplier_image();
                }


                // read String.valueOf(supplierData.rating)
                stringValueOfSupplierDataRating = java.lang.String.valueOf(supplierDataRating);
                // read supplierData.rating > 0
                supplierDataRatingNum0double = (supplierDataRating > 0);
            // Bit 0x400 marks a positive rating so the block below copies the formatted number; a
            // rating of 4.5 sets it and yields "4.5", while 0 or a negative rating leaves it
            // clear.
            if((dirtyFlags & 0x60L) != 0) {
                if(supplierDataRatingNum0double) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read tvSupplierInf.getResources().getString(R.string.min_max_time_, supplierData.delivery_min_time, supplierData.delivery_max_time)
                deliveryTime = tvSupplierInf.getResources().getString(R.string.min_max_time_, java.lang.Integer.valueOf(supplierDataDelivery_min_time), java.lang.Integer.valueOf(supplierDataDelivery_max_time));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read String.valueOf(supplierData.rating)
                stringValueOfSupplierDataRatingSupplie = stringValueOfSupplierDataRating;
        }
        // Chooses between the rating text and the new_tag resource; the null in the else branch is
        // never shown, because tvRating's text is only set when 0x60 is dirty.
        if ((dirtyFlags & 0x60L) != 0) {

                // read supplierData.rating > 0 ? String.valueOf(supplierData.rating) : @string/new_tag
                stringValueOfSupplierDataRatingSupplie = ((supplierDataRatingNum0double) ? (stringValueOfSupplierDataRatingSupplie) : (this.tvRating.getResources().getString(R.string.new_tag)));
        }
        else {
                stringValueOfSupplierDataRatingSupplie = null;
        }
        // 0x48 covers color and full refresh; a null color leaves textSubheadColor null, and that
        // null is passed to setTextColor.
        if ((dirtyFlags & 0x48L) != 0) {



                if (color != null) {
                    // read color.textSubhead
                    textSubheadColor = color.textSubhead;
                }
        }

        // ivStatus is styled by setRtaingColor from the open state and the unboxed flag, with the
        // two numeric arguments fixed at 0.0 and 0.
        if ((dirtyFlags & 0x62L) != 0) {

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.ivStatus, 0.0, 0, supplierDataOpen, isHungerAppSafeUnbox, true);
        }
        // All supplier-driven views refresh together on 0x60; the image URL goes to
        // setImageCustomSrc with two null trailing arguments.
        if ((dirtyFlags & 0x60L) != 0) {

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.sdvImage, supplierDataSupplier_image, (java.lang.String) null, (java.lang.Integer) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, stringValueOfSupplierDataRatingSupplie);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierInf, deliveryTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierloc, supplierDataAddress);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (java.lang.String) null, textSubheadColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // Applies the visibility worked out at the top, hiding the address line when
                // hide_supplier_address equals "1".
                this.tvSupplierloc.setVisibility(settingDataHideSupplierAddressEquals1ViewGONEViewVISIBLE);
        }
    }
}
