/*
 * Turns the view model's loading flag and promo code count, plus the color, drawables and strings
 * variables, into the visibility, colors and refreshing state of the list, empty view, progress
 * bar and swipe layout. Setters and observable callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings snapshots those bits and recomputes just the values whose masks match.
 * It then applies them and finally runs the toolbar and noData bindings.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class FragmentPromoCodesBindingImpl extends FragmentPromoCodesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 the refresh layout, 2 a LinearLayout, 3
        // the list and 4 the progress bar. Slot 5 is the toolbar_app include inside slot 0, and
        // slot 6 is the nothing_found include inside slot 2. No view is looked up by id, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {5},
            new int[] {R.layout.toolbar_app});
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {6},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentPromoCodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPromoCodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots match the cases in onFieldChange: 0 and 3 for isLoading(), 1
        // for toolbar, 2 for noData and 4 for the promo code count.
        super(bindingComponent, root, 5
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noData);
        this.refreshLayout.setTag(null);
        this.rvNotification.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to bit 0x200 alone. Every mask in executeBindings includes that bit, so
                // the next pass recomputes and reapplies all values; both included bindings are
                // invalidated as well.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setViewModel((com.belneza.clikat.module.cart.promocode.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x220, so a new drawables value touches nothing but
            // noData.setDrawables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x40 falls under mask 0x240. That branch rereads the three color strings and
            // reapplies the backgrounds, the progress tint and both included bindings' color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x280, which forwards strings to noData and toolbar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.promocode.PromoCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in masks 0x319, 0x311, 0x318 and 0x310. Swapping the view model
            // therefore rereads its observables, re-registers their listeners and recomputes every
            // visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler reacts only to
        // fieldId 0; returning true tells the base class to schedule a rebind, and false leaves
        // the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPromoCodesCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the isLoading() result registered under slot 3 with its own bit 0x8. That bit feeds
     * only the 0x318 branch, which sets the progress bar and refresh layout visibility, while slot
     * 0's bit 0x1 drives the refreshing state.
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A count change sets bit 0x10, which lies in masks 0x311, 0x318 and 0x310. It therefore
     * recomputes the list, noData, progress bar and refresh layout visibility as well as the
     * refreshing state.
     */
    private boolean onChangeViewModelIsPromoCodesCount(androidx.databinding.ObservableInt ViewModelIsPromoCodesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits and trigger
        // another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.cart.promocode.PromoCodeViewModel viewModel = mViewModel;
        // Locals start at fallback values for a null source. With a null view model, for example,
        // the count reads 0 and loading reads false, so the list ends GONE, noData VISIBLE, the
        // refresh layout VISIBLE and the progress bar GONE.
        java.lang.String colorListBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        boolean viewModelIsLoadingAndHasPromoCodes = false;
        int rvNotificationVisibility = 0;
        int noDataVisibility = 0;
        int refreshLayoutVisibility = 0;
        int progressBarVisibility = 0;

        // Color strings are read only when color or the full-refresh bit changed. With a null
        // color they stay null and reach the adapters as null.
        if ((dirtyFlags & 0x240L) != 0) {

                if (color != null) {
                    // read color.listBackground, color.primaryColor, color.appBackground
                    colorListBackground = color.listBackground;
                    colorPrimaryColor = color.primaryColor;
                    colorAppBackground = color.appBackground;
                }
        }
        // 0x319 is the union of the view model, count and both isLoading bits. The two inner masks
        // decide which isLoading registration is read.
        if ((dirtyFlags & 0x319L) != 0) {
            boolean viewModelIsLoadingGet = false;
            boolean viewModelIsLoading1Get = false;
            int viewModelIsPromoCodesCountGet = 0;

            if ((dirtyFlags & 0x311L) != 0) {
                    ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-points slot 0 at the current isLoading() result, so later flips of that
                    // flag set bit 0x1.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x318L) != 0) {
                    ObservableBoolean viewModelIsLoading1 = null;
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading1);

                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoading1Get = viewModelIsLoading1.get();
                    }
            }

                // The count is read whenever any 0x319 bit is set, because both branches below
                // depend on it, and slot 4 is re-registered each time.
                ObservableInt viewModelIsPromoCodesCount = null;
                if (viewModel != null) {
                    // read viewModel.isPromoCodesCount()
                    viewModelIsPromoCodesCount = viewModel.isPromoCodesCount();
                }
                updateRegistration(4, viewModelIsPromoCodesCount);

                if (viewModelIsPromoCodesCount != null) {
                    // read viewModel.isPromoCodesCount().get()
                    viewModelIsPromoCodesCountGet = viewModelIsPromoCodesCount.get();
                }

            // Branch for the list and the refreshing state. With count 3 and loading true, the
            // list is VISIBLE and refreshing is true. With count 0, the list becomes GONE whenever
            // the count, view model or full-refresh bit is dirty.
            if ((dirtyFlags & 0x311L) != 0) {
                    // read viewModel.isPromoCodesCount().get() > 0
                    boolean viewModelIsPromoCodesCountGetZero = viewModelIsPromoCodesCountGet > 0;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsPromoCodesCountGetZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // the list is gone while there are no promo codes
                    rvNotificationVisibility = ((dirtyFlags & 0x310L) != 0 && !viewModelIsPromoCodesCountGetZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // refreshing only while loading with promo codes shown
                    viewModelIsLoadingAndHasPromoCodes = viewModelIsLoadingGet & viewModelIsPromoCodesCountGetZero;
            }
            // Branch for noData, the refresh layout and the progress bar. Count 0 with loading
            // true gives refresh layout GONE and progress bar VISIBLE. Count 0 with loading false
            // gives refresh layout VISIBLE, progress bar GONE and noData VISIBLE.
            if ((dirtyFlags & 0x318L) != 0) {
                    // read viewModel.isPromoCodesCount().get() == 0
                    boolean viewModelIsPromoCodesCountIsZero = viewModelIsPromoCodesCountGet == 0;
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsPromoCodesCountIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // noData becomes GONE only when the count is nonzero; with count 5 and bit
                    // 0x10 dirty it is hidden.
                    noDataVisibility = ((dirtyFlags & 0x310L) != 0 && !viewModelIsPromoCodesCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    boolean viewModelIsLoadingAndNoPromoCodes = viewModelIsLoading1Get & viewModelIsPromoCodesCountIsZero;
                if ((dirtyFlags & 0x318L) != 0) {
                    if (viewModelIsLoadingAndNoPromoCodes) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // while the first load runs, the progress bar replaces the refresh layout
                    refreshLayoutVisibility = ((viewModelIsLoadingAndNoPromoCodes) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Exactly one of the refresh layout and the progress bar is VISIBLE, for
                    // either value of the loading-without-codes flag.
                    progressBarVisibility = ((viewModelIsLoadingAndNoPromoCodes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is applied only under the masks that recomputed it. A pass triggered by color
        // alone therefore never applies the default 0 values.
        if ((dirtyFlags & 0x318L) != 0) {

            this.mboundView4.setVisibility(progressBarVisibility);
            this.refreshLayout.setVisibility(refreshLayoutVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            BindingAdapters.setProgessBar(this.mboundView4, colorPrimaryColor);
            this.noData.setColor(color);
            BindingAdapters.setBackgroundAdapter(this.refreshLayout, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.rvNotification, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // Color is also forwarded to both included bindings, so their own passes restyle them.
            this.toolbar.setColor(color);
        }
        // Only the count, view model or full-refresh bits apply these. A loading flip alone leaves
        // list and noData visibility as they were.
        if ((dirtyFlags & 0x310L) != 0) {

            this.noData.getRoot().setVisibility(noDataVisibility);
            this.rvNotification.setVisibility(rvNotificationVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            // Driven by slot 0's bit 0x1, so a loading flip while codes are shown toggles the
            // swipe indicator without changing list or noData visibility.
            this.refreshLayout.setRefreshing(viewModelIsLoadingAndHasPromoCodes);
        }
        // The included bindings run last, so they see the color, drawables and strings just
        // assigned.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel.isLoading()
        flag 4 (0x10L): viewModel.isPromoCodesCount()
        flag 5 (0x20L): drawables
        flag 6 (0x40L): color
        flag 7 (0x80L): strings
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
