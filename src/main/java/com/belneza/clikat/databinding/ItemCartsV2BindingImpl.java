/*
 * Binds one cart row's views to six variables: a cart item, colour, text and drawable configs, and
 * two Boolean switches. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * into the views only the values whose bits are set. Bits 0x2 to 0x20 stand for cart item, colour,
 * strings, the single-vendor flag and the weight flag. Bit 0x40 marks a full refresh and sits in
 * every mask, so invalidateAll refreshes every bound view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemCartsV2BindingImpl extends ItemCartsV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array, for views that carry an id but no bound
     * expression; slots 15 to 20 are filled this way, while slots 0 to 14 are the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rb_rating, 15);
        sViewsWithIds.put(R.id.rv_varient_list, 16);
        sViewsWithIds.put(R.id.sdvImage, 20);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideline2, 17);
        sViewsWithIds.put(R.id.cart_action, 18);
        sViewsWithIds.put(R.id.group_review, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCartsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 21-slot array, indices 0 to 20,
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemCartsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each index must match the view type at that superclass parameter position, or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[18]
                , (androidx.constraintlayout.widget.Group) bindings[19]
                , (androidx.constraintlayout.widget.Barrier) bindings[17]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RatingBar) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[14]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings read to locate these views, once they have been found.
        this.ivDelete.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddonName.setTag(null);
        this.tvAgentType.setTag(null);
        this.tvCounts.setTag(null);
        this.tvDescProduct.setTag(null);
        this.tvFoodRating.setTag(null);
        this.tvFreeQuantity.setTag(null);
        this.tvName.setTag(null);
        this.tvRatingCount.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalProd.setTag(null);
        this.tvWeight.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x40 is part of every mask tested in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter that marks a bit, or from invalidateAll, until executeBindings
            // takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a known id with a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (8 == variableId) {
            setCartItem((com.belneza.clikat.modal.CartInfo) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (51 == variableId) {
            setSingleVndorType((java.lang.Boolean) variable);
        } else if (32 == variableId) {
            setIsWeightVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables) {
        // Only keeps the reference: unlike the other setters it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mDrawables = drawables;
    }

    @Override
    public void setCartItem(@Nullable com.belneza.clikat.modal.CartInfo cartItem) {
        // Same sequence in every marking setter: store the value, OR a bit under the lock shared
        // with executeBindings, notify listeners of the property id, then schedule a rebind.
        this.mCartItem = cartItem;
        synchronized (this) {
            // 0x2 feeds mask 0x62, for the weight visibility, and mask 0x42, for the weight text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color) {
        this.mColor = color;
        synchronized (this) {
            // 0x4 feeds only mask 0x44, which recolours the icons and the text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings) {
        this.mStrings = strings;
        synchronized (this) {
            // 0x8 feeds mask 0x48, which rebuilds the agent text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setSingleVndorType(@Nullable java.lang.Boolean singleVndorType) {
        this.mSingleVndorType = singleVndorType;
        synchronized (this) {
            // 0x10 feeds mask 0x50, which shows or hides the description and the supplier name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setIsWeightVisible(@Nullable java.lang.Boolean isWeightVisible) {
        this.mIsWeightVisible = isWeightVisible;
        synchronized (this) {
            // 0x20 is only in mask 0x62, so changing this flag alone updates tvWeight's visibility
            // but not its text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while the views are being
        // updated sets its bit again in mDirtyFlags and gets a later pass, so the change is not
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that the whole pass works from one consistent
        // set of values.
        com.belneza.clikat.modal.CartInfo cartItem = mCartItem;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean singleVndorTypeSingleVndorType = mSingleVndorType;
        java.lang.Boolean isWeightVisibleIsWeightVisible = mIsWeightVisible;
        java.lang.Integer cartItemDuration = null;
        boolean weightShown = false;
        int tvWeightVisibility = 0;
        java.lang.String weightTagText = null;
        java.lang.String colorTextListBody = null;
        java.lang.String colorTextListSubhead = null;
        java.lang.String colorTextListHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorFoodRateColor = null;
        java.lang.String stringsAgent = null;
        java.lang.String agentAvailableText = null;
        boolean singleVndorType = false;
        int singleVndorTypeVisibility = 0;

        // Runs when the cart item, the weight flag or a full refresh is pending. Example: a
        // duration of 30 with isWeightVisible true gives 30 > 0 & true = true, so VISIBLE. A null
        // duration unboxes to 0 and a null flag unboxes to false; either one gives GONE.
        if ((dirtyFlags & 0x62L) != 0) {
            if (cartItem != null) {
                // read cartItem.duration
                cartItemDuration = cartItem.getDuration();
            }
            // read cartItem.duration > 0 && isWeightVisible
            weightShown = ViewDataBinding.safeUnbox(cartItemDuration) > 0
                    & ViewDataBinding.safeUnbox(isWeightVisibleIsWeightVisible);
            // Bits 0x400 and 0x200 record the branch taken in the local copy only; they never
            // reach mDirtyFlags.
            if (weightShown) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }

            // read weightShown ? View.VISIBLE : View.GONE
            tvWeightVisibility = weightShown ? android.view.View.VISIBLE : android.view.View.GONE;

            // Nested under 0x62 but needing 0x42: the text depends only on the cart item, so a
            // change to the weight flag alone skips the getString call. A null cart item passes a
            // null duration as the format argument.
            if ((dirtyFlags & 0x42L) != 0) {
                // read R.string.weight_tag with cartItem.duration
                weightTagText = tvWeight.getResources().getString(com.belneza.clikat.R.string.weight_tag, cartItemDuration);
            }
        }

        // Each read is guarded, so a null colour config leaves all five strings null, and those
        // nulls are still handed to the binding adapters below.
        if ((dirtyFlags & 0x44L) != 0) {

                if (color != null) {
                    // read color.textListBody
                    colorTextListBody = color.textListBody;
                }

                if (color != null) {
                    // read color.textListSubhead
                    colorTextListSubhead = color.textListSubhead;
                }

                if (color != null) {
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                }

                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }

                if (color != null) {
                    // read color.food_rate_color
                    colorFoodRateColor = color.food_rate_color;
                }
        }

        // The agent text is rebuilt whenever this bit is set, even if strings is null, in which
        // case null becomes the format argument.
        if ((dirtyFlags & 0x48L) != 0) {

                if (strings != null) {
                    // read strings.agent
                    stringsAgent = strings.agent;
                }

            // read R.string.agent_available with strings.agent
            agentAvailableText = tvAgentType.getResources().getString(com.belneza.clikat.R.string.agent_available, stringsAgent);
        }

        // Example: a single-vendor value of true gives GONE, hiding the description and the
        // supplier name. false or null gives VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {

            // read singleVndorType
            singleVndorType = ViewDataBinding.safeUnbox(singleVndorTypeSingleVndorType);
            if (singleVndorType) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }

            // read singleVndorType ? View.GONE : View.VISIBLE
            singleVndorTypeVisibility = singleVndorType ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Second phase: each view is written under the same mask its value was computed under, so
        // untouched inputs leave their views alone.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentType, agentAvailableText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // All three icons receive the primary colour as the last argument; every other
            // argument is null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDelete, null, null, false
                    , null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivMinus, null, null, false
                    , null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivPlus, null, null, false
                    , null, colorPrimaryColor);
            // The colour goes in the third argument. Most text views use textListSubhead; tvName
            // uses textListHead, tvRatingCount uses textListBody and tvFoodRating uses
            // food_rate_color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddonName, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCounts, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDescProduct, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFoodRating, null, colorFoodRateColor, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFreeQuantity, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, colorTextListHead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRatingCount, null, colorTextListBody, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalProd, null, colorTextListSubhead, null, false
                    , null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, null, colorTextListSubhead, null, false
                    , null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvDescProduct.setVisibility(singleVndorTypeVisibility);
            this.tvSupplierName.setVisibility(singleVndorTypeVisibility);
        }
        // Visibility is applied under 0x62, so a change to the weight flag alone still takes
        // effect, while the text below waits for 0x42.
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvWeight.setVisibility(tvWeightVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weightTagText);
        }
    }
}
