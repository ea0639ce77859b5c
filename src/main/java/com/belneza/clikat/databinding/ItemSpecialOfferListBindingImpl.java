/*
 * Turns the seven bound values of a special offer list item into text, colour and visibility on
 * its views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and recomputes only the parts whose inputs
 * changed. Bit 0x80 means full refresh and is part of every mask tested in executeBindings, so
 * invalidateAll updates every view. mDirtyFlags is guarded by synchronizing on the binding, while
 * the view updates run outside the lock on a snapshot of the flags.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class ItemSpecialOfferListBindingImpl extends ItemSpecialOfferListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views without binding expressions to slots 17 to 30 of the array built by
     * mapBindings; slots 0 to 16 hold the views that executeBindings updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wishlist, 17);
        sViewsWithIds.put(R.id.rb_rating, 18);
        sViewsWithIds.put(R.id.ivAllergies, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.cart_group, 20);
        sViewsWithIds.put(com.belneza.clikat.R.id.rate_group, 21);
        sViewsWithIds.put(com.belneza.clikat.R.id.price_group, 22);
        sViewsWithIds.put(R.id.tv_rating, 23);
        sViewsWithIds.put(R.id.qty_text, 24);
        sViewsWithIds.put(R.id.tv_quant, 25);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivSelect, 26);
        sViewsWithIds.put(R.id.iv_product, 27);
        sViewsWithIds.put(R.id.stock_label, 28);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvSupplier, 29);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 30);
    }

    public ItemSpecialOfferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the total slot count (slots 0 to 30), covering the 17 views updated by
        // executeBindings and the 14 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemSpecialOfferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which watches no observable fields. Each slot is cast to
        // the type of the matching superclass parameter: for example, slot 0 is the root
        // ConstraintLayout itemLayout and slot 15 is divider. A slot number out of step with the
        // layout gives the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (Group) bindings[20]
            , (View) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[19]
            , (RoundedImageView) bindings[27]
            , (ImageView) bindings[26]
            , (CheckBox) bindings[17]
            , (Group) bindings[22]
            , (ClikatTextView) bindings[24]
            , (Group) bindings[21]
            , (RatingBar) bindings[18]
            , (TextView) bindings[28]
            , (MaterialButton) bindings[30]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[13]
            , (ClikatTextView) bindings[25]
            , (MaterialTextView) bindings[7]
            , (ClikatTextView) bindings[23]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[29]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            );
        // These 17 views, slots 0 to 16, are the ones executeBindings writes to; their tags are
        // reset to null once each is held in a field.
        this.divider.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views get their initial
        // state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x80 bit is in every mask in
                // executeBindings, so it forces every block to run. It also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x80 from invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; for example, setVariable(44, bean)
        // does the same as setProductItem(bean). Unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // productItem
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        // color
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        // strings
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        // theme
        else if (63 == variableId) {
            setTheme((java.lang.Integer) variable);
        }
        // screenType
        else if (47 == variableId) {
            setScreenType((java.lang.Integer) variable);
        }
        // singleVndorType
        else if (51 == variableId) {
            setSingleVndorType((java.lang.Boolean) variable);
        }
        // isWeightVisible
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
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, announce the change with the id used in setVariable, then request a rebind.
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
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable Integer Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setScreenType(@Nullable Integer ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSingleVndorType(@Nullable Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWeightVisible(@Nullable Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a change to react to and no rebind is requested here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        ProductDataBean productItem = mProductItem;
        ColorConfig color = mColor;
        TextConfig strings = mStrings;
        Integer theme = mTheme;
        Integer screenType = mScreenType;
        Boolean singleVndorType = mSingleVndorType;
        Boolean isWeightVisible = mIsWeightVisible;
        String weightText = null;
        String distanceText = null;
        int weightVisibility = 0;

        // Mask 0xc1 covers product, isWeightVisible and full refresh, because the weight
        // visibility depends on both the product and isWeightVisible.
        if ((dirtyFlags & 0xc1L) != 0) {
            Integer productItemDuration = null;
            if (productItem != null) {
                // read productItem.duration
                productItemDuration = productItem.getDuration();
            }
            boolean isWeightVisibleSafeUnbox = ViewDataBinding.safeUnbox(isWeightVisible);
            if ((dirtyFlags & 0x81L) != 0) {
                // Formats the weight_tag string with the product's duration, which is null when no
                // product is set; this runs only when the product or full-refresh bit changed.
                weightText = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, productItemDuration);
            }
            // weight is shown only for a positive duration when weight display is enabled
            boolean showWeight = ViewDataBinding.safeUnbox(productItemDuration) > 0 & isWeightVisibleSafeUnbox;
            if((dirtyFlags & 0xc1L) != 0) {
                if(showWeight) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // safeUnbox turns a null duration or flag into 0 or false. A duration of 30 with
            // isWeightVisible true gives VISIBLE, while a null duration, a duration of 0 or a null
            // isWeightVisible gives GONE.
            weightVisibility = showWeight ? View.VISIBLE : View.GONE;
            // The distance text depends only on the product, so a change to isWeightVisible alone
            // skips this formatting.
            if ((dirtyFlags & 0x81L) != 0) {
                // read productItem.distance
                Float productItemDistance = productItem != null ? productItem.getDistance() : null;
                distanceText = tvDistance.getResources().getString(com.belneza.clikat.R.string.miles_away, productItemDistance);
            }
        }

        String textHead = null;
        String textListSubhead = null;
        String primaryColor = null;
        String textBody = null;
        String dividerColor = null;
        String listItemBackground = null;
        String textSubhead = null;
        String appBackground = null;
        // Colour fields are copied only when the colour or full-refresh bit is set and a config
        // exists; with a null config every colour stays null and is passed on as null.
        if ((dirtyFlags & 0x82L) != 0 && color != null) {
            textHead = color.textHead;
            textListSubhead = color.textListSubhead;
            primaryColor = color.primaryColor;
            textBody = color.textBody;
            dividerColor = color.divider;
            listItemBackground = color.listItemBackground;
            textSubhead = color.textSubhead;
            appBackground = color.appBackground;
        }

        String stringsCustomisable = null;
        if ((dirtyFlags & 0x84L) != 0 && strings != null) {
            // read strings.customisable
            stringsCustomisable = strings.customisable;
        }

        boolean themeIsOne = false;
        // Mask 0x8a includes the colour bit as well as theme, because the food rating colour
        // chosen here is read from the colour config.
        if ((dirtyFlags & 0x8aL) != 0) {
            // read safeUnbox(theme) == 1
            themeIsOne = ViewDataBinding.safeUnbox(theme) == 1;
            if((dirtyFlags & 0x8aL) != 0) {
                if(themeIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        int supplierNameVisibility = 0;
        // Mask 0xb0 covers screenType, singleVndorType and full refresh. For example,
        // singleVndorType true with screenType 12 gives GONE, screenType 10 gives VISIBLE, and a
        // null singleVndorType unboxes to false and gives VISIBLE.
        if ((dirtyFlags & 0xb0L) != 0) {
            int screenTypeSafeUnbox = ViewDataBinding.safeUnbox(screenType);
            // supplier name is hidden for a single vendor when screen type is above 10
            boolean hideSupplierName = ViewDataBinding.safeUnbox(singleVndorType) & screenTypeSafeUnbox > 10;
            if((dirtyFlags & 0xb0L) != 0) {
                if(hideSupplierName) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            supplierNameVisibility = hideSupplierName ? View.GONE : View.VISIBLE;
        }

        String foodRatingColor = null;
        // When only the theme changed, the colour copy above was skipped, so the colour is fetched
        // again here. Example: setTheme(1) alone sets 0x8, which matches 0x8a and sets 0x200, so
        // primaryColor is read from color at this point. Any other theme sets 0x100 and reads
        // food_rate_color instead.
        if ((dirtyFlags & 0x300L) != 0) {
            if ((dirtyFlags & 0x200L) != 0 && color != null) {
                primaryColor = color.primaryColor;
            }
            if ((dirtyFlags & 0x100L) != 0 && color != null) {
                foodRatingColor = color.food_rate_color;
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // theme 1 uses the primary color for the food rating
            if (themeIsOne) {
                foodRatingColor = primaryColor;
            }
        }
        else {
            foodRatingColor = null;
        }

        // Passes each colour config field to its view through BindingAdapters, with null for the
        // unused arguments. divider and itemLayout take background colours, tvMinus and tvPlus
        // receive primaryColor through setImageSrc, and tvRating's text colour is appBackground.
        if ((dirtyFlags & 0x82L) != 0) {
            String noValue = null;
            BindingAdapters.setBackgroundAdapter(this.divider, dividerColor, noValue, noValue, noValue);
            BindingAdapters.setBackgroundAdapter(this.itemLayout, listItemBackground, noValue, noValue, noValue);
            BindingAdapters.setTextColor(this.tvBrandName, noValue, textBody, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvDescProduct, noValue, textSubhead, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvDiscountPrice, noValue, textHead, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvDistance, noValue, textHead, noValue, false, noValue, noValue);
            BindingAdapters.setImageSrc(this.tvMinus, noValue, noValue, false, noValue, primaryColor);
            BindingAdapters.setTextColor(this.tvName, noValue, textHead, noValue, false, noValue, noValue);
            BindingAdapters.setImageSrc(this.tvPlus, noValue, noValue, false, noValue, primaryColor);
            BindingAdapters.setTextColor(this.tvProductPrentage, noValue, primaryColor, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvRating, noValue, appBackground, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvRealPrice, noValue, textListSubhead, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvSpecialOffer, noValue, primaryColor, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvSupplierName, noValue, textBody, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvTypeCustmize, noValue, primaryColor, noValue, false, noValue, noValue);
            BindingAdapters.setTextColor(this.tvWeight, noValue, textBody, noValue, false, noValue, noValue);
        }
        // Both texts come only from the product, so they share the product and full-refresh mask.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceText);
            TextViewBindingAdapter.setText(this.tvWeight, weightText);
        }
        // The food rating colour has its own mask because it changes with either the theme or the
        // colour config.
        if ((dirtyFlags & 0x8aL) != 0) {
            String noValue = null;
            BindingAdapters.setTextColor(this.tvFoodRating, noValue, foodRatingColor, noValue, false, noValue, noValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.tvSupplierName.setVisibility(supplierNameVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeCustmize, stringsCustomisable);
        }
        // Uses the same mask as the block that computes weightVisibility, so its starting value of
        // 0 is never written to the view unrecomputed.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvWeight.setVisibility(weightVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productItem
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): theme
        flag 4 (0x10L): screenType
        flag 5 (0x20L): singleVndorType
        flag 6 (0x40L): isWeightVisible
        flag 7 (0x80L): null
        flag 8 (0x100L): theme != 1
        flag 9 (0x200L): theme == 1
        flag 10 (0x400L): weight hidden
        flag 11 (0x800L): weight shown
        flag 12 (0x1000L): supplier name shown
        flag 13 (0x2000L): supplier name hidden
    flag mapping end*/
}
