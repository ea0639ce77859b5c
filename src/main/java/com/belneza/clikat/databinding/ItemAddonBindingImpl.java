/*
 * Concrete binding for the add-on row. It turns the five inputs into view state and routes clicks
 * back to the listener. Each setter stores its value, sets its own dirty bit, notifies its
 * variable id and schedules a rebind. executeBindings snapshots and clears the bits, then
 * recomputes only the expressions whose input bits are set: the checked and enabled state of the
 * name, its text, the quantity text, the formatted total price and its visibility, and the icon
 * tint. Three click wrappers with source ids 1 to 3 are attached once, and
 * _internalCallbackOnClick dispatches on that id.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemAddonBindingImpl extends ItemAddonBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without expressions need id lookup: tv_total_proce_2 in slot 6 and
        // groupCounterAddOn in slot 7. Slots 0 to 5 are found by binding tag, which gives eight
        // slots in all.
        sViewsWithIds.put(R.id.tv_total_proce_2, 6);
        sViewsWithIds.put(R.id.groupCounterAddOn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click wrapper carries a source id (1 name, 2 increase, 3 decrease) that comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: decrease is slot 5, increase 3, name 1,
        // quantity 4, total price 2 and tvTotalProce2 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on bound views removes the markers mapBindings used. setRootTag then
        // records this binding on the root.
        this.ivDecAddOn.setTag(null);
        this.ivIncAddOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvQuanAddOn.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // The wrappers are created before invalidateAll so they exist when the first pass attaches
        // them under bit 0x20.
        mCallback17 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.belneza.clikat.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. It is the initial bit that every mask below includes, so
                // the first pass computes everything.
                mDirtyFlags = 0x20L;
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
        // Maps the variable ids 35, 11, 10, 23 and 14 to itemData, color, clickListener,
        // isAddonQuant and currency. Any other id returns false.
        if (35 == variableId) {
            setItemData((com.belneza.clikat.data.model.api.Value) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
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
    public void setItemData(@Nullable com.belneza.clikat.data.model.api.Value ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData. The masks below that contain it decide which views get
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 marks color, which affects only the tint of the two counter icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.belneza.clikat.module.product_addon.adapter.ItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 marks clickListener. No mask in executeBindings tests it, because clicks
            // read mClickListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setIsAddonQuant(@Nullable java.lang.Boolean IsAddonQuant) {
        this.mIsAddonQuant = IsAddonQuant;
        synchronized(this) {
            // Bit 0x8 marks isAddonQuant, which feeds only the total-price visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x10 marks currency, which feeds only the formatted price text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags together under the lock, so a setter running during this
        // pass schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every expression in this pass sees the same
        // values.
        com.belneza.clikat.data.model.api.Value itemData = mItemData;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.Boolean isAddonQuant = mIsAddonQuant;
        java.lang.String currency = mCurrency;
        java.lang.Float itemDataPricePriceFloatJavaLangFloat = null;
        java.lang.Integer itemDataSelectedQuantity = null;
        java.lang.String itemDataSelectedQuantityToString = null;
        java.lang.Boolean itemDataStatus = null;
        java.lang.String itemDataTypeName = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String stringFormatCurrencyTagCurrencyItemDataPriceToString = null;
        java.lang.String itemDataIs_default = null;
        java.lang.String itemDataPricePriceFloatJavaLangFloatToString = null;
        boolean priceWithCurrency = false;
        boolean itemDataIs_defaultNotEqualsJava1 = false;
        boolean itemDataStatusSafeUnbox = false;
        boolean itemDataPricePriceFloatJavaLangFloat0f = false;
        boolean itemDataIs_defaultEqualsJava1 = false;
        boolean tvAddonNameChecked = false;
        int isAddonQuantJavaLangBooleanViewGONEPriceWithCurrencyViewVISIBLEViewGONE = 0;

        // 0x39 combines the itemData, isAddonQuant, currency and initial bits; color (0x2) is left
        // out, so a color-only change skips all item reads.
        if ((dirtyFlags & 0x39L) != 0) {
            // 0x21 is itemData or initial. A null itemData leaves these values null, so name and
            // quantity text become null and the button is neither checked nor, since null is not
            // "1", disabled.
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemData != null) {
                    // read itemData.is_default
                    itemDataIs_default = itemData.is_default();
                    // read itemData.selectedQuantity
                    itemDataSelectedQuantity = itemData.getSelectedQuantity();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                    // read itemData.type_name
                    itemDataTypeName = itemData.getType_name();
                }

                // read "1".equals(itemData.is_default)
                itemDataIs_defaultEqualsJava1 = ("1").equals(itemDataIs_default);
                if(itemDataIs_defaultEqualsJava1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read itemData.selectedQuantity.toString()
                itemDataSelectedQuantityToString = itemDataSelectedQuantity != null ? itemDataSelectedQuantity.toString() : null;
                // safeUnbox turns a null status into false, so an item with no status falls
                // through to the is_default test.
                itemDataStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatus);
                if(itemDataStatusSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read !("1".equals(itemData.is_default))
                itemDataIs_defaultNotEqualsJava1 = !itemDataIs_defaultEqualsJava1;
            }

            // The price is read whenever any of the 0x39 bits is set, because both the price text
            // (0x31) and its visibility (0x29) depend on it.
            if (itemData != null) {
                // read itemData.price
                itemDataPricePriceFloatJavaLangFloat = itemData.getPrice();
            }
            // The null check avoids calling toString on a missing price, which leaves the
            // formatted price argument null.
            if ((dirtyFlags & 0x31L) != 0 && itemDataPricePriceFloatJavaLangFloat != null) {
                // read itemData.price.toString()
                itemDataPricePriceFloatJavaLangFloatToString = itemDataPricePriceFloatJavaLangFloat.toString();
            }
            // A null price unboxes to 0 and so counts as not positive.
            if ((dirtyFlags & 0x29L) != 0) {
                // read itemData.price > 0
                itemDataPricePriceFloatJavaLangFloat0f = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPricePriceFloatJavaLangFloat) > 0;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // read itemData.price > 0 & isAddonQuant
                priceWithCurrency = itemDataPricePriceFloatJavaLangFloat0f & androidx.databinding.ViewDataBinding.safeUnbox(isAddonQuant);
                if(priceWithCurrency) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // GONE takes the total price out of the layout entirely instead of leaving an
                // empty gap.
                isAddonQuantJavaLangBooleanViewGONEPriceWithCurrencyViewVISIBLEViewGONE = priceWithCurrency ? View.VISIBLE : View.GONE;
        }
        // 0x31 is itemData, currency or initial. The currency_tag string is formatted with the
        // currency and price text; for example, a price of 2.5f is passed as "2.5".
        if ((dirtyFlags & 0x31L) != 0) {
                // read @string/currency_tag with currency and itemData.price
                stringFormatCurrencyTagCurrencyItemDataPriceToString = this.tvTotalPrice.getResources().getString(R.string.currency_tag, currency, itemDataPricePriceFloatJavaLangFloatToString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // read itemData.status ? true : "1".equals(itemData.is_default)
                tvAddonNameChecked = itemDataStatusSafeUnbox ? true : itemDataIs_defaultEqualsJava1;
                if(tvAddonNameChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // 0x20 is set only by invalidateAll, so the three listeners are attached on the first pass
        // and not again on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivDecAddOn.setOnClickListener(mCallback18);
            this.ivIncAddOn.setOnClickListener(mCallback17);
            this.tvAddonName.setOnClickListener(mCallback16);
        }
        // 0x22 is color or initial. Both counter icons get the primary color, which is null when
        // no color is set.
        if ((dirtyFlags & 0x22L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDecAddOn, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivIncAddOn, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, colorPrimaryColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvAddonName, tvAddonNameChecked);
            // A default add-on ("1") is disabled so the user cannot change it, while its checked
            // state still comes from the line above.
            this.tvAddonName.setEnabled(itemDataIs_defaultNotEqualsJava1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddonName, itemDataTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanAddOn, itemDataSelectedQuantityToString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringFormatCurrencyTagCurrencyItemDataPriceToString);
        }
        // Visibility is applied only to tvTotalPrice. The counter group and tvTotalProce2 are not
        // changed here.
        if ((dirtyFlags & 0x29L) != 0) {
            this.tvTotalPrice.setVisibility(isAddonQuantJavaLangBooleanViewGONEPriceWithCurrencyViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.belneza.clikat.data.model.api.Value itemData = mItemData;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener
        com.belneza.clikat.module.product_addon.adapter.ItemListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull2 = false;

        // A null listener makes the click do nothing, in every case.
        switch(sourceId) {
            // Source id 2 is the increase icon's wrapper.
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull2 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull2) {
                    clickListener.onClickInc(itemData);
                }
                break;
            }
            // Source id 1 is the add-on name's wrapper. It calls the listener's general onClick
            // with the item.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull1) {
                    clickListener.onClick(itemData);
                }
                break;
            }
            // Source id 3 is the decrease icon's wrapper.
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClickDec(itemData);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): color
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): isAddonQuant
        flag 4 (0x10L): currency
        flag 5 (0x20L): null
    flag mapping end*/
}
