/*
 * Binds the car detail screen's views to three variables: a ProductDataBean for the supplier and
 * product text and image, a ColorConfig for theme colours, and a CarDetailViewModel whose
 * isLoading flag shows or hides the progress bar. Each setter stores its value, ORs one bit into
 * mDirtyFlags under a lock and requests a rebind. A change to the observed isLoading value arrives
 * through onFieldChange and sets its own bit. executeBindings later takes and clears those bits,
 * reads only the sources whose bits are set, and pushes the results into views through the
 * BindingAdapters helpers and TextViewBindingAdapter. The constructor must call invalidateAll last
 * so the first pass binds every view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ContentCarDetailBindingImpl extends ContentCarDetailBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array the constructor reads; slots 14 to 26
        // are listed here, and the lower slots are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 14);
        sViewsWithIds.put(R.id.tv_prod_price, 15);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_prod_taxes, 16);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_services_added, 17);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 18);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 19);
        sViewsWithIds.put(R.id.webview_prodDesc, 20);
        sViewsWithIds.put(com.belneza.clikat.R.id.constraintLayout2, 21);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_open_time, 22);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_close_time, 23);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 24);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 25);
        sViewsWithIds.put(R.id.btn_continue, 26);
    }
    /**
     * Root NestedScrollView from slot 0; kept privately because only its tag is touched.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 27-slot array (indices 0 to 26), which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ContentCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register, matching the single
        // slot used by updateRegistration(0, ...); every slot index below must match the view's
        // real type or the cast throws.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[20]
            );
        // Clears the tags on the views this binding writes to, once mapBindings has located them.
        this.addressLookingUp.setTag(null);
        this.closingHourTxt.setTag(null);
        this.divider.setTag(null);
        this.ivSupplier.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.ofcHourText.setTag(null);
        this.openingHourTxt.setTag(null);
        this.productDetailTxt.setTag(null);
        this.rentalPlicyTxt.setTag(null);
        this.rvFeatures.setTag(null);
        this.supplierDetailTxt.setTag(null);
        this.tvProdName.setTag(null);
        this.tvSupplierLoc.setTag(null);
        this.tvSupplierName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; every mask in executeBindings (0x12, 0x14, 0x19)
                // includes it, so one pass refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 45 to productdata, 11 to color and 66 to viewModel, and returns false for any
        // other id so the caller knows the value was not taken; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setProductdata((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.rental.carDetail.CarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductdata(@Nullable com.belneza.clikat.modal.other.ProductDataBean Productdata) {
        // The field is written before the lock, which guards only the dirty bit; bit 0x2 selects
        // the productdata reads and the image and text updates.
        this.mProductdata = Productdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x4 triggers every colour adapter call in executeBindings.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.rental.carDetail.CarDetailViewModel ViewModel) {
        // Bit 0x8 makes the next pass read isLoading from the new view model and move the listener
        // registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading ObservableBoolean registered in executeBindings; any
        // other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true lets the base class schedule a rebind,
        // while false leaves the binding untouched.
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
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productdataSupplierName = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSearch_background = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String productdataSupplierAddress = null;
        com.belneza.clikat.modal.other.ProductDataBean productdata = mProductdata;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorDivider = null;
        java.lang.String productdataSupplierImage = null;
        boolean viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingBooleanFalse = false;
        com.belneza.clikat.module.rental.carDetail.CarDetailViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorTextSubhead = null;
        java.lang.String productdataProductName = null;

        // 0x12 means invalidate-all (0x10) or productdata (0x2). If productdata is null, the four
        // strings stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (productdata != null) {
                    // read productdata.supplierName
                    productdataSupplierName = productdata.getSupplier_name();
                    // read productdata.supplierAddress
                    productdataSupplierAddress = productdata.getSupplier_address();
                    // read productdata.productName
                    productdataProductName = productdata.getName();
                    // read productdata.supplierImage
                    productdataSupplierImage = productdata.getSupplier_image();
                }
        }
        // 0x14 means invalidate-all or color; a null color leaves all five colour strings null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.search_background
                    colorSearch_background = color.search_background;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // 0x19 means invalidate-all, viewModel (0x8) or isLoading (0x1), so both a new view model
        // and a toggled flag reach this block.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers local field 0 on the current ObservableBoolean, or on null when there
                // is no view model, so onFieldChange hears about later set calls on it.
                updateRegistration(0, viewModelIsLoading);


                // A missing view model or a missing flag counts as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingBooleanFalse = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingJavaLangObjectNullViewModelIsLoadingGetViewModelIsLoadingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The progress bar is tinted with primaryColor. tvSupplierLoc takes textSubhead, while
            // the other headings and tvSupplierName take textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.closingHourTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The divider gets the divider colour and rvFeatures gets search_background as its
            // background.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.ofcHourText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.openingHourTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.productDetailTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.rentalPlicyTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvFeatures, colorSearch_background, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.supplierDetailTxt, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierLoc, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The supplier image, product name, supplier address and supplier name all come from
            // productdata, so tvSupplierLoc is styled by the colour block and filled with text
            // here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageCustomSrc(this.ivSupplier, productdataSupplierImage, (java.lang.String) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, productdataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierLoc, productdataSupplierAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierName, productdataSupplierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): productdata
        flag 2 (0x4L): color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
