/*
 * Binds the referral user screen, where the only live expression sets the referral code's text
 * color from the color config's textHead. One mapBindings pass finds seven views through the id
 * table and the code view through its layout tag. setColor sets a dirty bit and requests a rebind;
 * executeBindings then takes and clears the bits and calls the text color adapter. No observables
 * are registered, so nothing rebinds on its own.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ReferralUserFragmentBindingImpl extends ReferralUserFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // code view, are not listed here and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gudline_end, 2);
        sViewsWithIds.put(R.id.gudline_start, 3);
        sViewsWithIds.put(R.id.referralImage, 4);
        sViewsWithIds.put(R.id.referral_text, 5);
        // These ids resolve through com.belneza.customer.R. Their values must equal the ids in
        // the layout, or these slots are not filled.
        sViewsWithIds.put(com.belneza.customer.R.id.btn_referral_copy, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.textView4, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.btn_share_referral, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReferralUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReferralUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched; onFieldChange therefore always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the code view carried binding tags, and clearing them leaves those
        // tags free.
        this.tvReferralCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // As in the referral list binding, 11 goes to setColor and 66 to setViewModel; any other
        // id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.referral_list.ReferralListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which is inside the 0x5 mask, so the next pass recolors the code text.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the model, with no dirty bit and no rebind; executeBindings reads nothing from
     * it.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.referral_list.ReferralListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setColor call during binding schedules a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null color, textHead stays null and the adapter receives only nulls and
                // false.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                }


                // read BindingAdapters.setTextColor(tvReferralCode, @null, color.textHead, @null, false, @null, @null)
                BindingAdapters.setTextColor(this.tvReferralCode, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
