/*
 * Binds one add-on cart row: it holds the row's root layout and three text views, stores five
 * variables, and redraws only from the item data and the currency. Setters record which input
 * changed as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object's lock and rewrites only the views whose inputs changed. The add-on
 * name goes to two text views, and the total price text is built from a string resource using the
 * currency and the price. The color, click listener and add-on quantity values are only stored, so
 * setting them alone changes no view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class NorthAddonCartItemBindingImpl extends NorthAddonCartItemBinding {

    /**
     * Both tables are null: no included layout and no id lookup is used when the view slots are
     * mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NorthAddonCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views under root into an array of 4 slots, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NorthAddonCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvAddonName and slot 3 becomes tvTotalPrice in the base class; 0 observed
        // fields are declared, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 2 are views this class writes to but the base class does not expose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvTotalPrice.setTag(null);
        // The closing invalidateAll replaces the all-ones starting value with the single 0x20 bit,
        // so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are dropped; that is
                // harmless because 0x20 alone passes both view masks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the bits are cleared only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its setter with a cast, so a value of another type throws
        // ClassCastException; an unknown id changes nothing and returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (35 == variableId) {
            setItemData((com.belneza.clikat.data.model.api.Value) variable);
        }
        else if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.product_addon.adapter.ItemListener) variable);
        }
        else if (23 == variableId) {
            setIsAddonQuant((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }
    @Override
    public void setItemData(@Nullable com.belneza.clikat.data.model.api.Value ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 feeds both the name views and the price text, since both come from itemData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.belneza.clikat.module.product_addon.adapter.ItemListener ClickListener) {
        // Stored only, like setColor and setIsAddonQuant; no view here depends on it.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setIsAddonQuant(@Nullable java.lang.Boolean IsAddonQuant) {
        this.mIsAddonQuant = IsAddonQuant;
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x10 is in the price mask 0x32 but not the name mask 0x22, so a currency change
            // rewrites tvTotalPrice and leaves the name views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.api.Value itemData = mItemData;
        java.lang.String currency = mCurrency;
        java.lang.String itemDataTypeName = null;
        java.lang.Float itemDataPrice = null;
        java.lang.String javaLangStringItemDataPrice = null;
        java.lang.String tvTotalPriceResourcesGetStringRIdCurrencyTagCurrencyJavaLangStringItemDataPrice = null;
        // Example: after setCurrency only, dirtyFlags is 0x10; 0x10 & 0x32 is nonzero, so the
        // price text is rebuilt, but 0x10 & 0x22 is zero, so itemDataTypeName stays null and the
        // name block below is skipped.
        if ((dirtyFlags & 0x32L) != 0) {


                // read itemData.type_name
                itemDataTypeName = ((dirtyFlags & 0x22L) != 0 && itemData != null) ? itemData.getType_name() : null;
                // read itemData.price
                itemDataPrice = (itemData != null) ? itemData.getPrice() : null;


                // read itemData.price.toString()
                javaLangStringItemDataPrice = (itemDataPrice) != null ? itemDataPrice.toString() : null;
                // read tvTotalPrice.getResources().getString(R.string.currency_tag, currency, itemData.price.toString())
                tvTotalPriceResourcesGetStringRIdCurrencyTagCurrencyJavaLangStringItemDataPrice = tvTotalPrice.getResources().getString(R.string.currency_tag, currency, javaLangStringItemDataPrice);
        }
        // Runs for an itemData change or a full invalidate (0x2 | 0x20); the same name text goes
        // to mboundView2 and tvAddonName.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddonName, itemDataTypeName);
        }
        // Runs for an itemData or currency change, or a full invalidate (0x2 | 0x10 | 0x20); when
        // itemData or its price is null, null is passed as the price argument to currency_tag.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceResourcesGetStringRIdCurrencyTagCurrencyJavaLangStringItemDataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): itemData
        flag 4 (0x10L): currency
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
