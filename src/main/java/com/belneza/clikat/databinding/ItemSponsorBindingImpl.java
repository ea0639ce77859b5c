/*
 * Applies a ColorConfig theme to the sponsor item. The inner itemLayout gets the list-item
 * background, and four text views get body, background, subhead or head colours. The constructor
 * maps the inflated layout into a sixteen-slot array, passes the slots to ItemSponsorBinding,
 * clears tags and marks the whole binding dirty. setColor or setVariable stores the config, sets
 * bit 0x1 and requests a rebind; executeBindings then reads and clears mDirtyFlags under the lock
 * and pushes the colours through BindingAdapters. The outer container, images, rating bar, button,
 * groups and checkbox are mapped but receive no values here.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemSponsorBindingImpl extends ItemSponsorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 are views reached by id only. Slots 0 to 5 hold the container, itemLayout
        // and the four text views that receive colours.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wishlist, 6);
        sViewsWithIds.put(R.id.clMain, 7);
        sViewsWithIds.put(R.id.iv_supplier, 8);
        sViewsWithIds.put(R.id.ic_call, 9);
        sViewsWithIds.put(R.id.rb_rating, 10);
        sViewsWithIds.put(R.id.gp_suplr, 11);
        sViewsWithIds.put(R.id.ivSupplierCustom, 12);
        sViewsWithIds.put(R.id.tvBottomSpsrName, 13);
        sViewsWithIds.put(R.id.btnBookTable, 14);
        sViewsWithIds.put(R.id.groupClikat, 15);
    }

    public ItemSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot used (15), so the returned array holds every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the outer itemSponsorContainer and slot 1 the nested itemLayout; both are
        // ConstraintLayouts, so swapping them would colour the wrong layout without any error.
        // Other casts follow the parent's parameter order, and a wrong index fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on slots 0 to 5, the views located for binding.
        this.itemLayout.setTag(null);
        this.itemSponsorContainer.setTag(null);
        this.tvRating.setTag(null);
        this.tvRating1.setTag(null);
        this.tvSponsorAdrs.setTag(null);
        this.tvSponsorName.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass runs and applies null colours if no config has
        // been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, but the 0x3 mask in executeBindings still
                // covers the pass.
                mDirtyFlags = 0x2L;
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
        // Id 11 is color, the only variable this layout accepts. Other ids return false and change
        // nothing.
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
            // Example: after construction the flags are 0x2, setColor makes them 0x3, and
            // executeBindings clears them to 0 and applies all five colours.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are told before the rebind is scheduled.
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
        // Snapshot and clear happen under the lock, so a setColor during the pass sets a new bit
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textHeadSpecialOfferCardSupplier = null;
        java.lang.String textSubheadColor = null;
        java.lang.String appBackgroundColor = null;
        java.lang.String textBodyColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String listItemBackgroundColor = null;

        if (((dirtyFlags & 0x3L) != 0)) {
                // A null config leaves all five strings null, and the adapters are still called
                // with null.
                if (Color != null) {
                    // read color.textHead
                    textHeadSpecialOfferCardSupplier = Color.textHead;
                    // read color.listItemBackground
                    listItemBackgroundColor = Color.listItemBackground;
                    // read color.textSubhead
                    textSubheadColor = Color.textSubhead;
                    // read color.appBackground
                    appBackgroundColor = Color.appBackground;
                    // read color.textBody
                    textBodyColor = Color.textBody;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemLayout, listItemBackgroundColor, (String)null, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, (String)null, textBodyColor, (String)null, false, (String)null, (String)null);
            // tvRating1 takes the app background colour as its text colour, unlike the other text
            // views.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating1, (String)null, appBackgroundColor, (String)null, false, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSponsorAdrs, (String)null, textSubheadColor, (String)null, false, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSponsorName, (String)null, textHeadSpecialOfferCardSupplier, (String)null, false, (String)null, (String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
