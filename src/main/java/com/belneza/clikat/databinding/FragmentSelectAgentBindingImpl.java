/*
 * Implements the select-agent fragment binding: it stores five variables, watches three nested
 * bindings and the view model's loading flag, and on each pass pushes colors, strings, drawables,
 * the agent-rating flag and the progress bar's visibility into the views. Setters set a bit in
 * mDirtyFlags and request a rebind, and change callbacks set a bit and return true.
 * executeBindings later reads and clears those bits and runs only the blocks whose mask overlaps
 * them. The toolbar, agentDetail and noData bindings are nested, so invalidation, pending checks,
 * lifecycle owner and each binding pass are passed on to them after this class hands them their
 * values.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentSelectAgentBindingImpl extends FragmentSelectAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots are 0 the root ConstraintLayout, 1 tabLayout, 2 a LinearLayout, 3
        // rvTimeslot, 4 bookSlot, 5 the progress bar, 6 toolbar, 7 agentDetail and 8 noData. The
        // root includes toolbar_app and item_agent_list, and the LinearLayout in slot 2 includes
        // nothing_found.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app", "item_agent_list"},
            new int[] {6, 7},
            new int[] {R.layout.toolbar_app,
                R.layout.item_agent_list});
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {8},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 9 to 12. refreshLayout uses the com.belneza.customer R
        // class.
        sViewsWithIds.put(R.id.gudline_end, 9);
        sViewsWithIds.put(R.id.gudline_start, 10);
        sViewsWithIds.put(R.id.book_text, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.refreshLayout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectAgentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSelectAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field ids are 0 for toolbar, 1 for noData, 2 for the view model's isLoading
        // flag and 3 for agentDetail. The count of 4 matches the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (com.belneza.clikat.databinding.ItemAgentListBinding) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[6]
                );
        this.bookSlot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.core.widget.ContentLoadingProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTimeslot.setTag(null);
        this.tabLayout.setTag(null);
        // Contained bindings report their changes to onFieldChange, which maps them to bits 0x1,
        // 0x2 and 0x8.
        setContainedBinding(this.agentDetail);
        setContainedBinding(this.noData);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 toolbar, 0x2 noData, 0x4 isLoading, 0x8 agentDetail, 0x10
            // isAgentRating, 0x20 drawables, 0x40 color, 0x80 strings, 0x100 viewModel and 0x200
            // everything. 0x200 lies in every mask executeBindings tests, so this one bit forces a
            // full pass.
            mDirtyFlags = 0x200L;
        }
        // The nested bindings are invalidated too, so a full pass here also rebinds their views.
        toolbar.invalidateAll();
        agentDetail.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts, because executeBindings runs their passes as
        // well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (agentDetail.hasPendingBindings()) {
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
        // These ids agree with notifyPropertyChanged in each setter: 24 isAgentRating, 19
        // drawables, 11 color, 56 strings and 66 viewModel. Any other id returns false.
        if (24 == variableId) {
            setIsAgentRating((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.selectAgent.SelectAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAgentRating(@Nullable java.lang.Boolean isAgentRating) {
        this.mIsAgentRating = isAgentRating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.selectAgent.SelectAgentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 lies in mask 0x304, so a new view model makes the next pass fetch its
            // isLoading flag and register on it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        agentDetail.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAgentDetail((com.belneza.clikat.databinding.ItemAgentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Bits 0x1, 0x2 and 0x8 appear in no mask of executeBindings, so these changes only mark
        // the binding as pending until the next pass.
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A change to the ObservableBoolean arrives as BR._all and sets 0x4. That bit is in mask
        // 0x304, so the next pass recomputes the progress bar's visibility.
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentDetail(com.belneza.clikat.databinding.ItemAgentListBinding AgentDetail, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgentRating = mIsAgentRating;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String ColorTextHead = null;
        java.lang.String ColorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.module.selectAgent.SelectAgentViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingViewVISIBLE = false;
        java.lang.String ColorAppBackground = null;

        // Example: setColor alone leaves 0x40. 0x40 & 0x240 is nonzero, so the colors are read;
        // 0x40 & 0x304 is zero, so the progress bar keeps its current visibility.
        if ((dirtyFlags & 0x240L) != 0) {


                if (color != null) {
                    // read Color.textHead
                    ColorTextHead = color.textHead;
                    // read Color.primaryColor
                    ColorPrimaryColor = color.primaryColor;
                    // read Color.appBackground
                    ColorAppBackground = color.appBackground;
                }
        }
        // Runs when the loading flag, the view model or everything changed.
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers this binding on the current isLoading observable in local field 2, so
                // its later changes reach onChangeViewModelIsLoading. With no view model the
                // argument is null.
                updateRegistration(2, viewModelIsLoading);


                // A null view model or observable leaves the flag false, which makes the progress
                // bar GONE; true makes it VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingViewVISIBLE = viewModelIsLoading.get();
                }
            if ((dirtyFlags & 0x304L) != 0) {
                // These two bits go only into the local copy and record which branch of the
                // loading check was taken.
                if(viewModelIsLoadingViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x210L) != 0) {

            // agentDetail receives only the rating flag from this class; no colors or strings are
            // passed to it here.
            this.agentDetail.setIsAgentRating(isAgentRating);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // primaryColor drives the bookSlot text, the progress bar, and the tab layout's first
            // and third colors. appBackground fills the root and rvTimeslot backgrounds.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.bookSlot, ColorPrimaryColor, ColorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, ColorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView5, ColorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvTimeslot, ColorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayout, ColorPrimaryColor, ColorTextHead, ColorPrimaryColor, (java.lang.String) null);
            this.toolbar.setColor(color);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView5.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.noData.setDrawables(drawables);
        }
        // The nested passes run after the setters above, so each child binds the values it was
        // handed in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(agentDetail);
        executeBindingsOn(noData);
    }
}
