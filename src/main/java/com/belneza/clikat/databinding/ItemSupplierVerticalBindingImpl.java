/*
 * Fills the vertical supplier card from a supplier object and a color config. setColor sets bit
 * 0x1 and setSupplierData sets 0x2, and 0x4 means all. executeBindings rereads only the values
 * whose bits are set: the supplier fills the logo, name, rating, delivery time and distance, and
 * the color paints four text views. The two inputs never affect the same calls.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSupplierVerticalBindingImpl extends ItemSupplierVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clImage and the wishlist icon have ids but no expressions, so they get slots 7 and 8.
        sViewsWithIds.put(R.id.clImage, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_wishlist, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSupplierVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root at 0, the bound views at 1 to 6 and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSupplierVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImage.setTag(null);
        // The CardView root is not a public field; it is kept privately so its tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvTime.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still passes both masks 0x5 and 0x6, so the first bind fills
                // every view.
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
        // Returns false for any other id so the caller knows this layout lacks that variable.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (60 == variableId) {
            setSupplierData((SupplierDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Only color-dependent views are redone: mask 0x5 matches this bit, 0x6 does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSupplierData(@Nullable SupplierDataBean SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only, so a new supplier never repaints the text colors.
            mDirtyFlags |= 0x2L;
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
            // Taken and zeroed in one locked step, so a setter called during binding marks the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.modal.other.SupplierDataBean supplierData = mSupplierData;
        int supplierDataDeliveryMinTime = 0;
        java.lang.String superSupplierDataRating = null;
        double superSupplierDataRating1 = 0;
        java.lang.String supplierDataLogo = null;
        java.lang.String supplierDataName = null;
        java.lang.Double supplierDataDistance = null;
        java.lang.String tvDistanceAndroidStringKm = null;
        java.lang.String tvTimeAndroidStringDeliverTimeMinSupplierDataDeliveryMinTime = null;

        // A null color leaves colorAppBackground null, and that null is passed to setTextColor for
        // all four views.
        if (((dirtyFlags & 0x5L) != 0)) {
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if (((dirtyFlags & 0x6L) != 0)) {



                // With no supplier, rating stays 0, delivery time 0, and name, logo and distance
                // null; the views are still updated with these values.
                if (supplierData != null) {
                    // read supplierData.rating
                    superSupplierDataRating1 = supplierData.getRating();
                    // read supplierData.name
                    supplierDataName = supplierData.getName();
                    // read supplierData.logo
                    supplierDataLogo = supplierData.getLogo();
                    // read supplierData.delivery_min_time
                    supplierDataDeliveryMinTime = supplierData.getDelivery_min_time();
                    // read supplierData.distance
                    supplierDataDistance = supplierData.getDistance();
                }


                // read String.valueOf(supplierData.rating)
                superSupplierDataRating = java.lang.String.valueOf(superSupplierDataRating1);


                // read tvTime.getResources().getString(R.string.deliver_time_min, supplierData.delivery_min_time)
                tvTimeAndroidStringDeliverTimeMinSupplierDataDeliveryMinTime = tvTime.getResources().getString(R.string.deliver_time_min, supplierDataDeliveryMinTime);
                // read tvDistance.getResources().getString(R.string.km, supplierData.distance)
                tvDistanceAndroidStringKm = tvDistance.getResources().getString(R.string.km, supplierDataDistance);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the logo URL is given; the other two arguments are null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivImage, supplierDataLogo, (java.lang.String) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceAndroidStringKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supplierDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, superSupplierDataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringDeliverTimeMinSupplierDataDeliveryMinTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Time, distance, rating and the view-more text all share the app background color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDistance, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTime, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewMore, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
