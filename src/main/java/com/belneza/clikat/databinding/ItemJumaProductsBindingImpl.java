/*
 * Binds a card holding two text labels and a product list to a ColorConfig, and tints the two
 * labels from that config. The public constructor maps the inflated views into a four-slot array,
 * hands them to the superclass, then calls invalidateAll to schedule a first pass. setColor
 * records the change in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those flags under the lock and pushes the colors to the labels. The RecyclerView is exposed to
 * callers but never written here.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemJumaProductsBindingImpl extends ItemJumaProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by id and placed in slot 3, after the
        // root in slot 0 and the two tagged labels in slots 1 and 2.
        sViewsWithIds.put(R.id.rvProducts, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemJumaProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJumaProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root and both labels were located through binding tags, so those tags are cleared
        // once the views have been resolved to slots.
        this.mboundView0.setTag(null);
        this.tvProceed.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass runs even if no color is ever set; with a
        // null color both labels then receive null colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because bit 0x2 alone already passes the 0x3
                // test in executeBindings and forces every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 11: color
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // A value of another type throws ClassCastException here; any id other than 11 returns
            // false, so the caller knows this layout has no such variable.
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // config.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable color property (id 11) before the views are
        // refreshed.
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
            // The flags are copied and cleared in one locked step, so a setColor that races with
            // this pass raises a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // The mask 0x3 covers the color bit and the full-rebind bit. For example, after setColor
        // alone, 0x1 & 0x3 = 0x1, so the labels are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvProceed takes primaryColor and tvTitle takes appBackground; every other argument
            // is a fixed null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProceed, (java.lang.String)null, colorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
