/*
 * Concrete binding for fragment_skip_my_orders that shows the progress bar while the view model
 * reports loading and passes the colour config's primaryColor to it. setColor and setViewModel
 * store their value, raise a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and reapplies only the affected parts. The view model's isLoading
 * ObservableBoolean is registered as local field 0, so toggling it raises its own bit through
 * onFieldChange and triggers a new pass with no setter call.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentSkipMyOrdersBindingImpl extends FragmentSkipMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvTitlePastOrders, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.viewTop, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.viewBroad, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 8 slots: slot 0 is the root, slot 1 is the tagged progress bar, and slots 2 to 7
     * are the views listed by id above.
     */
    public FragmentSkipMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 local field, the slot that updateRegistration later fills with the isLoading
     * observable.
     */
    private FragmentSkipMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
        );
        // Only the progress bar and the root were found by tag, so only they have binding tags to
        // clear.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which both masks in executeBindings (0x24 and 0x31) contain, so the
     * first pass applies both the colour and the visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 19 = drawables, 11 = color, 56 = strings, 66 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so a generic caller can tell the value was not taken.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.base_orders.BaseOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    /**
     * Raises bit 0x10, which lies in mask 0x31, so the next pass reads isLoading() from the new
     * model and moves the slot-0 listener to that observable.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.base_orders.BaseOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the only registered slot, the isLoading observable; any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    /**
     * Returning true makes ViewDataBinding schedule a rebind, and because bit 0x1 lies only in
     * mask 0x31, only the visibility is recomputed, not the colour.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a change that arrives during this pass
        // raises its bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String iccolorCMprimaryColor = null;
        com.belneza.clikat.module.base_orders.BaseOrderViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0x24 is the color bit 0x4 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
                if (color != null) {
                    // read color.primaryColor
                    iccolorCMprimaryColor = color.primaryColor;
                }
        }
        // 0x31 is the isLoading bit 0x1, the viewModel bit 0x10 and the invalidate bit 0x20.
        // Example: after a loading toggle, dirtyFlags is 0x1, so this block runs while the 0x24
        // block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when viewModel is null; a null observable then leaves slot 0 without a
                // listener, so a discarded model's flag no longer triggers rebinds.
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
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or observable leaves the flag false, so the bar is GONE; a flag of
        // true gives VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Kept separate from the visibility step so that a loading toggle (0x1) does not reapply
        // the colour.
        if ((dirtyFlags & 0x24L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, iccolorCMprimaryColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): drawables
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
