/*
 * Keeps one referred-user card in step with three bindable values: the referral item, the colour
 * configuration and the currency text. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that depend on them. Bit 3 is set only by invalidateAll, and every mask
 * in executeBindings includes it, so a full invalidation rewrites the background, amount and name
 * together.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ItemReferredUserBindingImpl extends ItemReferredUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_user is found by its id, in slot 3 of the bindings array. The card and both text
     * views are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_user, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemReferredUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 holds the root card, 1 tvName, 2 tvAmount and 3 ivUser. The
        // private constructor casts them by these indexes, so the size and the indexes must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReferredUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that were used to find these views, so the views are left with plain
        // null tags.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first bind is scheduled only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them; bit 3 alone is
                // enough to match every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 34 to setItem, 11 to setColor, 14 to
        // setCurrency. Any other id returns false so the caller knows it was not taken, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setItem((com.belneza.clikat.data.model.api.ReferalData) variable);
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

    public void setItem(@Nullable com.belneza.clikat.data.model.api.ReferalData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means each change is applied
            // once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.api.ReferalData item = mItem;
        java.lang.String itemLastname = null;
        float itemReceivePrice = 0.0f;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String itemFirstname = null;
        java.lang.String currency = mCurrency;
        java.lang.String tvAmountAndroidStringCurrencyTagCurrencyTvAmountResourcesGetStringRValueStringCurrencyTagCurrencyCurrencyReceivePriceFloatString = null;
        java.lang.String backgroundColorSupplierBg = null;
        java.lang.String tvNameAndroidStringFirstnameClikatFormatStringItemFirstnameItemLastname = null;
        java.lang.String itemReceivePriceFloatString = null;

        // 0xd covers item, currency and invalidation, because the amount text depends on both the
        // item and the currency.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item both names stay null and the concatenation gives
                    // "nullnull". Names "Ann" and "Lee" give "AnnLee", with no space between them.
                    if (item != null) {
                        // read item.lastname
                        itemLastname = item.getLastname();
                        // read item.firstname
                        itemFirstname = item.getFirstname();
                    }

                    // read (item.firstname + item.lastname)
                    tvNameAndroidStringFirstnameClikatFormatStringItemFirstnameItemLastname = (itemFirstname + itemLastname);
                }

                // This read is not limited to item changes: a currency change also rebuilds the
                // amount. A null item leaves the price at 0.0f, which becomes "0.0".
                if (item != null) {
                    // read item.receive_price
                    itemReceivePrice = item.getReceive_price();
                }

                // read String.valueOf(item.receive_price)
                itemReceivePriceFloatString = java.lang.String.valueOf(itemReceivePrice);

                // read @string/currency_tag
                tvAmountAndroidStringCurrencyTagCurrencyTvAmountResourcesGetStringRValueStringCurrencyTagCurrencyCurrencyReceivePriceFloatString = ("+ " + tvAmount.getResources().getString(R.string.currency_tag,currency, itemReceivePriceFloatString));
        }
        // Only a colour change or an invalidation touches the background; a null config passes a
        // null supplier_bg to the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

                if (color != null) {
                    // read color.supplier_bg
                    backgroundColorSupplierBg = color.supplier_bg;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the first colour argument is filled; the other three are passed as null.
            BindingAdapters.setBackgroundAdapter(this.mboundView0, backgroundColorSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringCurrencyTagCurrencyTvAmountResourcesGetStringRValueStringCurrencyTagCurrencyCurrencyReceivePriceFloatString);
        }
        // The name is rewritten only for item changes or invalidation, so a currency change leaves
        // it alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringFirstnameClikatFormatStringItemFirstnameItemLastname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): color
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
    flag mapping end*/
}
