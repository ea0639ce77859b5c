/*
 * Binds fragment_juma_products, which includes a toolbar_app layout, to colors, strings and a
 * RestDetailViewModel. The constructor maps five view slots, makes the toolbar binding a child and
 * marks a full refresh. Setters set dirty bits. The view model's isLoading ObservableBoolean is
 * registered as local field 1, so its changes arrive through onFieldChange and set their own bit.
 * executeBindings shows or hides the progress bar from isLoading, tints it with the primary color,
 * pushes color and strings into the toolbar binding, and finally runs the toolbar's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are all passed on to the toolbar.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class FragmentJumaProductsBindingImpl extends FragmentJumaProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The view in slot 0 holds the toolbar_app include, and
        // its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {R.layout.toolbar_app});
        // The swipe container and the product list are found by ID in slots 3 and 4. The root
        // layout and the progress bar, in slots 0 and 1, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.swipeRefresh, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.rvProducts, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar has no public field; it is kept here for its visibility and tint updates.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView1;

    public FragmentJumaProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJumaProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observable local slots: 0 for the toolbar binding and 1 for
        // isLoading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.ContentLoadingProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it is part of every mask tested in executeBindings
                // (0x48, 0x62 and 0x50).
                mDirtyFlags = 0x40L;
        }
        // Without this call, the executeBindingsOn at the end of the pass would find nothing
        // pending in the toolbar.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still has a pass due if the toolbar does, even when this binding's own bits
        // are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 19, 11, 56 and 66 go to the drawables, color, strings and view-model
        // setters. Any other id returns false.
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
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x8 is the color bit, tested through the 0x48 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // 0x10 is the strings bit, tested through the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x62 mask, so the next pass reads isLoading from the new view model
            // and moves the observation to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observations follow the same
        // lifecycle.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding and slot 1 is the isLoading flag. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarAppBinding ToolbarLayout, int fieldId) {
        // fieldId 0 is the id for "all properties changed"; only that id marks the toolbar bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is inside the 0x62 mask. When isLoading flips, the next pass recomputes
                    // the progress bar's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.restaurant_detail.RestDetailViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        int viewModelIsLoadingMboundView1AndroidViewViewVISIBLEViewModelIsLoadingMboundView1AndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingJavaLangObjectNull = false;
        boolean viewModelIsLoadingGet = false;

        // 0x48 is the color bit 0x8 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            // read Color != null
            boolean ColorJavaLangObjectNull = false;
            // read Color
            ColorJavaLangObjectNull = (color) != (null);
            if (ColorJavaLangObjectNull) {


                colorPrimaryColor = color.primaryColor;
            }
        }

        // 0x62 is the isLoading bit 0x2, the viewModel bit 0x20 or the full-refresh bit 0x40. For
        // example, when isLoading becomes true, onChangeViewModelIsLoading sets 0x2, get() returns
        // true, and the progress bar becomes VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {



                // read viewModel.isLoading()
                viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                // Moves the slot-1 observation to the current ObservableBoolean, or clears it when
                // the value is null, so only the current flag triggers rebinds.
                updateRegistration(1, viewModelIsLoading);


                // read viewModel.isLoading() != null
                viewModelIsLoadingJavaLangObjectNull = (viewModelIsLoading) != (null);
                // A null view model or a null isLoading leaves viewModelIsLoadingGet false, which
                // hides the progress bar.
                if (viewModelIsLoadingJavaLangObjectNull) {
                    // read viewModel.isLoading().get()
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


                // read viewModel.isLoading() ? View.VISIBLE : View.GONE
                viewModelIsLoadingMboundView1AndroidViewViewVISIBLEViewModelIsLoadingMboundView1AndroidViewViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Applies VISIBLE or GONE as computed above.
            this.mboundView1.setVisibility(viewModelIsLoadingMboundView1AndroidViewViewVISIBLEViewModelIsLoadingMboundView1AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The progress bar's tint uses the primary color, which is null when color is null.
            // The toolbar receives the whole ColorConfig.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView1, colorPrimaryColor);
            this.toolbarLayout.setColor(color);
        }
        // 0x50 is the strings bit 0x10 or the full-refresh bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbarLayout.setStrings(strings);
        }
        // Runs last, so the toolbar's own pass sees the color and strings just pushed into it.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.isLoading()
        flag 2 (0x4L): drawables
        flag 3 (0x8L): color
        flag 4 (0x10L): strings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
