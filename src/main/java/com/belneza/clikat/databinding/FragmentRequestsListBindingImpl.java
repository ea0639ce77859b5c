/*
 * Connects the requests-list screen's views to four variables (a drawables config, a colour
 * config, a text config and a RequestsViewModel) and to that view model's two observable values.
 * Each setter and each observable change ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. The request list, the empty-state layout and the progress bar are
 * shown or hidden from the request count and the loading flag, while the colour config drives
 * backgrounds and is handed to the included toolbar and empty-state layouts. Those two included
 * bindings are invalidated, checked for pending work and given the lifecycle owner along with this
 * one, and each pass ends by executing them.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRequestsListBindingImpl extends FragmentRequestsListBinding  {

    /**
     * Records which included layout lives under which parent view and which binding slot each one
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id alone; all seven slots come from the
     * tagged views and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root layout from slot 0, held here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 2 that hosts the included empty-state layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Progress bar from slot 4; its visibility follows the loading flag and its tint follows the
     * primary colour string.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;

    /**
     * One bit per source of change: 0x1 request count, 0x2 toolbar, 0x4 empty view, 0x8 loading
     * flag, 0x10 drawables, 0x20 colour, 0x40 strings, 0x80 view model and 0x100 full refresh. It
     * starts with every bit set, but the constructor's invalidateAll call replaces that with 0x100
     * alone.
     */
    private long mDirtyFlags = -1L;
    static {
        // Seven slots in all: 0 to 4 are views of this layout, and 5 and 6 hold the included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under the root view (index 0) and stored at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {5},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        // The empty-state layout is included under the LinearLayout at index 2 and stored at slot
        // 6.
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {6},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        sViewsWithIds = null;
    }

    /**
     * Walks the inflated tree once with mapBindings, filling a 7-entry array by slot, then hands
     * that array to the private constructor.
     */
    public FragmentRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRequestsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observed local fields, matching ids 0 to 3 in onFieldChange.
        // Slots 6, 1, 3 and 5 become the empty view, the refresh layout, the request list and the
        // toolbar.
        super(bindingComponent, root, 4
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[5]
            );
        // Each mapped view's tag is cleared once it has been picked up from the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included empty-state binding as a child of this one; the toolbar gets the
        // same a few steps below.
        setContainedBinding(this.noData);
        this.refreshLayout.setTag(null);
        this.rvRequests.setTag(null);
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // root.
        setRootTag(root);
        // Forces a first full pass so every view gets its values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((com.belneza.clikat.module.requestsLists.RequestsViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.requestsLists.RequestsViewModel ViewModel) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRequestsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRequestsCount(androidx.databinding.ObservableInt ViewModelIsRequestsCount, int fieldId) {
        // Only field id 0 marks the change; any other id leaves the flags as they are and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Marks bit 0x2 when the toolbar binding reports field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        // Marks bit 0x4 in the same way for the empty-state binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Marks bit 0x8, which falls inside the 0x188 mask that recomputes progress visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from the same values.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.requestsLists.RequestsViewModel viewModel = mViewModel;
        java.lang.String colorListBackground = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        int noDataVisibility = 0;
        int rvRequestsVisibility = 0;
        int progressVisibility = 0;

        // 0x120 means colour (0x20) or full refresh (0x100). With a null colour config all three
        // strings stay null and are still passed on below.
        if ((dirtyFlags & 0x120L) != 0) {
                if (color != null) {
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0x189 covers everything that affects visibility: the request count, the loading flag,
        // the view model and a full refresh.
        if ((dirtyFlags & 0x189L) != 0) {
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.isRequestsCount()
                        androidx.databinding.ObservableInt viewModelIsRequestsCount = viewModel != null ? viewModel.isRequestsCount() : null;
                    // A null view model yields a null observable, and the listener on the old
                    // observable is dropped. Otherwise the listener moves to the new observable,
                    // so its changes come back through onFieldChange with id 0.
                    updateRegistration(0, viewModelIsRequestsCount);

                    // A missing observable counts as 0 requests, so the empty view shows.
                    int viewModelIsRequestsCountGet = 0;
                    if (viewModelIsRequestsCount != null) {
                        // read viewModel.isRequestsCount().get()
                        viewModelIsRequestsCountGet = viewModelIsRequestsCount.get();
                    }

                    // These are two separate tests, not one test and its negation. A count of 3
                    // makes the list VISIBLE and the empty view GONE, 0 gives the reverse, and a
                    // negative count such as -1 hides both.
                    boolean noRequests = viewModelIsRequestsCountGet == 0;
                    boolean hasRequests = viewModelIsRequestsCountGet > 0;
                    // Branch bits are set on the local copy only; mDirtyFlags was already cleared
                    // and is not touched here.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(noRequests) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(hasRequests) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // the empty view shows only without requests, the list only with some
                    noDataVisibility = noRequests ? android.view.View.VISIBLE : android.view.View.GONE;
                    rvRequestsVisibility = hasRequests ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.isLoading()
                        androidx.databinding.ObservableBoolean viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                    // Same pattern with slot 3: a null view model or a null observable reads as
                    // not loading, which makes the progress bar GONE.
                    updateRegistration(3, viewModelIsLoading);

                    boolean viewModelIsLoadingGet = false;
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                            dirtyFlags |= ((viewModelIsLoadingGet) ? (0x4000L) : (0x2000L));
                    }

                    progressVisibility = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only for the sources that changed; the progress bar's visibility
        // follows mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView4.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // With a null colour config the adapters receive null strings, and the included
            // toolbar and empty view receive the null config itself.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView4, colorPrimaryColor);
            this.noData.setColor(color);
            // The refresh layout takes the app background and the list takes the list background;
            // the three trailing nulls are left unset.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.refreshLayout, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvRequests, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.toolbar.setColor(color);
        }
        // Both visibilities are written together, from the single count read above.
        if ((dirtyFlags & 0x181L) != 0) {
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.rvRequests.setVisibility(rvRequestsVisibility);
        }
        // Drawables go only to the empty-state layout, while strings go to both included layouts.
        if ((dirtyFlags & 0x110L) != 0) {
            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        // The included bindings run last so they apply, in this same pass, the configs just passed
        // to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }
}
