/*
 * Binds one product row to a product bean and to colour, text, currency and visibility settings,
 * and routes a tap on the row to one of two listeners. Each setter stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and
 * pushes to the views only the values whose bits, or the full-refresh bit 0x100, are set. The bits
 * are 0x1 product, 0x2 colour, 0x4 product listener, 0x8 strings, 0x10 social listener, 0x20
 * social-layout flag, 0x40 currency and 0x80 weight-visible flag. The click callback reads the
 * current listener fields when the tap happens, so changing a listener needs no view update.
 */
package com.belneza.clikat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class DgflowItemProductBindingImpl extends DgflowItemProductBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stock label is found by its view id rather than a binding tag, and it fills index 11
        // of the 12-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stock_label, 11);
    }
    /**
     * Single click callback for the row layout, built once with source id 1 and attached on the
     * first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DgflowItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the 12 views of the layout into an array by index, then hands them to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DgflowItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has anything to observe. The
        // array indexes must match the order of the superclass parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried for lookup. The stock label is skipped because it
        // was found by id.
        this.divider.setTag(null);
        this.grpProductPrice.setTag(null);
        this.itemLayout.setTag(null);
        this.ivProduct.setTag(null);
        this.rbRating.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvRealPrice.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTypeCustmize.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback6 is assigned, because the first binding pass attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the full-refresh bit, so every
                // block in executeBindings runs once.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count here, because there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (43 == variableId) {
            setProdlistener((com.belneza.clikat.dialog_flow.adapter.ProdListener) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (53 == variableId) {
            setSociallistener((com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener) variable);
        }
        else if (29 == variableId) {
            setIsSocialLyt((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setIsWeightVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean ProductItem) {
        // Every setter follows the same pattern. It stores the value, sets its bit under the lock
        // that executeBindings uses, notifies observers under the same id that setVariable uses,
        // and schedules a pass. Setting the same value again still causes a rebind.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProdlistener(@Nullable com.belneza.clikat.dialog_flow.adapter.ProdListener Prodlistener) {
        this.mProdlistener = Prodlistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSociallistener(@Nullable com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener Sociallistener) {
        this.mSociallistener = Sociallistener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsSocialLyt(@Nullable java.lang.Boolean IsSocialLyt) {
        this.mIsSocialLyt = IsSocialLyt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.dialog_flow.adapter.ProdListener prodlistener = mProdlistener;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener sociallistener = mSociallistener;
        java.lang.Boolean isSocialLyt = mIsSocialLyt;
        java.lang.String currency = mCurrency;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        java.lang.String productItemPrice = null;
        java.lang.String productItemDisplayPrice = null;
        java.lang.Integer productItemDuration = null;
        boolean productItemDurationPositive = false;
        java.lang.String tvWeightText = null;
        java.lang.Float productItemAvgRating = null;
        float productItemAvgRatingUnboxed = 0f;
        java.lang.String productItemName = null;
        java.lang.Object productItemImagePath = null;
        java.lang.String productItemImagePathString = null;
        java.util.List<com.belneza.clikat.data.model.api.AddsOn> productItemAddsOn = null;
        java.lang.String productItemSupplierName = null;
        java.lang.String tvSupplierNameText = null;
        boolean productItemHasAddsOn = false;
        int tvTypeCustmizeVisibility = 0;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextBody = null;
        java.lang.String colorDivider = null;
        java.lang.String colorAppBackground = null;
        java.lang.String textConfigCustomisable = null;
        boolean isSocialLytUnboxed = false;
        int grpProductPriceVisibility = 0;
        int rbRatingVisibility = 0;
        java.lang.String tvRealPriceText = null;
        java.lang.String tvDiscountPriceText = null;
        boolean weightVisible = false;
        int tvWeightVisibility = 0;

        // Mask 0x141 covers the product, the currency and a full refresh, because the two price
        // strings depend on all of them.
        if ((dirtyFlags & 0x141L) != 0) {
                if (productItem != null) {
                    // read productItem.price
                    productItemPrice = productItem.getPrice();
                    // read productItem.display_price
                    productItemDisplayPrice = productItem.getDisplay_price();
                }
        }
        // Mask 0x181 covers the product and the weight flag. When only the weight flag changes
        // (0x80), the duration is read again for the visibility test, but the weight text is left
        // as it is.
        if ((dirtyFlags & 0x181L) != 0) {
                if (productItem != null) {
                    // read productItem.duration
                    productItemDuration = productItem.getDuration();
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    // read @string/weight_tag
                    tvWeightText = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
                }
                // read safeUnbox(productItem.duration) > 0
                productItemDurationPositive = androidx.databinding.ViewDataBinding.safeUnbox(productItemDuration) > 0;
        }
        if ((dirtyFlags & 0x101L) != 0) {
                if (productItem != null) {
                    // read productItem.avg_rating
                    productItemAvgRating = productItem.getAvg_rating();
                    // read productItem.name
                    productItemName = productItem.getName();
                    // read productItem.image_path
                    productItemImagePath = productItem.getImage_path();
                    // read productItem.adds_on
                    productItemAddsOn = productItem.getAdds_on();
                    // read productItem.supplier_name
                    productItemSupplierName = productItem.getSupplier_name();
                }

                // read safeUnbox(productItem.avg_rating)
                productItemAvgRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productItemAvgRating);
                // read @string/supplier_tag
                tvSupplierNameText = tvSupplierName.getResources().getString(com.belneza.clikat.R.string.supplier_tag, productItemSupplierName);
                // read (productItem.image_path).toString()
                productItemImagePathString = productItemImagePath != null ? productItemImagePath.toString() : null;

                // read (productItem.adds_on.size) > 0
                productItemHasAddsOn = (productItemAddsOn != null ? productItemAddsOn.size() : 0) > 0;
                if(productItemHasAddsOn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (productItem.adds_on.size) > 0 ? View.VISIBLE : View.GONE
                tvTypeCustmizeVisibility = productItemHasAddsOn ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // With a null colour config, all six colour strings stay null and are still passed
                // to the adapters.
                if (color != null) {
                    colorTextHead = color.textHead;
                    colorTextListSubhead = color.textListSubhead;
                    colorPrimaryColor = color.primaryColor;
                    colorTextBody = color.textBody;
                    colorDivider = color.divider;
                    colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                if (strings != null) {
                    // read strings.customisable
                    textConfigCustomisable = strings.customisable;
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read safeUnbox(isSocialLyt)
                isSocialLytUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSocialLyt);
                if(isSocialLytUnboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }

                // read safeUnbox(isSocialLyt) ? View.GONE : View.VISIBLE
                grpProductPriceVisibility = isSocialLytUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
                // read safeUnbox(isSocialLyt) ? View.VISIBLE : View.GONE
                rbRatingVisibility = isSocialLytUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Both prices use the same currency format. The real price takes the price field and the
        // discount price takes the display price.
        if ((dirtyFlags & 0x141L) != 0) {
                // read @string/currency_tag
                tvRealPriceText = tvRealPrice.getResources().getString(com.belneza.clikat.R.string.currency_tag, currency, productItemPrice);
                // read @string/currency_tag
                tvDiscountPriceText = tvDiscountPrice.getResources().getString(com.belneza.clikat.R.string.currency_tag, currency, productItemDisplayPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // read safeUnbox(isWeightVisible) & safeUnbox(productItem.duration) > 0
                weightVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWeightVisible) & productItemDurationPositive;
                if(weightVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read weightVisible ? View.VISIBLE : View.GONE
                tvWeightVisibility = weightVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
                    // Applies the colour strings as backgrounds and text colours. The remaining
                    // adapter arguments are passed as null or false.
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemLayout, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscountPrice, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRealPrice, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String) null, colorTextBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTypeCustmize, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, (java.lang.String) null, colorTextBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                this.grpProductPrice.setVisibility(grpProductPriceVisibility);
                this.rbRating.setVisibility(rbRatingVisibility);
        }
        // The row click listener is attached only on a full refresh, since the callback itself
        // never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.itemLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The product image, rating, name, supplier, add-on visibility and weight text all
            // depend only on the product.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivProduct, productItemImagePathString, (java.lang.String) null, (java.lang.Integer) null);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, productItemAvgRatingUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierName, tvSupplierNameText);
            this.tvTypeCustmize.setVisibility(tvTypeCustmizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, tvDiscountPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, tvRealPriceText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The customisable label's text comes from strings, while its visibility comes from
            // the product's add-ons, so the two update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeCustmize, textConfigCustomisable);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                this.tvWeight.setVisibility(tvWeightVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        // Copies the fields into locals so that one click sees a single consistent set even if a
        // setter runs at the same moment.
        com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter.SPListener sociallistener = mSociallistener;
        com.belneza.clikat.dialog_flow.adapter.ProdListener prodlistener = mProdlistener;

        boolean sociallistenerNotNull = (sociallistener) != null;

        // The social listener takes precedence. The product listener is called only when no social
        // listener is set, and with both null the click does nothing. The product passed on may be
        // null.
        if (sociallistenerNotNull) {
            sociallistener.onProductClick(productItem);
        }
        else {
            boolean prodlistenerNotNull = (prodlistener) != null;

            if (prodlistenerNotNull) {
                prodlistener.prodClick(productItem);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
