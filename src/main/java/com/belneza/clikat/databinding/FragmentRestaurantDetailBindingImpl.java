/*
 * Binds the restaurant detail screen's views to a RestDetailViewModel and to text, colour and
 * rating-flag objects, and sets the views' colours, texts and visibilities. It also passes the
 * text and colour objects on to included child bindings. Setters and observable-change callbacks
 * only record which inputs changed, as bits in mDirtyFlags, and then ask for a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose inputs are
 * marked, writes them to the views and then binds each child. Four observables from the view model
 * drive the visibility of the shimmer, the empty-state layout, the content progress bar and the
 * container at slot 4.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDetailBean;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

/**
 * Concrete binding for the restaurant detail layout. The view fields (appbar, tvRating, noData and
 * the rest) and the variable fields (mStrings, mColor, mViewModel and others) belong to the base
 * class; this class fills and reads them.
 */
public class FragmentRestaurantDetailBindingImpl extends FragmentRestaurantDetailBinding  {

    /**
     * Lists which child layouts are included under which parent slot, so mapBindings can create
     * their bindings and store them at the listed indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes, so mapBindings can store views found by id in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the total slot count, the same size passed to mapBindings; every index used here
        // and in the constructor (0 through 57) must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The root at slot 0 includes the bottom cart layout, whose binding lands in slot 31 and
        // reaches the base class as bottomCart.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_cart"},
            new int[] {31},
            new int[] {R.layout.layout_bottom_cart});
        // The LinearLayout at slot 3 includes the same shimmer layout five times; each copy gets
        // its own binding in slots 23 to 27, kept as mboundView31 through mboundView35.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_restuarant_detail", "shimmer_restuarant_detail", "shimmer_restuarant_detail", "shimmer_restuarant_detail", "shimmer_restuarant_detail"},
            new int[] {23, 24, 25, 26, 27},
            new int[] {R.layout.shimmer_restuarant_detail, R.layout.shimmer_restuarant_detail, R.layout.shimmer_restuarant_detail, R.layout.shimmer_restuarant_detail, R.layout.shimmer_restuarant_detail});
        // Slot 4, the ConstraintLayout kept as mboundView4, holds the nothing_found layout, whose
        // binding in slot 28 becomes noData.
        sIncludes.setIncludes(4, 
            new String[] {"nothing_found"},
            new int[] {28},
            new int[] {R.layout.nothing_found});
        // The AppBarLayout at slot 12 includes north_top_layout, bound in slot 29 and exposed as
        // topLayout.
        sIncludes.setIncludes(12, 
            new String[] {"north_top_layout"},
            new int[] {29},
            new int[] {R.layout.north_top_layout});
        // The CollapsingToolbarLayout at slot 13 includes noeth_east_item_layout, bound in slot 30
        // and exposed as topLayout1.
        sIncludes.setIncludes(13, 
            new String[] {"noeth_east_item_layout"},
            new int[] {30},
            new int[] {R.layout.noeth_east_item_layout});
        // Views located by id fill slots 32 to 57; each slot here must match the index the
        // constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.supplier_content, 32);
        sViewsWithIds.put(com.belneza.customer.R.id.llContainer, 33);
        sViewsWithIds.put(com.belneza.customer.R.id.tvUnServiceAble, 34);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_search_prod_custom, 35);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_yummy_view, 36);
        sViewsWithIds.put(R.id.presc_text, 37);
        sViewsWithIds.put(com.belneza.customer.R.id.presc_image, 38);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc, 39);
        sViewsWithIds.put(R.id.divider2, 40);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc_doc, 41);
        sViewsWithIds.put(R.id.end_gudline, 42);
        sViewsWithIds.put(R.id.start_gudline, 43);
        sViewsWithIds.put(com.belneza.customer.R.id.switchVeg, 44);
        sViewsWithIds.put(com.belneza.customer.R.id.btnBookTable, 45);
        sViewsWithIds.put(com.belneza.customer.R.id.ivMenu, 46);
        sViewsWithIds.put(com.belneza.customer.R.id.rvproductList, 47);
        sViewsWithIds.put(com.belneza.customer.R.id.space, 48);
        sViewsWithIds.put(R.id.cl_Rhome, 49);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierBanner, 50);
        sViewsWithIds.put(com.belneza.customer.R.id.groupTags, 51);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_suplr_detail, 52);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierIcon, 53);
        sViewsWithIds.put(com.belneza.customer.R.id.btn_branches, 54);
        sViewsWithIds.put(com.belneza.customer.R.id.circleIndicator, 55);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_favourite, 56);
        sViewsWithIds.put(com.belneza.customer.R.id.ivChat, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Each of the five shimmer copies is contained, invalidated, given the lifecycle owner and
     * executed together with the other included bindings.
     */
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding mboundView31;
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding mboundView32;
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding mboundView33;
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding mboundView34;
    @NonNull
    private final com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding mboundView35;
    /**
     * Holds the noData include; executeBindings hides it only when the view model reports both the
     * white-screen flag and loading as true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Tinted with color.primaryColor and shown only while the view model's
     * isContentProgressBarLoading() observable is true.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView22;

    /**
     * mapBindings walks the inflated root once and returns the 58-slot array, shaped by sIncludes
     * and sViewsWithIds, that the private constructor unpacks into fields.
     */
    public FragmentRestaurantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to the base class is the number of observable local fields. It matches the ids 0
     * to 6 that onFieldChange handles.
     */
    private FragmentRestaurantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes each view or child binding from its slot; for example appbar comes
        // from slot 12 and bottomCart from slot 31, so these indexes must stay in step with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.belneza.clikat.utils.CirclePageIndicator) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[50]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[53]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.Space) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[44]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.belneza.clikat.databinding.NorthTopLayoutBinding) bindings[29]
            , (com.belneza.clikat.databinding.NoethEastItemLayoutBinding) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing a view's tag removes the marker that mapBindings used to find the bound view,
        // so the view no longer carries it.
        this.appbar.setTag(null);
        // Makes this binding the container of the included binding, so rebinds the child requests
        // are routed through this parent.
        setContainedBinding(this.bottomCart);
        this.btnMenu.setTag(null);
        this.btnMenuCustom.setTag(null);
        this.collapsing.setTag(null);
        this.contentView.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.icBack.setTag(null);
        this.ivCrossPres.setTag(null);
        this.ivSearchProd.setTag(null);
        this.ivUploadPresc.setTag(null);
        this.mainmenu.setTag(null);
        // Views and includes with no public field are kept in private fields, because
        // executeBindings still has to write to them or bind them.
        this.mboundView22 = (androidx.core.widget.ContentLoadingProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Each shimmer copy is taken from its own slot and linked as a contained binding, like the
        // public includes.
        this.mboundView31 = (com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding) bindings[23];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding) bindings[24];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding) bindings[25];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding) bindings[26];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.belneza.clikat.databinding.ShimmerRestuarantDetailBinding) bindings[27];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.noData);
        this.shimmerViewContainer.setTag(null);
        this.tabLayout.setTag(null);
        setContainedBinding(this.topLayout);
        setContainedBinding(this.topLayout1);
        this.tvAddress.setTag(null);
        this.tvContact.setTag(null);
        this.tvName.setTag(null);
        this.tvRating.setTag(null);
        this.tvTagText.setTag(null);
        this.tvTags.setTag(null);
        // Attaches this binding to the root view, so it can later be found from that view.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first full pass, so every view gets its
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, leaving only the invalidate-all bit 0x2000. Every
     * block in executeBindings tests a mask that includes 0x2000, so the next pass recomputes
     * everything. Each child is invalidated as well, so it redoes its own bindings when this pass
     * runs it at the end.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        noData.invalidateAll();
        topLayout.invalidateAll();
        topLayout1.invalidateAll();
        bottomCart.invalidateAll();
        // Schedules a pass of executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if any included binding
     * reports pending work. It returns at the first match, so the remaining children are not
     * asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (topLayout1.hasPendingBindings()) {
            return true;
        }
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id; each id matches the one its setter passes to
     * notifyPropertyChanged. A value of the wrong type makes the cast throw ClassCastException. An
     * unknown id changes nothing and returns false, so the caller can tell the variable was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setIsSupplierRating((Boolean) variable);
        }
        else if (56 == variableId) {
            setStrings((TextConfig) variable);
        }
        else if (61 == variableId) {
            setSupplierModel((SupplierDetailBean) variable);
        }
        else if (19 == variableId) {
            setDrawables((DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((RestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and sets bit 0x80, which only the tvRating visibility block (mask 0x2080)
     * tests. It then announces id 30 and schedules a rebind.
     */
    @Override
    public void setIsSupplierRating(@Nullable Boolean IsSupplierRating) {
        this.mIsSupplierRating = IsSupplierRating;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches the text block (mask 0x2100) and, together with color, the btnMenu
     * background block (mask 0x2900).
     */
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no change is announced and no rebind is
     * requested.
     */
    @Override
    public void setSupplierModel(@Nullable SupplierDetailBean SupplierModel) {
        this.mSupplierModel = SupplierModel;
    }
    /**
     * Like setSupplierModel, only keeps the reference, with no flag, notification or rebind.
     */
    @Override
    public void setDrawables(@Nullable DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    /**
     * Bit 0x800 reaches the colour block (mask 0x2800) and the btnMenu background block (mask
     * 0x2900), because that background needs primaryColor.
     */
    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of every view-model mask (0x3002, 0x3024, 0x3028, 0x302c, 0x3020). A new
     * view model therefore makes the next pass re-read all four observables and register listeners
     * on those of the new model.
     */
    @Override
    public void setViewModel(@Nullable RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included binding, so each one observes lifecycle-aware data
     * with the same owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        topLayout1.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its slot. Slots 1, 2, 3 and
     * 5 are the view-model observables registered in executeBindings; slots 0, 4 and 6 go to the
     * topLayout, noData and bottomCart handlers. Returning true tells the base class the binding
     * is dirty, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.belneza.clikat.databinding.NorthTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsContentProgressBarLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSupplierProdCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowWhiteScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same rule: only a change reported with field id 0 sets its bit and
     * returns true; any other field id returns false and schedules nothing.
     */
    private boolean onChangeTopLayout(com.belneza.clikat.databinding.NorthTopLayoutBinding TopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentProgressBarLoading(androidx.databinding.ObservableBoolean ViewModelIsContentProgressBarLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSupplierProdCount(androidx.databinding.ObservableInt ViewModelIsSupplierProdCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWhiteScreen(androidx.databinding.ObservableBoolean ViewModelShowWhiteScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to isLoading sets 0x20. In the next pass masks 0x3024, 0x3028, 0x302c and
     * 0x3020 match but 0x3002 does not, so the shimmer, container and empty-state visibilities are
     * recomputed while the progress bar is left alone.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every value whose inputs are marked dirty, then runs each included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so every view in this pass sees the same objects even
        // if a setter replaces a field meanwhile.
        java.lang.Boolean isSupplierRating = mIsSupplierRating;
        // Locals start as false, 0 or null. Each write block below uses only values computed under
        // a mask that covers its own, so no view gets a default that was skipped by mistake.
        boolean ratingVisible = false;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.restaurant_detail.RestDetailViewModel viewModel = mViewModel;
        java.lang.String tvTagString = null;
        int mboundView4ViewVISIBLEViewGONE = 0;
        int noDataRootVISIBLEGONE = 0;
        java.lang.String toolbarTabIndicatorColor = null;
        java.lang.String dividerColor = null;
        java.lang.String toolbarTitleText = null;
        java.lang.String ratingColor = null;
        int shimmerViewContainerVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsContentProgressBarLoading = null;
        boolean viewModelIsContentProgressBarLoadingGet = false;
        int viewModelIsContentProgressBarLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelIsSupplierProdCount = null;
        int viewModelIsSupplierProdCountGet = 0;
        boolean viewModelIsSupplierProdCountInt0 = false;
        java.lang.String primaryColor = null;
        java.lang.String catalogueString = null;
        int tvRatingVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowWhiteScreen = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelShowWhiteScreenGet = false;
        boolean viewModelIsLoadingGet = false;
        java.lang.String textHead = null;
        java.lang.String appBackground = null;

        // Runs when the rating flag changes or on invalidate-all. safeUnbox turns a null Boolean
        // into false, so a null flag gives INVISIBLE, which keeps the badge's layout space instead
        // of removing it.
        if ((dirtyFlags & 0x2080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSupplierRating)
                ratingVisible = androidx.databinding.ViewDataBinding.safeUnbox(isSupplierRating);
            if((dirtyFlags & 0x2080L) != 0) {
                if(ratingVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isSupplierRating ? View.VISIBLE : View.INVISIBLE
                tvRatingVISIBLEGONE = ((ratingVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs for strings, color or invalidate-all, because the btnMenu background needs
        // catalogueString and primaryColor together. A null strings or color leaves its value
        // null.
        if ((dirtyFlags & 0x2900L) != 0) {



                if (strings != null) {
                    // read strings.catalogue
                    catalogueString = strings.catalogue;
                }
                if (color != null) {
                    // read color.primaryColor
                    primaryColor = color.primaryColor;
                }


                // The tag text is read only when strings changes or on invalidate-all, not for
                // colour-only changes.
                if ((dirtyFlags & 0x2100L) != 0) {

                        if (strings != null) {
                            // read strings.tags
                            tvTagString = strings.tags;
                        }
                }
                // Reads the six colour values in one step. If color is null they stay null and are
                // passed as null to the adapters and children below.
                if ((dirtyFlags & 0x2800L) != 0) {

                        if (color != null) {
                            // read color.textHead
                            textHead = color.textHead;
                            // read color.divider
                            dividerColor = color.divider;
                            // read color.rating_color
                            ratingColor = color.rating_color;
                            // read color.toolbarText
                            toolbarTitleText = color.toolbarText;
                            // read color.toolbarTabIndicatorColor
                            toolbarTabIndicatorColor = color.toolbarTabIndicatorColor;
                            // read color.appBackground
                            appBackground = color.appBackground;
                        }
                }
        }
        // Fetches the observable from the current view model and re-registers it under slot 1.
        // With a null view model the observable is null, so the read stays false and the progress
        // bar gets GONE.
        if ((dirtyFlags & 0x3002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isContentProgressBarLoading()
                        viewModelIsContentProgressBarLoading = viewModel.isContentProgressBarLoading();
                    }
                    updateRegistration(1, viewModelIsContentProgressBarLoading);


                    if (viewModelIsContentProgressBarLoading != null) {
                        // read viewModel.isContentProgressBarLoading().get()
                        viewModelIsContentProgressBarLoadingGet = viewModelIsContentProgressBarLoading.get();
                    }
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelIsContentProgressBarLoadingGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                    // read viewModel.isContentProgressBarLoading().get() ? View.VISIBLE : View.GONE
                    viewModelIsContentProgressBarLoadingGetViewVISIBLEViewGONE = ((viewModelIsContentProgressBarLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The empty-state rule needs the product count. For example, count 0 with isLoading false
        // gives VISIBLE; count 0 while loading gives GONE; count 5 gives GONE. A null view model
        // leaves the count at 0 and loading false, so the empty state shows.
        if ((dirtyFlags & 0x3024L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isSupplierProdCount()
                        viewModelIsSupplierProdCount = viewModel.isSupplierProdCount();
                    }
                    updateRegistration(2, viewModelIsSupplierProdCount);


                    if (viewModelIsSupplierProdCount != null) {
                        // read viewModel.isSupplierProdCount().get()
                        viewModelIsSupplierProdCountGet = viewModelIsSupplierProdCount.get();
                    }


                    // read viewModel.isSupplierProdCount().get() == 0
                    viewModelIsSupplierProdCountInt0 = (viewModelIsSupplierProdCountGet) == (0);
        }
        // Registers the white-screen flag under slot 3; a null observable leaves the flag false,
        // so the container at slot 4 stays visible.
        if ((dirtyFlags & 0x3028L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getShowWhiteScreen()
                        viewModelShowWhiteScreen = viewModel.getShowWhiteScreen();
                    }
                    updateRegistration(3, viewModelShowWhiteScreen);


                    if (viewModelShowWhiteScreen != null) {
                        // read viewModel.getShowWhiteScreen().get()
                        viewModelShowWhiteScreenGet = viewModelShowWhiteScreen.get();
                    }
        }
        // isLoading is read whenever any of the three visibilities using it may change; mask
        // 0x302c covers the count, white-screen and loading bits. The shimmer shows only while
        // loading. The container is GONE only when white-screen and loading are both true:
        // white-screen true with loading false leaves it VISIBLE.
        if ((dirtyFlags & 0x302cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3028L) != 0) {
                if((viewModelShowWhiteScreenGet) && (viewModelIsLoadingGet)) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if((viewModelIsSupplierProdCountInt0) && (!viewModelIsLoadingGet)) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                    // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                    shimmerViewContainerVISIBLEGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (viewModel.getShowWhiteScreen().get()) && (viewModel.isLoading().get()) ? View.GONE : View.VISIBLE
                    mboundView4ViewVISIBLEViewGONE = ((viewModelShowWhiteScreenGet) && (viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read (viewModel.isSupplierProdCount().get() == 0) && (!viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
                    noDataRootVISIBLEGONE = ((viewModelIsSupplierProdCountInt0) && (!viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {

            // Colour pass. The same ColorConfig goes to bottomCart, noData and topLayout, and
            // single colours go to views through the app's adapters. appBackground colours both
            // the content background and the texts of name, contact, rating, tag text and tags.
            // tvAddress takes toolbarTabIndicatorColor, and tvRating's background takes
            // rating_color.
            this.bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.contentView, appBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, dividerColor, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider2, dividerColor, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.icBack, null, null, false, null, toolbarTitleText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCrossPres, null, null, false, null, primaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.ivSearchProd, null, textHead, textHead, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivUploadPresc, null, null, false, null, primaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView22, primaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayout, primaryColor, textHead, primaryColor, null);
            this.topLayout.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddress, null, toolbarTabIndicatorColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContact, null, appBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, appBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRating, null, appBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.tvRating, null, ratingColor, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTagText, null, appBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTags, null, appBackground, null, false, null, null);
        }
        // Writes the rating badge visibility computed from the unboxed flag.
        if ((dirtyFlags & 0x2080L) != 0) {

            this.tvRating.setVisibility(tvRatingVISIBLEGONE);
        }
        // Text pass. Every included layout except the shimmers gets the same TextConfig;
        // btnMenuCustom shows strings.catalogue and tvTagText shows strings.tags, both null when
        // strings is null.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.bottomCart.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMenuCustom, catalogueString);
            this.noData.setStrings(strings);
            this.topLayout.setStrings(strings);
            this.topLayout1.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagText, tvTagString);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Runs for strings or color changes, since the background combines catalogueString
            // with primaryColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.btnMenu, catalogueString, primaryColor, null, false);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            // Applies the empty-state rule to the included layout's root rather than to the
            // binding object itself.
            this.noData.getRoot().setVisibility(noDataRootVISIBLEGONE);
        }
        // The progress bar is updated only when its own observable, the view model or
        // invalidate-all is marked.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView22.setVisibility(viewModelIsContentProgressBarLoadingGetViewVISIBLEViewGONE);
        }
        // The shimmer container follows isLoading alone.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.shimmerViewContainer.setVisibility(shimmerViewContainerVISIBLEGONE);
        }
        // The container at slot 4 follows the white-screen and loading pair.
        if ((dirtyFlags & 0x3028L) != 0) {

            this.mboundView4.setVisibility(mboundView4ViewVISIBLEViewGONE);
        }
        // Children run last, after this pass has handed them the current strings and colour, so
        // they bind with the values just set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(noData);
        executeBindingsOn(topLayout);
        executeBindingsOn(topLayout1);
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): viewModel.isContentProgressBarLoading()
        flag 2 (0x4L): viewModel.isSupplierProdCount()
        flag 3 (0x8L): viewModel.getShowWhiteScreen()
        flag 4 (0x10L): noData
        flag 5 (0x20L): viewModel.isLoading()
        flag 6 (0x40L): bottomCart
        flag 7 (0x80L): isSupplierRating
        flag 8 (0x100L): strings
        flag 9 (0x200L): supplierModel
        flag 10 (0x400L): drawables
        flag 11 (0x800L): color
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): isSupplierRating ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): isSupplierRating ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.isContentProgressBarLoading().get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isContentProgressBarLoading().get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): (viewModel.isSupplierProdCount().get() == 0) && (!viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (viewModel.isSupplierProdCount().get() == 0) && (!viewModel.isLoading().get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (viewModel.getShowWhiteScreen().get()) && (viewModel.isLoading().get()) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): (viewModel.getShowWhiteScreen().get()) && (viewModel.isLoading().get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
