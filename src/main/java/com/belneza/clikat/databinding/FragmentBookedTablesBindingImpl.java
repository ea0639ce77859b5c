/*
 * Binds fragment_booked_tables: the root ConstraintLayout with a TabLayout, a SwipeRefreshLayout
 * holding the tables list, a ProgressBar and the included toolbar_subscription and nothing_found
 * bindings. setColor, setString and setViewModel each store a value, mark a bit in mDirtyFlags and
 * request a rebind. Changes to the view model's isLoading observable mark bit 0x4 through
 * onFieldChange. executeBindings takes the flags, colors the toolbar, list background and tabs,
 * hands the strings to the toolbar, and switches between the progress bar and the list while
 * loading. It then runs both included bindings.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.BR;
import com.belneza.clikat.R;

public class FragmentBookedTablesBindingImpl extends FragmentBookedTablesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The view at index 0 contains two includes: the toolbar goes to slot
        // 5 and the empty view to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_subscription", "nothing_found"},
            new int[] {5, 6},
            new int[] {R.layout.toolbar_subscription,
                R.layout.nothing_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookedTablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookedTablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are the tab layout, swipe layout, list and progress bar. The local field
        // count of 3 matches the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[5]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Links each include as a child binding, so its rebinds run through this one.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.progressBar.setTag(null);
        this.rvTables.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tabLayoutTables.setTag(null);
        setRootTag(root);
        // Starts from flag 0x40, so the first pass runs every block.
        invalidateAll();
    }

    /**
     * 0x40 is in every mask used by executeBindings (0x48, 0x64, 0x50), so this forces a full
     * pass. Each include keeps its own flags, so each is reset too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lytToolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits first, then the toolbar, then the empty view; any pending one makes the
     * answer true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ids 11, 55 and 66 are known here, the same ids the setters notify; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (55 == variableId) {
            setString((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.tables.TableBookingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds the 0x48 blocks: the toolbar color, the list background and the four tab
     * colors.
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
     * Bit 0x10 reaches only the toolbar's strings, through mask 0x50.
     */
    public void setString(@Nullable com.belneza.clikat.utils.configurations.TextConfig String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x64, so a new view model re-registers isLoading and recomputes both
     * visibilities.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.tables.TableBookingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 2 is the one registered in executeBindings through updateRegistration; true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableBoolean.set reports, marks 0x4.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so bits set during this pass lead to another
     * pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig string = mString;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String colorToolbarText = null;
        java.lang.String colorToolbarTabIndicatorColor = null;
        int progressBarVisibility = 0;
        int swipeRefreshVisibility = 0;
        java.lang.String colorListBackground = null;
        java.lang.String colorTextSubhead = null;
        com.belneza.clikat.module.tables.TableBookingsViewModel viewModel = mViewModel;
        java.lang.String colorToolbarColor = null;

        // 0x48 means color (0x8) or a full invalidate (0x40). A null color leaves all five strings
        // null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.toolbarTabIndicatorColor
                    colorToolbarTabIndicatorColor = color.toolbarTabIndicatorColor;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Keeps the listener on the current model's isLoading. With no view model, null is
                // registered and loading counts as false, so the list shows.
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // the progress bar replaces the list while loading
                progressBarVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
                // Example: loading true gives progress VISIBLE and list GONE; false gives the
                // reverse, so exactly one of the two is visible.
                swipeRefreshVisibility = viewModelIsLoadingGet ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvTables, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // Passes the four color strings read above in this order; a null ColorConfig passes
            // four nulls.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayoutTables, colorToolbarText, colorTextSubhead, colorToolbarTabIndicatorColor, colorToolbarColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.lytToolbar.setStrings(string);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
            this.swipeRefresh.setVisibility(swipeRefreshVisibility);
        }
        // Runs the included bindings last, after their variables were set in this pass.
        executeBindingsOn(lytToolbar);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytToolbar
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): color
        flag 4 (0x10L): string
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
