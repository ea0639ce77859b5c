/*
 * Binds the payment screen's views to a ColorConfig and a CartViewModel. The view model supplies
 * two ObservableBooleans, isLoading and showWalletLoader, registered in local slots 0 and 1;
 * changes to them and calls to the two setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under a lock and reads only what they cover. From them it
 * derives three visibility values: the wallet loader and the option list swap with
 * showWalletLoader, and the general progress bar appears only while loading without the wallet
 * loader. The constructor must call invalidateAll so the first pass sets every view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means isLoading changed, 0x2 showWalletLoader changed, 0x4 color set, 0x8 view
     * model set and 0x10 full rebind. Every bit starts set until the constructor narrows the
     * flags.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two guidelines carry no expressions, so they get fixed slots 6 and 7 of the 8-slot
        // array.
        sViewsWithIds.put(R.id.gdline_start, 6);
        sViewsWithIds.put(R.id.gdline_end, 7);
    }

    @NonNull
    private final ContentLoadingProgressBar walletLoader;

    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots are reserved, one for each observable flag of the view model.
        super(bindingComponent, root, 2
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.ivBack.setTag(null);
        this.walletLoader = (ContentLoadingProgressBar) bindings[5];
        this.walletLoader.setTag(null);
        this.paymentListParent.setTag(null);
        this.progressBar.setTag(null);
        this.rvPaymentOption.setTag(null);
        this.tvPaymentOption.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask executeBindings tests, so this one bit forces all three groups
            // of updates.
            mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 11 and 66 are handled; any other id returns false.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (66 == variableId) {
            setViewModel((CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // 0x4 triggers only the color group: the back icon, the wallet loader tint and the
            // heading text color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls in both visibility masks, so a new view model makes the next pass re-read
            // and re-register both flags.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelShowWalletLoader((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 is the id for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowWalletLoader(ObservableBoolean ViewModelShowWalletLoader, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x2 and asks for a rebind; other field
        // ids return false.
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
        // Snapshots and clears the flags under the lock, so changes made during the pass set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowWalletLoader1 = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowWalletLoader = false;
        boolean viewModelShowWalletLoaderViewModelIsLoading = false;
        int viewModelShowWalletLoaderViewVISIBLEViewGONE = 0;
        int viewModelShowWalletLoaderViewGONEViewVISIBLE = 0;
        int viewModelShowWalletLoaderViewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;

        // 0x14 means color set or full rebind; a null ColorConfig leaves both colors null for the
        // adapters.
        if ((dirtyFlags & 0x14L) != 0) {
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        // 0x1b covers either flag changing, a new view model, or a full rebind. With a null view
        // model, both flags read false.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
                // read viewModel.getShowWalletLoader()
                viewModelShowWalletLoader1 = viewModel.getShowWalletLoader();
            }
            // Both slots are re-pointed on every such pass, even when only one flag changed.
            updateRegistration(0, viewModelIsLoading);
            updateRegistration(1, viewModelShowWalletLoader1);

            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            if (viewModelShowWalletLoader1 != null) {
                // read viewModel.getShowWalletLoader().get()
                viewModelShowWalletLoader = viewModelShowWalletLoader1.get();
            }
            // 0x1a leaves out bit 0x1, so a change to isLoading alone does not rewrite the wallet
            // loader or list visibility.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelShowWalletLoader) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.getShowWalletLoader().get() ? View.VISIBLE : View.GONE
                viewModelShowWalletLoaderViewVISIBLEViewGONE = viewModelShowWalletLoader ? View.VISIBLE : View.GONE;
                // read viewModel.getShowWalletLoader().get() ? View.GONE : View.VISIBLE
                viewModelShowWalletLoaderViewGONEViewVISIBLE = viewModelShowWalletLoader ? View.GONE : View.VISIBLE;
            }
            // read !viewModel.getShowWalletLoader().get() & viewModel.isLoading.get()
            viewModelShowWalletLoaderViewModelIsLoading = (!viewModelShowWalletLoader) & (viewModelIsLoadingGet);
            // Example: showWalletLoader false with isLoading true gives VISIBLE. showWalletLoader
            // true gives GONE whatever isLoading is, so the two loaders never show together.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelShowWalletLoaderViewModelIsLoading) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read !viewModel.getShowWalletLoader().get() & viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            viewModelShowWalletLoaderViewModelIsLoadingViewVISIBLEViewGONE = viewModelShowWalletLoaderViewModelIsLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorPrimaryColor);
            BindingAdapters.setProgessBar(this.walletLoader, colorPrimaryColor);
            BindingAdapters.setTextColor(this.tvPaymentOption, null, colorTextHead, null, false, null, null);
        }
        // Example: showWalletLoader true shows walletLoader and hides rvPaymentOption; false does
        // the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.walletLoader.setVisibility(viewModelShowWalletLoaderViewVISIBLEViewGONE);
            this.rvPaymentOption.setVisibility(viewModelShowWalletLoaderViewGONEViewVISIBLE);
        }
        // Uses the widest mask because progressBar depends on both flags.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.progressBar.setVisibility(viewModelShowWalletLoaderViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
}
