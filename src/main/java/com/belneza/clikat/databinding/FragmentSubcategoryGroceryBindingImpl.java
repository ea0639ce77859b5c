/*
 * Implements the grocery subcategory binding. It finds the layout's views and its three included
 * layouts once, then keeps a bitmask of which inputs changed; on each bind pass it pushes only the
 * affected colors, strings, drawables and loading state into the views. Setters and observable
 * callbacks OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask under the object's lock, then tests it against combined masks that each include the 0x100
 * bit set by invalidateAll, so a full invalidation refreshes every group. The included bindings
 * are invalidated, given the lifecycle owner, checked for pending work and executed together with
 * this one.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class FragmentSubcategoryGroceryBindingImpl extends FragmentSubcategoryGroceryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array that mapBindings fills; slots 0 to 17 are all used
        // by the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The two includes under the root view at slot 0 land in slots 9 and 11, which the
        // constructor turns into toolbarLayout and bottomCart.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app", "layout_bottom_cart"},
            new int[] {9, 11},
            new int[] {R.layout.toolbar_app, R.layout.layout_bottom_cart});
        // The include under the LinearLayout at slot 1 lands in slot 10, which becomes noData.
        sIncludes.setIncludes(1, 
            new String[] {"nothing_found"},
            new int[] {10},
            new int[] {R.layout.nothing_found});
        // Views found by id get slots 12 to 17; the constructor clears tags only on the views in
        // slots 0 to 8, not on these.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.produtTabSearchContainer, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_search_count, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_filter, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_grid_view, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_list_view, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.tvEditOrder, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This progress bar has no public field; its visibility follows the view model's loading flag
     * and its color follows primaryColor.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView8;

    public FragmentSubcategoryGroceryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 18-slot array using sIncludes and sViewsWithIds
        // before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSubcategoryGroceryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching onFieldChange cases 0 to 3; each slot
        // index is cast to the type the layout holds at that position.
        super(bindingComponent, root, 4
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[11]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[15]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[14]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[13]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.bottomCart);
        // Clears the tag that marked this view for mapping.
        this.llContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.core.widget.ContentLoadingProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.noData);
        this.recyclerview.setTag(null);
        this.rlFilters.setTag(null);
        this.searchView.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.tvViewProduct.setTag(null);
        this.viewFilters.setTag(null);
        this.viewProductRel.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns this instance.
        setRootTag(root);
        // Starts with every group dirty, so the first bind pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 alone is enough because every group test in
                // executeBindings includes it; for example, 0x100 & 0x140 is nonzero, so the
                // strings block runs.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are marked too, and executeBindings ends by running them in the same
        // pass.
        toolbarLayout.invalidateAll();
        noData.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own changes are checked first under the lock; pending work in any of
            // the three included bindings also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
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
        // Each numeric id matches the one its setter passes to notifyPropertyChanged, for example
        // 12 for setColors. An unknown id returns false and stores nothing, while a wrong type for
        // a known id fails at the cast.
        if (12 == variableId) {
            setColors((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.product.product_listing.ProductTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10 under the lock, notifies listeners of id 12 and schedules a rebind; the views
     * change only when executeBindings later runs.
     */
    public void setColors(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the 0x120 block, so of all the views only noData's drawables are
     * updated.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches the 0x140 test but not 0x110, so only the text-related block re-runs and
     * the color block is skipped.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass read isLoading from the new view model and move the observer
     * registration onto it.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.product.product_listing.ProductTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the three included bindings observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes. Each case ORs its own bit, and returning
        // true asks the base class to rebind; unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarAppBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id is ignored and returns false.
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
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // The resulting bit 0x8 is part of the 0x188 test, so toggling the flag recomputes the
        // progress bar's visibility without rereading colors or strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidColorsPrimaryColor = null;
        java.lang.String androidColorsAppBackground = null;
        // Inputs are read into locals once, so a setter called mid-pass cannot mix old and new
        // values within one pass.
        com.belneza.clikat.utils.configurations.ColorConfig colors = mColors;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorsListBackground = null;
        java.lang.String colorsDivider = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground = null;
        java.lang.String stringsProductStringsProduct = null;
        com.belneza.clikat.module.product.product_listing.ProductTabViewModel viewModel = mViewModel;
        java.lang.String stringsProduct = null;
        java.lang.String colorsSearchTextcolor = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingVisibilityInt0Visible8 = 0;

        // 0x110 means colors changed or everything was invalidated; if colors is null, every color
        // local stays null and the adapters receive nulls.
        if ((dirtyFlags & 0x110L) != 0) {



                if (colors != null) {
                    // read colors.primaryColor
                    androidColorsPrimaryColor = colors.primaryColor;
                    // read colors.listBackground
                    colorsListBackground = colors.listBackground;
                    // read colors.divider
                    colorsDivider = colors.divider;
                    // read colors.search_textcolor
                    colorsSearchTextcolor = colors.search_textcolor;
                    // read colors.appBackground
                    androidColorsAppBackground = colors.appBackground;
                }
        }
        // 0x140 means strings changed or everything was invalidated.
        if ((dirtyFlags & 0x140L) != 0) {



                if (strings != null) {
                    // read strings.product
                    stringsProduct = strings.product;
                }


                // read @string/view_products_as
                stringsProductStringsProduct = tvViewProduct.getResources().getString(R.string.view_products_as, stringsProduct);
        }
        // 0x188 combines viewModel, its isLoading observable and a full invalidation, so either
        // swapping the view model or toggling the flag reaches this block.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slot 3 at the current observable, or clears it when the view model or
                // isLoading is null, so a replaced observable no longer triggers rebinds.
                updateRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= viewModelIsLoadingGet ? 0x400L : 0x200L;
                }


                // For example, isLoading true gives 0 (View.VISIBLE) and false gives 8
                // (View.GONE); a null view model or observable leaves the flag false, which hides
                // the progress bar.
                viewModelIsLoadingVisibilityInt0Visible8 = ((viewModelIsLoadingGet) ? (0) : (8));
        }
        // Each included binding receives the whole colors object, while plain views get single
        // color strings through BindingAdapters.
        if ((dirtyFlags & 0x110L) != 0) {

            this.bottomCart.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.llContainer, androidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, androidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView8, androidColorsPrimaryColor);
            this.noData.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorsListBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlFilters, androidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.searchView, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, colorsSearchTextcolor, colorsSearchTextcolor);
            this.toolbarLayout.setColor(colors);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewFilters, colorsDivider, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewProductRel, androidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground, androidColorsAppBackgroundColorsAppBackgroundAndroidColorsAppBackground);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.bottomCart.setStrings(strings);
            this.noData.setStrings(strings);
            this.toolbarLayout.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewProduct, stringsProductStringsProduct);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView8.setVisibility(viewModelIsLoadingVisibilityInt0Visible8);
        }
        // 0x120 means drawables changed or everything was invalidated.
        if ((dirtyFlags & 0x120L) != 0) {

            this.noData.setDrawables(drawables);
        }
        // The included bindings run last, so they apply the inputs just pushed into them during
        // this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(noData);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): bottomCart
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): colors
        flag 5 (0x20L): drawables
        flag 6 (0x40L): strings
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
