/*
 * Implements the package listing binding. It resolves the root ConstraintLayout, the RecyclerView,
 * a ContentLoadingProgressBar and three included layouts. Setters and observable callbacks only
 * set bits in one dirty-flag word and schedule a rebind. executeBindings reads and clears that
 * word, then recomputes only the groups whose bits are set. It applies colors and strings to the
 * views and to the included bindings, and derives the visibility of the progress bar, list and
 * empty state from the view model's isLoading and isOfferList observables. The included bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentPackagetListingBindingImpl extends FragmentPackagetListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots: index 0 is the root, whose three included layouts land in
        // slots 3, 4 and 5, and slots 1 and 2 hold the list and the progress bar; no views are
        // looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app", "nothing_found", "layout_bottom_cart"},
            new int[] {3, 4, 5},
            new int[] {R.layout.toolbar_app, R.layout.nothing_found, R.layout.layout_bottom_cart});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;

    public FragmentPackagetListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array indexed as sIncludes
        // describes; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPackagetListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[5]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[3]
            );
        // Each included binding is registered as a child of this one, and setTag(null) clears the
        // binding tags left on the mapped views.
        setContainedBinding(this.bottomCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noData);
        this.recyclerview.setTag(null);
        setContainedBinding(this.toolbar);
        // invalidateAll runs last so that the first executeBindings pass sees the invalidate-all
        // bit and applies every group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x200 is contained in every mask that
                // executeBindings tests, so on its own it forces a full rebind.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated before requestRebind, so their own passes run when
        // executeBindingsOn is called for them.
        toolbar.invalidateAll();
        noData.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, then each included
            // binding; pending work in any one of them makes the result true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables by id can tell that the variable
        // does not belong to this layout; a wrong type for a known id fails at the cast with
        // ClassCastException.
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
            setViewModel((com.belneza.clikat.module.all_offers.OfferProdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit (0x20 drawables, 0x40
     * color, 0x80 strings, 0x100 view model), notify with the same id that setVariable matches,
     * then schedule a rebind.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.all_offers.OfferProdListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included bindings, so all four share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each case sets the dirty bit of the same
        // number (slot 1 sets 0x2, slot 4 sets 0x10); slots 1 and 4 are registered in
        // executeBindings for isOfferList and isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsOfferList((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 3 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other property id returns false, so that change schedules
     * no rebind, and the four handlers below behave the same way.
     */
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOfferList(androidx.databinding.ObservableInt ViewModelIsOfferList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter or callback that fires
        // during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        androidx.databinding.ObservableInt viewModelIsOfferList = null;
        int viewModelIsOfferListGetValueInt = 0;
        int javaLangStringViewVISIBLEViewGONE = 0;
        boolean javaLangStringViewINVISIBLEViewVISIBLEViewModelIsLoadingGetValueViewModelIsOfferListGetValueInt0 = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        boolean viewModelIsLoadingNotViewModelIsOfferListGetValueInt0 = false;
        int javaLangStringViewVISIBLEViewGONEViewModelIsOfferListGetValueInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingGetValue = false;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        int viewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.module.all_offers.OfferProdListViewModel viewModel = mViewModel;

        // The mask 0x240 is color or invalidate-all; with a null color both color strings stay
        // null and are still passed to the adapters below.
        if ((dirtyFlags & 0x240L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // The mask 0x312 covers the view model, either observable, or invalidate-all; with a null
        // view model both observables stay null, the values default to 0 and false, and the list
        // is treated as empty.
        if ((dirtyFlags & 0x312L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isOfferList()
                    viewModelIsOfferList = viewModel.isOfferList();
                }
                // The slots are re-pointed at the observables of the current view model, so later
                // changes to them reach onFieldChange cases 1 and 4.
                updateRegistration(1, viewModelIsOfferList);
                updateRegistration(4, viewModelIsLoading);


                if (viewModelIsOfferList != null) {
                    // read viewModel.isOfferList().get()
                    viewModelIsOfferListGetValueInt = viewModelIsOfferList.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGetValue = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read ((viewModel.isOfferList().get()) == (0))
                javaLangStringViewINVISIBLEViewVISIBLEViewModelIsLoadingGetValueViewModelIsOfferListGetValueInt0 = ((viewModelIsOfferListGetValueInt) == (0));
            if((dirtyFlags & 0x302L) != 0) {
                if(javaLangStringViewINVISIBLEViewVISIBLEViewModelIsLoadingGetValueViewModelIsOfferListGetValueInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read ((viewModel.isOfferList().get()) == (0)) && !viewModel.isLoading().get()
                viewModelIsLoadingNotViewModelIsOfferListGetValueInt0 = (javaLangStringViewINVISIBLEViewVISIBLEViewModelIsLoadingGetValueViewModelIsOfferListGetValueInt0) & (!viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x312L) != 0) {
                if(viewModelIsLoadingNotViewModelIsOfferListGetValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (((viewModel.isOfferList().get()) == (0))) ? (View.GONE) : (View.VISIBLE)
                javaLangStringViewVISIBLEViewGONE = ((javaLangStringViewINVISIBLEViewVISIBLEViewModelIsLoadingGetValueViewModelIsOfferListGetValueInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // The progress bar depends on isLoading alone: true gives VISIBLE, and false gives GONE.
        if ((dirtyFlags & 0x310L) != 0) {



                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetValueViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
        }

        // For example, isOfferList 0 and not loading gives the empty state VISIBLE, the list GONE
        // and the progress bar GONE, while isOfferList 3 during loading gives the empty state
        // GONE, the list VISIBLE and the progress bar VISIBLE.
        if ((dirtyFlags & 0x312L) != 0) {

                // read (((viewModel.isOfferList().get()) == (0)) && !viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
                javaLangStringViewVISIBLEViewGONEViewModelIsOfferListGetValueInt0ViewGONEViewVISIBLE = ((viewModelIsLoadingNotViewModelIsOfferListGetValueInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Colors go to all three included bindings and, through adapters, to the root background,
        // the progress bar and the list background, each using the color read above.
        if ((dirtyFlags & 0x240L) != 0) {

            this.bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView2, colorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.toolbar.setColor(color);
        }
        // Strings are only forwarded to the included bindings; no view in this layout reads them
        // directly.
        if ((dirtyFlags & 0x280L) != 0) {

            this.bottomCart.setStrings(strings);
            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView2.setVisibility(viewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Visibility is set on the include's root view, so the empty-state layout shows only
            // when isOfferList is 0 and isLoading is false.
            this.noData.getRoot().setVisibility(javaLangStringViewVISIBLEViewGONEViewModelIsOfferListGetValueInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Drawables reach only the empty-state include.
            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The list is hidden whenever isOfferList is 0, whether or not loading is still
            // running.
            this.recyclerview.setVisibility(javaLangStringViewVISIBLEViewGONE);
        }
        // The included bindings run their pending work in this same pass, after their inputs were
        // set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isOfferList
        flag 2 (0x4L): bottomCart
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): drawables
        flag 6 (0x40L): color
        flag 7 (0x80L): strings
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
