/*
 * Binds the web-view screen's layout to four variables: drawables, color, strings and view model.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose
 * inputs changed: progress bar, root layout, toolbar, title and the included nothing-found
 * binding. The view model's isLoading observable is registered as local field 1, so its changes
 * come back through onFieldChange and set their own bit. The included binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewBindingImpl extends WebViewBinding {

    /**
     * Describes the one included layout: at the root (index 0) a nothing_found layout whose
     * binding goes to slot 4 of the bindings array; the 6 is the total slot count, the same one
     * later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {4},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // The web view is not bound through a tag, so it is found by id and placed at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves all six slots into an array, by tag or by id according to the two static tables,
     * then hands the array to the private constructor that casts each slot to its view type.
     */
    public WebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields (the included binding and
        // viewModel.isLoading, ids 0 and 1 in onFieldChange); slots 1 to 3 are tagged views, slot
        // 4 is the included binding and slot 5 is the web view.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Binding tags on the mapped views are cleared once the views are resolved; the web view,
        // found by id, is not touched.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.noData);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push every value, so the views are filled before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every mask tested in executeBindings (0x48,
                // 0x62, 0x44, 0x50) contains it, so all branches run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included one has bits that are not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and stores nothing; a value of the wrong type for a known id
        // throws ClassCastException at the cast.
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
            setViewModel((com.belneza.clikat.module.webview.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Every setter keeps this order: store the value, set its bit under the lock, notify
        // observers, then schedule a rebind. Here the bit is 0x4, which is tested by the 0x44
        // check that forwards drawables to the included binding.
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Color's bit 0x8 is part of the 0x48 mask, so a new color recolors the progress bar, both
        // backgrounds, the title and the included binding in one pass.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Bit 0x10 is only in the 0x50 mask, so a new strings object just reaches the included
        // binding.
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.webview.WebViewModel ViewModel) {
        // Bit 0x20 is in the 0x62 mask, so replacing the view model re-reads isLoading and moves
        // the observable registration to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding and 1 is the isLoading observable registered by
        // updateRegistration(1, ...). Returning true tells the base class that a rebind is needed;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A change to the ObservableBoolean arrives as fieldId 0 and sets 0x2, which lies in the
        // 0x62 mask that re-reads the loading state.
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Each field is read once into a local, so the whole pass works from one set of values.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.webview.WebViewModel viewModel = mViewModel;
        java.lang.String colorToolbarText = null;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // 0x48 is color (0x8) or full invalidate (0x40). With a null color, all four strings stay
        // null and are passed on to the adapters as null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // 0x62 combines viewModel.isLoading (0x2), viewModel (0x20) and full invalidate (0x40).
        // Example: after only setViewModel the flags are 0x20, and 0x20 & 0x62 = 0x20, so this
        // block runs while the color block (0x20 & 0x48 = 0) does not.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering even a null value lets the binding drop its listener on a previous
                // isLoading observable when the view model is replaced or removed.
                updateRegistration(1, viewModelIsLoading);


                // read viewModel.isLoading.get()
                boolean viewModelIsLoadingGet = false;
                // A missing view model or observable counts as not loading, so the progress bar
                // ends up GONE.
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Bits 0x100 and 0x80 record which branch of the visibility expression was taken;
            // nothing later in this method tests them.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set only when the loading state could have changed, so a color-only pass
        // leaves the progress bar's visibility alone.
        if ((dirtyFlags & 0x62L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Each adapter call supplies only one color argument from the config; its remaining
        // parameters get null, and false for the boolean one.
        if ((dirtyFlags & 0x48L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The whole color object also goes to the included layout, in the same pass as this
            // layout's own coloring.
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.noData.setStrings(strings);
        }
        // Runs the included binding's pending work after its variables were set above, so it uses
        // this pass's values.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): drawables
        flag 3 (0x8L): color
        flag 4 (0x10L): strings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
