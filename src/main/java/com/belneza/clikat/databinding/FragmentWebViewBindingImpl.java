/*
 * Connects the web view screen to a WebViewModel and a ColorConfig. The view model setter, the
 * color setter and the loading observable set bits in mDirtyFlags, and executeBindings reads them
 * to show the progress bar while loading and to color the root, toolbar, title and progress bar.
 * Drawables and strings are stored but set no dirty bit, and executeBindings reads neither. The
 * single observable slot holds the view model's isLoading flag.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; ivNavigation and webView are found by id into slots 4 and 5, while
        // slots 0 to 3 are found by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNavigation, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, toolbar, title, progress bar and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for viewModel.isLoading in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Tagged views have their binding tags cleared once captured.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets visibility and all colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and is part of both masks in executeBindings, so
                // one pass fills every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; ids 19 and 56 only store their value, and an
        // unmatched id returns false.
        boolean variableSet = true;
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
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // does not read it.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x4 marks color, which mask 0x24 in executeBindings picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.webview.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model, which sends executeBindings back through the isLoading
            // read, so the listener follows the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false and no rebind follows.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during the pass from being
            // lost; it sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.belneza.clikat.module.webview.WebViewModel viewModel = mViewModel;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorToolbarText = null;
        boolean viewModelIsLoading = false;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorAppBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading0 = null;

        // 0x31 is invalidate-all, view model or isLoading. The progress bar is VISIBLE only while
        // loading is true; with a null view model or null observable the flag stays false and it
        // is GONE.
        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading0 = viewModel.isLoading();
                    }
                    // Called even with null, which drops any earlier listener in slot 0; otherwise
                    // a later set() comes back through onFieldChange.
                    updateRegistration(0, viewModelIsLoading0);


                    if (viewModelIsLoading0 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoading0.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x24 is invalidate-all or color; a null color leaves all four strings null, and they are
        // still passed to the adapters.
        if ((dirtyFlags & 0x24L) != 0) {

                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            // The root takes the app background, the toolbar its own color and the title the
            // toolbar text color, with the remaining adapter arguments null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    // bits: 0x1 isLoading, 0x4 color, 0x10 viewModel, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
