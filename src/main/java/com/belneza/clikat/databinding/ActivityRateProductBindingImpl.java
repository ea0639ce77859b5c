/*
 * Binds the rate-product screen. It shows or hides the addressLookingUp progress bar from the view
 * model's isLoading flag, tints that bar with the color config's primaryColor, and drives an
 * included filter-toolbar layout. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later snapshots those bits and updates only the views
 * whose inputs changed. The bits are 0x1 for the included toolbar, 0x2 for isLoading, 0x4 for
 * color, 0x8 for the view model and 0x10 for full invalidation. Invalidation, the lifecycle owner
 * and pending-bindings checks are all forwarded to the included binding, and its bindings run
 * after this layout's own views.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;
import com.belneza.clikat.module.order_detail.rate_product.RateViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ActivityRateProductBindingImpl extends ActivityRateProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: index 0 is the root ConstraintLayout, which includes
        // layout_filter_toolbar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_filter_toolbar"}, new int[]{2}, new int[]{R.layout.layout_filter_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is located by id alone and placed in
        // slot 3.
        sViewsWithIds.put(com.belneza.customer.R.id.rv_reviewsList, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single full-invalidation bit 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRateProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRateProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: 0 for the included toolbar binding and 1 for
        // the view model's isLoading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (com.belneza.clikat.databinding.LayoutFilterToolbarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.addressLookingUp.setTag(null);
        // Marks the include as a child binding so its changes and rebinds go through this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so the next pass rewrites all bound
            // views.
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so the filter toolbar rebinds in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (66 == variableId) {
            setViewModel((RateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told of the color change before the rebind is queued; the views themselves
        // change only in executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setViewModel(@Nullable RateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle so its observers start and stop with
        // this screen.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or reserved in the constructor; any
        // other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.belneza.clikat.databinding.LayoutFilterToolbarBinding) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(com.belneza.clikat.databinding.LayoutFilterToolbarBinding Include, int fieldId) {
        // Only fieldId 0 is handled; any other property id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.module.order_detail.rate_product.RateViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;

        // 0x14 is color or full invalidation; a null color leaves primaryColor null, and that null
        // is still passed to the adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            if (color != null) {
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        // 0x1a covers isLoading, view model and full invalidation. Example: when only isLoading
        // flips, the flags are 0x2, so 0x2 & 0x1a is 0x2 and the visibility is recomputed, while
        // 0x2 & 0x14 is 0 and the bar's color is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Re-registers slot 1 on the current isLoading observable so later changes reach
            // onChangeViewModelIsLoading; after a view model swap this follows the new object.
            updateRegistration(1, viewModelIsLoading);


            // With no view model, or no observable, the flag stays false and the bar is set to
            // GONE.
            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingBoolean = viewModelIsLoading.get();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelIsLoadingBoolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
        }
        // Runs the included toolbar's pending bindings after this layout's views are updated.
        executeBindingsOn(include);
    }
}
