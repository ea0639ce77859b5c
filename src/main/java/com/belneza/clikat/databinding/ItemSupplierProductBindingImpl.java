/*
 * Binds one product row: five variables (product, colors, strings, theme and weight visibility)
 * are pushed into the row's views. Each setter stores its value, sets its own bit in mDirtyFlags
 * (product 0x1, color 0x2, strings 0x4, theme 0x8, weight flag 0x10, with 0x20 meaning all) and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, and each
 * view is updated only when a bit it depends on is set. The supplier-card background needs both
 * theme and color, so it is redone whenever either changes.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ItemSupplierProductBindingImpl extends ItemSupplierProductBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array (16 to 21), so the superclass still gets a reference to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_prod, 16);
        sViewsWithIds.put(R.id.ivAllergies, 17);
        sViewsWithIds.put(com.belneza.clikat.R.id.clPrice, 18);
        sViewsWithIds.put(R.id.tvSpecialInstruction, 19);
        sViewsWithIds.put(R.id.actionGroup, 20);
        sViewsWithIds.put(R.id.viewBottom, 21);
    }

    public ItemSupplierProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slots 0 to 21; any change to the layout's views must keep these
        // indices and the casts below in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSupplierProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags that mapBindings used to find the bound views, so the views don't keep
        // them.
        this.clLayout.setTag(null);
        this.clTop.setTag(null);
        this.ivDecrement.setTag(null);
        this.ivIncrement.setTag(null);
        this.stockLabel.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDescProduct.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvName.setTag(null);
        this.tvQuant.setTag(null);
        this.tvSubscribed.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvTypeCustmize.setTag(null);
        this.tvViewDetail.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, not only those
        // whose variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all-bit 0x20 is set; every mask tested in executeBindings includes
                // 0x20, so each block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so the caller knows this layout has no such variable;
        // a value of the wrong type fails at the cast.
        if (44 == variableId) {
            setProductItem((ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((TextConfig) variable);
        }
        else if (63 == variableId) {
            setTheme((Integer) variable);
        }
        else if (32 == variableId) {
            setIsWeightVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductItem(@Nullable ProductDataBean ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the one setVariable routes to this setter, so listeners for that
        // variable are told of the change.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setTheme(@Nullable Integer Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Flags are copied and zeroed under the lock, so a setter running during the bind marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDataBean productItem = mProductItem;
        ColorConfig color = mColor;
        TextConfig strings = mStrings;
        java.lang.Integer theme = mTheme;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        java.lang.Integer productItemDuration = null;
        java.lang.String productItemDuration2 = null;
        boolean isWeightVisibleProductItemDurationInt0 = false;
        java.lang.String StringsCustomisable = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorAppBackground = null;
        int isWeightVisibleProductItemDurationInt0Viewandroid0 = 0;
        boolean isWeightVisibleProductItemDuration = false;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorFoodRateColor = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorSupplierBg = null;
        boolean themeInt1Boolean = false;

        // 0x31 means product, weight flag or all, the inputs of the weight row's visibility.
        if (((dirtyFlags & 0x31L) != 0)) {



                // With no product, duration stays null, and safeUnbox below turns it into 0, so
                // the weight row is hidden.
                if (productItem != null) {
                    // read productItem.duration
                    productItemDuration = productItem.getDuration();
                }


                // read isWeightVisible
                isWeightVisibleProductItemDuration = androidx.databinding.ViewDataBinding.safeUnbox(isWeightVisible);
                // read isWeightVisible && productItem.duration > 0
                isWeightVisibleProductItemDurationInt0 = isWeightVisibleProductItemDuration & (androidx.databinding.ViewDataBinding.safeUnbox(productItemDuration) > 0);
            // Records which side of the weight condition was taken; for example, weight flag true
            // and duration 3 give true and set 0x80, while a null weight flag unboxes to false and
            // sets 0x40.
            if((dirtyFlags & 0x31L) != 0) {
                if(isWeightVisibleProductItemDurationInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The weight text depends only on the product, so it is not reformatted when only
                // the weight flag changes.
                if ((dirtyFlags & 0x21L) != 0) {

                        // read tvWeight.getResources().getString(R.string.weight_tag, productItem.duration)
                        productItemDuration2 = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
                }
            // read isWeightVisible && productItem.duration > 0 ? View.VISIBLE : View.GONE
                isWeightVisibleProductItemDurationInt0Viewandroid0 = ((isWeightVisibleProductItemDurationInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null color every color string stays null, and those nulls are passed on to the
        // binding adapters.
        if (((dirtyFlags & 0x22L) != 0)) {
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.food_rate_color
                    colorFoodRateColor = color.food_rate_color;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if (((dirtyFlags & 0x24L) != 0)) {



                if (strings != null) {
                    // read strings.customisable
                    StringsCustomisable = strings.customisable;
                }
        }
        // 0x2a is color, theme or all, the two inputs of the top background.
        if (((dirtyFlags & 0x2aL) != 0)) {



                // read theme == 1
                themeInt1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(theme) == 1;
            // One of 0x200 or 0x100 is always set here, so the next block runs whenever this one
            // does.
            if((dirtyFlags & 0x2aL) != 0) {
                if(themeInt1Boolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if (((dirtyFlags & 0x300L) != 0)) {


                // The color for clTop is picked by the theme; for example, theme 2 reads
                // supplier_bg, while theme 1 or a null theme unboxing to 0 gives true or false by
                // comparison with 1.
                if (!themeInt1Boolean) {
                    if (color != null) {
                        // read color.supplier_bg
                        colorSupplierBg = color.supplier_bg;
                    }
                } else {
                    // This read is needed when only the theme changed: the color block above is
                    // skipped in that case, and colorAppBackground would otherwise still be null.
                    if (color != null) {
                        // read color.appBackground
                        colorAppBackground = color.appBackground;
                    }
                }
        }
        // theme 1 uses the app background, any other theme the supplier background
        if (((dirtyFlags & 0x2aL) != 0)) {
                if (themeInt1Boolean) {
                    colorSupplierBg = colorAppBackground;
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // Only the first color argument is given; the other three are null.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.clTop, colorSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both quantity buttons get the primary color as the last argument of setImageSrc.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDecrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivIncrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.stockLabel, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvActualPrice, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDescProduct, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFoodRating, (java.lang.String) null, colorFoodRateColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuant, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // tvSubscribed uses the app background color for its text, unlike the heading texts
            // around it.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubscribed, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalProd, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTypeCustmize, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewDetail, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs only for strings or all, so a new color does not reset this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeCustmize, StringsCustomisable);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, productItemDuration2);
        }
        if (((dirtyFlags & 0x31L) != 0)) {

            // GONE rather than INVISIBLE, so the weight row takes no space when hidden.
            this.tvWeight.setVisibility(isWeightVisibleProductItemDurationInt0Viewandroid0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
