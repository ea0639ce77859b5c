/*
 * Connects the breakdown row's views to its variables, and only the color variable reaches the
 * screen. setColor sets a dirty bit and requests a rebind; executeBindings later reads three color
 * strings and passes them to BindingAdapters.setTextColor for seven text views. The other three
 * setters just store their values. The constructor maps the inflated views into an array, hands
 * them to the superclass, then calls invalidateAll so the first pass runs even before any variable
 * is set. A long bit mask, read and written under synchronized(this), tracks pending updates.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ItemSupplierBreakdownLayoutBindingImpl extends ItemSupplierBreakdownLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the divider is found by id, in slot 8. mapBindings fills the other slots from the
        // layout's bound views, giving the 9 entries passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
    }

    /**
     * Root ConstraintLayout from slot 0, kept privately because the base class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSupplierBreakdownLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * The array order fixes which view lands in which field: slot 5 tvAddonChargesSupplier, 7
     * tvNetTotalSupplier, 1 tvPriceDetails, 3 tvSubTotalSuppler, 4 txtAddonCharges, 6 txtNetTotal,
     * 2 txtSubTotal. Each cast must match the view type in its slot, or construction throws
     * ClassCastException. A local field count of 0 matches onFieldChange never handling an
     * observed field.
     */
    private ItemSupplierBreakdownLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags left on the bound views by the mapping step.
        this.mboundView0.setTag(null);
        this.tvAddonChargesSupplier.setTag(null);
        this.tvNetTotalSupplier.setTag(null);
        this.tvPriceDetails.setTag(null);
        this.tvSubTotalSuppler.setTag(null);
        this.txtAddonCharges.setTag(null);
        this.txtNetTotal.setTag(null);
        this.txtSubTotal.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass applies colors even if setColor is never called. With
        // mColor still null, every color argument in that pass is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the mask, so bits from earlier setters are dropped. 0x10
            // alone still passes the 0x14 test in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id: 19, 51, 11 and 56 go to the four setters. Any other id returns
        // false, telling the caller this binding does not take it.
        if (19 == variableId) {
            setDrawables((DrawablesConfig) variable);
        } else if (51 == variableId) {
            setSingleVndorType((Boolean) variable);
        } else if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. executeBindings reads no field but mColor, so no dirty bit is set and
     * no rebind is requested.
     */
    public void setDrawables(@Nullable DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    /**
     * Store only, as in setDrawables.
     */
    public void setSingleVndorType(@Nullable Boolean SingleVndorType) {
        this.mSingleVndorType = SingleVndorType;
    }

    /**
     * Sets bit 0x4, notifies listeners of property 11 and schedules a rebind. For example, right
     * after construction the mask is 0x10; this call makes it 0x14, and the next pass reads the
     * new colors.
     */
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Store only, as in setDrawables.
     */
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter called during this pass then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAddonChargesKotlinStringColor = null;
        java.lang.String tvAddonChargesKotlinStringColorTextHead = null;
        java.lang.String tvAddonChargesKotlinStringColorPrimaryColor = null;
        java.lang.String txtAddonChargesKotlinStringColorTextSubhead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Mask 0x14 covers setColor (0x4) and invalidateAll (0x10). If color is null, the three
        // strings stay null but the adapters below still run.
        if ((dirtyFlags & 0x14L) != 0) {
            // read color
            if (color != null) {
                // read color.textHead
                tvAddonChargesKotlinStringColorTextHead = color.textHead;
                // read color.textSubhead
                txtAddonChargesKotlinStringColorTextSubhead = color.textSubhead;
                // read color.primaryColor
                tvAddonChargesKotlinStringColorPrimaryColor = color.primaryColor;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // tvPriceDetails gets primaryColor, txtAddonCharges and txtSubTotal get textSubhead,
            // and the other four get textHead. Every other string argument is the null local
            // declared above.
            BindingAdapters.setTextColor(this.tvAddonChargesSupplier, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColorTextHead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.tvNetTotalSupplier, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColorTextHead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.tvPriceDetails, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColorPrimaryColor, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.tvSubTotalSuppler, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColorTextHead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.txtAddonCharges, tvAddonChargesKotlinStringColor, txtAddonChargesKotlinStringColorTextSubhead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.txtNetTotal, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColorTextHead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
            BindingAdapters.setTextColor(this.txtSubTotal, tvAddonChargesKotlinStringColor, txtAddonChargesKotlinStringColorTextSubhead, tvAddonChargesKotlinStringColor, false, tvAddonChargesKotlinStringColor, tvAddonChargesKotlinStringColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
