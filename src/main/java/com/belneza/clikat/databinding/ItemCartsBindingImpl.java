/*
 * Implements the item_carts binding: it locates the row's views once, keeps one long of dirty
 * bits, and on each pass recomputes only the view properties whose inputs changed. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the instance lock and calls requestRebind;
 * executeBindings later takes and clears those bits and tests them against masks that pair each
 * input with bit 0x40, which invalidateAll sets so that a full pass writes everything. ColorConfig
 * colours go through BindingAdapters, TextConfig fills the agent text, and the cart item duration
 * drives the weight label and its visibility.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.customer.R;

public class ItemCartsBindingImpl extends ItemCartsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots 23 to 30 of the bindings
        // array, so mapBindings can find them by id; the remaining slots are found through the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSpecialInstruction, 23);
        sViewsWithIds.put(R.id.rb_rating, 24);
        sViewsWithIds.put(R.id.rv_varient_list, 25);
        sViewsWithIds.put(R.id.groupOutNetwork, 26);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideline2, 27);
        sViewsWithIds.put(R.id.cart_action, 28);
        sViewsWithIds.put(R.id.group_review, 29);
        sViewsWithIds.put(R.id.sdvImage, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner ConstraintLayout in slot 2, kept only to receive the appBackground colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree and fills an array of 31 slots, one per tracked view,
     * before the private constructor casts them.
     */
    public ItemCartsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the slot that view received from its layout tag or from
     * sViewsWithIds; a wrong index throws ClassCastException when the types differ and silently
     * binds the wrong view when they match.
     */
    private ItemCartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no observable object can start a pass by itself; only the
        // setters and invalidateAll do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RatingBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found these views by their tags; clearing the tags afterwards leaves them
        // free for other code.
        this.chkboxWaveOff.setTag(null);
        this.divider2.setTag(null);
        this.ivDelete.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvAgentType.setTag(null);
        this.tvCounts.setTag(null);
        this.tvDescProduct.setTag(null);
        this.tvDimensions.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvFreeQuantity.setTag(null);
        this.tvName.setTag(null);
        this.tvOwnerName.setTag(null);
        this.tvRatingCount.setTag(null);
        this.tvReferenceId.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvViewReceipt.setTag(null);
        this.tvWeight.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its colours, texts and visibility even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: bit 0x40 alone is enough, because every mask tested in
        // executeBindings includes it, so any pending single-variable bits are covered.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes the all-ones starting value of the field until
        // invalidateAll replaces it with 0x40.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric BR id to the typed setter; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing and returns false so the caller can
     * tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (8 == variableId) {
            setCartItem((com.belneza.clikat.modal.CartInfo) variable);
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

    /**
     * Only stores the value: unlike the other setters it sets no dirty bit, sends no change notice
     * and schedules no pass.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    /**
     * Bit 0x2 feeds both the weight text block (mask 0x42) and the weight visibility block (mask
     * 0x62).
     */
    public void setCartItem(@Nullable com.belneza.clikat.modal.CartInfo CartItem) {
        this.mCartItem = CartItem;
        // The lock guards mDirtyFlags because executeBindings reads and clears it under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 8, the same id setVariable uses for the cart
        // item.
        notifyPropertyChanged(8);
        // Requests a pass instead of binding at once, so several setter calls in a row are folded
        // into one executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the colour blocks, whose mask is 0x44.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the agent text, whose mask is 0x48.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the visibility of tvDescProduct and tvSupplierName, mask 0x50.
     */
    public void setSingleVndorType(@Nullable java.lang.Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the weight visibility mask 0x62 but not in the text mask 0x42, so changing it
     * only shows or hides tvWeight without reformatting its text.
     */
    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each block only when its mask meets the snapshot of dirty bits; for example after
     * setColor alone the bits are 0x4, so 0x44 matches and the colours are reapplied, while 0x62,
     * 0x48, 0x50 and 0x42 miss and those views are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block of this pass sees the same
        // values even if a setter changes a field meanwhile.
        com.belneza.clikat.modal.CartInfo cartItem = mCartItem;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean singleVndorType = mSingleVndorType;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;

        // A default is never written to a view on its own, because each value is computed under
        // the same mask that applies it, or under a wider one in the case of the weight text.
        int tvWeightAndroidViewViewGONEIsWeightVisibleWeightTagTvWeightGetResourcesGetStringR0String = 0;
        java.lang.String cartItemWeightTagTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringCartItemWeightCartItemGetDuration = null;
        java.lang.String colorTextListBody = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorTextListHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorDivider = null;
        java.lang.String colorFoodRateColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String stringsAgent = null;
        java.lang.String tvAgentTypeGetResourcesGetStringR3String = null;
        int singleVndorTypeAndroidViewViewGONESingleVndorType = 0;

        // Entered for a new cart item, a new weight visibility flag or a full pass.
        if ((dirtyFlags & 0x62L) != 0) {


            // read isWeightVisible ? cartItem.duration > 0 : false
            boolean isWeightVisibleCartItemDurationGtPboolean0PisWeightVisible = false;
            // read DynamicUtil.safeUnbox(cartItem != null ? cartItem.getDuration() : null) > 0
            boolean cartItemApplicationGetDuration0 = false;
            // read cartItem != null ? cartItem.getDuration() : null
            java.lang.Integer cartItemAndroidApplicationGetDuration = null;
            // read DynamicUtil.safeUnbox(isWeightVisible)
            boolean isWeightVisibleBoolean0 = false;

            // A null cart item leaves the duration null, which safeUnbox turns into 0, so the
            // comparison with zero comes out false.
            if (cartItem != null) {
                // read cartItem.getDuration()
                cartItemAndroidApplicationGetDuration = cartItem.getDuration();
            }


            // read cartItem != null ? cartItem.getDuration() : null > 0
            cartItemApplicationGetDuration0 = (androidx.databinding.ViewDataBinding.safeUnbox(cartItemAndroidApplicationGetDuration)) > (0);
            // read DynamicUtil.safeUnbox(isWeightVisible)
            isWeightVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isWeightVisible);
            // read isWeightVisible ? cartItem.duration > 0 : false
            isWeightVisibleCartItemDurationGtPboolean0PisWeightVisible = (isWeightVisibleBoolean0) ? (cartItemApplicationGetDuration0) : false;
            // tvWeight is shown only when isWeightVisible unboxes to true and the duration is
            // above zero: a true flag with duration 3 gives VISIBLE, with duration 0 or null gives
            // GONE, and a null or false flag gives GONE whatever the duration.
            if (isWeightVisibleCartItemDurationGtPboolean0PisWeightVisible) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }


            // read isWeightVisible ? cartItem.duration > 0 : false ? View.VISIBLE : View.GONE
            tvWeightAndroidViewViewGONEIsWeightVisibleWeightTagTvWeightGetResourcesGetStringR0String = ((isWeightVisibleCartItemDurationGtPboolean0PisWeightVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The text is rebuilt only for a new cart item or a full pass, and it is formatted
            // even when the label will be hidden; the boxed duration, null included, is passed as
            // the weight_tag format argument.
            if ((dirtyFlags & 0x42L) != 0) {
                // read tvWeight.getResources().getString(R.string.weight_tag, cartItem.getDuration())
                cartItemWeightTagTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringCartItemWeightCartItemGetDuration = (tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag,cartItemAndroidApplicationGetDuration));
            }
        }
        // A null ColorConfig leaves all eight colour strings null, and they are still passed to
        // the adapters below.
        if ((dirtyFlags & 0x44L) != 0) {

                if (color != null) {
                    // read color.textListBody
                    colorTextListBody = color.textListBody;
                    // read color.textHead
                    colorTextHead = color.textHead;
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
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // strings.agent fills the agent_available format; a null TextConfig passes null as the
        // argument instead of skipping the text.
        if ((dirtyFlags & 0x48L) != 0) {

                if (strings != null) {
                    // read strings.agent
                    stringsAgent = strings.agent;
                }


                // read (tvAgentType.getResources().getString(R.string.agent_available,strings.agent))
                tvAgentTypeGetResourcesGetStringR3String = (tvAgentType.getResources().getString(com.belneza.clikat.R.string.agent_available,stringsAgent));
        }
        // A null singleVndorType unboxes to false, so the supplier and description views stay
        // visible unless the flag is explicitly true.
        if ((dirtyFlags & 0x50L) != 0) {


            // read DynamicUtil.safeUnbox(singleVndorType)
            boolean singleVndorTypeBoolean0 = false;

            // read DynamicUtil.safeUnbox(singleVndorType)
            singleVndorTypeBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleVndorType);
            if ((dirtyFlags & 0x50L) != 0) {

                    if (singleVndorTypeBoolean0) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }


                // read DynamicUtil.safeUnbox(singleVndorType) ? View.GONE : View.VISIBLE
                singleVndorTypeAndroidViewViewGONESingleVndorType = ((singleVndorTypeBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view takes one colour from the snapshot: primaryColor tints the three icons,
        // textListHead goes to tvName and the checkbox, textHead to tvViewReceipt, food_rate_color
        // to tvFoodRating, textListBody to tvRatingCount and textListSubhead to the other texts,
        // with every other adapter argument passed as null or false.
        if ((dirtyFlags & 0x44L) != 0) {

            BindingAdapters.setTextColor(this.chkboxWaveOff, (java.lang.String) null, colorTextListHead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.divider2, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setImageSrc(this.ivDelete, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, colorPrimaryColor);
            BindingAdapters.setImageSrc(this.ivMinus, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, colorPrimaryColor);
            BindingAdapters.setImageSrc(this.ivPlus, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, colorPrimaryColor);
            // The inner layout and divider2 take their backgrounds from appBackground and divider.
            BindingAdapters.setBackgroundAdapter(this.mboundView2, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvAddonName, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvCounts, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvDescProduct, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvDimensions, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvDiscountPrice, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvFoodRating, (java.lang.String) null, colorFoodRateColor, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvFreeQuantity, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextListHead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvOwnerName, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvRatingCount, (java.lang.String) null, colorTextListBody, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvReferenceId, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvTotalProd, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvViewReceipt, (java.lang.String) null, colorTextHead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvWeight, (java.lang.String) null, colorTextListSubhead, (java.lang.String) null, (java.lang.Boolean) false, (java.lang.String) null, (java.lang.String) null);
        }
        // Applies the agent text only when strings changed or on a full pass.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentType, tvAgentTypeGetResourcesGetStringR3String);
        }
        // One computed value drives both views, so they always share the same visibility.
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvDescProduct.setVisibility(singleVndorTypeAndroidViewViewGONESingleVndorType);
            this.tvSupplierName.setVisibility(singleVndorTypeAndroidViewViewGONESingleVndorType);
        }
        // Guarded by the same 0x42 mask that computed the text, so the null default is never
        // written over a real label.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, cartItemWeightTagTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringTvWeightGetResourcesGetStringR2StringCartItemWeightCartItemGetDuration);
        }
        // Applied apart from the text, so changing isWeightVisible alone never touches what
        // tvWeight says.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvWeight.setVisibility(tvWeightAndroidViewViewGONEIsWeightVisibleWeightTagTvWeightGetResourcesGetStringR0String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): singleVndorType
        flag 5 (0x20L): isWeightVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): CASE_NULL
        flag 8 (0x100L): CASE_NOT_NULL
        flag 9 (0x200L): CASE_NULL
        flag 10 (0x400L): CASE_NOT_NULL
    flag mapping end*/
}
