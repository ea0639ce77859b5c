/*
 * Binds the base-order screen: a root ConstraintLayout holding a SwipeRefreshLayout with the
 * orders RecyclerView, a ContentLoadingProgressBar and an included nothing_found layout. Callers
 * set drawables, color, strings and a BaseOrderViewModel through the setters or setVariable. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings reads the flags once,
 * takes colors from the ColorConfig and the isOrderList and isLoading observables from the view
 * model, and writes backgrounds, the progress tint and three visibilities. Changes to those two
 * observables come back through onFieldChange, which sets their bits so the next pass recomputes
 * only the views that depend on them.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.BR;
import com.belneza.clikat.R;

public class FragmentBaseOrderBindingImpl extends FragmentBaseOrderBinding  {

    /**
     * Tells mapBindings that the view at index 0 contains one nothing_found layout, and that its
     * binding goes into slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"nothing_found"},
            new int[] {4},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ContentLoadingProgressBar mboundView3;

    /**
     * mapBindings walks the root and fills five slots (0 container, 1 swipe layout, 2 list, 3
     * progress bar, 4 included binding), which the private constructor then casts in that order.
     */
    public FragmentBaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, indices 0 to 2, the same cases handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.llContainer.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the parent of the included nothing_found binding, so the child's
        // rebinds run through this one.
        setContainedBinding(this.noData);
        this.rvOrders.setTag(null);
        this.swiprRefresh.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x80, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask tested in executeBindings (0x90, 0xc5, 0xc4, 0x88, 0xa0, 0xc1),
     * so it forces a full rebind. The included binding keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included binding has its own. The lock
     * guards mDirtyFlags against setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. Any other id returns false, so the caller learns this layout has no
     * such variable. A value of the wrong type for a known id fails at the cast.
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
            setViewModel((com.belneza.clikat.module.base_orders.BaseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters keep the same order: store the value, set its bit under the lock, notify
     * observers, then schedule executeBindings. Drawables reach only the included layout, under
     * mask 0x88.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the 0x90 blocks: the container and list backgrounds, the progress tint and
     * the included layout's color.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the included layout's strings, under mask 0xa0.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xc5, 0xc4 and 0xc1, so a new view model re-registers both observables
     * and recomputes all three visibilities.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.base_orders.BaseOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding, so it observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration. Returning true asks for a rebind;
     * returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOrderList((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableInt.set reports, marks bit 0x1; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelIsOrderList(androidx.databinding.ObservableInt ViewModelIsOrderList, int fieldId) {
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
     * Copies and clears the flags in one locked step. A setter that runs while the views are being
     * written then sets fresh bits and triggers another pass, instead of its change being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelIsOrderList = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        int viewModelIsOrderListGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorListBackground = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.module.base_orders.BaseOrderViewModel viewModel = mViewModel;
        java.lang.String colorAppBackground = null;
        int progressVisibility = 0;
        int noDataVisibility = 0;
        int swipeRefreshVisibility = 0;

        // 0x90 means color (0x10) or a full invalidate (0x80). With a null color, the three
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x90L) != 0) {

                if (color != null) {
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0xc5 covers isOrderList (0x1), isLoading (0x4), a new view model (0x40) and invalidate
        // (0x80).
        if ((dirtyFlags & 0xc5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOrderList
                    viewModelIsOrderList = viewModel.isOrderList();
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering again on each pass moves the listeners to the current view model's
                // observables. With a null view model, null is registered and the values fall back
                // to 0 and false.
                updateRegistration(0, viewModelIsOrderList);
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsOrderList != null) {
                    // read viewModel.isOrderList.get()
                    viewModelIsOrderListGet = viewModelIsOrderList.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                // the list is hidden while there are no orders
                swipeRefreshVisibility = (viewModelIsOrderListGet == 0) ? View.GONE : View.VISIBLE;
                // the empty view shows only when there are no orders and nothing is loading
                noDataVisibility = (viewModelIsOrderListGet == 0 && !viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
                // Example: isOrderList 0 and isLoading true give list GONE, empty view GONE and
                // progress VISIBLE. isOrderList 3 and isLoading false give list VISIBLE and the
                // other two GONE.
                progressVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.llContainer, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView3, colorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvOrders, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Progress visibility depends only on isLoading, so its mask leaves out the isOrderList
        // bit 0x1.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            this.noData.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noData.setStrings(strings);
        }
        // List visibility depends only on isOrderList, so its mask leaves out the isLoading bit
        // 0x4.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.swiprRefresh.setVisibility(swipeRefreshVisibility);
        }
        // Runs the included layout's pending bindings after its variables have been set above in
        // this pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOrderList
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): drawables
        flag 4 (0x10L): color
        flag 5 (0x20L): strings
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
