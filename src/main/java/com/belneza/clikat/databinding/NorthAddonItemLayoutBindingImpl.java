/*
 * Applies text colors from a ColorConfig to the north add-on item layout. The constructor maps six
 * view slots, two of them guidelines found by id, and passes them to the base class. setColor is
 * the only setter that marks a dirty bit and requests a rebind; the product item, theme, strings
 * and weight flag are only stored. executeBindings takes and clears the bits under the lock. When
 * a color change or a full invalidate is pending, it sends the head color to the name and rest
 * views and the primary color to the price view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class NorthAddonItemLayoutBindingImpl extends NorthAddonItemLayoutBinding {

    /**
     * There are no included layouts; the id table below supplies the two guidelines, which carry
     * no binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The guideline ids map to slots 4 and 5, after the root in slot 0 and the three text
        // views in slots 1 to 3, giving six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gdline_end, 4);
        sViewsWithIds.put(R.id.gdline_start, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NorthAddonItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, three text views and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NorthAddonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvProdName, slot 3 is tvProdPrice and slot 2 is tvProdRest, so price and rest
        // are not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProdName.setTag(null);
        this.tvProdPrice.setTag(null);
        this.tvProdRest.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit so the first pass applies colors even before setColor is called; with
        // a null color that pass sends null colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, since 0x20 already passes the 0x22
                // mask.
                mDirtyFlags = 0x20L;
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
        // Routes ids 44, 11, 63, 56 and 32 to their setters with a cast; any other id returns
        // false and changes nothing.
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (63 == variableId) {
            setTheme((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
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
        // Stored only: no bit is set and executeBindings never reads it; the theme, strings and
        // weight setters behave the same way.
        this.mProductItem = ProductItem;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x2 is the only input bit in this class; it selects both the color reads and the
            // view updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable java.lang.Integer Theme) {
        this.mTheme = Theme;
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    @Override
    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setColor during the update schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Example: setColor(c) sets 0x2; 0x2 & 0x22 is nonzero, so textHead and primaryColor are
        // read from c; if c is null, both stay null.
        if ((dirtyFlags & 0x22L) != 0) {





                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Name and rest use textHead and price uses primaryColor; the other arguments are
            // passed as null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdName, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdPrice, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdRest, null, colorTextHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): color
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
