/*
 * Binds the all-categories screen to a ColorConfig, a TextConfig and a CategoryViewModel, plus the
 * view model's isLoading flag. Setters record a dirty bit and request a rebind; executeBindings
 * copies and clears the bits and reruns only the matching blocks. Colors restyle the heading,
 * divider, list, progress bar and toolbar, and the text config fills the heading and the toolbar.
 * isLoading shows or hides the progress bar. The included toolbar binding is invalidated, checked
 * and executed along with this one.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class FragmentAllCategoryBindingImpl extends FragmentAllCategoryBinding {

    /**
     * Slot 1, the top ConstraintLayout, includes toolbar_app at binding slot 6; the array holds 8
     * slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * ivNavigation is placed by id into slot 7 and has no expression applied in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_app"},
            new int[] {6},
            new int[] {R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivNavigation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at slot 5. Its tint follows primaryColor and its visibility follows isLoading.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar progressBar;
    // state: bit set of bindings waiting to be re-evaluated, -1 marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an 8-slot array from the root using sIncludes and sViewsWithIds, and the
     * private constructor unpacks it.
     */
    public FragmentAllCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the count of observable local fields, matching id 0 (toolbar) and id 1 (isLoading) in
     * onFieldChange. Each cast reads the slot the layout gave that view.
     */
    private FragmentAllCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags the views were located by, now that fields hold them.
        this.categoryText.setTag(null);
        this.divider.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[5];
        this.progressBar.setTag(null);
        // Links the toolbar include so its rebinds go through this binding.
        setContainedBinding(this.toolbar);
        this.topView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with the full-refresh bit 0x20 and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x20 is contained in every mask executeBindings tests (0x24, 0x28, 0x32), so the next pass
     * reruns every block. The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own dirty bit is set or the toolbar include has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps ids 11, 55 and 66 to the color, string and view-model setters. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (55 == variableId) {
            setString((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.all_categories.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used: color 0x4, string 0x8, view model 0x10. Each setter stores its value, marks its
     * bit, notifies under its setVariable id, then requests a rebind.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable com.belneza.clikat.utils.configurations.TextConfig String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.all_categories.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Shares the lifecycle owner with the toolbar include.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the toolbar binding and id 1 is the isLoading flag registered in
     * executeBindings. Only fieldId 0 sets a dirty bit, 0x1 or 0x2 respectively; anything else
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorListItemBackground = null;
        java.lang.String stringCategories = null;
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.TextConfig string = mString;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorDivider = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.module.all_categories.CategoryViewModel viewModel = mViewModel;

        // Mask 0x24 means color was set or a full refresh is running. A null color leaves all four
        // colors null for the adapters.
        if ((dirtyFlags & 0x24L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // Mask 0x28 means string was set or a full refresh is running. A null string gives the
        // heading null text.
        if ((dirtyFlags & 0x28L) != 0) {



                if (string != null) {
                    // read string.categories
                    stringCategories = string.categories;
                }
        }
        // Mask 0x32 covers a full refresh, a new view model and an isLoading change.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // read viewModel.isLoading.get()
                boolean viewModelIsLoadingGet = false;
                // Re-targets observer slot 1 to the current isLoading, so replacing the view model
                // stops updates from the old flag.
                updateRegistration(1, viewModelIsLoading);


                // With no view model the value stays false, so the bar becomes GONE; true makes it
                // VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: calling only setString gives flags 0x8. 0x8 & 0x28 runs this block, while 0x24
        // and 0x32 give 0, so colors and visibility are untouched. TextViewBindingAdapter leaves
        // the heading alone when its text is unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, stringCategories);
            this.toolbar.setStrings(string);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapters.setTextColor(this.categoryText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setBackgroundAdapter(this.list, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            BindingAdapters.setProgessBar(this.progressBar, colorPrimaryColor);
            this.toolbar.setColor(color);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pass after its color and strings were set above.
        executeBindingsOn(toolbar);
    }
}
