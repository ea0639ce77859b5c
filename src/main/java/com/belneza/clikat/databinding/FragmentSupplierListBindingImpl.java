/*
 * Binds the supplier-list screen: it shows the progress bar while the view model is loading and
 * shows the included no-data layout when the list is empty and not loading. It also forwards
 * ColorConfig and TextConfig to the included no-data and bottom-cart bindings. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the mask, recomputes only the blocks whose masks match, pushes values into the child
 * bindings, then runs the children's own pending bindings. invalidateAll, called from the
 * constructor, also invalidates both children, so the first pass applies every binding here and in
 * the children.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentSupplierListBindingImpl extends FragmentSupplierListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes hang off slot 0, the root. nothing_found fills slot 2 and
        // layout_bottom_cart fills slot 3 of the 12-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"nothing_found", "layout_bottom_cart"}
            , new int[] {2, 3}
            , new int[] {com.belneza.clikat.R.layout.nothing_found
                , com.belneza.clikat.R.layout.layout_bottom_cart});
        // Slots 4 to 11 hold views that have ids but no bound expression. Slot 1 is the progress
        // bar, found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.rlTop, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitleCenter, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.clSearch, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.searchView, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.ivFilter, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.recyclerView, 11);
    }

    public FragmentSupplierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 and 4 are both viewModel.isLoading(), 1 is bottomCart, 2 is
        // viewModel.isSupplierList() and 3 is noData. onFieldChange uses the same numbering.
        super(bindingComponent, root, 5
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // setContainedBinding makes this binding the parent of the included one, so the child's
        // rebind requests are routed through this binding.
        setContainedBinding(this.bottomCart);
        this.clMain.setTag(null);
        setContainedBinding(this.noData);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x120, 0x140, 0x185 and 0x190),
                // so this one bit reruns every block.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their full state is reapplied when
        // executeBindingsOn reaches them.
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
        // Work is pending if this binding or either included binding has dirty bits. One pending
        // child is enough to report true.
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
        // 11, 56 and 66 are the binding ids of color, strings and viewModel. Unknown ids return
        // false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.supplier_all.SupplierListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x20 selects the 0x120 block: the primary colour for the progress bar and the
            // Color for both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x40 selects the 0x140 block, which only forwards the TextConfig to the two
            // children.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.supplier_all.SupplierListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in both 0x185 and 0x190, so a new view model re-reads both observables
            // and re-registers their listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so any LiveData they bind follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Each handler sets one bit, and returns true only for
        // a whole-object change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSupplierList((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1, which is part of 0x185, so a loading change recomputes the no-data
     * visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSupplierList(androidx.databinding.ObservableInt ViewModelIsSupplierList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same isLoading observable, registered again under slot 4. It sets 0x10, which is part of
     * 0x190, the progress-bar block, so each block reruns on its own bit.
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // The snapshot is taken and the field zeroed under the lock. Changes that arrive
            // during this pass set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        int viewModelIsSupplierListViewVISIBLEViewGONE = 0;
        java.lang.String colorValue = null;
        com.belneza.clikat.module.supplier_all.SupplierListViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE1 = 0;
        com.belneza.clikat.utils.configurations.TextConfig Strings = mStrings;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        int viewModelIsSupplierListGet = 0;
        boolean viewModelNoSuppliers = false;
        boolean viewModelIsLoadingGet1 = false;
        boolean viewModelIsLoadingGet0 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading0 = null;
        androidx.databinding.ObservableInt viewModelIsSupplierList = null;

        // With a null Color, colorValue stays null and the children receive null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (Color != null) {
                    // read Color.primaryColor
                    colorValue = Color.primaryColor;
                }
        }
        // Runs for an isLoading change (0x1), an isSupplierList change (0x4), a new view model
        // (0x80) or invalidation (0x100).
        if ((dirtyFlags & 0x185L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading0 = viewModel.isLoading();
                    // read viewModel.isSupplierList()
                    viewModelIsSupplierList = viewModel.isSupplierList();
                }
                // Registration happens even when the values are null. That detaches listeners from
                // a previous view model's observables.
                updateRegistration(0, viewModelIsLoading0);
                updateRegistration(2, viewModelIsSupplierList);


                if (viewModelIsLoading0 != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet0 = viewModelIsLoading0.get();
                }
                // Defaults are used when values are missing: a null view model leaves the count at
                // 0 and loading at false.
                if (viewModelIsSupplierList != null) {
                    // read viewModel.isSupplierList().get()
                    viewModelIsSupplierListGet = viewModelIsSupplierList.get();
                }
                // read viewModel.isSupplierList().get() == 0 & !viewModel.isLoading().get()
                viewModelNoSuppliers = (viewModelIsSupplierListGet == 0) & !viewModelIsLoadingGet0;
            // viewModelNoSuppliers uses the non-short-circuit & on two values already read. For
            // example, 0 and not loading gives true and no-data VISIBLE. 0 while loading, or any
            // non-zero value, gives false and GONE. A null view model gives true, so no-data
            // shows. The branch is also recorded in bit 0x400 or 0x200 of the local copy.
            if((dirtyFlags & 0x185L) != 0) {
                if(viewModelNoSuppliers) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (viewModel.isSupplierList().get() == 0 & !viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
                viewModelIsSupplierListViewVISIBLEViewGONE = ((viewModelNoSuppliers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for the slot-4 isLoading change (0x10), a new view model (0x80) or invalidation
        // (0x100).
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(4, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet1 = viewModelIsLoading1.get();
                }
            // Bit 0x1000 or 0x800 records the branch on the local copy. Loading true gives
            // VISIBLE, while false or a null source gives GONE.
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelIsLoadingGet1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE1 = ((viewModelIsLoadingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x120L) != 0) {

            // Both children receive the same ColorConfig instance. The progress bar receives only
            // its primaryColor string.
            this.bottomCart.setColor(Color);
            this.noData.setColor(Color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // TextConfig is only forwarded. This binding sets no text itself.
            this.bottomCart.setStrings(Strings);
            this.noData.setStrings(Strings);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // The visibility goes on the included layout's root view, because noData is a binding
            // rather than a view.
            this.noData.getRoot().setVisibility(viewModelIsSupplierListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The progress bar is updated only when the 0x190 mask matched, independently of the
            // no-data block.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE1);
        }
        // The children run after this binding has pushed the new Color and Strings into them, so
        // they apply those values in the same pass.
        executeBindingsOn(noData);
        executeBindingsOn(bottomCart);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * bindings run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): bottomCart
        flag 2 (0x4L): viewModel.isSupplierList()
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel.isLoading()
        flag 5 (0x20L): color
        flag 6 (0x40L): strings
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.isSupplierList().get() == 0 & !viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (viewModel.isSupplierList().get() == 0 & !viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
