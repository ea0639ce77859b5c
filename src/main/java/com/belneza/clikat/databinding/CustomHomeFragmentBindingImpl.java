/*
 * Connects the custom home screen layout to its color, text and view-model inputs, and keeps four
 * included layouts in step with it. Each setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the groups whose masks they hit. It passes color and strings down to the included
 * bindings, then runs their own bindings. The view model's loading flag is observed through slot
 * 3, so its changes come back through onFieldChange and switch which of the shimmer and the list
 * container is visible.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomHomeFragmentBindingImpl extends CustomHomeFragmentBinding {

    /**
     * Records which included layouts sit inside which parent view: slot 0 (the root) holds the
     * bottom cart at slot 8, slot 1 holds the two toolbars at slots 5 and 6, and slot 2 holds the
     * shimmer layout at slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the search field's id to slot 9, the only view here found by id rather than by a layout
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots, 0 to 9, which must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_bottom_cart"}, new int[]{8}, new int[]{com.belneza.clikat.R.layout.layout_bottom_cart});
        sIncludes.setIncludes(1, new String[]{"toolbar_cus_home", "toolbar_clikat_home"},
                new int[]{5, 6}, new int[]{com.belneza.clikat.R.layout.toolbar_cus_home,
                        com.belneza.clikat.R.layout.toolbar_clikat_home});
        sIncludes.setIncludes(2, new String[]{"shimmer_home_layout"},
                new int[]{7}, new int[]{com.belneza.clikat.R.layout.shimmer_home_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.etSearch, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final com.belneza.clikat.databinding.ShimmerHomeLayoutBinding mboundView2;

    /**
     * Bit set of pending work, tested against the masks in executeBindings; the flag table at the
     * end of the class names each bit.
     */
    private long mDirtyFlags = -1L;

    public CustomHomeFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent
                                                 bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns one object per slot, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CustomHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent
                                                  bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange, and
        // each cast index must agree with the slot numbers in the static tables.
        super(bindingComponent, root, 4
                , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (com.belneza.clikat.databinding.ToolbarClikatHomeBinding) bindings[6]
                , (com.belneza.clikat.databinding.ToolbarCusHomeBinding) bindings[5]
        );
        // Each included binding is attached here as a contained child, while the plain views below
        // only have their tags cleared.
        setContainedBinding(this.bottomCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.belneza.clikat.databinding.ShimmerHomeLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.rlToolbar.setTag(null);
        this.rvHomeItem.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.swiprRefresh.setTag(null);
        setContainedBinding(this.toolbarClikatLayout);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Starts with every group dirty, so the first pass applies all current values, even nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x100 is in all three masks of executeBindings;
            // for example 0x100 & 0x188 is 0x100, not zero, so the next pass refreshes color,
            // strings and loading state.
            mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, since each holds its own flags and bindings.
        toolbarLayout.invalidateAll();
        toolbarClikatLayout.invalidateAll();
        mboundView2.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts here, including 0x1, 0x2 and 0x4, which select no block in
            // executeBindings but stay set until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then asks each included binding in turn, and the first with pending work ends the check.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarClikatLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id not handled here, so the caller can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (6 == variableId) {
            setAppType((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.custom_home.CustomHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which only the color mask 0x110 contains, so a color change alone skips the
     * strings and loading blocks.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setAppType(@Nullable com.belneza.clikat.utils.configurations.TextConfig AppType) {
        this.mAppType = AppType;
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Bit 0x80 falls only in mask 0x188, so a new view model causes the loading flag to be read
     * from it and registered again.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.custom_home.CustomHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding, so their lifecycle-aware bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        toolbarClikatLayout.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarCusHomeBinding) object, fieldId);
            case 1:
                return onChangeToolbarClikatLayout((com.belneza.clikat.databinding.ToolbarClikatHomeBinding) object, fieldId);
            case 2:
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 3:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarCusHomeBinding ToolbarLayout, int fieldId) {
        // Only a change of field 0 marks bit 0x1; any other field id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarClikatLayout(com.belneza.clikat.databinding.ToolbarClikatHomeBinding ToolbarClikatLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field 0 of the observable boolean marks bit 0x8, which lies in mask 0x188, so the
        // visibility block runs again on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass works with one value even if a setter
        // runs meanwhile.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.custom_home.CustomHomeViewModel viewModel = mViewModel;

        // Mask 0x110 covers the color bit and the full-invalidate bit. A null color leaves both
        // background strings null and still passes null on to the children.
        if ((dirtyFlags & 0x110L) != 0) {
            // read Color.listBackground
            java.lang.String colorListBackground = null;
            // read Color.appBackground
            java.lang.String colorAppBackground = null;
            if (color != null) {
                // read Color.listBackground
                colorListBackground = color.listBackground;
                // read Color.appBackground
                colorAppBackground = color.appBackground;
            }

            this.bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvHomeItem, colorListBackground, null, null, null);
            this.toolbarClikatLayout.setColor(color);
            this.toolbarLayout.setColor(color);
        }
        // Mask 0x140 is the strings bit plus full invalidate; strings are only forwarded to the
        // included layouts.
        if ((dirtyFlags & 0x140L) != 0) {
            this.bottomCart.setStrings(strings);
            this.toolbarClikatLayout.setStrings(strings);
            this.toolbarLayout.setStrings(strings);
        }
        // Mask 0x188 covers the loading flag, the view model and full invalidate, since a new view
        // model brings a different observable.
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModel.isLoading()
            androidx.databinding.ObservableBoolean viewModelIsLoading = null;
            // read viewModel.isLoading().get()
            boolean viewModelIsLoadingGet = false;
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            // Runs even when the observable is null, which moves slot 3 to the new object or drops
            // the old listener, so later flag changes reach onChangeViewModelIsLoading.
            updateRegistration(3, viewModelIsLoading);
            // With no view model or no observable the flag stays false, so the list container
            // shows and the shimmer is hidden.
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }

            // the shimmer shows while loading, the refreshable list otherwise
            this.shimmerViewContainer.setVisibility(viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.swiprRefresh.setVisibility(viewModelIsLoadingGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Children run after this binding has pushed color and strings into them, so they apply
        // the new values in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(toolbarClikatLayout);
        executeBindingsOn(mboundView2);
        executeBindingsOn(bottomCart);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): toolbarClikatLayout
        flag 2 (0x4L): bottomCart
        flag 3 (0x8L): viewModel.isLoading()
        flag 4 (0x10L): Color
        flag 6 (0x40L): Strings
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
