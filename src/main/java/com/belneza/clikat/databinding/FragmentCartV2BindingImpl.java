/*
 * Binds the cart screen layout to its data. The constructor collects the layout's 89 view slots,
 * two of which are nested bindings. Each setter or observed field change then sets a bit in
 * mDirtyFlags and asks for a rebind. On rebind, executeBindings takes and clears the pending bits
 * under the object lock and reads only the inputs whose bits are set: the text config, the color
 * config, the agent-rating flag and the cart view model's three observables. It writes text,
 * colors, enabled state and visibility to the views, then binds the nested address/time and agent
 * bindings last, which receive the shared color, strings and rating values. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to both nested bindings.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Bit layout of mDirtyFlags: 0x1 cart count, 0x2 showMumyBeneLoader, 0x4 isLoading, 0x8 adrsLyt,
 * 0x10 agentDetail, 0x20 strings, 0x80 color, 0x100 isAgentRating, 0x200 view model and 0x400 full
 * rebind. Bits from 0x800 upward appear only in the local copy inside executeBindings.
 */
public class FragmentCartV2BindingImpl extends FragmentCartV2Binding {

    /**
     * Tells mapBindings where nested layouts sit. The 89 is the total slot count, and each
     * setIncludes call gives the parent slot, the include's tag name, the slot that receives the
     * nested binding and the layout resource to bind it with.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The root view in slot 0 holds the address/time layout, whose binding is stored in slot
        // 52 and passed up to the superclass as adrsLyt.
        sIncludes.setIncludes(0, 
            new String[] {"layout_adrs_time"},
            new int[] {52},
            new int[] {com.belneza.clikat.R.layout.layout_adrs_time});
        // The view in slot 33 (passed up as a ConstraintLayout) holds the agent list item layout,
        // whose binding goes to slot 53 and becomes agentDetail.
        sIncludes.setIncludes(33, 
            new String[] {"item_agent_list"},
            new int[] {53},
            new int[] {com.belneza.clikat.R.layout.item_agent_list});
        // Maps view ids to the slot where mapBindings stores the matching view, for views reached
        // only by id. Slots 51 and 54 through 88 are filled this way, while the slots below 51
        // come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.parkLyt, 51);
        sViewsWithIds.put(com.belneza.customer.R.id.ivCrat, 54);
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 55);
        sViewsWithIds.put(com.belneza.customer.R.id.layoutTip, 56);
        sViewsWithIds.put(com.belneza.customer.R.id.btnBookTable, 57);
        sViewsWithIds.put(com.belneza.clikat.R.id.llpromo, 58);
        sViewsWithIds.put(com.belneza.customer.R.id.etPromoCode, 59);
        sViewsWithIds.put(com.belneza.clikat.R.id.llphotoview, 60);
        sViewsWithIds.put(com.belneza.customer.R.id.rvPhotoList, 61);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc, 62);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_doc, 63);
        sViewsWithIds.put(com.belneza.customer.R.id.group_zelle, 64);
        sViewsWithIds.put(com.belneza.customer.R.id.subtotalContainer, 65);
        sViewsWithIds.put(com.belneza.customer.R.id.addOnContainer, 66);
        sViewsWithIds.put(com.belneza.customer.R.id.deliveryContainer, 67);
        sViewsWithIds.put(com.belneza.customer.R.id.tipsContainer, 68);
        sViewsWithIds.put(com.belneza.customer.R.id.group_tip, 69);
        sViewsWithIds.put(com.belneza.customer.R.id.taxContainer, 70);
        sViewsWithIds.put(com.belneza.customer.R.id.discountContainer, 71);
        sViewsWithIds.put(com.belneza.customer.R.id.group_tax, 72);
        sViewsWithIds.put(com.belneza.customer.R.id.group_service, 73);
        sViewsWithIds.put(com.belneza.customer.R.id.nettAmountContainer, 74);
        sViewsWithIds.put(com.belneza.clikat.R.id.txtNetTotal, 75);
        sViewsWithIds.put(com.belneza.customer.R.id.tvNetTotal, 76);
        sViewsWithIds.put(com.belneza.customer.R.id.group_mainlyt, 77);
        sViewsWithIds.put(com.belneza.customer.R.id.llReferral, 78);
        sViewsWithIds.put(com.belneza.customer.R.id.tvRedeemed, 79);
        sViewsWithIds.put(com.belneza.customer.R.id.group_referral, 80);
        sViewsWithIds.put(com.belneza.customer.R.id.group_discount, 81);
        sViewsWithIds.put(com.belneza.customer.R.id.group_delivery, 82);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 83);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 84);
        sViewsWithIds.put(com.belneza.customer.R.id.group_question, 85);
        sViewsWithIds.put(com.belneza.customer.R.id.cardView2, 86);
        sViewsWithIds.put(com.belneza.clikat.R.id.tagPayment, 87);
        // Slot 88 is the highest index used, one less than the 89-slot size given to
        // IncludedLayouts and mapBindings. A new id-only view would need a new slot and a larger
        // size in both places.
        sViewsWithIds.put(com.belneza.customer.R.id.tv_pay_option, 88);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Its background is set from strings.NoCart through changeBackgroundDrawable when the strings
     * bits are pending.
     */
    private final com.belneza.clikat.utils.customviews.ClikatTextView mboundView2;
    /**
     * Shown only while the view model's showMumyBeneLoader is true, together with mboundView47 and
     * ivImage, and hidden otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.FrameLayout mboundView47;
    /**
     * Root view from slot 0, whose background follows color.appBackground.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar tinted with color.primaryColor. It is visible only while isLoading is true and
     * showMumyBeneLoader is false.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView46;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then replaces this with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the view tree under root once, filling an 89-slot array. It uses sIncludes for the
     * nested layouts and sViewsWithIds for id-only views, then hands the array to the private
     * constructor.
     */
    public FragmentCartV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Each view passed up is its slot cast to the type the layout declares, so a mismatch between
     * the layout and these casts fails here with ClassCastException. The 5 is the number of local
     * field ids that onFieldChange handles.
     */
    private FragmentCartV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[66]
            , (com.belneza.clikat.databinding.LayoutAdrsTimeBinding) bindings[52]
            , (com.belneza.clikat.databinding.ItemAgentListBinding) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[59]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[82]
            , (androidx.constraintlayout.widget.Group) bindings[81]
            , (androidx.constraintlayout.widget.Group) bindings[77]
            , (androidx.constraintlayout.widget.Group) bindings[62]
            , (androidx.constraintlayout.widget.Group) bindings[85]
            , (androidx.constraintlayout.widget.Group) bindings[80]
            , (androidx.constraintlayout.widget.Group) bindings[73]
            , (androidx.constraintlayout.widget.Group) bindings[72]
            , (androidx.constraintlayout.widget.Group) bindings[69]
            , (androidx.constraintlayout.widget.Group) bindings[64]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[54]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[74]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[87]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[32]
            );
        // Marks the two nested bindings as belonging to this one before any bind runs.
        setContainedBinding(this.adrsLyt);
        setContainedBinding(this.agentDetail);
        // Clears the lookup tag each bound view carried in the layout, which mapBindings needed
        // only while filling the slot array.
        this.btnDonateSomeone.setTag(null);
        this.btnScheduleOrder.setTag(null);
        this.changeTimeSlot.setTag(null);
        this.cnstServiceSelc.setTag(null);
        this.edAdditionalRemarks.setTag(null);
        this.etReferralPoint.setTag(null);
        this.groupCart.setTag(null);
        this.ivImage.setTag(null);
        this.mainLyt.setTag(null);
        // Views with bound expressions but no id are kept only in these private fields, taken from
        // slots 0, 1, 2, 46, 47 and 48.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView46 = (androidx.core.widget.ContentLoadingProgressBar) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.FrameLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.priceText.setTag(null);
        this.recyclerview.setTag(null);
        this.recyclerviewQuest.setTag(null);
        this.rvTip.setTag(null);
        this.selectPreciption.setTag(null);
        this.tvAddonCharges.setTag(null);
        this.tvCancel.setTag(null);
        this.tvChangeAgent.setTag(null);
        this.tvCheckout.setTag(null);
        this.tvClearTip.setTag(null);
        this.tvDeliveryCharges.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvQuestionText.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvRestService.setTag(null);
        this.tvRiderTipText.setTag(null);
        this.tvSerDate.setTag(null);
        this.tvSerTime.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTaxCharges.setTag(null);
        this.tvTipAmount.setTag(null);
        this.tvTipCharges.setTag(null);
        this.txtAddonCharges.setTag(null);
        this.txtAgentBook.setTag(null);
        this.txtDeliveryCharges.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtReferral.setTag(null);
        this.txtRestService.setTag(null);
        this.txtSerDate.setTag(null);
        this.txtSerTime.setTag(null);
        this.txtSubTotal.setTag(null);
        this.txtTaxCharges.setTag(null);
        this.txtTipCharges.setTag(null);
        this.uploadedDoc.setTag(null);
        this.view.setTag(null);
        // Ties this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view has its text, color, enabled state
        // or visibility set from the inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The nested bindings keep their own dirty flags, so each must be invalidated separately
        // for its own views to be fully rebound.
        adrsLyt.invalidateAll();
        agentDetail.invalidateAll();
        // This only posts the work; the actual view updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters, the change handlers and
        // executeBindings take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either nested binding also counts, so this returns true even when this
        // binding's own bits are all zero.
        if (adrsLyt.hasPendingBindings()) {
            return true;
        }
        if (agentDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (24 == variableId) {
            setIsAgentRating((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // The field is written before the bit is set, so the rebind reads the new config. Bit 0x20
        // drives the 0x420 text block and forwards the config to adrsLyt.
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x80 drives the 0x480 block, which recolors the views here and forwards the same
        // ColorConfig to both nested bindings.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setIsAgentRating(@Nullable java.lang.Boolean IsAgentRating) {
        // Bit 0x100 triggers only the 0x500 block, which passes the flag on to agentDetail
        // unchanged, null included.
        this.mIsAgentRating = IsAgentRating;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.CartViewModel ViewModel) {
        // Bit 0x200 is in every view-model mask (0x601, 0x602, 0x604 and 0x606). A new view model
        // therefore rereads all three observables and moves the registrations in slots 0 to 2 onto
        // the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        adrsLyt.setLifecycleOwner(lifecycleOwner);
        agentDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCartList((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowMumyBeneLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAdrsLyt((com.belneza.clikat.databinding.LayoutAdrsTimeBinding) object, fieldId);
            case 4 :
                return onChangeAgentDetail((com.belneza.clikat.databinding.ItemAgentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCartList(androidx.databinding.ObservableInt ViewModelIsCartList, int fieldId) {
        // Field id 0 is the id an ObservableInt reports when its whole value is set. Any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMumyBeneLoader(androidx.databinding.ObservableBoolean ViewModelShowMumyBeneLoader, int fieldId) {
        // Only a whole-value change of the loader flag sets 0x2. That bit feeds the 0x602 and
        // 0x606 blocks, so the three loader views and the progress bar are both refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x4 feeds the 0x604 block for the buttons' enabled state and the 0x606 block for the
        // progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdrsLyt(com.belneza.clikat.databinding.LayoutAdrsTimeBinding AdrsLyt, int fieldId) {
        // Bit 0x8 is in none of the masks tested in executeBindings. The pass it causes still
        // reaches executeBindingsOn at the end, where both nested bindings are run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentDetail(com.belneza.clikat.databinding.ItemAgentListBinding AgentDetail, int fieldId) {
        // As with adrsLyt, bit 0x10 selects no block here, and the pass it causes only reaches the
        // nested binding calls at the end.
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
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits. That change is then handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless the block with the matching mask overwrites it. The
        // defaults are null text, a count of 0 and false flags.
        java.lang.String strCartNotFound = null;
        // Each input field is read once into a local, so one pass uses a single value of it
        // throughout, even if a setter replaces the field meanwhile.
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String primitiveColorTextSubhead = null;
        java.lang.String primitiveColorTextHead = null;
        int viewModelIsCartListGet = 0;
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;
        java.lang.String txtRestServiceAndroidStringSupplier_service_charge_supplier = null;
        java.lang.String stringsOrderNow = null;
        boolean primitiveShowMumyBeneLoader = false;
        java.lang.String primitiveColorToolbarText = null;
        int viewModelShowMumyBeneLoaderViewVisibleViewGONE = 0;
        java.lang.String primitiveColorPrimaryColor = null;
        int viewModelIsLoadingViewModelShowMumyBeneLoaderViewVisibleViewGONE = 0;
        int viewModelIsCartListNonEmptyViewVisibleViewGONE = 0;
        int viewModelIsCartListEmptyViewVisibleViewGONE = 0;
        java.lang.String primitiveColorTextAppTitle = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean primitiveIsLoading = false;
        java.lang.Boolean isAgentRating = mIsAgentRating;
        java.lang.String primitiveColorListBackground = null;
        androidx.databinding.ObservableBoolean viewModelShowMumyBeneLoader = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String primitiveColorAppBackground = null;
        java.lang.String primitiveColorDivider = null;
        boolean viewModelIsLoadingAndNotShowMumyBeneLoader = false;
        boolean viewModelIsLoadingNot = false;
        androidx.databinding.ObservableInt viewModelIsCartList = null;
        java.lang.String stringsSupplier = null;

        // With strings null, NoCart, supplier and order_now all stay null. The service-charge text
        // is still formatted, with null as the supplier argument.
        if ((dirtyFlags & 0x420L) != 0) {
            if (strings != null) {
                strCartNotFound = strings.NoCart;
                // The supplier name is held for the service-charge label formatted just after this
                // null check, which reads it through the supplier_service_charge resource of
                // txtRestService.
                stringsSupplier = strings.supplier;
                // read strings.order_now
                stringsOrderNow = strings.order_now;
            }


            // read txtRestService.getResources().getString(R.string.supplier_service_charge, strings.supplier)
            txtRestServiceAndroidStringSupplier_service_charge_supplier = txtRestService.getResources().getString(R.string.supplier_service_charge, stringsSupplier);
        }
        // Reads the eight color strings used by the 0x480 block below. A null color leaves them
        // all null, and null is then what every color adapter receives.
        if ((dirtyFlags & 0x480L) != 0) {



                if (color != null) {
                    // read color.textHead
                    primitiveColorTextHead = color.textHead;
                    // read color.divider
                    primitiveColorDivider = color.divider;
                    // read color.textSubhead
                    primitiveColorTextSubhead = color.textSubhead;
                    // read color.textAppTitle
                    primitiveColorTextAppTitle = color.textAppTitle;
                    // read color.listBackground
                    primitiveColorListBackground = color.listBackground;
                    // read color.primaryColor
                    primitiveColorPrimaryColor = color.primaryColor;
                    // read color.toolbarText
                    primitiveColorToolbarText = color.toolbarText;
                    // read color.appBackground
                    primitiveColorAppBackground = color.appBackground;
                }
        }

        // Outer gate for all view-model reads. 0x607 covers the three observable bits, the
        // view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x607L) != 0) {


                // Cart-count block. Example: isCartList 3 gives groupCart VISIBLE and the
                // empty-state mboundView1 GONE, and 0 swaps them. A negative count such as -1
                // hides both views, and a null view model reads as 0 and shows the empty state.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCartList
                            viewModelIsCartList = viewModel.isCartList();
                        }
                    // Binds slot 0 to the current observable, or clears it when null. This is what
                    // routes later set calls on that field to onChangeViewModelIsCartList.
                    updateRegistration(0, viewModelIsCartList);

                    if (viewModelIsCartList != null) {
                        // read viewModel.isCartList.get()
                        viewModelIsCartListGet = viewModelIsCartList.get();
                    }
                    // Records in the local flag copy which side of each count test was taken. The
                    // view writes below use the computed ints directly.
                    if(viewModelIsCartListGet > 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(viewModelIsCartListGet == 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }


                    // read viewModel.isCartList.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelIsCartListNonEmptyViewVisibleViewGONE = ((viewModelIsCartListGet > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isCartList.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsCartListEmptyViewVisibleViewGONE = ((viewModelIsCartListGet == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Both loader observables are reread together because the progress bar's
                // visibility depends on both values at once.
                if ((dirtyFlags & 0x606L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showMumyBeneLoader
                            viewModelShowMumyBeneLoader = viewModel.getShowMumyBeneLoader();
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                    // Slots 1 and 2 are re-registered on every such pass, so after a view-model
                    // swap the old model's observables no longer reach onFieldChange.
                    updateRegistration(1, viewModelShowMumyBeneLoader);
                    updateRegistration(2, viewModelIsLoading);

                    // A null observable leaves the flag false, which hides the three MumyBene
                    // views.
                    if (viewModelShowMumyBeneLoader != null) {
                        // read viewModel.showMumyBeneLoader.get()
                        primitiveShowMumyBeneLoader = viewModelShowMumyBeneLoader.get();
                    }
                    // Records in the local flag copy which side of the loader test was taken; the
                    // visibility itself is computed further down.
                    if ((dirtyFlags & 0x602L) != 0) {
                        if(primitiveShowMumyBeneLoader) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // A null isLoading observable reads as not loading, which keeps the action
                    // buttons enabled.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        primitiveIsLoading = viewModelIsLoading.get();
                    }
                    // Non-short-circuit & of two booleans, true only when loading is on and the
                    // MumyBene loader is off. Example: loading true with loader false shows
                    // mboundView46. With loader true the bar is hidden whatever loading is, and
                    // the loader's own views take its place.
                    viewModelIsLoadingAndNotShowMumyBeneLoader = !primitiveShowMumyBeneLoader & primitiveIsLoading;
                    if ((dirtyFlags & 0x606L) != 0) {
                        if(viewModelIsLoadingAndNotShowMumyBeneLoader) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.isLoading.get() & !viewModel.showMumyBeneLoader.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewModelShowMumyBeneLoaderViewVisibleViewGONE = ((viewModelIsLoadingAndNotShowMumyBeneLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Computed only under bit 0x602, the same mask that later applies it to
                    // ivImage, mboundView47 and mboundView48.
                    if ((dirtyFlags & 0x602L) != 0) {
                        // read viewModel.showMumyBeneLoader.get() ? View.VISIBLE : View.GONE
                        viewModelShowMumyBeneLoaderViewVisibleViewGONE = ((primitiveShowMumyBeneLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Inverted once here and shared by the three action buttons, which are enabled
                    // only while isLoading reads false.
                    if ((dirtyFlags & 0x604L) != 0) {
                        // read !viewModel.isLoading.get()
                        viewModelIsLoadingNot = !primitiveIsLoading;
                    }
                }
        }
        // Applies colors from ColorConfig. For example, headings get textHead, secondary labels
        // textSubhead, action texts primaryColor, filled buttons primaryColor with appBackground,
        // and lists listBackground, while the divider view gets divider and the progress bar
        // primaryColor.
        if ((dirtyFlags & 0x480L) != 0) {

            // The nested bindings get the same ColorConfig object and apply it to their own views
            // when they are bound at the end of this method.
            this.adrsLyt.setColor(color);
            this.agentDetail.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnDonateSomeone, primitiveColorPrimaryColor, primitiveColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnScheduleOrder, primitiveColorPrimaryColor, primitiveColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.changeTimeSlot, (java.lang.String)null, primitiveColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // This is the one call here that also passes toolbarText as a third color, next to
            // textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edAdditionalRemarks, (java.lang.String)null, primitiveColorTextHead, primitiveColorToolbarText, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etReferralPoint, (java.lang.String)null, primitiveColorTextAppTitle, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, primitiveColorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView46, primitiveColorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.priceText, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, primitiveColorListBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerviewQuest, primitiveColorListBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvTip, primitiveColorListBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.selectPreciption, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddonCharges, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCancel, (java.lang.String)null, primitiveColorToolbarText, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangeAgent, (java.lang.String)null, primitiveColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCheckout, primitiveColorPrimaryColor, primitiveColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvClearTip, (java.lang.String)null, primitiveColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDeliveryCharges, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscount, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuestionText, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRedeem, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferralCode, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRestService, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRiderTipText, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSerDate, (java.lang.String)null, primitiveColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSerTime, (java.lang.String)null, primitiveColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTotal, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTaxCharges, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTipAmount, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTipCharges, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAddonCharges, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAgentBook, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDeliveryCharges, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDiscount, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtReferral, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtRestService, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSerDate, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSerTime, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSubTotal, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTaxCharges, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTipCharges, (java.lang.String)null, primitiveColorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.uploadedDoc, (java.lang.String)null, primitiveColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.view, primitiveColorDivider, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Text block. The empty-cart view gets strings.NoCart through changeBackgroundDrawable,
        // the checkout button gets order_now, and the service-charge line gets the text formatted
        // above. adrsLyt receives the whole config.
        if ((dirtyFlags & 0x420L) != 0) {

            this.adrsLyt.setStrings(strings);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.mboundView2, strCartNotFound, (java.lang.String)null, (java.lang.String)null, false);
            this.tvCheckout.setText(stringsOrderNow);
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when they match, which avoids needless relayouts on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestService, txtRestServiceAndroidStringSupplier_service_charge_supplier);
        }
        // Only the agent binding uses the rating flag, so this block touches no view of this
        // layout.
        if ((dirtyFlags & 0x500L) != 0) {

            this.agentDetail.setIsAgentRating(isAgentRating);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The same inverted loading flag drives all three actions, so they become enabled and
            // disabled together.
            this.btnDonateSomeone.setEnabled(viewModelIsLoadingNot);
            this.btnScheduleOrder.setEnabled(viewModelIsLoadingNot);
            this.tvCheckout.setEnabled(viewModelIsLoadingNot);
        }
        // groupCart and the empty-state container get opposite visibilities, except for negative
        // counts, where both are GONE.
        if ((dirtyFlags & 0x601L) != 0) {

            this.groupCart.setVisibility(viewModelIsCartListNonEmptyViewVisibleViewGONE);
            this.mboundView1.setVisibility(viewModelIsCartListEmptyViewVisibleViewGONE);
        }
        // The MumyBene loader flag shows or hides ivImage and the containers from slots 47 and 48
        // together.
        if ((dirtyFlags & 0x602L) != 0) {

            this.ivImage.setVisibility(viewModelShowMumyBeneLoaderViewVisibleViewGONE);
            this.mboundView47.setVisibility(viewModelShowMumyBeneLoaderViewVisibleViewGONE);
            this.mboundView48.setVisibility(viewModelShowMumyBeneLoaderViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            // Visibility here combines both loader flags, as traced at the & above.
            this.mboundView46.setVisibility(viewModelIsLoadingViewModelShowMumyBeneLoaderViewVisibleViewGONE);
        }
        // The nested bindings run after their variables were pushed above, so they bind with this
        // pass's color, strings and rating values. They run even when this pass applied nothing of
        // its own.
        executeBindingsOn(adrsLyt);
        executeBindingsOn(agentDetail);
    }
}
