/*
 * Fills one supplier card from a supplier bean, a settings object, a colour config and a boolean
 * flag. It sets the logo, name, rating text and colour, open-state status, min–max time text,
 * address and its visibility, the start time in two text views, and the card background. The
 * setters for settingData, isHungerApp, color and supplierData each set a bit and request a
 * rebind, while setDrawables and setStrings only store their value. executeBindings takes and
 * clears the bits and runs only the blocks whose masks match, with 0x40 as the bit that forces
 * every block. No observable fields are watched, so the local field count is 0 and onFieldChange
 * always returns false.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class NewNearHomeItemBindingImpl extends NewNearHomeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 are views found by id because they carry no binding expression. Slots 0 to
        // 8 come from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_live_track, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.groupTags, 10);
        sViewsWithIds.put(R.id.tvBookNow, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_wishlist, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
    }

    public NewNearHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering indexes 0 to 13 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewNearHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered. Supplier data changes
        // show up only when a setter is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[9]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings read to find these views. The views found by id are left as
        // they are.
        this.ivStatus.setTag(null);
        this.sdvImage.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvSupplierInf.setTag(null);
        this.tvSupplierloc.setTag(null);
        this.tvTagText.setTag(null);
        this.tvTags.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit (flag 6). It appears in every mask tested in executeBindings
                // (0x41, 0x62, 0x60, 0x48), so it forces a full pass.
                mDirtyFlags = 0x40L;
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
        // 49, 26, 19, 11, 56 and 60 are this layout's variable ids. An unknown id returns false,
        // and a wrong-typed value fails its cast.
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

    public void setSettingData(@Nullable com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData SettingData) {
        this.mSettingData = SettingData;
        synchronized(this) {
            // Bit 0x1 selects only the address-visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setIsHungerApp(@Nullable java.lang.Boolean IsHungerApp) {
        this.mIsHungerApp = IsHungerApp;
        synchronized(this) {
            // Bit 0x2 is in mask 0x62, so a new flag redoes the status view without re-reading the
            // supplier's other fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Stores the value only: no bit, no notification and no rebind. executeBindings never
        // reads mDrawables, so no view changes.
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 is in mask 0x48 only, so a new colour config recolours views without
            // reformatting supplier text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Like setDrawables, this only stores the value. No bound view reads mStrings.
        this.mStrings = Strings;
    }
    public void setSupplierData(@Nullable com.belneza.clikat.modal.other.SupplierDataBean SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized(this) {
            // Bit 0x20 is in both 0x62 and 0x60, so a new supplier redoes the status view and
            // every supplier text and image.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable slots exist, so every field-change callback
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared under the lock the setters use, so a setter running
            // mid-pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData settingData = mSettingData;
        java.lang.String colorSupplierBg = null;
        java.lang.String settingDataHideSupplierAddress = null;
        com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
        java.lang.String supplierDataStartTime = null;
        double supplierDataRating = 0.0;
        java.lang.String colorTextHead = null;
        boolean supplierDataRatingGreaterThan0 = false;
        boolean settingDataHideSupplierAddressEqualsString1 = false;
        int settingDataHideSupplierAddressEqualsString1ViewGONEViewVISIBLE = 0;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorAppBackground = null;
        java.lang.String supplierDataAddress = null;
        java.lang.Boolean isHungerApp = mIsHungerApp;
        java.lang.String supplierDataName = null;
        int supplierDataDeliveryMaxTime = 0;
        java.lang.String dynamicXmlLayoutModuleStringValueOfSupplierDataRating = null;
        java.lang.String tvSupplierInfMinMaxTime = null;
        java.lang.String supplierDataLogo = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean supplierDataIsOpen = false;
        int supplierDataDeliveryMinTime = 0;
        boolean isHungerAppBoolean = false;

        // 0x41 is the settingData bit plus the all bit.
        if ((dirtyFlags & 0x41L) != 0) {



                // A null settingData or a null hide_supplier_address both give false, which means
                // VISIBLE. Example: "1" hides the address (GONE); "0" or null shows it.
                if (settingData != null) {
                    // read settingData.hide_supplier_address
                    settingDataHideSupplierAddress = settingData.getHide_supplier_address();
                }


                // read settingData.hide_supplier_address.equals("1")
                settingDataHideSupplierAddressEqualsString1 = (settingDataHideSupplierAddress != null) && settingDataHideSupplierAddress.equals("1");
            // Marks the chosen branch of the visibility choice, 0x100 for GONE and 0x80 for
            // VISIBLE, per the flag mapping.
            if((dirtyFlags & 0x41L) != 0) {
                if(settingDataHideSupplierAddressEqualsString1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read settingData.hide_supplier_address.equals("1") ? View.GONE : View.VISIBLE
                settingDataHideSupplierAddressEqualsString1ViewGONEViewVISIBLE = ((settingDataHideSupplierAddressEqualsString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x62 covers isHungerApp (0x2), supplierData (0x20) and the all bit. safeUnbox turns a
        // null flag into false, and a null supplier leaves isOpen false.
        if ((dirtyFlags & 0x62L) != 0) {



                // read isHungerApp
                isHungerAppBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHungerApp);

                if (supplierData != null) {
                    // read supplierData.isOpen()
                    supplierDataIsOpen = supplierData.isOpen();
                }


            // This inner test narrows to supplierData or the all bit, so a change to isHungerApp
            // alone does not re-read or reformat supplier text.
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null supplier, the texts stay null and the numbers stay 0. The rating
                    // then shows the new_tag string, and the time text is formatted with 0 and 0
                    // through the min_max_time resource.
                    if (supplierData != null) {
                        // read supplierData.start_time
                        supplierDataStartTime = supplierData.getStart_time();
                        // read supplierData.delivery_max_time
                        supplierDataDeliveryMaxTime = supplierData.getDelivery_max_time();
                        // read supplierData.address
                        supplierDataAddress = supplierData.getAddress();
                        // read supplierData.rating
                        supplierDataRating = supplierData.getRating();
                        // read supplierData.name
                        supplierDataName = supplierData.getName();
                        // read supplierData.logo
                        supplierDataLogo = supplierData.getLogo();
                        // read supplierData.delivery_min_time
                        supplierDataDeliveryMinTime = supplierData.getDelivery_min_time();
                    }


                    // read (supplierData.rating > 0.0)
                    supplierDataRatingGreaterThan0 = (supplierDataRating > 0.0);


                    // read tvSupplierInf.getResources().getString(R.string.min_max_time, supplierData.delivery_min_time, supplierData.delivery_max_time)
                    tvSupplierInfMinMaxTime = this.tvSupplierInf.getResources().getString(R.string.min_max_time, supplierDataDeliveryMinTime, supplierDataDeliveryMaxTime);
                // Picks the rating text: a rating of 4.5 shows "4.5" and 4.0 shows "4.0" via
                // String.valueOf. A rating of 0.0 or below shows the new_tag string. 0x400 marks
                // the number branch and 0x200 the tag branch.
                if((dirtyFlags & 0x60L) != 0) {
                    if(supplierDataRatingGreaterThan0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (supplierData.rating > 0.0) ? String.valueOf(supplierData.rating) : tvRating.getResources().getString(R.string.new_tag)
                    dynamicXmlLayoutModuleStringValueOfSupplierDataRating = ((supplierDataRatingGreaterThan0) ? (java.lang.String.valueOf(supplierDataRating)) : (this.tvRating.getResources().getString(R.string.new_tag)));
                }
        }
        // 0x48 is the colour bit plus the all bit. A null colour config passes null for all four
        // colours.
        if ((dirtyFlags & 0x48L) != 0) {



                // Reads the four colours used below: textHead and textSubhead for the two
                // start-time views, appBackground for the rating text, and supplier_bg for the
                // card.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.supplier_bg
                    colorSupplierBg = color.supplier_bg;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The status view depends only on the open state and the flag. The rating arguments
            // are fixed at 0.0 and 0 here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.ivStatus, 0.0, 0, supplierDataIsOpen, isHungerAppBoolean, true);
        }
        // Both tvTagText and tvTags are set to the supplier's start time.
        if ((dirtyFlags & 0x60L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.sdvImage, supplierDataLogo, (java.lang.String) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, dynamicXmlLayoutModuleStringValueOfSupplierDataRating);
            // Colours the rating view from the numeric rating. When both blocks are dirty, the
            // colour block further down runs afterwards and also calls setTextColor on tvRating.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, supplierDataRating, 0, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierInf, tvSupplierInfMinMaxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierloc, supplierDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagText, supplierDataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, supplierDataStartTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTagText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTags, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, colorSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Applies the address visibility worked out from settingData. It runs only for settingData
        // changes or a full pass.
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvSupplierloc.setVisibility(settingDataHideSupplierAddressEqualsString1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingData
        flag 1 (0x2L): isHungerApp
        flag 2 (0x4L): drawables
        flag 3 (0x8L): color
        flag 4 (0x10L): strings
        flag 5 (0x20L): supplierData
        flag 6 (0x40L): null
        flag 7 (0x80L): settingData.hide_supplier_address.equals("1") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): settingData.hide_supplier_address.equals("1") ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (supplierData.rating > 0.0) ? String.valueOf(supplierData.rating) : getResources().getString(R.string.new_tag)
        flag 10 (0x400L): (supplierData.rating > 0.0) ? String.valueOf(supplierData.rating) : getResources().getString(R.string.new_tag)
    flag mapping end*/
}
