/*
 * Concrete binding for the sub-category screen. It forwards colors and strings to the three
 * included bindings and chooses whether the list, the loading bar or the empty state shows, based
 * on the view model's state. Setters and change callbacks set bits in mDirtyFlags under the
 * binding's lock and request a rebind. executeBindings takes a snapshot of those bits and clears
 * them, reads only the inputs whose bits are set, re-registers observers on viewModel.isSubCat and
 * isLoading, and then applies each view update behind its own mask. Nested bindings are
 * invalidated, given the lifecycle owner and executed after the parent, so values the parent sets
 * reach them in the same pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentSubCategoryBindingImpl extends FragmentSubCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. Slot 0, the root, contains three includes placed at slots 3, 4 and
        // 5, and mapBindings fills those slots with nested bindings instead of views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app", "layout_bottom_cart", "nothing_found"},
            new int[] {3, 4, 5},
            new int[] {R.layout.toolbar_app, R.layout.layout_bottom_cart, R.layout.nothing_found});
        // Covers slots 6 to 9 only. Slots 1 and 2 (recyclerview and progressBar) have no id entry
        // and are among the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.search_lyt, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.subCategorySearchContainer, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.searchView, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSearchType, 9);
    }

    public FragmentSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must match the slot indices 0 to 9 used in the table and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots, numbered 0 to 4, which match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Links each nested binding to this parent so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.bottomCart);
        this.llContainer.setTag(null);
        setContainedBinding(this.noData);
        this.progressBar.setTag(null);
        this.recyclerview.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit, and it appears in every mask executeBindings tests
                // (0x120, 0x140, 0x194, 0x190 and 0x184), so one pass refreshes every view and
                // nested binding.
                mDirtyFlags = 0x100L;
        }
        // Nested bindings are invalidated too, so their own content is rebuilt on the next pass.
        toolbar.invalidateAll();
        bottomCart.invalidateAll();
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
        // Reports pending work if this binding or any of the three nested bindings still has dirty
        // bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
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
        // Routes the three known ids to their setters. Any other id is ignored and returns false.
        if (12 == variableId) {
            setColors((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.subcategory.SubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which takes part only in the 0x120 mask, so only the color-related calls run
     * again.
     */
    public void setColors(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which feeds only the 0x140 mask that pushes strings to the nested bindings.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is in the 0x194, 0x190 and 0x184 masks, so a new model re-reads both
     * observables and recomputes all three visibilities.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.subcategory.SubCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.bottomCart.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; this class registers slots 2 and 4 in
        // executeBindings. Each handler marks its bit only when fieldId is 0, and any other field
        // id returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubCat((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x194 and 0x184 masks, so a change in the sub-category count recomputes
     * the visibility of both the empty state and the list.
     */
    private boolean onChangeViewModelIsSubCat(androidx.databinding.ObservableInt ViewModelIsSubCat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x194 and 0x190 masks, so a change in loading state recomputes the
     * visibility of both the empty state and the progress bar.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // The copy and clear happen under the lock, so a setter that runs during this pass marks
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig colors = mColors;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.subcategory.SubCategoryViewModel viewModel = mViewModel;
        java.lang.String colorsPrimaryColor = null;
        java.lang.String colorsListBackground = null;
        java.lang.String colorsAppBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableInt viewModelIsSubCat = null;
        int viewModelIsSubCatGet = 0;
        boolean viewModelIsLoadingGet = false;
        int recyclerviewVisibility = 0;
        int noDataVisibility = 0;
        int progressBarVisibility = 0;

        // 0x120 is colors or invalidate-all. With a null colors all three strings stay null and
        // are passed on as null.
        if ((dirtyFlags & 0x120L) != 0) {

                if (colors != null) {
                    // read colors.primaryColor
                    colorsPrimaryColor = colors.primaryColor;
                    // read colors.listBackground
                    colorsListBackground = colors.listBackground;
                    // read colors.appBackground
                    colorsAppBackground = colors.appBackground;
                }
        }
        // 0x194 is isLoading, isSubCat, viewModel or invalidate-all. A change to colors or strings
        // alone skips this block, and the visibility defaults are not applied because every later
        // visibility mask also excludes those bits.
        if ((dirtyFlags & 0x194L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSubCat
                    viewModelIsSubCat = viewModel.isSubCat();
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slots 2 and 4 at the current observables, so replacing the view model
                // moves the listeners to the new model's fields.
                updateRegistration(2, viewModelIsSubCat);
                updateRegistration(4, viewModelIsLoading);

                // If the view model is null, the value stays 0, which later counts as having no
                // sub categories.
                if (viewModelIsSubCat != null) {
                    // read viewModel.isSubCat.get()
                    viewModelIsSubCatGet = viewModelIsSubCat.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.isSubCat.get() == 0
                boolean viewModelIsSubCatEmpty = viewModelIsSubCatGet == 0;
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsSubCatEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: if isSubCat.get() is 0 on a pass with bit 0x4 set, the list is GONE; if
                // it returns 3, the list is VISIBLE.
                recyclerviewVisibility = ((dirtyFlags & 0x184L) != 0 && viewModelIsSubCatEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;

                // the no-data view shows only when there are no sub categories and loading has finished
                boolean showNoData = viewModelIsSubCatEmpty & !viewModelIsLoadingGet;
            if((dirtyFlags & 0x194L) != 0) {
                if(showNoData) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: isSubCat 0 with isLoading false gives VISIBLE. isSubCat 0 with
                // isLoading true gives GONE, and so does any nonzero count.
                noDataVisibility = showNoData ? android.view.View.VISIBLE : android.view.View.GONE;
                // While loading, the bar is VISIBLE; when loading is false and the 0x190 test
                // passes, it becomes GONE. If only isSubCat changed, the value computes to VISIBLE
                // but is not applied, because the later 0x190 guard also fails.
                progressBarVisibility = ((dirtyFlags & 0x190L) != 0 && !viewModelIsLoadingGet) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The same colors object goes to all three nested bindings, and individual color
            // strings go to the background and progress-bar adapters.
            this.bottomCart.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.llContainer, colorsAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.noData.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorsPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorsListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.toolbar.setColor(colors);
        }
        // 0x140 is strings or invalidate-all. Strings are only forwarded to the nested bindings;
        // this binding uses them nowhere else.
        if ((dirtyFlags & 0x140L) != 0) {

            this.bottomCart.setStrings(strings);
            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        // Each visibility is written only when one of its inputs changed; this avoids resetting
        // views on passes triggered by colors or strings alone.
        if ((dirtyFlags & 0x194L) != 0) {

            this.noData.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.recyclerview.setVisibility(recyclerviewVisibility);
        }
        // Nested bindings run last, so the colors and strings just set on them are applied in this
        // same pass rather than the next.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomCart);
        executeBindingsOn(noData);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): bottomCart
        flag 2 (0x4L): viewModel.isSubCat
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): colors
        flag 6 (0x40L): strings
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
