/*
 * Keeps the referral list screen in step with its view model's isLoading and isReferralList
 * observables and with the color config, driving the progress bar, the nothing_found include and
 * the list. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the current values and
 * updates only the views whose bits are set. The included binding is kept in step: invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ReferralListFragmentBindingImpl extends ReferralListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Slot 0, the root, holds an include of nothing_found whose binding
        // lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {3},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReferralListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from the inflated tree: 0 the root layout, 1 the
        // progress bar, 2 the list, 3 the included binding, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferralListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that marked this view for mapBindings once the view has been found.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the include as a contained child so that it rebinds alongside this binding.
        setContainedBinding(this.noData);
        this.rvReferralList.setTag(null);
        setRootTag(root);
        // Starts with every expression stale, so the first pass applies all values, including the
        // defaults when no view model is set yet.
        invalidateAll();
    }

    /**
     * Flag 0x20 is part of every mask executeBindings tests (0x36, 0x32, 0x34, 0x28), so this
     * refreshes all views. The include is invalidated as well because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the include still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 11 and 66 are the ids that setColor and setViewModel pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Sets 0x8, which only the color mask 0x28 tests, so a new color recolors the progress bar and
     * the include without re-reading the view model.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * 0x10 falls in masks 0x36, 0x32 and 0x34, so a new view model causes both observables to be
     * read again and registered again in slots 1 and 2.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.referral_list.ReferralListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwarded so that the include sees the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by the slot each observable was registered in: 0 the include, 1
     * isLoading, 2 isReferralList. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsReferralList((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets 0x2, which lies in masks 0x36 and 0x32, so the progress bar
     * and the empty view update.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies in masks 0x36 and 0x34, so a count change updates the empty view and the list but
     * not the progress bar.
     */
    private boolean onChangeViewModelIsReferralList(androidx.databinding.ObservableInt ViewModelIsReferralList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during binding lands
     * in a fresh set and triggers another pass; all view work uses the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.referral_list.ReferralListViewModel viewModel = mViewModel;
        // These defaults apply when the view model or its observables are null: false for loading
        // and 0 for the count, which shows the empty view and hides the list.
        java.lang.String colorPrimaryColor = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsReferralListGet = 0;
        boolean viewModelIsReferralListGetZero = false;
        androidx.databinding.ObservableInt viewModelIsReferralList = null;
        int viewModelIsLoadingVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsReferralListGetZeroViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        int viewModelIsReferralListGetZeroViewVISIBLEViewGONE = 0;

        // 0x36 covers a new view model, a change to either observable, or a full invalidate; the
        // observables are read only in those cases.
        if ((dirtyFlags & 0x36L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isReferralList
                    viewModelIsReferralList = viewModel.isReferralList();
                }
                // Registers the current observables in slots 1 and 2 so that later changes reach
                // onFieldChange. This runs on every view model pass, which keeps the slots in step
                // when the view model is swapped.
                updateRegistration(1, viewModelIsLoading);
                updateRegistration(2, viewModelIsReferralList);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (viewModelIsReferralList != null) {
                    // read viewModel.isReferralList.get()
                    viewModelIsReferralListGet = viewModelIsReferralList.get();
                }


                // read !viewModel.isLoading.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = !viewModelIsLoadingGet;


                // read viewModel.isReferralList.get() == 0
                viewModelIsReferralListGetZero = (viewModelIsReferralListGet) == (0);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsReferralListGetZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !viewModel.isLoading.get() && viewModel.isReferralList.get() == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet & viewModelIsReferralListGetZero;
            // The non-short-circuit & combines not-loading with an empty count. For example,
            // isLoading false with count 0 gives true and the empty view shows, while isLoading
            // true with count 0 gives false and only the progress bar shows.
            if((dirtyFlags & 0x36L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Runs on a color change or a full invalidate. A null color passes a null primary color to
        // the progress bar adapter and a null config to the include.
        if ((dirtyFlags & 0x28L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }

                // read BindingAdapters.setProgessBar(addressLookingUp, color.primaryColor)
                BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
                // read noData.setColor(color)
                this.noData.setColor(color);
        }
        // The progress bar is visible only while isLoading is true, and GONE otherwise.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVISIBLEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                this.addressLookingUp.setVisibility(viewModelIsLoadingVISIBLEViewVISIBLE);
        }
        // The empty view shows only when loading has finished and the count is 0.
        if ((dirtyFlags & 0x36L) != 0) {

                // read !viewModel.isLoading.get() && viewModel.isReferralList.get() == 0 ? View.VISIBLE : View.GONE
                viewModelIsReferralListGetZeroViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                this.noData.getRoot().setVisibility(viewModelIsReferralListGetZeroViewVISIBLEViewGONE);
        }
        // The list is hidden whenever the count is 0, even while loading. Any nonzero value,
        // negative included, shows it.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.isReferralList.get() == 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsReferralListGetZeroViewVISIBLEViewGONE = ((viewModelIsReferralListGetZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                this.rvReferralList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReferralListGetZeroViewVISIBLEViewGONE);
        }
        // Runs last, so the include applies the color set above in this same pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.isReferralList
        flag 3 (0x8L): color
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isReferralList.get() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isReferralList.get() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): !viewModel.isLoading.get() && viewModel.isReferralList.get() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !viewModel.isLoading.get() && viewModel.isReferralList.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
