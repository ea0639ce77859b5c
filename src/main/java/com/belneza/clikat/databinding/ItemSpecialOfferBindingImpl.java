/*
 * Binds the special-offer item layout to eight variables: a product, a color config, a text
 * config, and integer and boolean flags that control what is shown. Each setter stores its value,
 * ORs one dirty bit from 0x1 to 0x80, notifies listeners and asks for a rebind. executeBindings
 * snapshots and clears the bits, works out intermediate values only for groups whose inputs
 * changed, and adds bits from 0x200 upward to record which branch was taken. It then writes text,
 * colors and visibilities. Bit 0x100, set by invalidateAll, is part of every group mask, so the
 * first pass writes every bound view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.belneza.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemSpecialOfferBindingImpl extends ItemSpecialOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 16 to 28 are views found by id; slots 0 to 15 come from the views the layout marks
        // for binding, which are the ones whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvActualPrice, 16);
        sViewsWithIds.put(R.id.rb_rating, 17);
        sViewsWithIds.put(R.id.ivAllergies, 18);
        sViewsWithIds.put(R.id.iv_wishlist, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 20);
        sViewsWithIds.put(com.belneza.clikat.R.id.cart_group, 21);
        sViewsWithIds.put(com.belneza.clikat.R.id.rate_group, 22);
        sViewsWithIds.put(com.belneza.clikat.R.id.price_group, 23);
        sViewsWithIds.put(R.id.tv_quant, 24);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivSelect, 25);
        sViewsWithIds.put(R.id.iv_product, 26);
        sViewsWithIds.put(R.id.stock_label, 27);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvSupplier, 28);
    }

    public ItemSpecialOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indexes 0 through 28, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemSpecialOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, for example
        // bindings[8] becomes tvBrandName and bindings[9] becomes tvWeight.
        super(bindingComponent, root, 0
            , (Group) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[18]
            , (RoundedImageView) bindings[26]
            , (ImageView) bindings[25]
            , (CheckBox) bindings[19]
            , (Group) bindings[23]
            , (Group) bindings[22]
            , (RatingBar) bindings[17]
            , (TextView) bindings[27]
            , (Button) bindings[16]
            , (MaterialButton) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (ClikatTextView) bindings[24]
            , (MaterialTextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[28]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view that receives a binding
        // expression.
        this.itemLayout.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvDescProduct.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvMinus.setTag(null);
        this.tvName.setTag(null);
        this.tvPlus.setTag(null);
        this.tvProductPrentage.setTag(null);
        this.tvRating.setTag(null);
        this.tvRealPrice.setTag(null);
        this.tvSpecialOffer.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTypeCustmize.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit; every mask in executeBindings includes 0x100,
                // so all groups recompute.
                mDirtyFlags = 0x100L;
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
        // Each id selects one variable; an id that is not listed leaves variableSet false so the
        // caller can see it was not applied.
        if (44 == variableId) {
            setProductItem((ProductDataBean) variable);
        }
        else if (1 == variableId) {
            setAbdullahTheme((Integer) variable);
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
        else if (47 == variableId) {
            setScreenType((Integer) variable);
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
        // Guarded so this OR cannot interleave with the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable id 44 changed; the views themselves
        // update only on the rebind requested next.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setAbdullahTheme(@Nullable Integer AbdullahTheme) {
        this.mAbdullahTheme = AbdullahTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable Integer Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setScreenType(@Nullable Integer ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSingleVndorType(@Nullable Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        ProductDataBean productItem = mProductItem;
        Integer abdullahTheme = mAbdullahTheme;
        ColorConfig color = mColor;
        TextConfig strings = mStrings;
        Integer theme = mTheme;
        Integer screenType = mScreenType;
        Boolean singleVndorType = mSingleVndorType;
        Boolean isWeightVisible = mIsWeightVisible;
        String stringFormatTextViewWeightAndroidStringWeightTagProductItemDuration = null;
        String stringFormatTextViewDistanceAndroidStringMilesAwayProductItemDistance = null;
        int weightVisibility = 0;
        String colorTextHead = null;
        String colorPrimaryColor = null;
        String colorAppBackground = null;
        String colorTextSubhead = null;
        String stringsCustomisable = null;
        boolean themeIsOne = false;
        boolean singleVendorScreen = false;
        boolean abdullahThemeIsOne = false;
        String colorFood_rate_color = null;
        int supplierNameVisibility = 0;

        // Weight and distance group, mask 0x181 = productItem (0x1), isWeightVisible (0x80) or
        // full rebind (0x100).
        if ((dirtyFlags & 0x181L) != 0) {
                Integer productItemDuration = null;
                if (productItem != null) {
                    // read productItem.duration
                    productItemDuration = productItem.getDuration();
                }
                // safeUnbox turns a null Boolean into false, so an unset isWeightVisible hides the
                // weight.
                boolean safeUnboxIsWeightVisible = ViewDataBinding.safeUnbox(isWeightVisible);

                // 0x101 leaves out isWeightVisible, because the weight text depends only on the
                // product's duration.
                if ((dirtyFlags & 0x101L) != 0) {
                        // read @string/weight_tag
                        stringFormatTextViewWeightAndroidStringWeightTagProductItemDuration = this.tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
                }

                // read safeUnbox(productItem.duration) > 0 & safeUnbox(isWeightVisible)
                boolean showWeight = ViewDataBinding.safeUnbox(productItemDuration) > 0 & safeUnboxIsWeightVisible;
            // Records the chosen branch as bit 0x1000 (shown) or 0x800 (hidden); these bits are
            // not read again in this method.
            if ((dirtyFlags & 0x181L) != 0) {
                if (showWeight) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. For example, duration 3 with isWeightVisible
            // true gives 3 > 0 & true, so the view is visible; a null duration unboxes to 0, so it
            // is gone.
            weightVisibility = showWeight ? 0 : 8;

                // The distance text is rebuilt only when the product or the full-rebind bit
                // changes; a null product passes a null distance to the format.
                if ((dirtyFlags & 0x101L) != 0) {
                        Float productItemDistance = null;
                        if (productItem != null) {
                            // read productItem.distance
                            productItemDistance = productItem.getDistance();
                        }

                        // read @string/miles_away
                        stringFormatTextViewDistanceAndroidStringMilesAwayProductItemDistance = this.tvDistance.getResources().getString(com.belneza.clikat.R.string.miles_away, productItemDistance);
                }
        }
        // Mask 0x104 = color or full rebind; a null config leaves all four colors null.
        if ((dirtyFlags & 0x104L) != 0) {
                if (color != null) {
                    colorTextHead = color.textHead;
                    colorPrimaryColor = color.primaryColor;
                    colorTextSubhead = color.textSubhead;
                    colorAppBackground = color.appBackground;
                }
        }
        // Mask 0x108 = strings or full rebind; a null TextConfig gives null text for
        // tvTypeCustmize.
        if ((dirtyFlags & 0x108L) != 0) {
                if (strings != null) {
                    // read strings.customisable
                    stringsCustomisable = strings.customisable;
                }
        }
        // Mask 0x114 = theme, color or full rebind; color is included because the branch picks
        // between two colors.
        if ((dirtyFlags & 0x114L) != 0) {
                // read safeUnbox(theme) == 1
                themeIsOne = ViewDataBinding.safeUnbox(theme) == 1;
            if ((dirtyFlags & 0x114L) != 0) {
                // For example, theme 1 sets 0x400 so primaryColor is read below; theme null
                // unboxes to 0 and sets 0x200 so food_rate_color is read instead.
                if (themeIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x162 = abdullahTheme, screenType, singleVndorType or full rebind. For example,
        // screenType 12 with singleVndorType true gives true; screenType 10 gives false because
        // the test is strictly greater than 10.
        if ((dirtyFlags & 0x162L) != 0) {
                // read safeUnbox(screenType) > 10 & safeUnbox(singleVndorType)
                singleVendorScreen = ViewDataBinding.safeUnbox(screenType) > 10 & ViewDataBinding.safeUnbox(singleVndorType);
            if ((dirtyFlags & 0x162L) != 0) {
                if (singleVendorScreen) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // abdullahTheme is unboxed only when the single-vendor test failed (bit 0x8000), since
        // otherwise the supplier name is hidden regardless of its value.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read safeUnbox(abdullahTheme) == 1
                abdullahThemeIsOne = ViewDataBinding.safeUnbox(abdullahTheme) == 1;
        }
        // 0x600 can be set only by the theme block above, so these reads happen only when the
        // theme group is being recomputed.
        if ((dirtyFlags & 0x600L) != 0) {
                if ((dirtyFlags & 0x400L) != 0 && color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
                if ((dirtyFlags & 0x200L) != 0 && color != null) {
                    // read color.food_rate_color
                    colorFood_rate_color = color.food_rate_color;
                }
        }
        // With theme == 1 the rating color becomes primaryColor; otherwise it keeps
        // food_rate_color. The else branch runs only when the theme group is clean, and
        // tvFoodRating is then not written.
        if ((dirtyFlags & 0x114L) != 0) {
                // theme == 1 ? color.primaryColor : color.food_rate_color
                if (themeIsOne) {
                        colorFood_rate_color = colorPrimaryColor;
                }
        }
        else {
                colorFood_rate_color = null;
        }
        if ((dirtyFlags & 0x162L) != 0) {
                // supplier name is hidden on single vendor screens or with abdullahTheme == 1
                boolean hideSupplierName = singleVendorScreen ? true : abdullahThemeIsOne;
            if ((dirtyFlags & 0x162L) != 0) {
                if (hideSupplierName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            supplierNameVisibility = hideSupplierName ? 8 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {
                // All fourteen color writes share mask 0x104, so a color change restyles every one
                // of these views in the same pass.
                BindingAdapters.setTextColor(this.tvBrandName, (String) null, colorTextSubhead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvDescProduct, (String) null, colorTextSubhead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvDiscountPrice, (String) null, colorPrimaryColor, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvDistance, (String) null, colorTextHead, (String) null, false, (String) null, (String) null);
                // The minus and plus image views get primaryColor as the last setImageSrc
                // argument, with every other argument null or false.
                BindingAdapters.setImageSrc(this.tvMinus, (String) null, (String) null, false, (String) null, colorPrimaryColor);
                BindingAdapters.setTextColor(this.tvName, (String) null, colorTextHead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setImageSrc(this.tvPlus, (String) null, (String) null, false, (String) null, colorPrimaryColor);
                BindingAdapters.setTextColor(this.tvProductPrentage, (String) null, colorTextHead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvRating, (String) null, colorAppBackground, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvRealPrice, (String) null, colorTextSubhead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvSpecialOffer, (String) null, colorPrimaryColor, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvSupplierName, (String) null, colorTextSubhead, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvTypeCustmize, (String) null, colorPrimaryColor, (String) null, false, (String) null, (String) null);
                BindingAdapters.setTextColor(this.tvWeight, (String) null, colorTextSubhead, (String) null, false, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // Guarded by 0x101, so a change to isWeightVisible alone toggles visibility
                // without reformatting the text.
                TextViewBindingAdapter.setText(this.tvDistance, stringFormatTextViewDistanceAndroidStringMilesAwayProductItemDistance);
                TextViewBindingAdapter.setText(this.tvWeight, stringFormatTextViewWeightAndroidStringWeightTagProductItemDuration);
        }
        if ((dirtyFlags & 0x114L) != 0) {
                // Written only when theme, color or full rebind changed, which matches the branch
                // that computed the value.
                BindingAdapters.setTextColor(this.tvFoodRating, (String) null, colorFood_rate_color, (String) null, false, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x162L) != 0) {
                // Applies the visibility computed from screenType, singleVndorType and
                // abdullahTheme.
                this.tvSupplierName.setVisibility(supplierNameVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // Sets the customisable label text, or null when no TextConfig is bound.
                TextViewBindingAdapter.setText(this.tvTypeCustmize, stringsCustomisable);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // The weight visibility shares the 0x181 mask with showWeight, so it is written
                // whenever the product or isWeightVisible changes.
                this.tvWeight.setVisibility(weightVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItem
        flag 1 (0x2L): abdullahTheme
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): theme
        flag 5 (0x20L): screenType
        flag 6 (0x40L): singleVndorType
        flag 7 (0x80L): isWeightVisible
        flag 8 (0x100L): null
        flag 9 (0x200L): theme != 1
        flag 10 (0x400L): theme == 1
        flag 11 (0x800L): weight hidden
        flag 12 (0x1000L): weight shown
        flag 13 (0x2000L): supplier name shown
        flag 14 (0x4000L): supplier name hidden
        flag 15 (0x8000L): !(screenType > 10 & singleVndorType)
        flag 16 (0x10000L): screenType > 10 & singleVndorType
    flag mapping end*/
}
