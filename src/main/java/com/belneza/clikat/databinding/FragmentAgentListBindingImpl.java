/*
 * Binds the agent-list fragment layout to an AgentListViewModel and three configuration objects
 * that supply colours, drawables and strings. Setters and observable callbacks only record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears
 * those bits, computes visibilities from the view model's isAgentList count and isLoading flag,
 * and applies colours through BindingAdapters. The toolbar and nothing-found layouts are included
 * bindings: this class forwards colour, strings, drawables, lifecycle owner and invalidation to
 * them, and runs their bindings after its own.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAgentListBindingImpl extends FragmentAgentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 view slots. Each included layout is attached under a parent slot and
        // receives its own slot: toolbar_app sits inside slot 0 (the root) and takes slot 7, and
        // nothing_found sits inside slot 4 (the LinearLayout) and takes slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {7},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        sIncludes.setIncludes(4, 
            new String[] {"nothing_found"},
            new int[] {8},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // The two guidelines have ids but no binding tags, so they are looked up by id and stored
        // in slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 9);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView6;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array using the tables
     * above. The private constructor then picks views out of that array by index.
     */
    public FragmentAgentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAgentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. Ids 0 and 1 are the toolbar and noData
        // bindings, and ids 2 and 3 are the view model's isAgentList and isLoading observables,
        // matching onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding marker strings that mapBindings used to find each
        // view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included binding as a child, so its changes reach onChangeToolbar or
        // onChangeNoData.
        setContainedBinding(this.noData);
        this.refreshLayout.setTag(null);
        this.rvAgentList.setTag(null);
        this.searchView.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvResults.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because every branch in executeBindings tests a mask that
        // includes 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. It is assigned rather than OR-ed because a full
                // refresh makes all other pending bits unnecessary.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated as well, so a full refresh also redraws the
        // toolbar and the empty-state view.
        toolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts as present if this binding or either included binding still has
        // dirty bits.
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
            setViewModel((com.belneza.clikat.module.agent_listing.AgentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same pattern. It stores the value, ORs in its own dirty bit under
     * the lock, notifies listeners of that property and schedules a rebind. The bits are 0x10 for
     * drawables, 0x20 for color, 0x40 for strings and 0x80 for viewModel. Null is accepted, and
     * the matching bindings then receive null values.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.agent_listing.AgentListViewModel ViewModel) {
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
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsAgentList((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Notifications for any
        // other single field id are ignored and return false.
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. This bit is part of the masks 0x18c and 0x184, so a change to the count
     * recomputes the list and empty-state visibilities without re-reading the colours.
     */
    private boolean onChangeViewModelIsAgentList(androidx.databinding.ObservableInt ViewModelIsAgentList, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. This bit is part of the masks 0x18c and 0x188, which drive the progress bar
     * and the empty-state view.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // in progress sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount = 0;
        boolean viewModelLoading = false;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentList$intGreaterThanZeroInt0ViewModelIsAgentList$intGreaterThanZero1 = 0;
        int noDataVisibility = 0;
        int progressVisibility = 0;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        androidx.databinding.ObservableInt viewModelIsAgentList = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorListBackground = null;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.module.agent_listing.AgentListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading1 = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorToolbarText = null;
        boolean viewModelIsAgentListCount = false;

        // 0x120 means the colour changed or a full refresh is pending. With a null ColorConfig,
        // every colour string stays null and null is passed on to the adapters.
        if ((dirtyFlags & 0x120L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0x18c covers viewModel, isAgentList, isLoading and a full refresh. In any of these cases
        // both observables are fetched again from the current view model.
        if ((dirtyFlags & 0x18cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAgentList
                    viewModelIsAgentList = viewModel.isAgentList();
                    // read viewModel.isLoading
                    viewModelLoading1 = viewModel.isLoading();
                }
                // updateRegistration moves the listener for local field 2 or 3 onto the newly
                // fetched observable. Passing null, when there is no view model, stops observing
                // the previous observable.
                updateRegistration(2, viewModelIsAgentList);
                updateRegistration(3, viewModelLoading1);


                // When there is no view model the count stays 0 and loading stays false. The list
                // is then hidden and the empty-state view is shown.
                if (viewModelIsAgentList != null) {
                    // read viewModel.isAgentList.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount0 = viewModelIsAgentList.get();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgentList.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgentList.get()) > 0
                viewModelIsAgentListCount = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount > 0;
                if (viewModelLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelLoading = viewModelLoading1.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgentList.get()) > 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentList$intGreaterThanZeroInt0ViewModelIsAgentList$intGreaterThanZero1 = ((viewModelIsAgentListCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsAgentListCount) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // From here on, viewModelIsAgentListCount holds a different value. It now means the count
        // is 0 and nothing is loading, not that the count is greater than 0. For example, count 0
        // with loading true gives false, so the empty-state view is GONE while the progress bar is
        // VISIBLE. Count 0 with loading false gives true, so the empty-state view is VISIBLE.
        if ((dirtyFlags & 0x18cL) != 0) {

                // read viewModel.isAgentList.get() == 0 && !viewModel.isLoading.get()
                viewModelIsAgentListCount = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentListCount == 0 && !viewModelLoading;
            if((dirtyFlags & 0x18cL) != 0) {
                if(viewModelIsAgentListCount) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (viewModel.isAgentList.get() == 0 && !viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                noDataVisibility = ((viewModelIsAgentListCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                progressVisibility = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // With isLoading true the progress bar is VISIBLE, otherwise it is GONE.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView6.setVisibility(progressVisibility);
        }
        // With a count of 3 the list is VISIBLE, and with 0 it is GONE. A negative count also
        // hides it, because the test is count > 0.
        if ((dirtyFlags & 0x184L) != 0) {

            this.rvAgentList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgentList$intGreaterThanZeroInt0ViewModelIsAgentList$intGreaterThanZero1);
        }
        // Colour strings are passed to the project's BindingAdapters, and the null arguments leave
        // their other parameters unset. The same ColorConfig object is also handed to both
        // included bindings.
        if ((dirtyFlags & 0x120L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView6, colorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.refreshLayout, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvAgentList, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.searchView, (java.lang.String) null, (java.lang.String) null, colorToolbarText, androidx.databinding.DynamicUtil.safeUnbox((java.lang.Boolean) null), (java.lang.String) null, (java.lang.String) null);
            this.toolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvResults, (java.lang.String) null, colorTextHead, (java.lang.String) null, androidx.databinding.DynamicUtil.safeUnbox((java.lang.Boolean) null), (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            this.noData.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        // The search hint is set only on a full refresh, because it depends on no variable. The
        // string resource is formatted with "..." as its argument.
        if ((dirtyFlags & 0x100L) != 0) {

            this.searchView.setHint(this.searchView.getResources().getString(com.belneza.clikat.R.string.search, "..."));
        }
        // The included bindings run last, so they bind the colour, strings and drawables that were
        // just pushed into them in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
