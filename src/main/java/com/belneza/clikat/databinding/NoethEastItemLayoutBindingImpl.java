/*
 * Maps the noeth_east_item_layout tree into a 13-slot array, passes the views to the abstract
 * base, and applies ColorConfig and TextConfig values to the tag texts, the root background and
 * the status view. The mask mDirtyFlags uses bit 0x2 for color, 0x4 for strings and 0x8 for a full
 * refresh. setColor and setStrings set their bit and request a rebind. executeBindings reads and
 * clears the mask under the lock and runs only the blocks whose bits are set.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class NoethEastItemLayoutBindingImpl extends NoethEastItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Nine views reached by id get fixed slots 4 to 12; the root (0), ivStatus (1), tvTagText
        // (2) and tvTags (3) carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.sdvImage, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_supplier_inf, 7);
        sViewsWithIds.put(R.id.groupTags, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvBookNow, 9);
        sViewsWithIds.put(R.id.iv_wishlist, 10);
        sViewsWithIds.put(R.id.tvSupplierloc, 11);
        sViewsWithIds.put(R.id.tvOffer, 12);
    }

    public NoethEastItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NoethEastItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are passed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the four views with binding expressions were tagged for mapping, so only those tags
        // are cleared.
        this.ivStatus.setTag(null);
        this.tvTagText.setTag(null);
        this.tvTags.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only trigger for the rating-color call, and it also lies inside
                // the 0xa, 0xc and 0xe masks, so every update block runs on the first pass.
                mDirtyFlags = 0x8L;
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
        // Ids 11 and 56 match those passed to notifyPropertyChanged by setColor and setStrings; an
        // id not listed returns false.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 selects the color reads and the tag-color and background updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 selects the strings read and the tag-text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // These stay at 0.0 and 0 and reach the rating adapter as fixed inputs.
        double ivStatusRating = 0.0;
        int ivStatusRatingValueToInt = 0;
        java.lang.String tvTagTextTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String tvTagsTextSubhead = null;
        java.lang.String viewLayoutSupplierBg = null;
        java.lang.String stringsTags = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        // The mask 0xe is 0x2, 0x4 and 0x8 together; when none of those bits is set, every read is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {
            // The mask 0xa is color (0x2) or full refresh (0x8). After setStrings alone the mask
            // is 0x4, and 0x4 & 0xa = 0, so the colors are neither read nor applied, because the
            // apply block uses the same mask.
            if((dirtyFlags & 0xaL) != 0) {



                    if (color != null) {
                        // read color.textHead
                        tvTagTextTextHead = color.textHead;
                        // read color.supplier_bg
                        viewLayoutSupplierBg = color.supplier_bg;
                        // read color.textSubhead
                        tvTagsTextSubhead = color.textSubhead;
                    }
            }
            // The mask 0xc is strings (0x4) or full refresh (0x8).
            if((dirtyFlags & 0xcL) != 0) {



                    // A null strings config leaves stringsTags null, and that null is passed on to
                    // setText.
                    if (strings != null) {
                        // read strings.tags
                        stringsTags = strings.tags;
                    }
            }
        }
        // This runs only on a full refresh; because its inputs are fixed, later setter calls never
        // repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.ivStatus, ivStatusRating, ivStatusRatingValueToInt, false, false, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagText, stringsTags);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvTagText gets textHead, tvTags gets textSubhead, and the root takes supplier_bg as
            // its background.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTagText, (java.lang.String) null, tvTagTextTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTags, (java.lang.String) null, tvTagsTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, viewLayoutSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
