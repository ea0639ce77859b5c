/*
 * Binds the restaurant detail fragment's layout to its variables. A 72-slot view table is filled
 * from the inflated hierarchy, and the constructor pulls each view out of it. Setters for the
 * rating flag, text, color and view-model configs record dirty bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, derives visibilities and colors
 * only for the groups whose bits are set, and applies them through BindingAdapters and
 * setVisibility before running the three included bindings. The view model's two ObservableBoolean
 * fields are registered as local fields 0 and 2, so their changes come back through onFieldChange.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRestaurantDetailNewBindingImpl extends FragmentRestaurantDetailNewBinding {

    /**
     * Slot 0 (the root) holds the search dialog and bottom cart bindings in slots 12 and 13, and
     * slot 5 (contentLayout) holds the nothing-found binding in slot 11; 72 is the total slot
     * count that mapBindings also receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 14 through 71 in the
     * bindings array; the ids come from both the clikat and customer R classes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(72);
        // The name, slot and layout arrays are parallel, so the nth name is inflated from the nth
        // layout into the nth slot.
        sIncludes.setIncludes(0, 
            new String[] {"search_dialog_fragment", "layout_bottom_cart"},
            new int[] {12, 13},
            new int[] {com.belneza.clikat.R.layout.search_dialog_fragment,
                com.belneza.clikat.R.layout.layout_bottom_cart});
        // The nothing-found layout is included inside contentLayout (slot 5) rather than the root,
        // and its binding lands in slot 11.
        sIncludes.setIncludes(5, 
            new String[] {"nothing_found"},
            new int[] {11},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.appbar, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.collapsing, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierBanner, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.llContainer, 17);
        sViewsWithIds.put(com.belneza.clikat.R.id.clViews, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierIcon, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_name, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.ivFacebook, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.ivInstagram, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.ivChat, 23);
        sViewsWithIds.put(com.belneza.customer.R.id.tvNationalityTag, 24);
        sViewsWithIds.put(com.belneza.customer.R.id.tvNationality, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.tvBrandTag, 26);
        sViewsWithIds.put(com.belneza.customer.R.id.tvBrand, 27);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvEmailTag, 28);
        sViewsWithIds.put(com.belneza.customer.R.id.tvEmail, 29);
        sViewsWithIds.put(com.belneza.customer.R.id.groupEmail, 30);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvPhoneTag, 31);
        sViewsWithIds.put(com.belneza.customer.R.id.tvPhone, 32);
        sViewsWithIds.put(com.belneza.customer.R.id.groupPhone, 33);
        sViewsWithIds.put(com.belneza.customer.R.id.tvAddress, 34);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTagText, 35);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTags, 36);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvDescText, 37);
        sViewsWithIds.put(com.belneza.customer.R.id.tvDescription, 38);
        sViewsWithIds.put(com.belneza.clikat.R.id.groupDesc, 39);
        sViewsWithIds.put(com.belneza.customer.R.id.groupTags, 40);
        sViewsWithIds.put(com.belneza.customer.R.id.tvFreeDelivery, 41);
        sViewsWithIds.put(com.belneza.clikat.R.id.clViewsBottom, 42);
        sViewsWithIds.put(com.belneza.clikat.R.id.viewTop, 43);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSpeciality, 44);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvSpecialityTag, 45);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTime, 46);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvTimeTag, 47);
        sViewsWithIds.put(com.belneza.customer.R.id.tvStatus, 48);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvStatusTag, 49);
        sViewsWithIds.put(com.belneza.customer.R.id.groupTime, 50);
        sViewsWithIds.put(com.belneza.customer.R.id.groupOpenClose, 51);
        sViewsWithIds.put(com.belneza.customer.R.id.group_speciality, 52);
        sViewsWithIds.put(com.belneza.customer.R.id.ic_back, 53);
        sViewsWithIds.put(com.belneza.customer.R.id.ivSearch, 54);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_favourite, 55);
        sViewsWithIds.put(com.belneza.customer.R.id.supplier_content, 56);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 57);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 58);
        sViewsWithIds.put(com.belneza.clikat.R.id.viewRating, 59);
        sViewsWithIds.put(com.belneza.clikat.R.id.presc_text, 60);
        sViewsWithIds.put(com.belneza.customer.R.id.presc_image, 61);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc, 62);
        sViewsWithIds.put(com.belneza.clikat.R.id.divider2, 63);
        sViewsWithIds.put(com.belneza.customer.R.id.tvPromoCodes, 64);
        sViewsWithIds.put(com.belneza.customer.R.id.tvReviewRatings, 65);
        sViewsWithIds.put(com.belneza.customer.R.id.switchVeg, 66);
        sViewsWithIds.put(com.belneza.customer.R.id.btnBookTable, 67);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc_doc, 68);
        sViewsWithIds.put(com.belneza.customer.R.id.rvproductList, 69);
        sViewsWithIds.put(com.belneza.customer.R.id.space, 70);
        sViewsWithIds.put(com.belneza.customer.R.id.btnEdit, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar progressBar;
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Bits used here are 0x1 showWhiteScreen, 0x2 noData, 0x4 isLoading, 0x8 bottomCart, 0x10
     * layoutSearchView, 0x20 isSupplierRating, 0x40 strings, 0x200 color, 0x400 viewModel and
     * 0x800 full rebind; the -1 start is replaced by 0x800 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 72-element array from tagged views, sIncludes and
     * sViewsWithIds; the private constructor then unpacks it by slot.
     */
    public FragmentRestaurantDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange; each
        // cast must match the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[71]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[62]
            , (androidx.constraintlayout.widget.Group) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[54]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (com.belneza.clikat.databinding.SearchDialogFragmentBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.Space) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (android.widget.ScrollView) bindings[56]
            , (androidx.appcompat.widget.SwitchCompat) bindings[66]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[43]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.bottomCart);
        // Clearing the tag drops the binding marker mapBindings used to find the view.
        this.btnMenu.setTag(null);
        this.contentView.setTag(null);
        this.ivCrossPres.setTag(null);
        this.ivUploadPresc.setTag(null);
        setContainedBinding(this.layoutSearchView);
        this.mainmenu.setTag(null);
        // progressBar, toolbar and contentLayout are held only in this class, taken from slots 10,
        // 4 and 5.
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[10];
        this.progressBar.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[4];
        this.toolbar.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.contentLayout.setTag(null);
        setContainedBinding(this.noData);
        this.rbRating.setTag(null);
        this.tabLayout.setTag(null);
        this.tvRating.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        noData.invalidateAll();
        layoutSearchView.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchView.hasPendingBindings()) {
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
        if (30 == variableId) {
            setIsSupplierRating((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (61 == variableId) {
            setSupplierModel((com.belneza.clikat.modal.other.SupplierDetailBean) variable);
        }
        else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSupplierRating(@Nullable java.lang.Boolean IsSupplierRating) {
        this.mIsSupplierRating = IsSupplierRating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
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
    @Override
    public void setSupplierModel(@Nullable com.belneza.clikat.modal.other.SupplierDetailBean SupplierModel) {
        this.mSupplierModel = SupplierModel;
    }
    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        layoutSearchView.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowWhiteScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 4 :
                return onChangeLayoutSearchView((com.belneza.clikat.databinding.SearchDialogFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowWhiteScreen(androidx.databinding.ObservableBoolean ViewModelShowWhiteScreen, int fieldId) {
        // fieldId 0 is a whole-object change, which is what ObservableBoolean reports on set; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        // Marks bit 0x2 only for a whole-object change of the nothing-found binding.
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
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        // Same pattern for the bottom cart binding, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearchView(com.belneza.clikat.databinding.SearchDialogFragmentBinding LayoutSearchView, int fieldId) {
        // Same pattern for the search view binding, with bit 0x10.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of 0, false and null stand whenever a group is skipped or its config or view
        // model is null.
        int viewModelShowWhiteScreenGoneBindingViewModelIsLoadingViewGoneBoolean0ViewGone = 0;
        java.lang.Boolean isSupplierRating = mIsSupplierRating;
        int isSupplierRatingViewVISIBLEViewINVISIBLE = 0;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        int viewModelIsLoadingViewGoneBooleanFalseViewGoneViewVisible = 0;
        java.lang.String stringsCatalogue = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorSuppliercolorSupplier_bg = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorText_head = null;
        boolean viewModelShowWhiteScreenGet = false;
        com.belneza.clikat.module.restaurant_detail.RestDetailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSupplierRating = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowWhiteScreenAndIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelShowWhiteScreen = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Runs when isSupplierRating changed (0x20) or on a full rebind (0x800).
        if ((dirtyFlags & 0x820L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSupplierRating)
                androidxDatabindingViewDataBindingSafeUnboxIsSupplierRating = androidx.databinding.ViewDataBinding.safeUnbox(isSupplierRating);
            // safeUnbox turns null into false, so a null flag gives View.INVISIBLE, which unlike
            // GONE keeps the rating views' space in the layout; 0x2000 and 0x1000 mark the true
            // and false branch in the local copy.
            if((dirtyFlags & 0x820L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSupplierRating) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSupplierRating) ? View.VISIBLE : View.INVISIBLE
                isSupplierRatingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSupplierRating) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xa40 covers full rebind, color or strings: btnMenu needs strings.catalogue and
        // color.primaryColor together, so primaryColor is read when either changes; a null config
        // leaves its value null.
        if ((dirtyFlags & 0xa40L) != 0) {

                if (strings != null) {
                    // read strings.catalogue
                    stringsCatalogue = strings.catalogue;
                }


                if (color != null) {
                    // read color.primaryColor
                    colorPrimary_color = color.primaryColor;
                }
            // textHead and supplier_bg feed only color-driven views, so they are read for 0xa00
            // and skipped when only strings changed.
            if((dirtyFlags & 0xa00L) != 0) {

                    if (color != null) {
                        // read color.textHead
                        colorText_head = color.textHead;
                        // read color.supplier_bg
                        colorSuppliercolorSupplier_bg = color.supplier_bg;
                    }
            }
        }
        // 0xc05 covers full rebind, a new viewModel, or a change to isLoading or showWhiteScreen.
        if ((dirtyFlags & 0xc05L) != 0) {


            if (viewModel != null) {
                // read viewModel.showWhiteScreen
                viewModelShowWhiteScreen = viewModel.getShowWhiteScreen();
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Re-registering each pass keeps listeners on the current observables; with a null
            // view model both are null, which drops the old registrations and leaves both flags
            // false.
            updateRegistration(0, viewModelShowWhiteScreen);
            updateRegistration(2, viewModelIsLoading);


            if (viewModelShowWhiteScreen != null) {
                // read viewModel.showWhiteScreen.get()
                viewModelShowWhiteScreenGet = viewModelShowWhiteScreen.get();
            }


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            // 0xc04 leaves out 0x1, so a change to showWhiteScreen alone does not touch
            // progressBar.
            if((dirtyFlags & 0xc04L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.showWhiteScreen.get() & viewModel.isLoading.get()
                viewModelShowWhiteScreenAndIsLoading = viewModelShowWhiteScreenGet & viewModelIsLoadingGet;
            // Example: showWhiteScreen true and isLoading true give GONE for contentView;
            // showWhiteScreen true and isLoading false give VISIBLE, as does any case with either
            // flag false.
            if((dirtyFlags & 0xc05L) != 0) {
                if(viewModelShowWhiteScreenAndIsLoading) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (viewModel.showWhiteScreen.get() & viewModel.isLoading.get()) ? View.GONE : View.VISIBLE
                viewModelShowWhiteScreenGoneBindingViewModelIsLoadingViewGoneBoolean0ViewGone = ((viewModelShowWhiteScreenAndIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // progressBar is VISIBLE while isLoading is true and GONE otherwise, whatever
            // showWhiteScreen is.
            if((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGoneBooleanFalseViewGoneViewVisible = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Pushes the whole ColorConfig into the bottom cart and nothing-found bindings and applies
        // supplier_bg, primaryColor and textHead through BindingAdapters; with a null color every
        // color argument is null.
        if ((dirtyFlags & 0xa00L) != 0) {

                this.bottomCart.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.contentView, colorSuppliercolorSupplier_bg, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCrossPres, null, null, false, null, colorPrimary_color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivUploadPresc, null, null, false, null, colorPrimary_color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorPrimary_color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorPrimary_color, null, null, null);
            this.noData.setColor(color);
            // primaryColor is passed twice with textHead between them; the adapter's parameter
            // order decides which tab parts get which color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayout, colorPrimary_color, colorText_head, colorPrimary_color, null);
        }
        // Strings go to the included bindings; among this layout's own views only btnMenu uses a
        // TextConfig value.
        if ((dirtyFlags & 0x840L) != 0) {

            this.bottomCart.setStrings(strings);
            this.noData.setStrings(strings);
        }
        // btnMenu is redrawn when either the catalogue text or the primary color changes.
        if ((dirtyFlags & 0xa40L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.btnMenu, stringsCatalogue, colorPrimary_color, null, false);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // Applies the visibility computed from both view model flags.
            this.contentView.setVisibility(viewModelShowWhiteScreenGoneBindingViewModelIsLoadingViewGoneBoolean0ViewGone);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewGoneBooleanFalseViewGoneViewVisible);
        }
        // Rating bar and rating text always share one visibility.
        if ((dirtyFlags & 0x820L) != 0) {

            this.rbRating.setVisibility(isSupplierRatingViewVISIBLEViewINVISIBLE);
            this.tvRating.setVisibility(isSupplierRatingViewVISIBLEViewINVISIBLE);
        }
        // Included bindings run last, after their color and strings were set above, so they bind
        // with the new configs in the same pass.
        executeBindingsOn(noData);
        executeBindingsOn(layoutSearchView);
        executeBindingsOn(bottomCart);
    }
}
