/*
 * Binds the offers screen to a BannersListViewModel and to shared colour, text and drawable
 * configuration. It shows a tinted progress bar while loading, and shows the empty-state layout
 * once loading ends with no banners. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings clears those bits under the lock and updates only the
 * views whose inputs changed. The empty-state layout is a nested binding that receives colour,
 * strings and drawables and is executed at the end of each pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class FragmentOffersBindingImpl extends FragmentOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at slot 0 includes the empty-state layout into slot 2, and the
        // progress bar is slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {2},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // Views reached only by id fill slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.rlTop, 3);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivBackground, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is cast slot by slot in the private constructor, so its indexes must
        // match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the banner count, the nested empty view and the loading flag,
        // numbered as in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setRootTag(root);
        // Starts with every group dirty so that the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask in executeBindings contains it,
                // so one pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has flags left or the nested empty view has its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids go to the setter that raises the same id through notifyPropertyChanged;
        // unknown ids return false.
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
            setViewModel((com.belneza.clikat.module.banners.BannersListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter records its bit (drawables 0x8, color 0x10, strings 0x20, viewModel 0x40) and
     * schedules a rebind; nothing on screen changes until executeBindings.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.banners.BannersListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested empty view shares this binding's lifecycle owner.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the banner count, 1 the nested empty view and 2 the loading flag; a true
        // return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBannerList((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerList(androidx.databinding.ObservableInt ViewModelIsBannerList, int fieldId) {
        // Only field id 0 sets the bit; other ids report no change.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so changes arriving mid-pass set new bits and cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String colorPrimaryColor = null;
        androidx.databinding.ObservableInt viewModelIsBannerList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        int bannerCount = 0;
        boolean viewModelIsBannerListInt0ViewModelIsLoading = false;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int noDataVis = 0;
        com.belneza.clikat.module.banners.BannersListViewModel viewModel = mViewModel;
        int addressLookingUpVis = 0;

        // 0x90 means invalidate-all or color; a null ColorConfig leaves the tint colour null.
        if ((dirtyFlags & 0x90L) != 0) {
                if (color != null) {
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // 0xc5 is invalidate-all, viewModel, banner count or loading. Both observables are read
        // and re-registered together, so a null view model unregisters both and counts as zero
        // banners and not loading.
        if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        viewModelIsBannerList = viewModel.isBannerList();
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(0, viewModelIsBannerList);
                    updateRegistration(2, viewModelIsLoading);

                    if (viewModelIsBannerList != null) {
                        bannerCount = viewModelIsBannerList.get();
                    }
                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

            if ((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // the empty view is shown only once loading has finished without banners
            viewModelIsBannerListInt0ViewModelIsLoading = (bannerCount == 0) & (!viewModelIsLoadingGet);
            if ((dirtyFlags & 0xc5L) != 0) {
                    if ((viewModelIsBannerListInt0ViewModelIsLoading)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // Example: zero banners with loading false gives VISIBLE. Zero banners while loading,
            // or any positive count, gives GONE.
            noDataVis = ((viewModelIsBannerListInt0ViewModelIsLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if ((dirtyFlags & 0xc4L) != 0) {
                    // The progress bar follows the loading flag alone, whatever the banner count.
                    addressLookingUpVis = ((viewModelIsLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // The progress bar uses the narrower 0xc4 mask, while the empty view below uses 0xc5,
        // which also reacts to a change in the banner count.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.addressLookingUp.setVisibility(addressLookingUpVis);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // setProgessBar receives the primary colour, which may be null; the nested empty view
            // gets the whole ColorConfig.
            BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            this.noData.setColor(color);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            this.noData.getRoot().setVisibility(noDataVis);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.noData.setStrings(strings);
        }
        // The nested binding runs last, so the values set on it above are applied in this same
        // pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBannerList
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): drawables
        flag 4 (0x10L): color
        flag 5 (0x20L): strings
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
