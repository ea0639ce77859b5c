/*
 * Binds one supplier list card. It locates the card's views once and keeps five bound variables.
 * On each rebind it pushes payment icons, open status, card background, rating visibility and
 * label text into those views. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits and refreshes only the
 * views whose inputs changed, while bit 0x20 means a full refresh and is set by invalidateAll at
 * the end of construction.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class ItemAllSupplierBindingImpl extends ItemAllSupplierBinding {

    /**
     * The card has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 10 to 23 of the bindings array. Slots 0 to 9 are views found by
        // their binding tags, which is why the constructor asks mapBindings for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 10);
        // Two of these ids come from another package's R class, so the layout mixes resources from
        // both packages.
        sViewsWithIds.put(com.belneza.customer.R.id.tvActualPrice, 11);
        sViewsWithIds.put(R.id.tvStoreName, 12);
        sViewsWithIds.put(R.id.icCall, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBadge, 14);
        sViewsWithIds.put(R.id.tvMinOrderValue, 15);
        sViewsWithIds.put(R.id.tvDeliveryTimeValue, 16);
        sViewsWithIds.put(R.id.groupDeliveryTime, 17);
        sViewsWithIds.put(R.id.ivSponser, 18);
        sViewsWithIds.put(R.id.tvBookNow, 19);
        sViewsWithIds.put(R.id.textView, 20);
        sViewsWithIds.put(R.id.textViewAddress, 21);
        sViewsWithIds.put(R.id.gpPrice, 22);
        sViewsWithIds.put(R.id.gp_min_order, 23);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAllSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 24-slot array that the private
        // constructor casts from. The slot order in those casts must match the superclass
        // constructor's parameter order, or views land in the wrong fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemAllSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never reacting
        // to anything.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[23]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[14]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[7]
                , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[20]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[21]
                , (android.widget.Button) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[16]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[15]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[12]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[9]
        );
        // Clears the layout tags that were used to locate these views during mapping. Only views
        // that receive values in executeBindings are listed.
        this.ivPaymentCard.setTag(null);
        this.ivPaymentCash.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvMinOrder.setTag(null);
        this.tvPaymentOptions.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvTotalProd.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last, so every
        // slot is cast and every tag cleared before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: the all-ones starting value drops to the single refresh
        // bit. Every mask in executeBindings includes that bit, so every block runs.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsSupplierRating((java.lang.Boolean) variable);
        } else if (19 == variableId) {
            setDrawables((DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((TextConfig) variable);
        } else if (60 == variableId) {
            setSupplierData((com.belneza.clikat.modal.SupplierList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify with
     * the same id that setVariable matched, then request a rebind. Because the bit is set before
     * requestRebind, the pass it triggers sees the change.
     */
    public void setIsSupplierRating(@Nullable java.lang.Boolean IsSupplierRating) {
        this.mIsSupplierRating = IsSupplierRating;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setDrawables(@Nullable DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10. In executeBindings only the open-status block reads that bit.
     */
    public void setSupplierData(@Nullable com.belneza.clikat.modal.SupplierList SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass sees the same values.
        java.lang.Boolean isSupplierRating = mIsSupplierRating;
        DrawablesConfig drawables = mDrawables;
        ColorConfig color = mColor;
        TextConfig strings = mStrings;
        com.belneza.clikat.modal.SupplierList supplierData = mSupplierData;
        java.lang.String tvMinOrderJavaLangStringMinimumOrderTvMinOrderAndroidStringMinimumOrderMStringsOrder = null;
        java.lang.String ic_payment_card = null;
        java.lang.String stringsPaymentOptions = null;
        int isSupplierRatingViewVISIBLEViewGONE = 0;
        boolean supplierDataOpen = false;
        java.lang.String stringsMinimumOrder = null;
        java.lang.String ic_payment_cash = null;
        java.lang.String stringsDeliveryTime = null;
        java.lang.String colorAppBackground = null;

        // Each mask pairs one variable bit with 0x20. For example, after only setColor the flags
        // are 0x4: 0x4 & 0x24 is nonzero, so the background is refreshed, but 0x4 & 0x21 is zero,
        // so rating visibility is untouched. safeUnbox turns a null Boolean into false, which
        // hides the rating views.
        if ((dirtyFlags & 0x21L) != 0) {



                // read isSupplierRating ? View.VISIBLE : View.GONE
                isSupplierRatingViewVISIBLEViewGONE = ((safeUnbox(isSupplierRating)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // A null drawables config leaves both icon names null, and those nulls are passed
                // to setImageSrc.
                if (drawables != null) {
                    // read drawables.ic_payment_card
                    ic_payment_card = drawables.ic_payment_card;
                    // read drawables.ic_payment_cash
                    ic_payment_cash = drawables.ic_payment_cash;
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // The text read from strings.order is not shown directly. It becomes the format
                // argument of the minimum_order string resource. A null strings config still
                // produces the resource text, formatted with a null argument.
                if (strings != null) {
                    // read strings.payment_options
                    stringsPaymentOptions = strings.payment_options;
                    // read strings.minimum_order
                    stringsMinimumOrder = strings.minimum_order;
                    // read strings.delivery_time
                    stringsDeliveryTime = strings.delivery_time;
                    // read strings.order
                    tvMinOrderJavaLangStringMinimumOrderTvMinOrderAndroidStringMinimumOrderMStringsOrder = strings.order;
                }


                // read @string/minimum_order
                tvMinOrderJavaLangStringMinimumOrderTvMinOrderAndroidStringMinimumOrderMStringsOrder = tvMinOrder.getResources().getString(R.string.minimum_order, tvMinOrderJavaLangStringMinimumOrderTvMinOrderAndroidStringMinimumOrderMStringsOrder);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null supplier counts as closed, because the flag keeps its default of false.
                if (supplierData != null) {
                    // read supplierData.isOpen()
                    supplierDataOpen = supplierData.isOpen();
                }
        }
        // Values are computed first and then applied under the same masks, so each view is written
        // in one place per pass.
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdapters.setImageSrc(this.ivPaymentCard, ic_payment_card, null, false, null, null);
            BindingAdapters.setImageSrc(this.ivPaymentCash, ic_payment_cash, null, false, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the open flag comes from data. The zero rating and the fixed flags are the same
            // for every supplier.
            BindingAdapters.setRtaingColor(this.ivStatus, 0.0, 0, supplierDataOpen, false, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The rating bar and the review count share one visibility value, so they always show
            // or hide together.
            this.ratingBar.setVisibility(isSupplierRatingViewVISIBLEViewGONE);
            this.tvReviewCount.setVisibility(isSupplierRatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All five calls run whenever strings or the refresh bit is set. tvMinOrder is written
            // twice: first its formatted text through setText, then the adapter call with the
            // plain minimum_order string.
            BindingAdapters.changeBackgroundDrawable(this.tvDeliveryTime, stringsDeliveryTime, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinOrder, tvMinOrderJavaLangStringMinimumOrderTvMinOrderAndroidStringMinimumOrderMStringsOrder);
            BindingAdapters.changeBackgroundDrawable(this.tvMinOrder, stringsMinimumOrder, null, null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvPaymentOptions, stringsPaymentOptions, null, null, false);
            BindingAdapters.changeBackgroundDrawable(this.tvTotalProd, stringsPaymentOptions, null, null, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): isSupplierRating
        flag 1 (0x2L): drawables
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): supplierData
        flag 5 (0x20L): null
    flag mapping end*/

}
