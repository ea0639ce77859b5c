/*
 * Connects the wallet screen's views to a WalletViewModel and to color, drawable and text
 * configuration objects. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits and writes values into the views, so every view
 * update happens in that one pass. The loading flag and the transaction count decide which of the
 * scroll view, the included empty-state layout and the progress bar are visible. The included
 * nothing_found binding gets the same configuration objects and is invalidated, rebound and given
 * the lifecycle owner together with this one.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Concrete binding whose constructor casts each slot of the mapped view array into the fields the
 * parent declares; the slot numbers used there must match the ones assigned in the static block
 * below.
 */
public class FragmentWalletMainBindingImpl extends FragmentWalletMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots are reserved, the same count passed to mapBindings; slot 4, the inner
        // ConstraintLayout, holds an include tagged nothing_found whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(4, 
            new String[] {"nothing_found"},
            new int[] {6},
            new int[] {R.layout.nothing_found});
        // Views found by resource id rather than by binding tag go into slots 7 through 19, and
        // each slot number is what the constructor later reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.toolbar, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.clMain, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.clTop, 13);
        sViewsWithIds.put(R.id.ivWallet, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.ivAddMoney, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.tvAddMoney, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSendMoneyToSomeone, 17);
        sViewsWithIds.put(R.id.tvHistroy, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.rvHistory, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 4 that hosts the included empty-state layout; it is reached through its
     * binding tag rather than an id, so it is held privately and its tag is cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Progress bar in slot 5, which executeBindings shows only while the transaction list is empty
     * and loading is true.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView5;

    /**
     * Walks the root view once with mapBindings to fill a 20-slot view array, then hands it to the
     * private constructor.
     */
    public FragmentWalletMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWalletMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots: isLoading, the included noData binding,
        // isTransactionCount and a second isLoading registration, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Tagged views have their binding tags cleared once captured, so the lookup tags do not
        // stay on the views.
        this.mScrollView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.ContentLoadingProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child, so its rebinds and pending state are tied to
        // this binding.
        setContainedBinding(this.noData);
        this.tvTag.setTag(null);
        this.tvTotalBalance.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so each block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, because it keeps its own copies of the
        // configuration values.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so either source returns true.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id matching none of the four returns false,
        // and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            // Each setter stores the value before setting its bit, so the pass reads the new
            // reference; 0x10 marks drawables, which only the included layout receives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x20 marks color, which reaches the progress bar tint, the two text views and the
            // included layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // 0x40 marks strings, which are passed on only to the included layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks a new view model; every visibility mask contains it, so the model's
            // observables are read and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe with the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets that slot's
        // dirty bit, and returning true asks the framework to rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
        case 2 :
            return onChangeViewModelIsTransactionCount((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewModelIsLoadingTwo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set; any other id leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for the included binding, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransactionCount(androidx.databinding.ObservableInt ViewModelIsTransactionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in both 0x18c and 0x184, so a count change recomputes the empty-state
                    // and progress bar visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingTwo(androidx.databinding.ObservableBoolean ViewModelIsLoadingTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3 holds a second registration of viewModel.isLoading(); its bit 0x8 is
                    // in mask 0x18c, which drives the progress bar.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        androidx.databinding.ObservableInt viewModelIsTransactionCount = null;
        int viewModelIsTransactionCount0 = 0;
        int viewModelIsLoadingTwoViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadingTwo = null;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoadingTwo0 = false;
        boolean viewModelIsLoading0 = false;
        java.lang.String colorAppBackground = null;
        int viewModelIsTransactionCount0ViewGONEViewVISIBLE = 0;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.wallet.WalletViewModel viewModel = mViewModel;
        boolean viewModelIsTransactionCount0int0 = false;

        // 0x120 is invalidate-all or color; with a null color both strings stay null and are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x120L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0x18d groups every bit that needs the view model read: invalidate-all, view model,
        // isLoading in slot 0 and isTransactionCount.
        if ((dirtyFlags & 0x18dL) != 0) {


            // Slot 0 path: the scroll view is hidden while loading; with a null view model or null
            // observable the flag stays false, so the content stays VISIBLE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Called even when the observable is null, which drops any earlier listener in
                    // slot 0; otherwise a later set() on it comes back through onFieldChange.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading0 = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoading0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: count 0 with loading true gives noData VISIBLE and the progress bar VISIBLE
            // while the scroll view is GONE; count 3 gives both GONE whatever loading is; a null
            // view model counts as 0 and not loading, so only noData shows.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTransactionCount
                        viewModelIsTransactionCount = viewModel.isTransactionCount();
                        // read viewModel.isLoading
                        viewModelIsLoadingTwo = viewModel.isLoading();
                    }
                    // Both observables are registered again on each pass through this block, so
                    // switching view models moves the listeners to the new objects.
                    updateRegistration(2, viewModelIsTransactionCount);
                    updateRegistration(3, viewModelIsLoadingTwo);

                    if (viewModelIsTransactionCount != null) {
                        // read viewModel.isTransactionCount.get()
                        viewModelIsTransactionCount0 = viewModelIsTransactionCount.get();
                    }
                    if (viewModelIsLoadingTwo != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingTwo0 = viewModelIsLoadingTwo.get();
                    }


                    // read viewModel.isTransactionCount.get() == 0
                    viewModelIsTransactionCount0int0 = (viewModelIsTransactionCount0) == (0);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsTransactionCount0int0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x18cL) != 0) {
                    // The non-short-circuit & is still true only when the count is zero and
                    // loading is true.
                    if(viewModelIsTransactionCount0int0 & viewModelIsLoadingTwo0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.isTransactionCount.get() == 0 ? View.VISIBLE : View.GONE
                viewModelIsTransactionCount0ViewGONEViewVISIBLE = ((viewModelIsTransactionCount0int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isTransactionCount.get() == 0 & viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingTwoViewGONEViewVISIBLE = ((viewModelIsTransactionCount0int0 & viewModelIsLoadingTwo0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Writes use narrower masks than the read block, so a view is touched only when one of its
        // own inputs changed.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mScrollView.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            this.mboundView5.setVisibility(viewModelIsLoadingTwoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The progress bar tint and the two balance texts take color strings, while the
            // included layout gets the whole ColorConfig through its own setter.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView5, colorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTag, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalBalance, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // The included layout's root is shown only for an empty transaction list, whatever the
        // loading state.
        if ((dirtyFlags & 0x184L) != 0) {

            this.noData.getRoot().setVisibility(viewModelIsTransactionCount0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.noData.setStrings(strings);
        }
        // Runs the included binding's pending pass now, after its color, drawables and strings
        // were handed over above, so it renders in step with this layout.
        executeBindingsOn(noData);
    }
    // dirty flag
    // bits: 0x1 isLoading, 0x2 noData, 0x4 isTransactionCount, 0x8 isLoading, 0x10 drawables,
    // 0x20 color, 0x40 strings, 0x80 viewModel, 0x100 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
