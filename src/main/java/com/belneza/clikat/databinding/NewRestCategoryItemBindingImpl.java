/*
 * Maps the inflated new_rest_category_item tree into an indexed view array, hands the views to the
 * abstract base, and applies ColorConfig text colors to the title, subtitle and count views. A bit
 * mask, mDirtyFlags, records what changed: a change in the included noData binding sets 0x1,
 * setColor sets 0x2, and a full refresh sets 0x4. executeBindings reads and clears the mask under
 * the object lock and then applies only the updates whose bits are set. The included binding is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and the color to
 * it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class NewRestCategoryItemBindingImpl extends NewRestCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the view array; the root at slot 0 contains the nothing_found include,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {4},
            new int[] {R.layout.nothing_found});
        // Views reached by id get fixed slots: the tvSelect button at 5 and the RecyclerView at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.tvSelect, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_timeperiod_slot, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewRestCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-element array by index; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewRestCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the single watched field, the noData binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping now that the views are held in fields.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.noData);
        this.tvCount.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies inside the 0x6 mask tested in
                // executeBindings, so the color updates run on the first pass even if setColor was
                // never called.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included one has changes not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setColor reports to notifyPropertyChanged; any other
        // id returns false.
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
            // The lock guards the mask against executeBindings reading and clearing it at the same
            // moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next pass are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is noData; any other id reports no change.
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids from the included binding are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs meanwhile sets its
            // bit in the fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCountPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String tvSubTitleTextSubhead = null;
        java.lang.String tvTitleTextHead = null;

        // The mask 0x6 is color (0x2) or full refresh (0x4). After setColor alone the mask is 0x2,
        // and 0x2 & 0x6 = 0x2, so the colors are read; a mask of only 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null color the three strings stay null and are still passed to the
                    // adapters below.
                    if (color != null) {
                        // read color.primaryColor
                        tvCountPrimaryColor = color.primaryColor;
                        // read color.textSubhead
                        tvSubTitleTextSubhead = color.textSubhead;
                        // read color.textHead
                        tvTitleTextHead = color.textHead;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The included nothing_found binding receives the same ColorConfig object.
            this.noData.setColor(color);
            // Each text view takes one ColorConfig field: the count uses primaryColor, the
            // subtitle uses textSubhead and the title uses textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCount, (java.lang.String) null, tvCountPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTitle, (java.lang.String) null, tvSubTitleTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, tvTitleTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Runs the included binding's pending updates on every pass, whichever bits were set here.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
