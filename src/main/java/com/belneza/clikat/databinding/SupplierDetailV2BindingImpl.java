/*
 * Keeps a supplier-detail screen's views in step with three bound variables: a ColorConfig theme,
 * a TextConfig string set and a SupplierDetailViewModel whose isLoading observable switches two
 * views. Each setter, and the isLoading change callback, ORs one bit into mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits, then
 * reapplies only the view groups whose masks they hit. Construction maps 27 views from the root,
 * clears their tags and marks everything dirty, so the first pass applies every value.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.customer.R;

public class SupplierDetailV2BindingImpl extends SupplierDetailV2Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 17 to 26; views that carry no binding expression are
     * found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tb_favourite, 18);
        sViewsWithIds.put(R.id.ivSupplierBanner, 19);
        sViewsWithIds.put(R.id.cpiIndicator, 20);
        sViewsWithIds.put(R.id.tvClosed, 21);
        sViewsWithIds.put(R.id.tv_total_rating, 22);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 23);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 24);
        sViewsWithIds.put(R.id.pager_tab_strip, 25);
        sViewsWithIds.put(R.id.viewPagerProductListing, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root once and fills a 27-slot array (indices 0 to 26), which the
     * private constructor then unpacks.
     */
    public SupplierDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, so the slot numbers here
     * must match those used by the layout tags and sViewsWithIds.
     */
    private SupplierDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the only one and holds
        // viewModel.isLoading.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belneza.clikat.utils.CirclePageIndicator) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        // The views found by binding tag have those tags cleared once they are mapped; views found
        // only by id keep theirs.
        this.addressLookingUp.setTag(null);
        this.btnMakeOrder.setTag(null);
        this.cnstSupplierLyt.setTag(null);
        this.deliveryText.setTag(null);
        this.divider.setTag(null);
        this.divider1.setTag(null);
        this.divider3.setTag(null);
        this.llContainer.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept only here because the base class has no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.providerServices.setTag(null);
        this.resturantDeliveryDesc.setTag(null);
        this.tbBack.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvTitleMain.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies theme, text and visibility
        // even before any setter runs.
        invalidateAll();
    }

    /**
     * Assigning 0x10, rather than ORing it, is enough because every mask in executeBindings (0x12,
     * 0x14, 0x19) includes 0x10, so all three groups rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning some change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The numeric ids are the same ones each setter passes to notifyPropertyChanged. A value of
     * the wrong type fails the cast with ClassCastException. Unknown ids return false so the
     * caller can tell this layout does not use that variable.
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
            setViewModel((com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after only setColor, dirtyFlags is 0x2. In executeBindings 0x2 & 0x12 is nonzero,
     * while 0x2 & 0x14 and 0x2 & 0x19 are zero, so only the color reads and the color adapters
     * run.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Only local field 0 is ever registered, so any other id returns false. A true result makes
     * the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a whole-object change, which is how an ObservableBoolean reports set();
     * any other id is ignored and triggers no rebind.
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
     * Runs the pending view updates: it reads the variables once, derives the values each dirty
     * group needs, and then applies them in three guarded blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change made while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so a null color or strings passes null to the adapters
        // and to the resource format.
        java.lang.String textHead = null;
        java.lang.String listBackground = null;
        java.lang.String primaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean viewModelIsLoadingGetViewVisibility = false;
        java.lang.String textBody = null;
        java.lang.String textAppBackground = null;
        java.lang.String textStrDelivery = null;
        int viewModelGetViewVisibility = 0;
        java.lang.String StringsDeliveryTxt = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String divider1 = null;
        java.lang.String textAppTitle = null;
        java.lang.String textSubhead = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelLocationVisibility = 0;
        com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel viewModel = mViewModel;


        // Mask 0x12 is the color bit 0x2 plus the all bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                if (color != null) {
                    // read color.textHead
                    textHead = color.textHead;
                    // read color.listBackground
                    listBackground = color.listBackground;
                    // read color.primaryColor
                    primaryColor = color.primaryColor;
                    // read color.textBody
                    textBody = color.textBody;
                    // read color.divider
                    divider1 = color.divider;
                    // read color.textSubhead
                    textSubhead = color.textSubhead;
                    // read color.appBackground
                    textAppBackground = color.appBackground;
                    // read color.textAppTitle
                    textAppTitle = color.textAppTitle;
                }
        }

        // Mask 0x14 is the strings bit 0x4 plus 0x10. The supplier_lookup_tag resource is
        // formatted with strings.supplier as its argument, which stays null when strings is null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (strings != null) {
                    // read strings.supplier
                    textStrDelivery = strings.supplier;
                }
                // read @string/supplier_lookup_tag with strings.supplier
                StringsDeliveryTxt = deliveryText.getResources().getString(com.belneza.clikat.R.string.supplier_lookup_tag, textStrDelivery);
        }

        // Mask 0x19 combines the isLoading bit 0x1, the viewModel bit 0x8 and 0x10, so replacing
        // the view model or toggling its flag both re-read the state.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points observable slot 0 at the current isLoading object, so its later
                // changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or no observable, the flag stays false and the screen is
                // treated as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetViewVisibility = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGetViewVisibility) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelGetViewVisibility = ((viewModelIsLoadingGetViewVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelLocationVisibility = ((viewModelIsLoadingGetViewVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two views swap visibility: while loading, addressLookingUp is VISIBLE and
        // llContainer is GONE; otherwise the reverse, which is also the state when viewModel is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {

            this.addressLookingUp.setVisibility(viewModelGetViewVisibility);
            this.llContainer.setVisibility(viewModelLocationVisibility);
        }
        // Each view receives one ColorConfig string as its color argument. appBackground serves
        // btnMakeOrder, cnstSupplierLyt and tbBack, divider serves all three divider views, and
        // textHead serves deliveryText, tvName and tvReviewCount.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, primaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnMakeOrder, (java.lang.String) null, textAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstSupplierLyt, textAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.deliveryText, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, divider1, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider1, divider1, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider3, divider1, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.providerServices, listBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.resturantDeliveryDesc, (java.lang.String) null, textBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tbBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, textAppBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLocation, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOpenTime, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReviewCount, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitleMain, (java.lang.String) null, textAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Applied only when strings changed or everything was invalidated; color changes alone
        // never rewrite this text.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryText, StringsDeliveryTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5, 7 (0x20L, 0x80L): viewModel.isLoading.get() is false
        flags 6, 8 (0x40L, 0x100L): viewModel.isLoading.get() is true
    flag mapping end*/
}
