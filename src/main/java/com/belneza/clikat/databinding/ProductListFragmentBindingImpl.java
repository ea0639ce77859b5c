/*
 * Keeps the product list screen in step with a ProductListViewModel and a ColorConfig. Besides the
 * two setters, it listens to the view model's isList (an ObservableInt), the nested nothing_found
 * binding and isLoading (an ObservableBoolean) as local fields 0, 1 and 2, each of which marks one
 * bit in mDirtyFlags. executeBindings reads the bits and registers listeners on whichever
 * observables the current view model returns. It then switches between list and empty state, shows
 * or hides the progress bar and applies colors, and finally lets the nested noData binding run its
 * own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also pass on to noData.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ProductListFragmentBindingImpl extends ProductListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, as in mapBindings below. The root (slot 0) includes nothing_found into
        // slot 10, whose binding arrives in the constructor as a NothingFoundBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {10},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // Slots 11 to 14 hold views without binding expressions, found by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.toolbar, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_back, 12);
        sViewsWithIds.put(R.id.group, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_prod_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root once and fills slots 0 to 14 before the private constructor assigns them.
     */
    public ProductListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProductListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[3]
            );
        this.addressLookingUp.setTag(null);
        this.divider.setTag(null);
        this.diviider.setTag(null);
        this.edAdrs.setTag(null);
        this.edStartEnd.setTag(null);
        this.filterText.setTag(null);
        this.mapText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks noData as contained in this binding; its own pass is run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.noData);
        this.refreshLayout.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, overwriting the all-ones field initializer, since this is first called
     * from the constructor. 0x20 lies in every mask used in executeBindings (0x28, 0x35, 0x31,
     * 0x34), so the next pass refreshes all views, and the nested binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any bit set or the nested noData binding still has work.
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
     * Ids 11 and 66 follow the comments below; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: color
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        // 66: viewModel
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.rental.carList.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value, set their bit under the lock (0x8 for color, 0x10 for
     * viewModel), notify with the variable id and request a rebind.
     */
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
    public void setViewModel(@Nullable com.belneza.clikat.module.rental.carList.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the nested binding uses the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are the ones given to updateRegistration: 0 for isList, 1 for noData and 2
     * for isLoading. Each handler returns true only after marking its bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsList((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is BR._all
    private boolean onChangeViewModelIsList(androidx.databinding.ObservableInt ViewModelIsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a change here leads only to the final
     * executeBindingsOn(noData) call.
     */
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

    /**
     * Bits are copied and cleared under the lock before anything is read, so changes during the
     * pass set bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableInt viewModelIsList = null;
        java.lang.String colorDivider = null;
        int viewModelIsListGetZeroViewGONEViewVISIBLE = 0;
        int viewModelIsListGetZeroViewGONEViewVISIBLE1 = 0;
        int viewModelIsListGetZero = 0;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorPrimaryColor = null;
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.String colorTextSubhead = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.rental.carList.ProductListViewModel viewModel = mViewModel;

        // Mask 0x28 means color changed or this is the initial pass; a null color leaves all three
        // strings null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (color != null) {
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // Mask 0x35 covers isList, isLoading, a new viewModel and the initial pass. The inner
        // masks split it, so a change of isLoading alone does not touch isList.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isList
                        viewModelIsList = viewModel.isList();
                    }
                    // Ties local field 0 to the current ObservableInt, moving the listener off any
                    // earlier one, so that set() calls on a new view model's isList reach
                    // onChangeViewModelIsList. Passing null drops the registration.
                    updateRegistration(0, viewModelIsList);


                    if (viewModelIsList != null) {
                        // read viewModel.isList.get()
                        viewModelIsListGetZero = viewModelIsList.get();
                    }


                    // read viewModel.isList.get() == 0
                    boolean viewModelIsListGetZero1 = viewModelIsListGetZero == 0;
                // isList.get() == 0 selects the empty state, and a null view model or observable
                // also leaves the value at 0. Example: 0 shows noData and hides refreshLayout,
                // while 4 hides noData and shows refreshLayout.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsListGetZero1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.isList.get() == 0 ? View.GONE : View.VISIBLE
                viewModelIsListGetZeroViewGONEViewVISIBLE = ((viewModelIsListGetZero1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isList.get() == 0 ? View.VISIBLE : View.GONE
                viewModelIsListGetZeroViewGONEViewVISIBLE1 = ((viewModelIsListGetZero1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Same as for isList, for isLoading as local field 2; a null view model or
                    // observable leaves the value false.
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Example: isLoading true shows addressLookingUp, and false hides it.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        // The two visibilities are always opposite, so exactly one of the empty state and the
        // refreshLayout container is shown.
        if ((dirtyFlags & 0x31L) != 0) {

            this.noData.getRoot().setVisibility(viewModelIsListGetZeroViewGONEViewVISIBLE1);
            this.refreshLayout.setVisibility(viewModelIsListGetZeroViewGONEViewVISIBLE);
        }
        // All color adapters run on the initial pass and after setColor. noData.setColor is called
        // before executeBindingsOn(noData), so the nested pass sees the new color.
        if ((dirtyFlags & 0x28L) != 0) {

            BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.diviider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.edAdrs, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.edStartEnd, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.filterText, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setTextColor(this.mapText, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            this.noData.setColor(color);
            BindingAdapters.setBackgroundAdapter(this.view3, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Runs last on every pass, whatever bits were set, so the nested binding applies what was
        // handed to it above in the same pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isList
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): color
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isList.get() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isList.get() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isList.get() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isList.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
