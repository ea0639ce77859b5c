/*
 * Binds a product-detail layout to six inputs: a product item, a text config, a drawables config,
 * a color config, a weight-visibility flag and a view model. Each setter stores its value, sets
 * one bit in the shared dirty-flag word under the object's lock, notifies property observers and
 * schedules a rebind. When that rebind runs, executeBindings takes the word and clears it, then
 * recomputes and applies only the sections whose mask bits are set. The view model's isLoading
 * observable is registered as local field 0, so when it changes, onFieldChange marks its bit and
 * another pass follows. The toolbar, shimmer and bottom-cart includes are child bindings that
 * receive colors and strings, share the lifecycle owner, and are invalidated and executed together
 * with this one.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

/**
 * Wraps a 58-slot bindings array filled by mapBindings. Slot 0 is the root, slots 39–41 hold the
 * included layouts' bindings, and slots 42–57 hold views located by id. The remaining low slots
 * are the layout's other views, which the constructor casts to their types.
 */
public class FragmentProdctDetailBindingImpl extends FragmentProdctDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 58 equals the count passed to mapBindings in the public constructor, so
        // every slot index used below fits in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The toolbar_app include sits directly under the root view (slot 0), and its binding is
        // stored in slot 39, which becomes toolbarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {39},
            new int[] {R.layout.toolbar_app});
        // The shimmer include lives inside slot 37, the shimmer container. Its binding lands in
        // slot 40, which is kept privately as mboundView37.
        sIncludes.setIncludes(37, 
            new String[] {"shimmer_product_detail"},
            new int[] {40},
            new int[] {R.layout.shimmer_product_detail});
        // The bottom-cart include lives inside slot 38, and its binding lands in slot 41, which
        // becomes bottomCart.
        sIncludes.setIncludes(38, 
            new String[] {"layout_bottom_cart"},
            new int[] {41},
            new int[] {R.layout.layout_bottom_cart});
        // Maps view ids to slots 42–57. None of these views is written to in executeBindings; they
        // are only located here so the superclass constructor can receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivAllergies, 42);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_rating, 43);
        sViewsWithIds.put(com.belneza.customer.R.id.group_supplier, 44);
        sViewsWithIds.put(com.belneza.customer.R.id.groupOrigin, 45);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_rating, 46);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCounts, 47);
        // This one id comes from `com.belneza.clikat.R`, while its neighbours come from
        // `com.belneza.customer.R`. A lookup finds the view only if the id matches the one in the
        // inflated layout.
        sViewsWithIds.put(R.id.clRatingTxt, 48);
        sViewsWithIds.put(com.belneza.customer.R.id.webView_prod_desc, 49);
        sViewsWithIds.put(com.belneza.customer.R.id.cart_action, 50);
        sViewsWithIds.put(com.belneza.customer.R.id.rating_group, 51);
        sViewsWithIds.put(com.belneza.customer.R.id.groupCompare, 52);
        sViewsWithIds.put(com.belneza.customer.R.id.similar_prod_grp, 53);
        sViewsWithIds.put(com.belneza.customer.R.id.jazzyViewPager, 54);
        sViewsWithIds.put(com.belneza.customer.R.id.cpiIndicator, 55);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierIcon, 56);
        sViewsWithIds.put(com.belneza.customer.R.id.btnAddCartBottom, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner constraint layout from slot 2. Its only binding is the appBackground color in the
     * color section of executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The shimmer include's binding is kept here rather than passed to the superclass. That is why
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach it
     * through this field.
     */
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerProductDetailBinding mboundView37;

    /**
     * Walks the root view once through mapBindings to fill all 58 slots, then hands the array to
     * the private constructor.
     */
    public FragmentProdctDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentProdctDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 3 is the number of observable slots this binding tracks, matching local
        // field ids 0–2 in onFieldChange. Each cast takes a fixed slot index, so the order here
        // must stay in step with the superclass constructor's parameter order and with the slot
        // numbers assigned in the static block.
        super(bindingComponent, root, 3
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.belneza.clikat.utils.CirclePageIndicator) bindings[55]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[56]
            , (android.widget.ImageView) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RatingBar) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[49]
            );
        // Registers the bottom-cart include as a child binding so that its changes and lifecycle
        // are tied to this binding.
        setContainedBinding(this.bottomCart);
        // Clearing these tags releases the markers mapBindings used to find each bound view, so
        // the tags are free for other use afterwards.
        this.btnAddtoCart.setTag(null);
        this.btnBook.setTag(null);
        this.btnCompare.setTag(null);
        this.clBottom.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.ivWishlist.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The shimmer binding is read from slot 40, not slot 37. Slot 37 holds the
        // ShimmerFrameLayout that contains the include.
        this.mboundView37 = (com.belneza.clikat.databinding.ShimmerProductDetailBinding) bindings[40];
        setContainedBinding(this.mboundView37);
        this.parentLayout.setTag(null);
        this.productDes.setTag(null);
        this.rateProdTv.setTag(null);
        this.ratingText.setTag(null);
        this.rvCompareProducts.setTag(null);
        this.rvReviewsList.setTag(null);
        this.rvSimilarProd.setTag(null);
        this.rvVariationList.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.stockLabel.setTag(null);
        this.supplierText.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.tvBrandName.setTag(null);
        this.tvBrandNameTxt.setTag(null);
        this.tvCategory.setTag(null);
        this.tvComparePrices.setTag(null);
        this.tvCustomizable.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvNoRating.setTag(null);
        this.tvOriginName.setTag(null);
        this.tvOriginTag.setTag(null);
        this.tvPriceType.setTag(null);
        this.tvProdPrice.setTag(null);
        this.tvSizeChart.setTag(null);
        this.tvSupplierName.setTag(null);
        this.tvTotalRating.setTag(null);
        this.tvTotalReviews.setTag(null);
        this.tvViewmore.setTag(null);
        this.tvWeight.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets flag 0x200, so the first executeBindings applies every section. The assignment also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x228, 0x208, 0x210,
                // 0x240, 0x280 and 0x301), so this single bit forces every section to recompute.
                // Any other bits it overwrites would add nothing once 0x200 is set.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the three included bindings before requesting the rebind, so that pass
        // refreshes them fully as well.
        toolbarLayout.invalidateAll();
        mboundView37.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero or if any included binding has pending
     * work. Only the own-flag check runs under the lock; the children are asked outside it.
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
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An argument of the wrong type fails the cast with
     * ClassCastException, and any id not listed here returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (32 == variableId) {
            setIsWeightVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.product_detail.ProdDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its bit under the lock, notify
     * observers, request a rebind. Here bit 0x8 reaches masks 0x228 and 0x208, so a new product
     * item recomputes both the weight text and the weight visibility.
     */
    @Override
    public void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches mask 0x210. That section rebuilds the three formatted labels and the
     * customisable text, and passes the same config on to the toolbar and bottom-cart bindings.
     */
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0x228, so changing this flag re-evaluates tvWeight's visibility but
     * leaves its text, which is governed by 0x208, untouched.
     */
    @Override
    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches mask 0x240, which only reloads the plus and minus icons.
     */
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches mask 0x280, the largest section. It recolors around thirty views and passes
     * the color config to the toolbar and bottom-cart bindings.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in mask 0x301. A new view model therefore re-reads isLoading and moves the
     * slot-0 listener onto the new observable.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.product_detail.ProdDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to all three included bindings, so they observe with the
     * owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in a slot changes. localFieldId is the slot number
     * given to updateRegistration, or the slot of a contained binding. A true return marks the
     * change as relevant so a rebind follows, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * ObservableBoolean reports its changes with field id 0, so only that id sets bit 0x1. That
     * bit, part of mask 0x301, recomputes the loading visibilities.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the toolbar include sets bit 0x2. This keeps hasPendingBindings
     * true until the next pass clears the word.
     */
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarAppBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the bottom-cart include, whose bit is 0x4.
     */
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First every value is computed into locals inside mask-guarded blocks;
     * then a second set of blocks with the same masks pushes them into the views, and the included
     * bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets one pass use one set of inputs, even if a setter
        // replaces a field before the pass ends.
        com.belneza.clikat.modal.other.ProductDataBean productItem = mProductItem;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean isWeightVisible = mIsWeightVisible;
        java.lang.String productDescStr = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        int viewModelIsLoadingViewGoneViewVisible = 0;
        java.lang.String colorListBackground = null;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        java.lang.String colorTextSubhead = null;
        java.lang.String rateProdTvRateProductStringResourceStringStrings = null;
        int isWeightVisibleViewVisibleViewGone = 0;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String drawablesIcCartMinusNormal = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String stringWeightProductItemDuration = null;
        java.lang.String supplierTextSupplierNameStringResourceSupplierNameStrings = null;
        java.lang.String drawablesIcCartPlusNormal = null;
        java.lang.Integer productItemDuration = null;
        java.lang.String colorPrimaryColorTrans = null;
        java.lang.String colorTextHead = null;
        java.lang.String customisableText = null;
        java.lang.String productStrings = null;
        java.lang.String supplierNameStrings = null;
        boolean viewModelIsLoadingGet = false;
        boolean showWeight = false;
        com.belneza.clikat.module.product_detail.ProdDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Runs for a product-item change, a weight-flag change or a full invalidate. For example,
        // a duration of 3 with isWeightVisible TRUE gives 3 > 0 & true, so the weight row is
        // VISIBLE. A null product, a duration of 0, or a null or false flag unboxes to 0 or false,
        // so it is GONE.
        if ((dirtyFlags & 0x228L) != 0) {



                if (productItem != null) {
                    // read productItem.getDuration()
                    productItemDuration = productItem.getDuration();
                }


                // read productItem.duration > 0 & isWeightVisible
                showWeight = ViewDataBinding.safeUnbox(productItemDuration) > 0 & ViewDataBinding.safeUnbox(isWeightVisible);
            if((dirtyFlags & 0x228L) != 0) {
                if(showWeight) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read showWeight ? View.VISIBLE : View.GONE
                isWeightVisibleViewVisibleViewGone = ((showWeight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The weight text depends only on the product item. The duration is passed as the
            // format argument even when it is null.
            if((dirtyFlags & 0x208L) != 0) {

                    // read @string/weight_tag with productItem.duration
                    stringWeightProductItemDuration = tvWeight.getResources().getString(R.string.weight_tag, productItemDuration);
            }
        }
        // With a null strings config, all three locals stay null, and those nulls are still
        // formatted into the product_description, rate_product and supplier_name resources.
        if ((dirtyFlags & 0x210L) != 0) {

                if (strings != null) {
                    // read strings.customisable
                    customisableText = strings.customisable;
                    // read strings.product
                    productStrings = strings.product;
                    // read strings.supplier
                    supplierNameStrings = strings.supplier;
                }


                // read @string/product_description + strings.product
                productDescStr = productDes.getResources().getString(R.string.product_description, productStrings);


                // read @string/rate_product + strings.product
                rateProdTvRateProductStringResourceStringStrings = rateProdTv.getResources().getString(R.string.rate_product, productStrings);


                // read @string/supplier_name + strings.supplier
                supplierTextSupplierNameStringResourceSupplierNameStrings = supplierText.getResources().getString(R.string.supplier_name, supplierNameStrings);
        }
        // A null drawables config leaves both icon names null, and those nulls are passed to
        // setImageSrc below.
        if ((dirtyFlags & 0x240L) != 0) {

                if (drawables != null) {
                    // read drawables.ic_cart_plus_normal
                    drawablesIcCartPlusNormal = drawables.ic_cart_plus_normal;
                    // read drawables.ic_cart_minus_normal
                    drawablesIcCartMinusNormal = drawables.ic_cart_minus_normal;
                }
        }
        // A null color config leaves all six color strings null, and the apply phase passes those
        // nulls to the adapters.
        if ((dirtyFlags & 0x280L) != 0) {

                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor_trans
                    colorPrimaryColorTrans = color.primaryColor_trans;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // Runs when the view model is replaced, when isLoading fires, or on a full invalidate.
        // With no view model or no observable, viewModelIsLoadingGet stays false.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Called on every pass through this block, so slot 0 always follows the current
                // view model's observable. When that observable is null, the slot no longer tracks
                // the previous one.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Whatever branch sets here, the visibility values below are computed directly from
            // viewModelIsLoadingGet.
            if((dirtyFlags & 0x301L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGoneViewVisible = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applies the color locals. Buttons, headings and supplier texts get primaryColor,
        // textHead or textSubhead; the four lists get listBackground; the layouts get
        // appBackground.
        if ((dirtyFlags & 0x280L) != 0) {

            this.bottomCart.setColor(color);
            // The add-to-cart and book buttons each receive primaryColor and appBackground, while
            // the compare button below receives primaryColor only.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAddtoCart, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnBook, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnCompare, colorPrimaryColor, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The wishlist icon is given only primaryColor_trans; the other adapter arguments are
            // null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivWishlist, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColorTrans);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.parentLayout, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.productDes, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.ratingText, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvCompareProducts, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvReviewsList, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvSimilarProd, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvVariationList, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.stockLabel, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.supplierText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            this.toolbarLayout.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBrandName, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBrandNameTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategory, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvComparePrices, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscountPrice, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNoRating, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOriginName, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOriginTag, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPriceType, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdPrice, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSizeChart, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // tvTotalRating is bound twice: appBackground goes to setTextColor, and primaryColor
            // goes to setBackgroundAdapter on the next line.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalRating, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.tvTotalRating, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalReviews, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewmore, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWeight, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Applies the strings section. The same config object is handed to the bottom-cart and
        // toolbar includes, and those includes apply it when they are executed at the end.
        if ((dirtyFlags & 0x210L) != 0) {

            this.bottomCart.setStrings(strings);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDes, productDescStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateProdTv, rateProdTvRateProductStringResourceStringStrings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierText, supplierTextSupplierNameStringResourceSupplierNameStrings);
            this.toolbarLayout.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomizable, customisableText);
        }
        // The plus and minus icons take their image names from the drawables config, so both
        // change together.
        if ((dirtyFlags & 0x240L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivMinus, drawablesIcCartMinusNormal, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivPlus, drawablesIcCartPlusNormal, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Applies the two complementary loading visibilities computed above.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mainLayout.setVisibility(viewModelIsLoadingViewGoneViewVisible);
            this.shimmerViewContainer.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        // The weight text is applied only under mask 0x208, so a weight-flag change alone doesn't
        // reformat it.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, stringWeightProductItemDuration);
        }
        // Visibility is applied under mask 0x228 and covers all three triggers: product item,
        // weight flag and full invalidate.
        if ((dirtyFlags & 0x228L) != 0) {

            this.tvWeight.setVisibility(isWeightVisibleViewVisibleViewGone);
        }
        // The included bindings run after they have been given the new color and strings config,
        // so their views update in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView37);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): bottomCart
        flag 3 (0x8L): productItem
        flag 4 (0x10L): strings
        flag 5 (0x20L): isWeightVisible
        flag 6 (0x40L): drawables
        flag 7 (0x80L): color
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): !viewModel.isLoading.get()
        flag 11 (0x800L): viewModel.isLoading.get()
        flag 12 (0x1000L): !(productItem.duration > 0 & isWeightVisible)
        flag 13 (0x2000L): productItem.duration > 0 & isWeightVisible
        flag 14 (0x4000L): !viewModel.isLoading.get()
        flag 15 (0x8000L): viewModel.isLoading.get()
    flag mapping end*/
}
