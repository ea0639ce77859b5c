/*
 * Applies a ColorConfig theme to the special-offer item layout. The root ConstraintLayout and the
 * supplier RecyclerView get the app background colour, and three text views get head or subhead
 * text colours. The constructor maps the inflated hierarchy into a ten-slot view array, hands the
 * slots to the parent binding, then marks everything dirty. setColor or setVariable stores the
 * config and sets a dirty bit, and requestRebind leads to executeBindings. executeBindings reads
 * and clears mDirtyFlags under the lock, then pushes the colours through the shared
 * BindingAdapters helpers.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemSpecialOfferViewBindingImpl extends ItemSpecialOfferViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are views reached by id only; slots 0 to 4 hold the root and the four views
        // that receive colour values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.divider2, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivFwd, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.gp_viewmore, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.gp_item, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSpecialOfferViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot used (9), so the array returned by mapBindings has room
        // for every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSpecialOfferViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The casts follow the parent constructor's parameter order,
        // so a wrong index would fail with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept here because the parent binding exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the five bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.rvSplOfferSupplier.setTag(null);
        this.tvCarDesc.setTag(null);
        this.tvCategory.setTag(null);
        this.tvViewmore.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before setColor is called; in that case every
        // colour is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because executeBindings tests the combined mask 0x3.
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
        // Id 11 is the color variable. Any other id returns false and changes nothing, and a value
        // of the wrong type fails on the cast.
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
            // executeBindings sees 0x3 & 0x3 != 0 and reapplies all five colours.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and cleared under the lock, so a setColor arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appBackgroundColor = null;
        java.lang.String textHeadColorForSpecialOfferTittle = null;
        java.lang.String textSubheadColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;

        if (((dirtyFlags & 0x3L) != 0)) {
                // With a null config the three colour strings stay null and are passed to the
                // adapters as null.
                if (Color != null) {
                    // read color.textHead
                    textHeadColorForSpecialOfferTittle = Color.textHead;
                    // read color.textSubhead
                    textSubheadColor = Color.textSubhead;
                    // read color.appBackground
                    appBackgroundColor = Color.appBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvCategory and tvViewmore share the head colour, and tvCarDesc uses the subhead
            // colour.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setConstraintBackground(this.mboundView0, appBackgroundColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvSplOfferSupplier, appBackgroundColor, (String)null, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCarDesc, (String)null, textSubheadColor, (String)null, false, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategory, (String)null, textHeadColorForSpecialOfferTittle, (String)null, false, (String)null, (String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewmore, (String)null, textHeadColorForSpecialOfferTittle, (String)null, false, (String)null, (String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
