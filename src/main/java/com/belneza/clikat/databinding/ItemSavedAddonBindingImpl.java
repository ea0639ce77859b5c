/*
 * Binds one saved cart item with add-ons to its row: the product name, an add-on names line shown
 * only when add-ons exist, a currency-formatted total price, text colors, and an included stepper
 * layout. Each setter stores its variable, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits and clears them under the lock. It recomputes
 * only the view groups whose mask overlaps that snapshot. The included stepper gets the same item,
 * listener and color, and its own pending work runs at the end of each pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ItemSavedAddonBindingImpl extends ItemSavedAddonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 0 (the root) includes layout_prod_stepper, whose binding
        // lands in slot 5 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_prod_stepper"},
            new int[] {5},
            new int[] {com.belneza.clikat.R.layout.layout_prod_stepper});
        // No views are looked up by id; every bound view is reached through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSavedAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array: index 0 is the
        // root ConstraintLayout, 1 to 4 are the text views and 5 is the stepper binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSavedAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed child, the stepper binding, which
        // onFieldChange knows as local field 0.
        super(bindingComponent, root, 1
            , (com.belneza.clikat.databinding.LayoutProdStepperBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering the stepper as a contained binding ties its rebinds to this binding instead
        // of letting it run on its own.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings relied on stops them from staying on the views after
        // mapping.
        this.mboundView0.setTag(null);
        this.tvAddonList.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvAddonPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every mask in executeBindings (0x32, 0x22,
                // 0x24, 0x28) contains it, so a full invalidate runs every block.
                mDirtyFlags = 0x20L;
        }
        // The stepper keeps its own dirty flags, so it has to be invalidated separately to rebind
        // completely.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included stepper still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are data-binding variable ids; an id this layout doesn't declare returns false
        // and leaves everything unchanged.
        if (35 == variableId) {
            setItemData((com.belneza.clikat.modal.CartInfo) variable);
        }
        else if (36 == variableId) {
            setListener((com.belneza.clikat.module.addon_quant.adpater.ItemListener) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps (store the value, set its bit, notify observers, schedule
     * a rebind); item data uses bit 0x2.
     */
    public void setItemData(@Nullable com.belneza.clikat.modal.CartInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * The listener uses bit 0x4 and is only forwarded to the stepper, not attached to any view
     * here.
     */
    public void setListener(@Nullable com.belneza.clikat.module.addon_quant.adpater.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * The color uses bit 0x8, which drives the text colors of all four text views and the
     * stepper's color.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * The currency uses bit 0x10 and only affects the total price text, through mask 0x32.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to the stepper as well, so its observed data follows the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the stepper, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.belneza.clikat.databinding.LayoutProdStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.belneza.clikat.databinding.LayoutProdStepperBinding include3, int fieldId) {
        // A field id of 0 sets bit 0x1 and reports the change as handled; any other field id of
        // the stepper is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets its bit again and schedules another pass, so its change is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeTvAddonListItemDataAddOnNameItemDataInt0 = null;
        float itemDataPrice = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeInt0 = 0;
        com.belneza.clikat.modal.CartInfo itemData = mItemData;
        com.belneza.clikat.module.addon_quant.adpater.ItemListener listener = mListener;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String currency = mCurrency;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataPriceTvTotalPriceResourcesGetStringRString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductName = null;
        int itemDataAddOnsSize = 0;
        java.util.List<com.belneza.clikat.modal.ProductAddon> itemDataAddOns = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataPrice = null;
        java.lang.String itemDataAddOnName = null;
        boolean itemDataAddOnsSizeInt0 = false;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorTextAppTitle = null;

        // 0x32 is currency, item data and full invalidate. For example, price 12.5f gives "12.5",
        // which goes with the currency into currency_tag. With a null item the price stays 0f and
        // shows as "0.0".
        if ((dirtyFlags & 0x32L) != 0) {


            if (itemData != null) {
                // read itemData.price
                itemDataPrice = itemData.getPrice();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.price)
                androidxDatabindingViewDataBindingSafeUnboxItemDataPrice = java.lang.String.valueOf(itemDataPrice);
                // read @{(@string/currency_tag(currency, androidx.databinding.ViewDataBinding.safeUnbox(itemData.price)))}
                androidxDatabindingViewDataBindingSafeUnboxItemDataPriceTvTotalPriceResourcesGetStringRString = tvTotalPrice.getResources().getString(R.string.currency_tag, currency, androidxDatabindingViewDataBindingSafeUnboxItemDataPrice);


            // 0x22 is item data or full invalidate. The name, add-on names and visibility depend
            // only on the item.
            if ((dirtyFlags & 0x22L) != 0) {
                if (itemData != null) {
                    // read itemData.add_ons
                    itemDataAddOns = itemData.getAdd_ons();
                    // read itemData.productName
                    androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductName = itemData.getProductName();
                    // read itemData.add_on_name
                    itemDataAddOnName = itemData.getAdd_on_name();
                }
                // A null add-ons list counts as size 0, so the add-on line becomes GONE rather
                // than failing.
                if (itemDataAddOns != null) {
                    // read itemData.add_ons.size()
                    itemDataAddOnsSize = itemDataAddOns.size();
                }
                // read @{(@string/addon_name_tag(itemData.add_on_name))}
                androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeTvAddonListItemDataAddOnNameItemDataInt0 = tvAddonList.getResources().getString(R.string.addon_name_tag, itemDataAddOnName);

                // the add-on list is only shown when the item has add-ons
                itemDataAddOnsSizeInt0 = itemDataAddOnsSize > 0;
                if (itemDataAddOnsSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeInt0 = itemDataAddOnsSizeInt0 ? View.VISIBLE : View.GONE;
            }
        }
        // 0x24 is listener or full invalidate. The listener only reaches the stepper.
        if ((dirtyFlags & 0x24L) != 0) {

            include3.setListener(listener);
        }
        // With a null color all three color strings stay null and are passed on to setTextColor as
        // null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                }
        }

        // The stepper receives the same item object, so both show the same cart entry.
        if ((dirtyFlags & 0x22L) != 0) {

            include3.setItemData(itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddonList, androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeTvAddonListItemDataAddOnNameItemDataInt0);
            this.tvAddonList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductNameItemDataAddOnsSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddonName, androidxDatabindingViewDataBindingSafeUnboxItemDataPriceItemDataProductName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, androidxDatabindingViewDataBindingSafeUnboxItemDataPriceTvTotalPriceResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            include3.setColor(color);
            // The add-on list uses the subhead color, the name uses the head color, and both price
            // views use the app-title color.
            BindingAdapters.setTextColor(this.tvAddonList, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvAddonName, null, colorTextHead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvAddonPrice, null, colorTextAppTitle, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotalPrice, null, colorTextAppTitle, null, false, null, null);
        }
        // Runs the stepper's pending bindings right away, in the same pass, so both update
        // together.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): itemData
        flag 2 (0x4L): listener
        flag 3 (0x8L): color
        flag 4 (0x10L): currency
        flag 5 (0x20L): null
        flag 6 (0x40L): itemData.add_ons.size() > 0 false
        flag 7 (0x80L): itemData.add_ons.size() > 0 true
    flag mapping end*/
}
