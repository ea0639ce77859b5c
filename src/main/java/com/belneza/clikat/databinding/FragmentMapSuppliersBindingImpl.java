/*
 * Drives the supplier map layout from a SupplierListViewModel and a ColorConfig. Setting either
 * variable records a dirty bit and requests a rebind. The view model's isLoading ObservableBoolean
 * is also observed, so flipping it sets bit 0x1 through onFieldChange without any setter call.
 * executeBindings takes the bits under the instance lock, shows the progress bar while isLoading
 * is true and hides it otherwise, and tints the bar from the primary color. There is no included
 * layout, so no work is passed to a child binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMapSuppliersBindingImpl extends FragmentMapSuppliersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 2 to 6 come from ids, slot 1 (the progress bar) is a tagged
        // view and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.rlTop, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivBackground, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.fb_current_loc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMapSuppliersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, filled by one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapSuppliersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags from the progress bar and the root once both are captured.
        this.contentLoadingProgressBar2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both masks in executeBindings (0xa and 0xd), so the first
                // pass sets both visibility and color.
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
        // Id 11 goes to setColor and 66 to setViewModel. Any other id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.supplier_all.SupplierListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Color's bit. Combined with 0x8 it forms the 0xa mask for the progress bar tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.supplier_all.SupplierListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model's bit. Combined with 0x1 and 0x8 it forms the 0xd mask, so replacing the
            // model re-reads isLoading and moves the observer to the new boolean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean most recently registered by
                // updateRegistration in executeBindings.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Any change to that boolean sets 0x1 and returns true, so the base class
                        // schedules a rebind that reruns the visibility block.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int viewModelIsLoadingVipVISIBLEViewModelIsLoadingVisibilityGONE = 0;
        com.belneza.clikat.module.supplier_all.SupplierListViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0xa means color or invalidation. A null color leaves primaryColor null, and that null is
        // still passed to setProgessBar.
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // 0xd means isLoading changed (0x1), a new view model (0x4) or invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // This runs even when viewModelIsLoading is null. The observer in slot 0 therefore
                // always follows the current model's boolean, and a null model leaves nothing
                // observed.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVipVISIBLEViewModelIsLoadingVisibilityGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, isLoading true gives View.VISIBLE. False, a null model or a null
            // boolean all give View.GONE, because viewModelIsLoadingGet stays false.
            this.contentLoadingProgressBar2.setVisibility(viewModelIsLoadingVipVISIBLEViewModelIsLoadingVisibilityGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only for a color change or invalidation, not when only isLoading flips.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.contentLoadingProgressBar2, colorPrimaryColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
