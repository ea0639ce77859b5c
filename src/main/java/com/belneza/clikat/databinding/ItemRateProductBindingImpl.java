/*
 * Binds the rate-product row to a ColorConfig, turning five of its color strings into backgrounds
 * for the root, two dividers and two input fields, and into the rate button's text colors.
 * setColor and invalidateAll raise bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears the bits and, if either bit is set, reads mColor and calls
 * the shared adapters. The product image, name, supplier and rating bar receive no bound values.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemRateProductBindingImpl extends ItemRateProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are placed in slots 6 to 9 by id; slots 1 to 5 hold
        // the tagged views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_prod_image, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_prod_name, 7);
        sViewsWithIds.put(R.id.tv_prod_supplier, 8);
        sViewsWithIds.put(R.id.rb_review, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRateProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRateProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor: slot 5 is the button, slots 1 and 3 are the
        // dividers, slot 4 is the description and slot 2 is the heading.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[9]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[7]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[8]
            );
        // Only the tagged views get their tags cleared here; the views found by id are left as
        // they are.
        this.btnRateProd.setTag(null);
        this.divider.setTag(null);
        this.divider1.setTag(null);
        this.edDescription.setTag(null);
        this.edHead.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here for its
        // background binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2, discarding the all-ones initial value, so the
                // first pass applies all colors.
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
        // variable id 11: color
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so the next pass rereads every color from the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps the bit of a concurrent
        // setColor for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String color = null;
        java.lang.String searchBackground = null;
        java.lang.String colorPrimary = null;
        java.lang.String divider = null;
        com.belneza.clikat.utils.configurations.ColorConfig colorConfig = mColor;
        java.lang.String backgroundColor = null;

        // Mask 0x3 is the color bit 0x1 plus the invalidate bit 0x2. After setColor the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the colors are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ColorConfig leaves all five strings null, and the adapters are still
                // called with them.
                if (colorConfig != null) {
                    // read colorConfig.search_background
                    searchBackground = colorConfig.search_background;
                    // read colorConfig.divider
                    divider = colorConfig.divider;
                    // read colorConfig.listItemBackground
                    color = colorConfig.listItemBackground;
                    // read colorConfig.appBackground
                    backgroundColor = colorConfig.appBackground;
                    // read colorConfig.primaryColor
                    colorPrimary = colorConfig.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button receives primaryColor and appBackground in separate argument positions of
            // setTextColor. Both inputs pass search_background as the second background argument,
            // while the dividers and root use the first.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnRateProd, colorPrimary, backgroundColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, divider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider1, divider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.edDescription, (java.lang.String) null, searchBackground, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.edHead, (java.lang.String) null, searchBackground, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, color, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
