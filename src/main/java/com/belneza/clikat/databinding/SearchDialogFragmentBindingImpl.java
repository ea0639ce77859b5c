/*
 * Concrete binding for the search dialog layout: it maps eleven views by index, colors the toolbar
 * background, progress bar and title from ColorConfig, and shows or hides the progress bar from
 * the view model's isLoading ObservableBoolean. Dirty bits record what changed: 0x1 for isLoading,
 * 0x2 for color, 0x10 for the view model and 0x20 for a full invalidation. executeBindings takes a
 * snapshot of the bits under the lock and reruns only the groups whose mask overlaps them. Only
 * setColor and setViewModel mark bits; strings and supplier model are just stored.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class SearchDialogFragmentBindingImpl extends SearchDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array; slots 0 to 3 (root, toolbar,
        // title, progress bar) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.cnst_search, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivCross, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 9);
        sViewsWithIds.put(R.id.rvSearch, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public SearchDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length needed for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's isLoading observable, registered under local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-mapped views have their tags cleared; the id-mapped views keep theirs.
        this.bottomSheet.setTag(null);
        this.cnstToolbar.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps both masks (0x20 & 0x22 = 0x20, 0x20 & 0x31 = 0x20), so the first
                // pass applies the colors and the progress bar visibility.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 61 reach setters that mark no dirty bit, so changing them alone never redraws
        // anything.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (61 == variableId) {
            setSupplierModel((com.belneza.clikat.modal.other.SupplierDetailBean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x2 hits only mask 0x22, so a new color reapplies the background, progress bar and
            // title colors without touching visibility.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    @Override
    public void setSupplierModel(@Nullable com.belneza.clikat.modal.other.SupplierDetailBean SupplierModel) {
        this.mSupplierModel = SupplierModel;
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 hits mask 0x31, which rereads isLoading and moves the registration to the new
            // view model's observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 matches the slot passed to updateRegistration for isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so every toggle marks bit 0x1; returning
        // true lets the base schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing together under the lock means a change that arrives
            // during binding sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig colorConfig = mColor;
        java.lang.String colorConfigSearchBackground = null;
        java.lang.String colorConfigPrimaryColor = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading;
        boolean viewModelIsLoadingGet = false;
        java.lang.String colorConfigTextAppTitle = null;
        com.belneza.clikat.module.restaurant_detail.RestDetailViewModel viewModel = mViewModel;
        int viewModelGetJavaLangBooleanFalseViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x22L) != 0) {

                // A null colorConfig leaves all three strings null, and the adapters below are
                // still called with those nulls.
                if (colorConfig != null) {
                    // read color.search_background
                    colorConfigSearchBackground = colorConfig.search_background;
                    // read color.primaryColor
                    colorConfigPrimaryColor = colorConfig.primaryColor;
                    // read color.textAppTitle
                    colorConfigTextAppTitle = colorConfig.textAppTitle;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                // A null view model gives a null observable, so updateRegistration drops any
                // earlier listener and the bar ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                else {
                    viewModelIsLoading = null;
                }
                // Re-registering on each pass keeps the listener on the current view model's
                // observable after a view model swap.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelGetJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Only the search background value is supplied; the other three adapter arguments are
            // passed as null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstToolbar, colorConfigSearchBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView3, colorConfigPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorConfigTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // A loading toggle sets only 0x1, which hits 0x31 but not 0x22, so only visibility is
        // rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelGetJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
