/*
 * Binds one sponsored-supplier row: a SupplierInArabicBean supplies logo, name, rating and
 * address, and a ColorConfig supplies the appBackground colour for the rating text, the sponsored
 * label and the root layout. The supplier and colour setters set a dirty bit and request a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the view groups
 * whose masks match. invalidateAll sets a bit that both masks include, so the pass scheduled by
 * the constructor refreshes every bound view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemSponsorVerticalBindingImpl extends ItemSponsorVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go into slots 6 to 10 of the bindings array;
     * slots 0 to 5 go to the six views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wishlist, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_supplier_inf, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_live_track, 8);
        sViewsWithIds.put(R.id.ic_call, 9);
        sViewsWithIds.put(com.belneza.clikat.R.id.view_divider, 10);
    }

    /**
     * mapBindings fills an 11-slot array, one slot per mapped view, which the private constructor
     * then casts.
     */
    public ItemSponsorVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the number of observed local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private ItemSponsorVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[8]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags of the six expression views after mapping, then tags the root with this
        // binding before scheduling the first full bind.
        this.sdvImage.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvSponsored.setTag(null);
        this.tvSupplierloc.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them: 0x10 falls inside both the 0x12 supplier
     * mask and the 0x14 colour mask, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Maps generated variable ids to setters: 19 to drawables, 54 to the supplier, 11 to colour
     * and 56 to strings. Any other id returns false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (54 == variableId) {
            setSponsorlist((com.belneza.clikat.modal.other.SupplierInArabicBean) variable);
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

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so changing it leaves the views unchanged.
     */
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    /**
     * Bit 0x2 belongs to the 0x12 mask. A null supplier is accepted and blanks the supplier-driven
     * views on the next pass.
     */
    @Override
    public void setSponsorlist(@Nullable com.belneza.clikat.modal.other.SupplierInArabicBean Sponsorlist) {
        this.mSponsorlist = Sponsorlist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the 0x14 mask only, so a colour change leaves the supplier views alone.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stored without marking anything dirty, like setDrawables.
     */
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    /**
     * The flags are read and zeroed under the lock, so a setter that runs while the views update
     * sets fresh bits and gets another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sponsorlistLogo = null;
        java.lang.String sponsorlistName = null;
        java.lang.Float sponsorlistRating = null;
        java.lang.String sponsorlistAddress = null;
        com.belneza.clikat.modal.other.SupplierInArabicBean sponsorlist = mSponsorlist;
        java.lang.String colorAppBackground = null;
        float sponsorlistRatingUnboxed = 0.0f;
        boolean sponsorlistRatingJavaLangFloat0f = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String sponsorlistRatingText = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null supplier all four fields stay null, and safeUnbox then turns the
                // null rating into 0f.
                if (sponsorlist != null) {
                    // read sponsorlist.logo
                    sponsorlistLogo = sponsorlist.getLogo();
                    // read sponsorlist.rating
                    sponsorlistRating = sponsorlist.getRating();
                    // read sponsorlist.address
                    sponsorlistAddress = sponsorlist.getAddress();
                    // read sponsorlist.name
                    sponsorlistName = sponsorlist.getName();
                }

                // read sponsorlist.rating > 0f
                sponsorlistRatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(sponsorlistRating);
                // Bits 0x40 and 0x20 go only into the local copy and record which rating branch
                // the later steps take.
                sponsorlistRatingJavaLangFloat0f = sponsorlistRatingUnboxed > 0f;
                if(sponsorlistRatingJavaLangFloat0f) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // A null colour config leaves colorAppBackground null, and that null still reaches the
        // three adapters below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // Example: a rating of 4.5f sets 0x40 and shows "4.5"; a rating of 0f, a negative rating
        // or a missing one sets 0x20 and gets the replacement text below.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.valueOf(sponsorlist.rating)
                sponsorlistRatingText = java.lang.String.valueOf(sponsorlistRatingUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // suppliers without a rating show the "new" tag instead
                if (!sponsorlistRatingJavaLangFloat0f) {
                    sponsorlistRatingText = tvRating.getResources().getString(com.belneza.clikat.R.string.new_tag);
                }
        }
        // Besides the text, the unboxed rating value, which is 0f when missing, is also passed to
        // setRtaingColor for the rating view.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.sdvImage, sponsorlistLogo, (java.lang.String) null, (java.lang.Integer) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvName, sponsorlistName, (java.lang.String) null, (java.lang.String) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, sponsorlistRatingText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setRtaingColor(this.tvRating, sponsorlistRatingUnboxed, 0, false, false, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvSupplierloc, sponsorlistAddress, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSponsored, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, (java.lang.String) null, colorAppBackground, (java.lang.String) null, (java.lang.String) null);
        }
    }

    /**
     * No observable fields are registered, so nothing is handled and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
