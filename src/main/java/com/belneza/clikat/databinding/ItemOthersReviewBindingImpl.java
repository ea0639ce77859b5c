/*
 * Implements the review-row binding for item_others_review. Its constructor collects five views
 * into a slot array, passes them to the parent constructor and marks everything dirty. setColor
 * stores the colour configuration, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the bits under the instance lock and applies the list-item background colour to
 * the card, the only view it changes. Setters and the rebind pass share only the dirty-flag field,
 * locked on this.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemOthersReviewBindingImpl extends ItemOthersReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 4; slot 0, the card, is not listed and is the view whose tag
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.ratingBar, 3);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvReview, 4);
    }

    public ItemOthersReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 5 covers indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOthersReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RatingBar) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
            );
        this.cardviewLayout.setTag(null);
        setRootTag(root);
        // Forces a first bind; if setColor is never called, the card receives a null background
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which alone still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the constructor's invalidateAll too, because the field starts as all
            // ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 matches the property setColor notifies; other ids return false and change nothing.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, both after mColor is already
        // written.
        notifyPropertyChanged(11);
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
            // Taking and zeroing the bits together under the lock keeps a concurrent setColor's
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String colorListItemBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Either bit 0x1 (colour set) or 0x2 (full invalidation) triggers this; for example flags
        // 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null configuration leaves the colour string null.
                if (color != null) {
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the first string argument carries a colour; the other three are null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cardviewLayout, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
