/*
 * Fills the horizontal supplier card from a supplier record and a color config. setSupplierData
 * and setColor each set their own dirty bit and request a rebind. executeBindings then reads the
 * supplier's name, address, image, rating, distance and delivery times, formats strings from
 * resources, and pushes text, image, text colors and rating color to the views. setSettingData
 * only stores its value, since the bind pass never reads it. The constructor maps eleven view
 * slots, assigns them to the base fields, and calls invalidateAll so the first pass runs with
 * whatever has been set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSupplierLayoutHorizontalBindingImpl extends ItemSupplierLayoutHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvBookNow (slot 9) and iv_favourite (slot 10) are found by id. They receive no bound
        // values, and the constructor does not clear their tags.
        sViewsWithIds.put(R.id.tvBookNow, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_favourite, 10);
    }

    /**
     * Text view in slot 7, held only here because the base class has no field for it. It receives
     * the textHead color.
     */
    @NonNull
    private final TextView mboundView7;

    public ItemSupplierLayoutHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order: 10 ivFavourite, 1 sdvImage, 9 tvBookNow, 5 tvDeliveryTime, 6 tvDistance, 2
     * tvName, 4 tvRating, 8 tvSponsored, 3 tvSupplierloc, 0 viewLayout. Each cast must match the
     * view type in its slot, or construction throws ClassCastException.
     */
    private ItemSupplierLayoutHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[10]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clears the tags left by mapping on the views that receive bound data.
        this.mboundView7.setTag(null);
        this.sdvImage.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvSponsored.setTag(null);
        this.tvSupplierloc.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so both the color branch and the supplier branch run on the first pass,
        // even with both variables still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone passes both the 0xa and 0xc tests in
            // executeBindings.
            mDirtyFlags = 0x8L;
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
        // Variable ids 49, 11 and 60 go to the settings, color and supplier setters. Other ids
        // return false.
        if (49 == variableId) {
            setSettingData((com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData) variable);
        } else if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (60 == variableId) {
            setSupplierData((com.belneza.clikat.modal.other.SupplierInArabicBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores only, with no dirty bit and no rebind, because executeBindings never reads
     * mSettingData.
     */
    public void setSettingData(@Nullable com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData SettingData) {
        this.mSettingData = SettingData;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Bit 0x2 marks a color change. Property 11 is notified before the rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setSupplierData(@Nullable com.belneza.clikat.modal.other.SupplierInArabicBean SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized (this) {
            // Bit 0x4 marks a supplier change. For example, right after construction (0x8) this
            // call makes the mask 0xc, and the next pass refreshes every supplier-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. Setters racing with this pass set bits for the
            // next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float supplierDataKotlinGetRating = null;
        float supplierDataKotlinGetRatingUnboxed = 0f;
        int supplierDataKotlinGetDeliveryMaxTime = 0;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextHead = null;
        java.lang.String supplierDataKotlinGetSupplierImage = null;
        java.lang.String tvRatingJavaLangStringSupplierDataKotlinGetRating = null;
        java.lang.String supplierDataKotlinGetDeliveryTimeTvDistanceResourcesGetStringRStringMin_max_timeJavaLangObject = null;
        java.lang.String tvDeliveryTimeKotlinStringSupplierDataKotlinGetDistance = null;
        int supplierDataKotlinGetDeliveryMinTime = 0;
        boolean supplierDataKotlinGetRatingBigDecimalFloatOrDoubleFloat0dot0f = false;
        java.lang.String supplierDataKotlinGetAddress = null;
        java.lang.Double supplierDataKotlinGetDistance = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.modal.other.SupplierInArabicBean supplierData = mSupplierData;
        java.lang.String supplierDataKotlinGetName = null;
        java.lang.String tvRatingText = null;
        java.lang.String nullString = null;

        // 0xa combines setColor (0x2) and invalidateAll (0x8). A null color leaves both color
        // strings null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read color
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        // 0xc combines setSupplierData (0x4) and invalidateAll (0x8). With a null supplier the
        // times stay 0 and distance and rating stay null, yet the resource strings are still
        // formatted from those defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each getter is read once into a local. safeUnbox below turns a null rating into 0f,
            // so the greater-than-zero test works without a null check.
            if (supplierData != null) {
                // read supplierData.getRating()
                supplierDataKotlinGetRating = supplierData.getRating();
                // read supplierData.getDelivery_max_time()
                supplierDataKotlinGetDeliveryMaxTime = supplierData.getDelivery_max_time();
                // read supplierData.getName()
                supplierDataKotlinGetName = supplierData.getName();
                // read supplierData.getDelivery_min_time()
                supplierDataKotlinGetDeliveryMinTime = supplierData.getDelivery_min_time();
                // read supplierData.getAddress()
                supplierDataKotlinGetAddress = supplierData.getAddress();
                // read supplierData.getDistance()
                supplierDataKotlinGetDistance = supplierData.getDistance();
                // read supplierData.getSupplier_image()
                supplierDataKotlinGetSupplierImage = supplierData.getSupplier_image();
            }
            // read safeUnbox(supplierData.getRating())
            supplierDataKotlinGetRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supplierDataKotlinGetRating);
            // read tvDistance.getResources().getString(R.string.min_max_time, min, max)
            supplierDataKotlinGetDeliveryTimeTvDistanceResourcesGetStringRStringMin_max_timeJavaLangObject = tvDistance.getResources().getString(R.string.min_max_time, supplierDataKotlinGetDeliveryMinTime, supplierDataKotlinGetDeliveryMaxTime);
            // read tvDeliveryTime.getResources().getString(R.string.miles_away, supplierData.getDistance())
            tvDeliveryTimeKotlinStringSupplierDataKotlinGetDistance = tvDeliveryTime.getResources().getString(R.string.miles_away, supplierDataKotlinGetDistance);
            // read safeUnbox(supplierData.getRating()) > 0.0
            supplierDataKotlinGetRatingBigDecimalFloatOrDoubleFloat0dot0f = supplierDataKotlinGetRatingUnboxed > 0.0f;
            // Bits 0x20 (rating above zero) and 0x10 (otherwise) go only into the local copy,
            // where they choose which rating text is built; they never reach mDirtyFlags. For
            // example, a rating of 4.5f sets 0x20, and a null or 0f rating sets 0x10.
            if((dirtyFlags & 0xcL) != 0) {
                if(supplierDataKotlinGetRatingBigDecimalFloatOrDoubleFloat0dot0f) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Only the positive branch needs the numeric text, so String.valueOf runs only then. A
        // rating of 4.5f gives "4.5".
        if ((dirtyFlags & 0x20L) != 0) {

            // read String.valueOf(safeUnbox(supplierData.getRating()))
            tvRatingJavaLangStringSupplierDataKotlinGetRating = java.lang.String.valueOf(supplierDataKotlinGetRatingUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // a rating of zero or less shows the "new" label instead of the number
            if(supplierDataKotlinGetRatingBigDecimalFloatOrDoubleFloat0dot0f) {
                tvRatingText = tvRatingJavaLangStringSupplierDataKotlinGetRating;
            }
            else {
                tvRatingText = tvRating.getResources().getString(R.string.new_tag);
            }
        }
        // mboundView7 and tvDistance take textHead, while tvRating and tvSponsored take
        // appBackground. The other string arguments are null.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setTextColor(this.mboundView7, nullString, colorTextHead, nullString, false, nullString, nullString);
            BindingAdapters.setTextColor(this.tvDistance, nullString, colorTextHead, nullString, false, nullString, nullString);
            BindingAdapters.setTextColor(this.tvRating, nullString, colorAppBackground, nullString, false, nullString, nullString);
            BindingAdapters.setTextColor(this.tvSponsored, nullString, colorAppBackground, nullString, false, nullString, nullString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image URL goes to setImageCustomSrc with null for its other two arguments.
            BindingAdapters.setImageCustomSrc(this.sdvImage, supplierDataKotlinGetSupplierImage, (java.lang.String)null, (java.lang.Integer)null);
            // tvDeliveryTime receives the R.string.miles_away text built from the distance.
            // tvDistance receives the R.string.min_max_time text built from the two delivery
            // times.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, tvDeliveryTimeKotlinStringSupplierDataKotlinGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, supplierDataKotlinGetDeliveryTimeTvDistanceResourcesGetStringRStringMin_max_timeJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataKotlinGetName);
            // Text is set before setRtaingColor runs. That call receives the unboxed rating, so a
            // null rating arrives as 0f.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, tvRatingText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, supplierDataKotlinGetRatingUnboxed, 0, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierloc, supplierDataKotlinGetAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
