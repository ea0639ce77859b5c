/*
 * Drives the unified search screen. It binds four inputs (a color config, a drawables config, a
 * text config and a search view model) and three nested bindings for the toolbar, empty-state and
 * bottom cart layouts. From the view model's product count, supplier count and loading flag it
 * decides which headers, view-more links, empty view and progress bar are shown. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, derives values for the affected groups, applies them and then
 * runs each nested binding's pass. The view model's observables are re-registered whenever their
 * group is refreshed, so replacing the view model moves the listeners to the new one.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentUnifySearchBindingImpl extends FragmentUnifySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes three layouts, whose bindings land at indices 9, 10 and 11 of the
        // fourteen slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app", "nothing_found", "layout_bottom_cart"},
            new int[] {9, 10, 11},
            new int[] {R.layout.toolbar_app,
                R.layout.nothing_found,
                R.layout.layout_bottom_cart});
        // Slots 12 and 13 are found by view id. The edit text id is read from
        // com.belneza.customer.R, while the group id is read from com.belneza.clikat.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.uniSearchEditText, 12);
        sViewsWithIds.put(R.id.groupProducts, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView8;

    public FragmentUnifySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUnifySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 productCount, 1 noData, 2 isLoading, 3 supplierCount, 4 toolbar
        // and 5 bottomCart, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            );
        setContainedBinding(this.bottomCart);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar has no public field; it is reached only here, for its color and its
        // loading visibility.
        this.mboundView8 = (androidx.core.widget.ContentLoadingProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noData);
        this.recyclerViewProd.setTag(null);
        this.recyclerViewRest.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvProducts.setTag(null);
        this.tvRestaurant.setTag(null);
        this.tvViewMoreProducts.setTag(null);
        this.tvViewMoreSupplier.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x400. Every mask in executeBindings includes
        // 0x400, so the first pass applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 productCount, 0x2 noData, 0x4 isLoading, 0x8 supplierCount, 0x10
                // toolbar, 0x20 bottomCart, 0x40 drawables, 0x80 color, 0x100 strings, 0x200
                // viewModel, 0x400 full refresh.
                mDirtyFlags = 0x400L;
        }
        // The nested bindings are invalidated as well, so they redraw with whatever this pass
        // hands them.
        toolbar.invalidateAll();
        noData.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in any of the three nested bindings also counts as pending for this
        // binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false and change nothing.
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
            setViewModel((com.belneza.clikat.module.searchProduct.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.searchProduct.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of 0x601, 0x608 and 0x604, so a new view model causes the counts, the
            // loading flag and their listener registrations to be read again from it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number used at registration. Each handler sets its
                // matching dirty bit only for a whole-object change (fieldId 0) and returns false
                // for any other id.
                return onChangeViewModelProductCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSupplierCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 5 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductCount(androidx.databinding.ObservableInt ViewModelProductCount, int fieldId) {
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
    private boolean onChangeViewModelSupplierCount(androidx.databinding.ObservableInt ViewModelSupplierCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so changes that arrive mid-pass set bits for
        // the next pass. The derived bits ORed in below go only to this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.searchProduct.SearchViewModel viewModel = mViewModel;
        java.lang.String colorTextHead = null;
        java.lang.String colorListBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextAppTitle = null;
        int viewMoreProductsVisibility = 0;
        int loadingVisibility = 0;
        int noDataVisibility = 0;
        int productsVisibility = 0;
        int viewMoreSupplierVisibility = 0;
        int restaurantVisibility = 0;

        // 0x480 means color or full refresh. A null color leaves the five strings null, and they
        // are passed on as null.
        if ((dirtyFlags & 0x480L) != 0) {
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                }
        }
        // 0x60d is the union of the product, supplier and loading masks, each of which already
        // includes 0x200 and 0x400.
        if ((dirtyFlags & 0x60dL) != 0) {
                // Both counts are read together whenever either one changes, because the empty
                // view depends on both of them.
                if ((dirtyFlags & 0x609L) != 0) {
                        androidx.databinding.ObservableInt viewModelProductCount = null;
                        androidx.databinding.ObservableInt viewModelSupplierCount = null;
                        int viewModelProductCountGet = 0;
                        int viewModelSupplierCountGet = 0;

                        if (viewModel != null) {
                            // read viewModel.productCount
                            viewModelProductCount = viewModel.getProductCount();
                            // read viewModel.supplierCount
                            viewModelSupplierCount = viewModel.getSupplierCount();
                        }
                        // Moves the listeners in slots 0 and 3 to the current observables, or
                        // drops them when null, so later changes to the counts reach
                        // onFieldChange.
                        updateRegistration(0, viewModelProductCount);
                        updateRegistration(3, viewModelSupplierCount);

                        // With no view model or no observable, a count reads as 0. That hides the
                        // list's header, and shows the empty view if the other count is also 0.
                        if (viewModelProductCount != null) {
                            // read viewModel.productCount.get()
                            viewModelProductCountGet = viewModelProductCount.get();
                        }
                        if (viewModelSupplierCount != null) {
                            // read viewModel.supplierCount.get()
                            viewModelSupplierCountGet = viewModelSupplierCount.get();
                        }

                        // read viewModel.productCount.get() == 0
                        boolean viewModelProductCountIsZero = viewModelProductCountGet == 0;
                        // read viewModel.supplierCount.get() == 0
                        boolean viewModelSupplierCountIsZero = viewModelSupplierCountGet == 0;

                    // Bits 0x2000 and up record in the local copy which branch was taken; they are
                    // never written back to mDirtyFlags.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelProductCountIsZero) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelSupplierCountIsZero) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // Within the 0x601 guard, where this value is applied, a product count of
                        // 0 gives GONE and any other count gives VISIBLE.
                        productsVisibility = ((dirtyFlags & 0x601L) != 0 && viewModelProductCountIsZero) ? android.view.View.GONE : android.view.View.VISIBLE;

                        // the empty view shows only when both lists are empty
                        boolean viewModelBothCountsZero = viewModelSupplierCountIsZero & viewModelProductCountIsZero;
                    if((dirtyFlags & 0x609L) != 0) {
                        if(viewModelBothCountsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // Example: 0 products and 3 suppliers gives noData GONE, tvProducts GONE
                        // and tvRestaurant VISIBLE. 0 products and 0 suppliers gives noData
                        // VISIBLE with both headers GONE.
                        noDataVisibility = viewModelBothCountsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                        // The 0x608 guard is always true wherever this value is applied, so there
                        // a supplier count of 0 means GONE.
                        restaurantVisibility = ((dirtyFlags & 0x608L) != 0 && viewModelSupplierCountIsZero) ? android.view.View.GONE : android.view.View.VISIBLE;

                        // The view-more link needs more than five entries: a count of 5 gives GONE
                        // and a count of 6 gives VISIBLE.
                        if ((dirtyFlags & 0x601L) != 0) {
                                // read viewModel.productCount.get() > 5
                                boolean viewModelProductCountGt5 = viewModelProductCountGet > 5;
                            if((dirtyFlags & 0x601L) != 0) {
                                if(viewModelProductCountGt5) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                            }
                                viewMoreProductsVisibility = viewModelProductCountGt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                        }
                        // Same rule for suppliers: the link is shown only when the supplier count
                        // is above 5.
                        if ((dirtyFlags & 0x608L) != 0) {
                                // read viewModel.supplierCount.get() > 5
                                boolean viewModelSupplierCountGt5 = viewModelSupplierCountGet > 5;
                            if((dirtyFlags & 0x608L) != 0) {
                                if(viewModelSupplierCountGt5) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }
                                viewMoreSupplierVisibility = viewModelSupplierCountGt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                        boolean viewModelIsLoadingGetValue = false;

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Slot 2 follows the current loading flag in the same way. A missing flag
                        // reads as false, which hides the progress bar.
                        updateRegistration(2, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            viewModelIsLoadingGetValue = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                        loadingVisibility = viewModelIsLoadingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Color reaches the nested bindings through their setters and this layout's own views
        // through BindingAdapters. The search icon receives textAppTitle, and every section label
        // receives textHead.
        if ((dirtyFlags & 0x480L) != 0) {

            this.bottomCart.setColor(color);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivSearch, null, (java.lang.String) null, false, null, colorTextAppTitle);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
                // The progress bar takes primaryColor; its visibility is set separately under
                // 0x604.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView8, colorPrimaryColor);
                this.noData.setColor(color);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerViewProd, colorListBackground, null, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerViewRest, colorListBackground, null, null, null);
                this.toolbar.setColor(color);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProducts, null, colorTextHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRestaurant, null, colorTextHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewMoreProducts, null, colorTextHead, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewMoreSupplier, null, colorTextHead, null, false, null, null);
        }
        // 0x500 means strings or full refresh. Strings go only to the nested bindings, none to
        // this layout's own views.
        if ((dirtyFlags & 0x500L) != 0) {

            this.bottomCart.setStrings(strings);
                this.noData.setStrings(strings);
                this.toolbar.setStrings(strings);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                this.mboundView8.setVisibility(loadingVisibility);
        }
        // 0x609 covers either count, so the empty view updates when either list's size changes.
        if ((dirtyFlags & 0x609L) != 0) {

                this.noData.getRoot().setVisibility(noDataVisibility);
        }
        // Drawables go only to the empty-state binding.
        if ((dirtyFlags & 0x440L) != 0) {

            this.noData.setDrawables(drawables);
        }
        // Product header and link visibility are applied only when productCount, the view model or
        // a full refresh is dirty.
        if ((dirtyFlags & 0x601L) != 0) {

                this.tvProducts.setVisibility(productsVisibility);
                this.tvViewMoreProducts.setVisibility(viewMoreProductsVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                this.tvRestaurant.setVisibility(restaurantVisibility);
                this.tvViewMoreSupplier.setVisibility(viewMoreSupplierVisibility);
        }
        // Nested passes run last, after they have received this pass's color, strings and
        // drawables.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
        executeBindingsOn(bottomCart);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
