/*
 * Connects one fragment layout's views to color, text and drawable configs and to a search view
 * model, and redraws only what changed. Setters and observable callbacks set bits in one dirty
 * mask and request a rebind. executeBindings takes and clears that mask and works out values only
 * for the groups whose bits are set. It then writes colors, texts and visibilities to the views
 * and passes color, strings and drawables to three included layouts. Last, it runs the pending
 * bindings of those included layouts in the same pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

/**
 * Concrete binding: the constructor maps the view tree, and executeBindings turns the dirty bits
 * into view updates.
 */
public class FragmentCompareProdutcsBindingImpl extends FragmentCompareProdutcsBinding {

    /**
     * Describes where included layouts sit in the binding array: toolbar_app under view 0 at slot
     * 12, and nothing_found and layout_bottom_cart under view 1 at slots 13 and 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 15–23 of the 24-slot bindings
     * array that the constructor reads by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar_app"}, new int[]{12}, new int[]{com.belneza.clikat.R.layout.toolbar_app});
        // Both layouts hang off the inner container at slot 1, which executeBindings hides while
        // the view model reports loading.
        sIncludes.setIncludes(1, new String[]{"nothing_found", "layout_bottom_cart"},
                new int[]{13, 14}, new int[]{com.belneza.clikat.R.layout.nothing_found, com.belneza.clikat.R.layout.layout_bottom_cart});
        // Slots 15–23 are views whose ids the code needs but that bind no expressions, so they are
        // only cast and handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.searchContainer, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.uniSearchEditText, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.searchView, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.spinner_view, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.spinner_search, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.gp_unify_search, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_grid_view, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_list_view, 22);
        sViewsWithIds.put(com.belneza.clikat.R.id.gp_product_view, 23);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Inner container from slot 1; hidden while loading.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Progress bar from slot 11; shown only while loading, and tinted with the primary color.
     */
    @NonNull
    private final ContentLoadingProgressBar mboundView11;
    /**
     * Bits 0x1–0x40 are the seven observed local fields (onFieldChange cases 0–6), 0x80 drawables,
     * 0x100 color, 0x400 strings, 0x800 view model and 0x1000 a full refresh. Bits from 0x2000 up
     * are only set on a local copy inside executeBindings. The constructor replaces the initial -1
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 24-element array, using sIncludes
     * and sViewsWithIds to place each view.
     */
    public FragmentCompareProdutcsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentCompareProdutcsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 7
                , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[14]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[23]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[3]
                , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.EditText) bindings[17]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[16]
        );
        // Registers the included binding as a child so its changes reach onFieldChange (case 4
        // here, 1 for noData, 3 for toolbar).
        setContainedBinding(this.bottomCart);
        // Clears the binding tags that were used to find these views during mapping, so the views'
        // tag slots are free.
        this.divider.setTag(null);
        this.divider1.setTag(null);
        this.dividerView.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.core.widget.ContentLoadingProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        setContainedBinding(this.noData);
        this.recyclerview.setTag(null);
        this.searchLyt.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvFilter.setTag(null);
        this.tvSearchCount.setTag(null);
        this.tvViewProduct.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Runs last, once every field is set, because it schedules a rebind that reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        noData.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (48 == variableId) {
            setSearchHistory((java.lang.Boolean) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.searchProduct.SearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setSearchHistory(@Nullable java.lang.Boolean SearchHistory) {
        this.mSearchHistory = SearchHistory;
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.searchProduct.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 4:
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 5:
                return onChangeViewModelIsSearchHist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsList((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with field id 0 marks bit 0x1; any other field id is ignored and
     * returns false. The six handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same observable as case 0 (viewModel.isLoading), registered a second time as local field 2;
     * this one drives the progress bar instead of the container.
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSearchHist(androidx.databinding.ObservableBoolean ViewModelIsSearchHist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsList(androidx.databinding.ObservableInt ViewModelIsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringsProduct = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String colorDividerColor = null;
        java.lang.String colorListBackground = null;
        java.lang.String colorPrimaryColor = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorTextSubhead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextAppTitle = null;
        androidx.databinding.ObservableInt viewModelIsList = null;
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String viewModelTvViewProductAndroidStringsViewProductsAsStringsProduct = null;
        com.belneza.clikat.module.searchProduct.SearchViewModel viewModel = mViewModel;
        java.lang.String viewModelTvSearchCountAndroidStringsResultTagViewModelIsListGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSearchHist = null;
        int viewModelIsListGetInt = 0;
        boolean viewModelIsListGet = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoading1Get = false;
        boolean viewModelIsSearchHistGet = false;
        boolean viewModelIsListGetViewModelIsSearchHist = false;
        int mboundView1Visibility = 0;
        int mboundView11Visibility = 0;
        int noDataVisibility = 0;
        int recyclerviewVisibility = 0;
        int dividerVisibility = 0;
        int tvSearchCountVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // 0x1100 = color bit or full refresh. If color is null the six strings stay null and are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x1100L) != 0) {
            if (color != null) {
                // read the color config values
                colorListBackground = color.listBackground;
                colorPrimaryColor = color.primaryColor;
                colorDividerColor = color.divider;
                colorTextSubhead = color.textSubhead;
                colorAppBackground = color.appBackground;
                colorTextAppTitle = color.textAppTitle;
            }
        }
        // 0x1400 = strings bit or full refresh. A null strings config still formats the resource,
        // with a null argument.
        if ((dirtyFlags & 0x1400L) != 0) {


            if (strings != null) {
                // read strings.product
                stringsProduct = strings.product;
            }


            // read @string/view_products_as(strings.product)
            viewModelTvViewProductAndroidStringsViewProductsAsStringsProduct = tvViewProduct.getResources().getString(R.string.view_products_as, stringsProduct);
        }
        // 0x1865 joins the loading, isList and isSearchHist bits with the view-model and
        // full-refresh bits, so this block is skipped when only color, strings or drawables
        // changed.
        if ((dirtyFlags & 0x1865L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers whatever observable the view model now returns as local field 0, so
                // its later changes come back through onFieldChange case 0.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Records the branch taken in bits of the local copy only; neither of these two
                // bits is read later.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                mboundView1Visibility = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Second loading group (0x1804), which drives the progress bar: visible while loading,
            // gone otherwise, the opposite of the container.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading1Get = viewModelIsLoading1.get();
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelIsLoading1Get) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                mboundView11Visibility = ((viewModelIsLoading1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1860 = isList, isSearchHist, view model or full refresh. isList is an
            // ObservableInt holding a count, not a boolean.
            if ((dirtyFlags & 0x1860L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isList
                    viewModelIsList = viewModel.isList();
                }
                updateRegistration(6, viewModelIsList);


                if (viewModelIsList != null) {
                    // read viewModel.isList.get()
                    viewModelIsListGetInt = viewModelIsList.get();
                }
                // Narrower mask 0x1840 without the isSearchHist bit: the count text and the list
                // and empty-state visibility depend only on the count.
                if ((dirtyFlags & 0x1840L) != 0) {
                    // read @string/result_tag(viewModel.isList.get())
                    viewModelTvSearchCountAndroidStringsResultTagViewModelIsListGet = tvSearchCount.getResources().getString(R.string.result_tag, viewModelIsListGetInt);
                }


                // read viewModel.isList.get() == 0
                viewModelIsListGet = (viewModelIsListGetInt) == (0);
                // Example: count 0 makes the empty-state layout VISIBLE and the RecyclerView GONE;
                // count 3 does the reverse.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelIsListGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Bit 0x2000000 is set only when the count is non-zero, and it gates the
                // isSearchHist read below; with count 0 that observable is not read or
                // re-registered in this pass.
                if ((dirtyFlags & 0x1860L) != 0) {
                    if (viewModelIsListGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    // read viewModel.isList.get() == 0 ? View.VISIBLE : View.GONE
                    noDataVisibility = ((viewModelIsListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isList.get() == 0 ? View.GONE : View.VISIBLE
                    recyclerviewVisibility = ((viewModelIsListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // the search history flag is only needed when the list is not empty
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isSearchHist
                viewModelIsSearchHist = viewModel.isSearchHist();
            }
            // Local field 5, handled by onChangeViewModelIsSearchHist.
            updateRegistration(5, viewModelIsSearchHist);


            if (viewModelIsSearchHist != null) {
                // read viewModel.isSearchHist.get()
                viewModelIsSearchHistGet = viewModelIsSearchHist.get();
            }
        }
        // Example: count 0 gives true whatever the history flag says; count 5 with history false
        // gives false, and with history true gives true.
        if ((dirtyFlags & 0x1860L) != 0) {
            // read viewModel.isList.get() == 0 ? true : viewModel.isSearchHist.get()
            viewModelIsListGetViewModelIsSearchHist = ((viewModelIsListGet) ? (true) : (viewModelIsSearchHistGet));
            if ((dirtyFlags & 0x1860L) != 0) {
                if (viewModelIsListGetViewModelIsSearchHist) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                }
            }


            // hide the divider and the result count while nothing is listed or history is shown
            dividerVisibility = ((viewModelIsListGetViewModelIsSearchHist) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // INVISIBLE rather than GONE keeps the count text's space in the layout, so nearby
            // views do not shift; the divider uses GONE.
            tvSearchCountVisibility = ((viewModelIsListGetViewModelIsSearchHist) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // All color writes share one mask, so a new ColorConfig repaints every view here,
        // including the toolbar, empty-state and cart layouts.
        if ((dirtyFlags & 0x1100L) != 0) {
            bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDividerColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider1, colorDividerColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.dividerView, colorDividerColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivSearch, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorTextAppTitle);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The progress bar is tinted with the primary color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView11, colorPrimaryColor);
            noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.searchLyt, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            toolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFilter, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSearchCount, (java.lang.String) null, colorTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewProduct, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // The view-products text was formatted above under the same mask, so it is always current
        // when written here.
        if ((dirtyFlags & 0x1400L) != 0) {

            bottomCart.setStrings(strings);
            noData.setStrings(strings);
            toolbar.setStrings(strings);
            // tvViewProduct gets the view_products_as resource formatted with strings.product.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewProduct, viewModelTvViewProductAndroidStringsViewProductsAsStringsProduct);
        }
        // Uses the history-aware result from above, unlike the block at 0x1840, which depends on
        // the count alone.
        if ((dirtyFlags & 0x1860L) != 0) {

            this.divider.setVisibility(dividerVisibility);
            this.tvSearchCount.setVisibility(tvSearchCountVisibility);
        }
        // The container from slot 1 also holds the empty-state and cart layouts, so while loading
        // they are hidden along with it.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The empty-state layout is an included binding, so its visibility is set on its root
            // view.
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.recyclerview.setVisibility(recyclerviewVisibility);
            // The count text is the result_tag resource formatted with the isList count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCount, viewModelTvSearchCountAndroidStringsResultTagViewModelIsListGet);
        }
        // 0x1080 = drawables bit or full refresh; only the empty-state layout takes drawables.
        if ((dirtyFlags & 0x1080L) != 0) {

            noData.setDrawables(drawables);
        }
        // Runs after the setColor, setStrings and setDrawables calls above, so each included
        // layout picks up the new values in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
        executeBindingsOn(bottomCart);
    }
}
