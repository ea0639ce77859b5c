/*
 * Binds the supplier list screen by tracking which inputs changed in a bit mask. On each rebind it
 * applies colours, the formatted heading text and visibility rules to its own views, then forwards
 * colour and text settings to the three included bindings. Setters and observable callbacks only
 * set bits and request a rebind; executeBindings later reads and clears the mask under the lock
 * and updates just the views whose bits were set. Bits 0x1 to 0x10 follow the five watched fields,
 * 0x20 to 0x80 the colour, text and view model inputs, and 0x100 means everything.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class FragmentAllSupplierBindingImpl extends FragmentAllSupplierBinding {

    /**
     * Describes the includes: the root in slot 0 holds toolbar_supplier in slot 6, and slot 1,
     * clMain, holds layout_bottom_cart and nothing_found in slots 7 and 8, for nine slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_supplier"},
            new int[] {6},
            new int[] {com.belneza.clikat.R.layout.toolbar_supplier});
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_cart", "nothing_found"},
            new int[] {7, 8},
            new int[] {com.belneza.clikat.R.layout.layout_bottom_cart,
                com.belneza.clikat.R.layout.nothing_found});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a nine-slot array that the private constructor then unpacks by
     * index.
     */
    public FragmentAllSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAllSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view each field gets: 1 clMain, 2 relSupplier, 3 suppliersTag, 4
        // recyclerview, 5 progressBar, 6 toolbar, 7 bottom cart, 8 empty state; the 5 reserves
        // listener ids 0 to 4 used by onFieldChange.
        super(bindingComponent, root, 5
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarSupplierBinding) bindings[6]
            );
        // Marks the included binding as owned by this one, so its rebind requests are routed to
        // this binding and it is run through executeBindingsOn.
        setContainedBinding(this.bottomCart);
        // Clears the tag the layout used to mark the view for lookup, leaving the view's tag free
        // once mapping is done.
        this.clMain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.progressBar.setTag(null);
        this.recyclerview.setTag(null);
        this.relSupplier.setTag(null);
        this.suppliersTag.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Forces a first full binding pass; without it the views would keep their layout defaults
        // until some input changed.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x100, a bit that every branch of executeBindings
     * tests, so all views refresh; the includes are invalidated too because each keeps its own
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        bottomCart.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or any included binding still has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter: 11 to setColor, 56 to setStrings, 66 to
     * setViewModel; any other id returns false and changes nothing, and a value of the wrong type
     * for a matched id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.supplier_all.SupplierListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the colours and sets bit 0x20 before requesting a rebind, so the next executeBindings
     * repaints backgrounds, text colour and the progress bar and passes the value to the includes.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Setting bit 0x80 re-enters the view model block in executeBindings, which re-reads both
     * observable fields and moves the listeners from the old view model's fields to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.supplier_all.SupplierListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Pushes the same owner to each included binding, since each keeps its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable changes; the id picks the mask bit to set, and returning
     * true asks the base class to schedule a rebind. Ids 2 and 4 are the view model fields
     * registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarSupplierBinding) object, fieldId);
            case 1 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSupplierList((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit; any other property id is ignored and returns false.
     */
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarSupplierBinding ToolbarLayout, int fieldId) {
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
    private boolean onChangeViewModelIsSupplierList(androidx.databinding.ObservableInt ViewModelIsSupplierList, int fieldId) {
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
        // Snapshot and clear the mask under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSupplierListGet = 0;
        boolean viewModelIsSupplierListGetVIEWVISIBLE = false;
        boolean viewModelIsSupplierListGetVIEWVISIBLENotLoading = false;
        java.lang.String stringsSuppliersJavaLangObjectNull = null;
        int viewModelIsSupplierListGetVIEWVISIBLENoDataVisibilityViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingProgressBarAndroidVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        java.lang.String stringsTextSuppliersTagAndroidStringPopularTagStringsSuppliers = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSupplier_bg = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorListBackground = null;
        int viewModelIsSupplierListGetVIEWVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableInt viewModelIsSupplierList = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.utils.configurations.TextConfig Strings = mStrings;
        com.belneza.clikat.module.supplier_all.SupplierListViewModel ViewModel = mViewModel;

        // Bit 0x20 or 0x100 set: read the five colour strings; with no ColorConfig they stay null
        // and are passed on as null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (Color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                    // read color.listBackground
                    colorListBackground = Color.listBackground;
                    // read color.textHead
                    colorTextHead = Color.textHead;
                    // read color.supplier_bg
                    colorSupplier_bg = Color.supplier_bg;
                    // read color.appBackground
                    colorAppBackground = Color.appBackground;
                }
        }
        // Text settings or full refresh: the heading is built from the popular_tag resource with
        // the suppliers text as its format argument, which is null when no TextConfig is set.
        if ((dirtyFlags & 0x140L) != 0) {



                if (Strings != null) {
                    // read strings.suppliers
                    stringsSuppliersJavaLangObjectNull = Strings.suppliers;
                }


                // read @string/popular_tag
                stringsTextSuppliersTagAndroidStringPopularTagStringsSuppliers = suppliersTag.getResources().getString(R.string.popular_tag, stringsSuppliersJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x194L) != 0) {



                // A null view model leaves both fields null, so the values below fall back to 0
                // and false.
                if (ViewModel != null) {
                    // read viewModel.isSupplierList
                    viewModelIsSupplierList = ViewModel.isSupplierList();
                    // read viewModel.isLoading
                    viewModelIsLoading = ViewModel.isLoading();
                }
                // Re-points listener slots 2 and 4 at the current fields; a null field drops the
                // old listener, so a replaced view model no longer triggers rebinds.
                updateRegistration(2, viewModelIsSupplierList);
                updateRegistration(4, viewModelIsLoading);


                if (viewModelIsSupplierList != null) {
                    // read viewModel.isSupplierList.get()
                    viewModelIsSupplierListGet = viewModelIsSupplierList.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isSupplierList.get() == VISIBLE
                viewModelIsSupplierListGetVIEWVISIBLE = viewModelIsSupplierListGet == View.VISIBLE;
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsSupplierListGetVIEWVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.isSupplierList.get() == VISIBLE ? View.GONE : View.VISIBLE
                viewModelIsSupplierListGetVIEWVISIBLEViewGONE1 = (((dirtyFlags & 0x184L) != 0) && viewModelIsSupplierListGetVIEWVISIBLE) ? (View.GONE) : (View.VISIBLE);

                // read viewModel.isSupplierList.get() == VISIBLE && !viewModel.isLoading.get()
                viewModelIsSupplierListGetVIEWVISIBLENotLoading = !viewModelIsLoadingGet & viewModelIsSupplierListGetVIEWVISIBLE;
                if((dirtyFlags & 0x194L) != 0) {
                    if(viewModelIsSupplierListGetVIEWVISIBLENotLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isSupplierList.get() == VISIBLE && !viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsSupplierListGetVIEWVISIBLENoDataVisibilityViewVISIBLEViewGONE = ((viewModelIsSupplierListGetVIEWVISIBLENotLoading) ? (View.VISIBLE) : (View.GONE));

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingProgressBarAndroidVisibilityViewVISIBLEViewGONE = (((dirtyFlags & 0x190L) != 0) && !viewModelIsLoadingGet) ? (View.GONE) : (View.VISIBLE);
        }
        // Apply the colour results to this binding's own views through BindingAdapters, and hand
        // the same ColorConfig to the three includes.
        if ((dirtyFlags & 0x120L) != 0) {

            this.bottomCart.setColor(Color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.noData.setColor(Color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.relSupplier, colorSupplier_bg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.suppliersTag, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            this.toolbarLayout.setColor(Color);
        }
        // Hand the text settings to the includes and set the formatted heading.
        if ((dirtyFlags & 0x140L) != 0) {

            this.bottomCart.setStrings(Strings);
            this.noData.setStrings(Strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suppliersTag, stringsTextSuppliersTagAndroidStringPopularTagStringsSuppliers);
            this.toolbarLayout.setStrings(Strings);
        }
        // Each visibility is written only when one of its inputs, or the view model itself,
        // changed.
        if ((dirtyFlags & 0x194L) != 0) {

            this.noData.getRoot().setVisibility(viewModelIsSupplierListGetVIEWVISIBLENoDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingProgressBarAndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.recyclerview.setVisibility(viewModelIsSupplierListGetVIEWVISIBLEViewGONE1);
        }
        // Let the includes run their own pending bindings now, after they received the colour and
        // text settings above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(bottomCart);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
