/*
 * Implements the product detail binding. It locates every view through a slot table, records which
 * inputs changed in a bit mask, and on each rebind pushes only the affected colours, images, text
 * and visibilities to the views. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the lock, reads the
 * current variables, applies the updates and then runs the three nested bindings. The view model's
 * loading flag is observed, so toggling it switches between the shimmer placeholder and the main
 * content without any setter call.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProdctDetailV2BindingImpl extends FragmentProdctDetailV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 41 entries, matching the slot count given to mapBindings. Each include
        // pairs a parent slot with a child slot: the root (slot 0) holds the bottom cart at 28,
        // slot 3 holds the toolbar at 26, and slot 25 holds the shimmer layout at 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_cart"},
            new int[] {28},
            new int[] {com.belneza.clikat.R.layout.layout_bottom_cart});
        sIncludes.setIncludes(3, 
            new String[] {"toolbar_app"},
            new int[] {26},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        sIncludes.setIncludes(25, 
            new String[] {"shimmer_product_detail"},
            new int[] {27},
            new int[] {com.belneza.clikat.R.layout.shimmer_product_detail});
        // Views that have an id but no binding expressions get slots 29 to 40, so mapBindings can
        // still find them by id and hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.jazzyViewPager, 29);
        sViewsWithIds.put(com.belneza.customer.R.id.cpiIndicator, 30);
        sViewsWithIds.put(com.belneza.clikat.R.id.contentContainer, 31);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_rating, 32);
        sViewsWithIds.put(com.belneza.clikat.R.id.divider_1, 33);
        sViewsWithIds.put(com.belneza.customer.R.id.group_supplier, 34);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_rating, 35);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCounts, 36);
        sViewsWithIds.put(com.belneza.customer.R.id.webView_prod_desc, 37);
        sViewsWithIds.put(com.belneza.customer.R.id.cart_action, 38);
        sViewsWithIds.put(com.belneza.customer.R.id.rating_group, 39);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierIcon, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take expressions but are not public fields are kept only in these private fields.
     * mboundView2 receives the app background colour during the binding pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the shimmer layout included inside slot 25. It is not a public field, so only
     * this class invalidates it, executes it and gives it the lifecycle owner.
     */
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerProductDetailBinding mboundView25;

    /**
     * mapBindings walks the root view tree once and returns an array of 41 slots. Each slot holds
     * a view or nested binding at the indices set up in the static tables.
     */
    public FragmentProdctDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers pick each view out of the mapped array; for example, slot 1 is the scroll view
     * and slot 3 is mainLayout. Included layouts arrive as bindings rather than views. The 3
     * passed up reserves observable slots 0 to 2, which onFieldChange dispatches on.
     */
    private FragmentProdctDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.belneza.clikat.utils.CirclePageIndicator) bindings[30]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[40]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RatingBar) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.webkit.WebView) bindings[37]
            );
        // Marks the bottom cart binding as contained in this one, so its rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.bottomCart);
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free once
        // setup is done.
        this.btnAddtoCart.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.ivWishlist.setTag(null);
        this.mainLayout.setTag(null);
        // Private views are taken from the slot array after the super call, because the base
        // constructor has no parameters for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 27 holds the binding created for the shimmer include inside slot 25.
        this.mboundView25 = (com.belneza.clikat.databinding.ShimmerProductDetailBinding) bindings[27];
        setContainedBinding(this.mboundView25);
        this.parentLayout.setTag(null);
        this.productDes.setTag(null);
        this.rateProdTv.setTag(null);
        this.ratingText.setTag(null);
        this.rvReviewsList.setTag(null);
        this.rvVariationList.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.stockLabel.setTag(null);
        this.supplierText.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.tvBrandName.setTag(null);
        this.tvBrandNameTxt.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvNoRating.setTag(null);
        this.tvPriceType.setTag(null);
        this.tvProdPrice.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalRating.setTag(null);
        this.tvTotalReviews.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full refresh bit, so the first binding pass applies every value, including
        // nulls for variables not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x80, a bit that every group mask in executeBindings
                // contains, so every group runs. The nested bindings keep their own flags, so each
                // is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        mboundView25.invalidateAll();
        bottomCart.invalidateAll();
        // Only schedules the rebind; the views are updated later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask or any nested binding has dirty bits. The lock guards
        // the mask against setters running at the same time.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to typed setters: 19 is drawables, 11 colour, 56 strings and 66 the
        // view model. Any other id returns false, so generic callers can tell this layout has no
        // such variable. A value of the wrong type fails the cast.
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
            setViewModel((com.belneza.clikat.module.product_detail.ProdDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Each setter follows the same order: store the value, set its bit under the lock (0x8
        // here, 0x10 colour, 0x20 strings, 0x40 view model), notify property listeners, then
        // request a rebind. Setting the bit before the rebind request ensures the pass sees the
        // change.
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.product_detail.ProdDetailViewModel ViewModel) {
        // The 0x40 bit is part of mask 0xc1. The next pass therefore re-reads isLoading from the
        // new model and moves the observer registration to that model's flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to the three nested bindings, since each binding holds its own
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot: 0 is the view model's loading flag, 1 the toolbar binding
        // and 2 the bottom cart binding. Any other slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 sets the loading bit 0x1 and returns true to ask for a rebind; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarAppBinding ToolbarLayout, int fieldId) {
        // A toolbar change reported with field id 0 sets bit 0x2 and returns true; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        // A bottom cart change reported with field id 0 sets bit 0x4 and returns true; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the mask under the lock means changes that arrive during this
        // pass set fresh bits and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drawablesIcCartMinusNormal = null;
        int viewModelVisibilityMainLayoutAndroidViewViewGONE = 0;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String drawablesIcCartPlusNormal = null;
        java.lang.String colorPrimaryColor_trans = null;
        java.lang.String colorTextHead = null;
        java.lang.String stringsSupplier = null;
        java.lang.String assigmentText0 = null;
        java.lang.String stringsSupplierText = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int viewModelVisibilityShimmerViewContainerAndroidViewViewVISIBLE = 0;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorListBackground = null;
        java.lang.String colorTextSubhead = null;
        com.belneza.clikat.module.product_detail.ProdDetailViewModel viewModel = mViewModel;
        java.lang.String stringsProduct = null;
        boolean viewModelIsLoadingGet = false;

        // Each group mask combines a variable's own bit with the full refresh bit 0x80: 0x88 for
        // drawables, 0x90 colour, 0xa0 strings, and 0xc1 for the view model plus loading flag. For
        // example, a lone setColor leaves 0x10, so only the 0x90 groups run.
        if ((dirtyFlags & 0x88L) != 0) {



                // With a null drawables config both image names stay null and are passed to
                // setImageSrc as null.
                if (drawables != null) {
                    // read drawables.ic_cart_minus_normal
                    drawablesIcCartMinusNormal = drawables.ic_cart_minus_normal;
                    // read drawables.ic_cart_plus_normal
                    drawablesIcCartPlusNormal = drawables.ic_cart_plus_normal;
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor_trans
                    colorPrimaryColor_trans = color.primaryColor_trans;
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                }
        }
        // Three resource strings are formatted with the product and supplier words; when strings
        // is null the format arguments are null. stringsSupplier is reused, first holding the raw
        // supplier word and then the formatted supplier_name text. stringsSupplierText holds the
        // rate_product text.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (strings != null) {
                    // read strings.supplier
                    stringsSupplier = strings.supplier;
                    // read strings.product
                    stringsProduct = strings.product;
                }


                // read @{strings.product_description(strings.product)}
                assigmentText0 = productDes.getResources().getString(com.belneza.clikat.R.string.product_description,
                stringsProduct);
                // read @{strings.rate_product(strings.product)}
                stringsSupplierText = rateProdTv.getResources().getString(com.belneza.clikat.R.string.rate_product,
                stringsProduct);
                // read @{strings.supplier_name(strings.supplier)}
                stringsSupplier = supplierText.getResources().getString(com.belneza.clikat.R.string.supplier_name,
                stringsSupplier);
        }
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // updateRegistration points observable slot 0 at the current loading flag, or
                // drops the listener when there is no flag. Later toggles of that flag then set
                // bit 0x1 through onFieldChange.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or flag, the value stays false, so the main content shows and
                // the shimmer hides.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Bits 0x100 to 0x800 record which branch of the loading check was taken, in the local
            // copy of the mask only.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelVisibilityMainLayoutAndroidViewViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelVisibilityShimmerViewContainerAndroidViewViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Colours are also passed into the bottom cart binding. tvTotalRating is the one label
            // drawn in app background text over a primary colour background.
            this.bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAddtoCart, colorPrimaryColor, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivWishlist, null, null, false, null, colorPrimaryColor_trans);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.parentLayout, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.productDes, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.ratingText, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvReviewsList, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvVariationList, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.stockLabel, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.supplierText, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBrandName, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBrandNameTxt, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscountPrice, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNoRating, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPriceType, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdPrice, null, colorPrimaryColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalRating, null, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.tvTotalRating, null, colorPrimaryColor, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalReviews, null, colorTextHead, null, false, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Strings go to both the bottom cart and toolbar bindings; the shimmer binding
            // receives none of these variables.
            this.bottomCart.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDes, assigmentText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateProdTv, stringsSupplierText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierText, stringsSupplier);
            this.toolbarLayout.setStrings(strings);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only ivMinus and ivPlus take their images from the drawables config.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivMinus, drawablesIcCartMinusNormal, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivPlus, drawablesIcCartPlusNormal, null, false, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both views are written on every pass where the loading group runs, so they never
            // fall out of step.
            this.mainLayout.setVisibility(viewModelVisibilityMainLayoutAndroidViewViewGONE);
            this.shimmerViewContainer.setVisibility(viewModelVisibilityShimmerViewContainerAndroidViewViewVISIBLE);
        }
        // Nested bindings run last, after this pass has forwarded colours and strings into them,
        // so they apply those values in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView25);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
