/*
 * Connects a product grid item's inputs to its views through a bit mask of pending changes. Six of
 * the seven setters each store a value, set one bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then snapshots and clears the mask under the instance lock, and
 * recomputes only the outputs whose input bits are set. ColorConfig colours go to the root
 * background and nine text views through BindingAdapters, and TextConfig supplies the customise
 * label. The product's duration, together with the weight flag, drives the weight text and its
 * visibility, while the rating and single-vendor flags toggle two other views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ItemProductGridBindingImpl extends ItemProductGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10–20 are views found by id. Slot 0 is the root and slots 1–9 are the tagged views
        // whose tags the constructor clears, giving 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvImage, 10);
        sViewsWithIds.put(R.id.tvActualPrice, 11);
        sViewsWithIds.put(R.id.iv_wishlist, 12);
        sViewsWithIds.put(R.id.rb_prod_rating, 13);
        sViewsWithIds.put(R.id.tv_minus, 14);
        sViewsWithIds.put(R.id.tv_plus, 15);
        sViewsWithIds.put(R.id.group_cart, 16);
        sViewsWithIds.put(com.belneza.clikat.R.id.rate_group, 17);
        sViewsWithIds.put(R.id.tvAddCart, 18);
        sViewsWithIds.put(R.id.stock_label, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 20);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public ItemProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor. For example, slot 16
        // becomes groupCart and slot 4 becomes tvWeight, so changing a slot number in the id map
        // means changing it here as well.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the nine text views have their tags cleared, and these are exactly the
        // views that executeBindings writes to.
        this.mboundView0.setTag(null);
        this.qtyText.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvName.setTag(null);
        this.tvQuant.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvTypeCustmize.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the refresh-all bit. Every mask in executeBindings includes it, so
                // the first pass after construction computes and applies every output.
                mDirtyFlags = 0x80L;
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
        // Routes each known variable id to its setter with a cast. A value of the wrong type makes
        // the cast throw, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((ProductDataBean) variable);
        }
        else if (27 == variableId) {
            setIsRatingVisible((Boolean) variable);
        }
        else if (19 == variableId) {
            setDrawables((DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((TextConfig) variable);
        }
        else if (51 == variableId) {
            setSingleVndorType((Boolean) variable);
        }
        else if (32 == variableId) {
            setIsWeightVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable ProductDataBean ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            // Bit 0x1 feeds both the weight text (mask 0x81) and the weight visibility (mask
            // 0xc1), the only outputs that read the product.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsRatingVisible(@Nullable Boolean IsRatingVisible) {
        this.mIsRatingVisible = IsRatingVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 covers all colour work, so any new ColorConfig reapplies all ten colour
            // adapter calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x10 affects only the customise label text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSingleVndorType(@Nullable Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
        synchronized(this) {
            // Bit 0x20 affects only the supplier name's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            // Bit 0x40 shares a mask with 0x1, because weight visibility needs both the duration
            // and this flag.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this locked swap sets a fresh bit and schedules another
            // pass, so its change is picked up even though this pass works from the old snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        java.lang.Integer productItemDuration = null;
        java.lang.Boolean isRatingVisible = mIsRatingVisible;
        java.lang.String textListSubhead = null;
        java.lang.String textListHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String primaryColor = null;
        java.lang.String listItemBackground = null;
        java.lang.Boolean singleVndorType = mSingleVndorType;
        java.lang.String customizeString = null;
        java.lang.String textSubhead = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        java.lang.String food_rate_color = null;
        java.lang.String tvWeightString = null;
        boolean isWeightVisibleJavaLangObjectNullBoolea = false;
        boolean productItemDurationInt0AndIsWeightVisi = false;
        int productItemDurationInt0AndIsWeightVisi1Vie = 0;
        boolean safeUnboxIsRatingVisible = false;
        int isRatingVisibleViewVISIBLEViewGONE = 0;
        boolean safeUnboxSingleVndorType = false;
        int singleVndorTypeViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xc1L) != 0) {

                // A null product leaves the duration null, and safeUnbox then treats it as 0, so
                // the weight row is hidden.
                if (productItem != null) {
                    // read productItem.duration
                    productItemDuration = productItem.getDuration();
                }

                // read ViewDataBinding.safeUnbox(isWeightVisible)
                isWeightVisibleJavaLangObjectNullBoolea = ViewDataBinding.safeUnbox(isWeightVisible);
            if((dirtyFlags & 0x81L) != 0) {
                    // The duration is the format argument of weight_tag. This string depends only
                    // on the product, which is why it uses the narrower 0x81 mask.
                    tvWeightString = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
            }
                // read (ViewDataBinding.safeUnbox(productItemDuration) > 0) && ViewDataBinding.safeUnbox(isWeightVisible)
                productItemDurationInt0AndIsWeightVisi = (ViewDataBinding.safeUnbox(productItemDuration) > 0) && (isWeightVisibleJavaLangObjectNullBoolea);
            if((dirtyFlags & 0xc1L) != 0) {
                if(productItemDurationInt0AndIsWeightVisi) {
                        // The 0x1000/0x2000 bits, like 0x100–0x800 below, mark the chosen branch
                        // in the local copy only and are not written back to mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                productItemDurationInt0AndIsWeightVisi1Vie = ((productItemDurationInt0AndIsWeightVisi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read ViewDataBinding.safeUnbox(isRatingVisible)
                safeUnboxIsRatingVisible = ViewDataBinding.safeUnbox(isRatingVisible);
            if((dirtyFlags & 0x82L) != 0) {
                if(safeUnboxIsRatingVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read ViewDataBinding.safeUnbox(isRatingVisible) ? View.VISIBLE : View.GONE
                isRatingVisibleViewVISIBLEViewGONE = ((safeUnboxIsRatingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {

                // With a null ColorConfig, every colour stays null and is still passed to the
                // adapters below.
                if (color != null) {
                    // read color.textListSubhead
                    textListSubhead = color.textListSubhead;
                    // read color.textListHead
                    textListHead = color.textListHead;
                    // read color.primaryColor
                    primaryColor = color.primaryColor;
                    // read color.listItemBackground
                    listItemBackground = color.listItemBackground;
                    // read color.food_rate_color
                    food_rate_color = color.food_rate_color;
                    // read color.textSubhead
                    textSubhead = color.textSubhead;
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // A null TextConfig leaves the label null, and the text is then cleared.
                if (strings != null) {
                    // read strings.customisable
                    customizeString = strings.customisable;
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // read ViewDataBinding.safeUnbox(singleVndorType)
                safeUnboxSingleVndorType = ViewDataBinding.safeUnbox(singleVndorType);
            if((dirtyFlags & 0xa0L) != 0) {
                if(safeUnboxSingleVndorType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ViewDataBinding.safeUnbox(singleVndorType) ? View.GONE : View.VISIBLE
                singleVndorTypeViewGONEViewVISIBLE = ((safeUnboxSingleVndorType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // apply the configured colours
            BindingAdapters.setBackgroundAdapter(this.mboundView0, listItemBackground, (String) null, textSubhead, (String) null);
            BindingAdapters.setTextColor(this.qtyText, (String) null, textListSubhead, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvDesc, (String) null, textSubhead, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvFoodRating, (String) null, food_rate_color, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvName, (String) null, textListHead, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvQuant, (String) null, textListHead, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvSupplierName, (String) null, textListSubhead, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvTotalProd, (String) null, primaryColor, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvTypeCustmize, (String) null, primaryColor, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvWeight, (String) null, textListSubhead, (String) null, false, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvFoodRating.setVisibility(isRatingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvSupplierName.setVisibility(singleVndorTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeCustmize, customizeString);
        }
        // When only bit 0x40 is set, tvWeightString stays null but is not written, since this
        // update needs 0x81, so only the visibility below changes.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, tvWeightString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvWeight.setVisibility(productItemDurationInt0AndIsWeightVisi1Vie);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
