/*
 * Connects the fragment_ecommerce view tree to its bindable variables and keeps the two in step.
 * The constructor maps the inflated tree into 31 slots, passes them to the inherited fields and
 * marks everything dirty. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the color config and the view
 * model's isLoading and showCircleLoader flags, and writes colors, strings and visibilities only
 * for the groups whose bits are set. The four included bindings receive the same invalidation,
 * lifecycle owner and rebind pass as this one.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentEcommerceBindingImpl extends FragmentEcommerceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the total number of slots mapBindings fills: 0 to 9 for tagged views, 10 to 13 for
        // included layouts, and 14 to 30 for views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root view in slot 0 includes toolbar_home, item_search_view and layout_bottom_cart
        // into slots 10, 11 and 13. The shimmer container in slot 5 includes shimmer_home_layout
        // into slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home", "item_search_view", "layout_bottom_cart"},
            new int[] {10, 11, 13},
            new int[] {R.layout.toolbar_home, R.layout.item_search_view, R.layout.layout_bottom_cart});
        sIncludes.setIncludes(5, 
            new String[] {"shimmer_home_layout"},
            new int[] {12},
            new int[] {R.layout.shimmer_home_layout});
        // These views have an id but no binding expression. The table tells mapBindings which slot
        // (14 to 30) each one fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleCountry, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCountry, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.spinnerCountry, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.groupCountry, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.cnst_wallet, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.tvWalletTag, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.clSearch, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.etText, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.ivFilter, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.viewSearch, 23);
        sViewsWithIds.put(com.belneza.customer.R.id.group_deliver_option, 24);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_delivery, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_pickup, 26);
        sViewsWithIds.put(R.id.cvNoZone, 27);
        sViewsWithIds.put(com.belneza.customer.R.id.animation_view, 28);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_no_store, 29);
        sViewsWithIds.put(com.belneza.customer.R.id.space, 30);
    }
    // views
    @Nullable
    private final ShimmerHomeLayoutBinding mboundView5;

    public FragmentEcommerceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the Object array of 31 slots that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEcommerceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. Each cast
        // reads a fixed slot in superclass parameter order; for example, slot 0 (the root) becomes
        // cnstHomeLyt, slot 6 becomes swiprRefresh and slot 28 becomes animationView.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (com.belneza.clikat.databinding.ItemSearchViewBinding) bindings[11]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.Space) bindings[30]
            , (android.widget.Spinner) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.belneza.clikat.databinding.ToolbarHomeBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[23]
            );
        // Registers the included binding as contained by this one. lytSearch, mboundView5 and
        // toolbarLayout get the same registration below.
        this.setContainedBinding(this.bottomCart);
        // Clears the tags that marked these views for mapBindings, so the tags are free again once
        // the views are bound.
        this.btnMenu.setTag(null);
        this.btnShowBranches.setTag(null);
        this.cnstHomeLyt.setTag(null);
        this.contentLoadingProgressBar2.setTag(null);
        this.cvWallet.setTag(null);
        this.setContainedBinding(this.lytSearch);
        // mboundView5 must be assigned before invalidateAll at the end of the constructor, which
        // calls mboundView5.invalidateAll().
        this.mboundView5 = (com.belneza.clikat.databinding.ShimmerHomeLayoutBinding) bindings[12];
        this.setContainedBinding(this.mboundView5);
        this.rvHomeItem.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.swiprRefresh.setTag(null);
        this.setContainedBinding(this.toolbarLayout);
        this.tvMessage.setTag(null);
        this.tvWalletAmt.setTag(null);
        setRootTag(root);
        // Marks every group dirty so that the first executeBindings pass writes all colors,
        // strings and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the all-groups bit; each group test in executeBindings (0x240, 0x280,
                // 0x306, 0x304) includes it. Plain assignment here drops any narrower bits,
                // because they are covered anyway.
                mDirtyFlags = 0x200L;
        }
        // Invalidates each included binding as well, so the next rebind refreshes them fully.
        toolbarLayout.invalidateAll();
        lytSearch.invalidateAll();
        mboundView5.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding in turn, returning true
        // at the first one that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (lytSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id leaves the variable untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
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
            setViewModel((com.belneza.clikat.module.home_screen.HomeViewModel) variable);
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
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor, so a
        // bit set here is never lost between that read and that clear.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners first, then schedules executeBindings. The color group runs
        // when 0x40 is set.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // 0x80 selects the strings group in executeBindings (mask 0x280).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.home_screen.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of both view model masks, 0x306 and 0x304, so a new model refreshes
            // all three visibilities.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so that their lifecycle-aware observations
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        lytSearch.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot: 0 is lytSearch, 1 is showCircleLoader, 2 is isLoading, 3
        // is toolbarLayout and 4 is bottomCart. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLytSearch((com.belneza.clikat.databinding.ItemSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowCircleLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarHomeBinding) object, fieldId);
            case 4 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytSearch(com.belneza.clikat.databinding.ItemSearchViewBinding LytSearch, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other field id returns false
        // and causes no rebind. The other onChange methods follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCircleLoader(androidx.databinding.ObservableBoolean ViewModelShowCircleLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarHomeBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCircleLoaderGoneIsLoadingViewVisibleViewVisible = 0;
        androidx.databinding.ObservableBoolean viewModelShowCircleLoader = null;
        int viewModelIsLoadingViewGoneShowCircleLoaderViewGoneIsLoadingViewVisible = 0;
        java.lang.String colorListBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        int viewModelIsLoadingViewVisibleShowCircleLoaderViewVisibleIsLoadingViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorTextHead = null;
        boolean viewModelShowCircleLoaderGet = false;
        boolean viewModelIsLoadingGet = false;
        boolean showShimmer = false;
        boolean showProgress = false;
        // Copies the bindable fields into locals so the whole pass uses one consistent set of
        // objects even if a setter runs meanwhile.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.home_screen.HomeViewModel viewModel = mViewModel;

        // 0x240 means the color changed or everything is dirty. A null color leaves all four color
        // strings null for the adapters below.
        if ((dirtyFlags & 0x240L) != 0) {
            if (color != null) {
                // read color.listBackground
                colorListBackground = color.listBackground;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.appBackground
                colorAppBackground = color.appBackground;
                // read color.textHead
                colorTextHead = color.textHead;
            }
        }
        // 0x306 means the view model, its showCircleLoader or its isLoading changed, or everything
        // is dirty.
        if ((dirtyFlags & 0x306L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCircleLoader
                    viewModelShowCircleLoader = viewModel.getShowCircleLoader();
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points observable slots 1 and 2 at the current model's observables, so later
                // changes in them come back through onFieldChange. A null model registers null in
                // both slots.
                updateRegistration(1, viewModelShowCircleLoader);
                updateRegistration(2, viewModelIsLoading);

                // A null model or null observable leaves its flag at false. With no model, shimmer
                // and progress bar are therefore GONE and the swipe layout VISIBLE.
                if (viewModelShowCircleLoader != null) {
                    // read viewModel.showCircleLoader.get()
                    viewModelShowCircleLoaderGet = viewModelShowCircleLoader.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if ((dirtyFlags & 0x304L) != 0) {
                    dirtyFlags |= viewModelIsLoadingGet ? 0x800L : 0x400L;
            }
            // shimmer while loading without the circle loader, progress bar for the circle loader alone
            showShimmer = !viewModelShowCircleLoaderGet & viewModelIsLoadingGet;
            showProgress = !viewModelIsLoadingGet & viewModelShowCircleLoaderGet;
            if ((dirtyFlags & 0x306L) != 0) {
                    dirtyFlags |= showShimmer ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x306L) != 0) {
                    dirtyFlags |= showProgress ? 0x8000L : 0x4000L;
            }
            // With isLoading true and showCircleLoader false, the shimmer is VISIBLE, the progress
            // bar GONE and the swipe layout GONE. With isLoading false and showCircleLoader true,
            // the progress bar is VISIBLE, the shimmer GONE and the swipe layout VISIBLE. With
            // both true, all three are GONE.
            viewModelIsLoadingViewGoneShowCircleLoaderViewGoneIsLoadingViewVisible = showShimmer ? View.VISIBLE : View.GONE;
            viewModelShowCircleLoaderGoneIsLoadingViewVisibleViewVisible = showProgress ? View.VISIBLE : View.GONE;
            // The swipe layout depends only on isLoading, so it is recomputed only under 0x304 and
            // not when just showCircleLoader (0x2) changed.
            if ((dirtyFlags & 0x304L) != 0) {
                    viewModelIsLoadingViewVisibleShowCircleLoaderViewVisibleIsLoadingViewGone = viewModelIsLoadingGet ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Included bindings receive the whole color object and bind it in their own pass.
            // Local views instead get individual color strings through BindingAdapters.
            this.bottomCart.setColor(color);
            // btnMenu takes primaryColor and appBackground, while the list uses listBackground and
            // the two text views use textHead and primaryColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setAdapter(this.btnMenu, colorPrimaryColor, colorAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnShowBranches, colorPrimaryColor, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstHomeLyt, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.contentLoadingProgressBar2, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvWallet, colorAppBackground, null, null, null);
            this.lytSearch.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvHomeItem, colorListBackground, null, null, null);
            this.toolbarLayout.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMessage, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWalletAmt, null, colorPrimaryColor, null, false, null, null);
        }
        // 0x280 means the strings changed or everything is dirty. Only the three included bindings
        // use them here.
        if ((dirtyFlags & 0x280L) != 0) {

            this.bottomCart.setStrings(strings);
            this.lytSearch.setStrings(strings);
            this.toolbarLayout.setStrings(strings);
        }
        // Both loaders are written together because each one depends on both observables.
        if ((dirtyFlags & 0x306L) != 0) {

            this.contentLoadingProgressBar2.setVisibility(viewModelShowCircleLoaderGoneIsLoadingViewVisibleViewVisible);
            this.shimmerViewContainer.setVisibility(viewModelIsLoadingViewGoneShowCircleLoaderViewGoneIsLoadingViewVisible);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.swiprRefresh.setVisibility(viewModelIsLoadingViewVisibleShowCircleLoaderViewVisibleIsLoadingViewGone);
        }
        // Runs each included binding's pending work inside this pass, after the values above were
        // forwarded, so nested views reflect the new color and strings right away.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(lytSearch);
        executeBindingsOn(mboundView5);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
