/*
 * Binds the supplier-branches screen's views to a ColorConfig and a SupplierListViewModel,
 * recording what changed as bits in mDirtyFlags so that only the affected view updates are
 * reapplied. The setters and the isLoading observable's change callback set bits and request a
 * rebind. executeBindings then takes and clears the mask under the object's lock, reads the
 * current values, and sets the progress bar's visibility and the colours of the progress bar and
 * four text views. The constructor ends with invalidateAll, so the first pass applies every
 * binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentSupplierBranchesBindingImpl extends FragmentSupplierBranchesBinding  {

    /**
     * No included sub-layouts, so mapBindings creates no child bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 6 to 10 hold views that have an id
        // but no bound expression, slots 1 to 5 hold tagged views with bindings, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.clImage, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSupplierBranchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 11 slots, indexed as in
        // sViewsWithIds plus the tagged views, which the private constructor then casts into the
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierBranchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only slot 0 is used, for viewModel.isLoading(),
        // through updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has found the tagged views, their tags are cleared. setRootTag then
        // stores this binding on the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvDistance.setTag(null);
        this.tvRating.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x8 alone is enough to run
                // everything. It is part of both masks in executeBindings: 0xd = 0x1|0x4|0x8 and
                // 0xa = 0x2|0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set. This layout has no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 66 are the binding ids for color and viewModel. Any other id returns false, so
        // the caller knows this binding has no such variable.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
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
            // Bit 0x2 is part of the 0xa mask, so a new ColorConfig reapplies only the colour
            // block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.supplier_all.SupplierListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so a new view model re-reads isLoading and moves
            // the change listener onto its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered for viewModel.isLoading() in
                // executeBindings.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change, field id 0, is acted on. That is what an ObservableBoolean
        // reports when its value is set. It marks bit 0x1, and returning true tells the base class
        // that a rebind is due.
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
            // The mask is copied and zeroed under the lock. A change that arrives while bindings
            // run sets fresh bits and schedules another pass instead of being cleared and lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorColorPrimary = null;
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.module.supplier_all.SupplierListViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String rootBranch = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet0 = false;
        java.lang.String textConfigErrorWrong = null;
        java.lang.String Strings = null;

        // Runs when isLoading changed (0x1), the view model changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModel is null. Registering null detaches the listener from
                // the previous observable, so an old view model can no longer trigger rebinds.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet0 = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // The branch taken is recorded in bit 0x20 or 0x10 of the local copy only. The
                // visibility below follows the same value: loading true gives VISIBLE, while
                // false, a null view model or a null observable gives GONE.
                if(viewModelIsLoadingGet0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null Color, both colour strings stay null and null is what reaches the
                // adapters below.
                if (Color != null) {
                    // read Color.primaryColor
                    colorColorPrimary = Color.primaryColor;
                    // read Color.appBackground
                    colorAppBackground = Color.appBackground;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set only when the 0xd mask matched, so the progress bar keeps its last
            // state when only the colour changes.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorColorPrimary);
            // tvDistance, tvRating and tvTime take appBackground, while tvTitle takes
            // primaryColor. The other arguments are the null locals declared above and false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDistance, ( rootBranch), colorAppBackground, ( textConfigErrorWrong), false, ( textConfigErrorWrong), ( Strings));
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, ( rootBranch), colorAppBackground, ( textConfigErrorWrong), false, ( textConfigErrorWrong), ( Strings));
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTime, ( rootBranch), colorAppBackground, ( textConfigErrorWrong), false, ( textConfigErrorWrong), ( Strings));
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, ( rootBranch), colorColorPrimary, ( textConfigErrorWrong), false, ( textConfigErrorWrong), ( Strings));
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any
     * bindings run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
