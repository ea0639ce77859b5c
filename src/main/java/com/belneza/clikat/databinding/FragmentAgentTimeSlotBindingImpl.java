/*
 * Binds the agent time-slot screen's layout to four inputs: a color config, a text config, a
 * drawables config and an AgentViewModel, plus that view model's isLoading flag. Each setter
 * stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later copies
 * and clears those bits and reruns only the blocks whose mask they touch. Colors go to the
 * buttons, texts, divider, tab bar and progress bar. Color, strings and drawables are also handed
 * to the two included bindings, toolbar and noData, which are executed at the end of each pass.
 * The progress bar is visible only while isLoading is true.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class FragmentAgentTimeSlotBindingImpl extends FragmentAgentTimeSlotBinding {

    /**
     * Describes the two included layouts. The root at slot 0 holds toolbar_app at binding slot 10,
     * and the ConstraintLayout at slot 2 holds nothing_found at slot 11. 23 is the total number of
     * slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 22 so mapBindings can place these views at the
     * indexes the constructor casts. None of these slots has an expression applied in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {10},
            new int[] {R.layout.toolbar_app});
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {11},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.rgGroup, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.rbDelivery, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.rbPickup, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.rbTableBooking, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.groupTableFee, 16);
        sViewsWithIds.put(R.id.gudline_end, 17);
        sViewsWithIds.put(R.id.gudline_start, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.refreshLayout, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_timeslot, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.clScheduleOrder, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.btnCancel, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 2 that holds the nothing_found include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar progressBar;
    /**
     * Included toolbar_app binding from slot 10. It is linked as a contained binding in the
     * constructor, then invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final com.belneza.clikat.databinding.ToolbarAppBinding toolbar;
    // state: bit set of bindings waiting to be re-evaluated, -1 marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentAgentTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields, matching localFieldId 0
     * (noData) and 1 (isLoading) in onFieldChange. Each cast reads the slot that the layout
     * assigned to that view.
     */
    private FragmentAgentTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the views were located by, once each view is held in a field.
        this.btnBookAgent.setTag(null);
        this.btnConfirm.setTag(null);
        this.divider.setTag(null);
        this.toolbar = (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[10];
        // Links the included toolbar binding to this one so its pending work is folded into this
        // binding's passes.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[7];
        this.progressBar.setTag(null);
        // Links the noData include, which the super constructor stored from slot 11, in the same
        // way as the toolbar.
        setContainedBinding(this.noData);
        this.tabLayout.setTag(null);
        this.textBookingFee.setTag(null);
        this.textHead.setTag(null);
        this.tvBookingFee.setTag(null);
        // Marks the root as owned by this binding. invalidateAll then replaces the initial -1 with
        // the full-refresh bit 0x40 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which is contained in every mask executeBindings tests (0x48, 0x50,
     * 0x62, 0x44), so the next pass reruns every block. Both includes are invalidated too before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either include reports pending work.
     * Own flags are read under the same lock the setters use.
     */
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

    /**
     * Dispatches a generic variable by its numeric id to the matching typed setter. An unknown id
     * changes nothing and returns false, and a value of the wrong type throws ClassCastException
     * at the cast.
     */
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
            setViewModel((com.belneza.clikat.module.agent_time_slot.AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock (drawables
     * 0x4, color 0x8, strings 0x10, view model 0x20), notify under the id setVariable uses, then
     * request a rebind. Several calls before the next frame merge into one pass.
     */
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.agent_time_slot.AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks from observed fields. Local id 0 is the noData binding, and local id
     * 1 is the isLoading ObservableBoolean registered in executeBindings. True requests a rebind;
     * other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1. Any other fieldId is ignored and returns
     * false.
     */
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
     * On fieldId 0 this sets 0x2, which falls in mask 0x62, so the next pass recomputes only the
     * progress bar's visibility and leaves colors and strings alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the inputs once into locals so the whole pass works from one snapshot.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.agent_time_slot.AgentViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorTextHead = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorDivider = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Mask 0x48 means color was set or everything was invalidated. A null color leaves all
        // four strings null, and those nulls are what the adapters below receive.
        if ((dirtyFlags & 0x48L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // Mask 0x62 covers a full refresh, a new view model and an isLoading change.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // read viewModel.isLoading.get()
                boolean viewModelIsLoadingGet = false;
                // Moves observer slot 1 to the current view model's ObservableBoolean, or drops it
                // when there is none. Later toggles then arrive through onChangeViewModelIsLoading
                // as bit 0x2.
                updateRegistration(1, viewModelIsLoading);


                // With no view model the value stays false. isLoading true gives View.VISIBLE;
                // false or missing gives View.GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: calling setColor then setStrings before a frame leaves flags 0x18. 0x18 & 0x48
        // = 0x8 runs this block and 0x18 & 0x50 = 0x10 runs the strings block, while 0x62 and 0x44
        // give 0, so visibility and drawables stay as they are.
        if ((dirtyFlags & 0x48L) != 0) {

            BindingAdapters.setTextColor(this.btnBookAgent, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.btnConfirm, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The same color object goes to both includes; they apply it only when executed at the
            // end of this method.
            this.toolbar.setColor(color);
            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setProgessBar(this.progressBar, colorPrimaryColor);
            this.noData.setColor(color);
            BindingAdapters.setTabLayout(this.tabLayout, colorPrimaryColor, colorTextHead, colorPrimaryColor, (java.lang.String) null);
            BindingAdapters.setTextColor(this.textBookingFee, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.textHead, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.tvBookingFee, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setStrings(strings);
            this.noData.setStrings(strings);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Drawables go to noData alone; the toolbar include receives none here.
        if ((dirtyFlags & 0x44L) != 0) {

            this.noData.setDrawables(drawables);
        }
        // The includes run after their inputs were set above, so one pass updates them with the
        // new values.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }
}
