/*
 * Binds the agent list item to its two variables using a bitmask of dirty flags. Bit 0x1 marks the
 * rating flag, bit 0x2 marks the color config and bit 0x4 means invalidate everything. Each setter
 * sets its bit and requests a rebind. executeBindings then takes and clears the mask under the
 * instance lock and recomputes only the work the set bits select: visibility for the rating and
 * review views, and colors for the buttons, divider and texts. Views are located once in the
 * constructor from a slot array that mixes tagged bound views with id-mapped ones.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemAgentListBindingImpl extends ItemAgentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no bound expression are found by id and placed in slots 11 to 17 of the bindings
     * array. Slots 1 to 10 hold views carrying binding tags in the layout, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_userImage, 11);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivDot, 12);
        sViewsWithIds.put(R.id.tvViewBio, 13);
        sViewsWithIds.put(com.belneza.clikat.R.id.view_bio_detail, 14);
        sViewsWithIds.put(R.id.gp_action, 15);
        sViewsWithIds.put(R.id.ic_call, 16);
        sViewsWithIds.put(R.id.iv_chat_agent, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAgentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0, ten tagged views and the seven ids mapped above. The
        // highest slot used is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAgentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping must match the super constructor's parameter order. For
        // example, bindings[10] becomes btnBook and bindings[9] becomes btnViewSlot, and id-mapped
        // slot 15 becomes gpAction.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[9]
            , (View) bindings[3]
            , (Group) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[12]
            , (CircleImageView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // linger on the views.
        this.btnBook.setTag(null);
        this.btnViewSlot.setTag(null);
        this.divider5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAgent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvExperience.setTag(null);
        this.tvName.setTag(null);
        this.tvOccupation.setTag(null);
        this.tvTotalReviews.setTag(null);
        this.tvTotalServicePrice.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to apply both the visibility and the color bindings before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so one pass reruns every block even
                // with no variable set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 24 and 11 select the two variables. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        // 24: isAgentRating, 11: color
        if (24 == variableId) {
            setIsAgentRating((Boolean) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAgentRating(@Nullable Boolean IsAgentRating) {
        this.mIsAgentRating = IsAgentRating;
        synchronized(this) {
            // The lock guards the mask against executeBindings swapping it out on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Only schedules a rebind; the views do not change until executeBindings runs.
        super.requestRebind();
    }
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // OR-ing keeps a pending 0x1 from an earlier setIsAgentRating call, so both blocks run
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isAgentRating = mIsAgentRating;
        ColorConfig color = mColor;
        int isAgentRatingViewVISIBLEViewGONE = 0;
        String colorAppBackground = null;
        String colorTextHead = null;
        String colorDivider = null;
        String colorPrimaryColor = null;
        String foodRateColor = null;
        String colorTextSubhead = null;

        // Runs when the rating flag or invalidate bit is set: 0x1 or 0x4 inside 0x5.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isAgentRating, null counts as false
                boolean isAgentRating1 = safeUnbox(isAgentRating);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isAgentRating1) {
                            // These extra bits only change the local copy and record which branch
                            // was taken; the stored mask is already cleared.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read isAgentRating ? View.VISIBLE : View.GONE
                isAgentRatingViewVISIBLEViewGONE = ((isAgentRating1) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for color or invalidate (0x2 or 0x4 inside 0x6). If color is null, every color
        // string stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.food_rate_color
                    foodRateColor = color.food_rate_color;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // For example, isAgentRating null unboxes to false and gives View.GONE, so both rbAgent
        // and tvTotalReviews are hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rbAgent.setVisibility(isAgentRatingViewVISIBLEViewGONE);
            this.tvTotalReviews.setVisibility(isAgentRatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call passes the colors in different argument positions. btnBook gets
            // appBackground then textHead, while btnViewSlot gets primaryColor then appBackground.
            BindingAdapters.setTextColor(this.btnBook, colorAppBackground, colorTextHead, null, false, null, null);
            BindingAdapters.setTextColor(this.btnViewSlot, colorPrimaryColor, colorAppBackground, null, false, null, null);
            // The divider takes its color through the background adapter rather than the text
            // color one.
            BindingAdapters.setBackgroundAdapter(this.divider5, colorDivider, null, null, null);
            BindingAdapters.setTextColor(this.rbAgent, null, foodRateColor, null, false, null, null);
            BindingAdapters.setTextColor(this.tvDesc, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvExperience, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvName, null, colorTextHead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvOccupation, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotalReviews, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotalServicePrice, null, colorTextSubhead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
