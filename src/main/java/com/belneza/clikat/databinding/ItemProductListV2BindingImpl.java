/*
 * Binds one product list row. Of its seven variable setters, six store a value, set one bit of
 * mDirtyFlags under the object's lock and ask for a rebind; executeBindings then recomputes only
 * the colors, texts and visibilities whose bits are set. Setters may therefore run on any thread
 * while each pass works from one consistent snapshot of the bits. Twelve views are located through
 * layout tags, and eleven more through the id table below.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

/**
 * Every value bound here comes only from the setters. No observable fields are watched, so the
 * local field count passed up is 0.
 */
public class ItemProductListV2BindingImpl extends ItemProductListV2Binding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have no binding expression fixed slots 12 to 22 of the bindings array.
     * mapBindings fills those slots by id and finds slots 0 to 11 by tag, so the array size passed
     * below is 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvImage, 12);
        sViewsWithIds.put(R.id.tvActualPrice, 13);
        sViewsWithIds.put(R.id.iv_wishlist, 14);
        sViewsWithIds.put(R.id.rb_prod_rating, 15);
        sViewsWithIds.put(R.id.tvAddCart, 16);
        sViewsWithIds.put(R.id.qty_text, 17);
        sViewsWithIds.put(R.id.tv_quant, 18);
        sViewsWithIds.put(R.id.stock_label, 19);
        sViewsWithIds.put(R.id.group_cart, 20);
        sViewsWithIds.put(com.belneza.clikat.R.id.rate_group, 21);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 22);
    }

    /**
     * mapBindings walks the root hierarchy once and returns the 23-slot view array that the
     * private constructor unpacks.
     */
    public ItemProductListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemProductListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type its superclass field expects, so a layout whose view
        // at a slot has another class fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.RatingBar) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags through which mapBindings located the twelve tagged views, slots 0 to
        // 11.
        this.brandName.setTag(null);
        this.divider.setTag(null);
        this.llCard.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvMinus.setTag(null);
        this.tvName.setTag(null);
        this.tvPlus.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvTypeCustmize.setTag(null);
        this.tvWeight.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding can find it
        // from the view later.
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x88, 0x90, 0xc1, 0x81,
                // 0xa0, 0x82), so this bit alone forces every branch to run. Assigning instead of
                // or-ing drops per-variable bits that it already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including the
            // all-ones start value and the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // not applied. Each id matches the one the setter passes to notifyPropertyChanged. A value
        // of the wrong type for its id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (27 == variableId) {
            setIsRatingVisible((java.lang.Boolean) variable);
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
        else if (51 == variableId) {
            setSingleVndorType((java.lang.Boolean) variable);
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
        // Stores the value before marking bit 0x1. executeBindings reads the field only after it
        // takes the flags, so a pass triggered by this bit sees the new product.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsRatingVisible(@Nullable java.lang.Boolean IsRatingVisible) {
        this.mIsRatingVisible = IsRatingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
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
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSingleVndorType(@Nullable java.lang.Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Always returns false: the constructor registers no observable fields, so no field
     * notification can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this adds its
        // bit to the cleared field and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        java.lang.String tvWeightViewAndroidStringWeightTagProductItemDuration = null;
        java.lang.String colorFoodRateColor = null;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        java.lang.String colorTextSubhead = null;
        java.lang.Boolean singleVndorType = mSingleVndorType;
        java.lang.Boolean isRatingVisible = mIsRatingVisible;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorDivider = null;
        java.lang.String stringsCustomisable = null;
        java.lang.Integer productItemGetDuration = null;
        int productItemDurationInt0Int81 = 0;
        boolean weightShown = false;

        int isWeightVisibleInt0Int8 = 0;
        java.lang.String colorTextListSubhead = null;
        int singleVndorTypeInt8Int0 = 0;
        java.lang.String colorTextListHead = null;
        int isRatingVisibleInt0Int8 = 0;
        java.lang.String colorAppBackground = null;

        // Mask 0x88 means color (0x8) or full rebind. With a null color every color string stays
        // null, and the adapters below receive null.
        if ((dirtyFlags & 0x88L) != 0) {


            if (color != null) {
                // read color.textListSubhead
                colorTextListSubhead = color.textListSubhead;
                // read color.textListHead
                colorTextListHead = color.textListHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.divider
                colorDivider = color.divider;
                // read color.food_rate_color
                colorFoodRateColor = color.food_rate_color;
                // read color.textSubhead
                colorTextSubhead = color.textSubhead;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        // Mask 0x90 means strings or full rebind. A null strings config leaves the customisable
        // label null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (strings != null) {
                    // read strings.customisable
                    stringsCustomisable = strings.customisable;
                }
        }
        // Mask 0xc1 covers product, weight flag or full rebind, because the weight row's
        // visibility depends on both the product's duration and isWeightVisible.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (productItem != null) {
                    // read productItem.getDuration()
                    productItemGetDuration = productItem.getDuration();
                }
                // safeUnbox turns a null duration, from either a missing product or a missing
                // value, into 0.
                productItemDurationInt0Int81 = ViewDataBinding.safeUnbox(productItemGetDuration);

            // The label depends only on the product, so it is rebuilt under 0x81 and not when only
            // the weight flag changed. The raw Integer, which may be null, goes to the weight_tag
            // format string.
            if ((dirtyFlags & 0x81L) != 0) {

                        // read @string/weight_tag(productItem.getDuration())
                        tvWeightViewAndroidStringWeightTagProductItemDuration = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemGetDuration);
            }

                // read productItem.getDuration() > 0 && isWeightVisible
                weightShown = productItemDurationInt0Int81 > 0 & ViewDataBinding.safeUnbox(isWeightVisible);
            if((dirtyFlags & 0xc1L) != 0) {
                if(weightShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Both conditions must hold. Example: duration 250 with isWeightVisible true gives
                // VISIBLE; a duration of 0 or null, or a flag that is false or null, gives GONE.
                isWeightVisibleInt0Int8 = (weightShown)?View.VISIBLE:View.GONE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // Null counts as false. Example: true gives 8 (View.GONE) and hides
                // tvSupplierName; false or null gives 0 (View.VISIBLE) and shows it.
                boolean singleVndorTypeUnboxed = ViewDataBinding.safeUnbox(singleVndorType);
            if((dirtyFlags & 0xa0L) != 0) {
                if(singleVndorTypeUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read singleVndorType ? 8 : 0
                singleVndorTypeInt8Int0 = (singleVndorTypeUnboxed)? 8 :0;
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // Only an explicit true shows tvFoodRating; false or null hides it.
                boolean isRatingVisibleUnboxed = ViewDataBinding.safeUnbox(isRatingVisible);
            if((dirtyFlags & 0x82L) != 0) {
                if(isRatingVisibleUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isRatingVisible ? View.VISIBLE : View.GONE
                isRatingVisibleInt0Int8 = (isRatingVisibleUnboxed)?View.VISIBLE:View.GONE;
        }
        // tvMinus and tvPlus take both appBackground and primaryColor through setImageSrc. Each
        // text view takes a single color field; the brand, supplier and weight texts share
        // textListSubhead.
        if ((dirtyFlags & 0x88L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.brandName, null, colorTextListSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.llCard, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFoodRating, null, colorFoodRateColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvMinus, null, colorAppBackground, false, null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, colorTextListHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvPlus, null, colorAppBackground, false, null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextListSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalProd, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTypeCustmize, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, null, colorTextListSubhead, null, false, null, null);
        }
        // Runs only when the rating flag or a full rebind is pending, so a color change does not
        // reset visibility.
        if ((dirtyFlags & 0x82L) != 0) {

            this.tvFoodRating.setVisibility(isRatingVisibleInt0Int8);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tvSupplierName.setVisibility(singleVndorTypeInt8Int0);
        }
        // The customisable label is the only text taken from the strings config.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeCustmize, stringsCustomisable);
        }
        // Uses the narrower mask under which the label was built. If only 0x40 is set, the label
        // variable is still null, and setting it here would blank the text.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightViewAndroidStringWeightTagProductItemDuration);
        }
        // Uses the wider mask 0xc1, so a change to isWeightVisible alone still shows or hides
        // tvWeight.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvWeight.setVisibility(isWeightVisibleInt0Int8);
        }
    }
    // dirty flags: 0x1 productItem, 0x2 isRatingVisible, 0x8 color, 0x10 strings,
    // 0x20 singleVndorType, 0x40 isWeightVisible, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
