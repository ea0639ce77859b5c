/*
 * Binds the cart screen's view tree to five variables and to two included layouts. The five
 * variables are a TextConfig of labels, a currency string, a CartViewModel, a ColorConfig and an
 * isAgentRating flag. Setters and observable callbacks only record what changed, as bits in
 * mDirtyFlags, and then schedule a pass. executeBindings later copies and clears those bits under
 * the object lock, recomputes only the expressions whose mask overlaps them, pushes the results
 * into the views and then runs the two included bindings. Views are located once, in the
 * constructor, from the slot array that mapBindings fills from the root view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views that receive bound values but have no public field, the dirty-bit word, and
 * the logic that turns variable and observable changes into view updates for the cart layout.
 */
@SuppressWarnings("unchecked")
public class FragmentCartBindingImpl extends FragmentCartBinding  {

    /**
     * Describes the two include tags in the layout, so mapBindings can create their child bindings
     * and put them into the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 156 here must equal the array size passed to mapBindings in the public constructor,
        // because both describe the same slot array, numbered 0 to 155.
        sIncludes = new ViewDataBinding.IncludedLayouts(156);
        // Slot 1 (mboundView1) hosts the layout_adrs_time include, and its binding lands in slot
        // 85, which the private constructor casts to LayoutAdrsTimeBinding and hands to the
        // superclass as adrsLyt.
        sIncludes.setIncludes(1, 
            new String[] {"layout_adrs_time"},
            new int[] {85},
            new int[] {com.belneza.clikat.R.layout.layout_adrs_time});
        // Slot 57, the view later tagged as cnstServiceSelc, hosts the item_agent_list include,
        // and its binding lands in slot 86, which becomes agentDetail.
        sIncludes.setIncludes(57, 
            new String[] {"item_agent_list"},
            new int[] {86},
            new int[] {com.belneza.clikat.R.layout.item_agent_list});
        // Maps view ids to slots 84 and 87 through 155, the views that have an id but no bound
        // expression, so mapBindings can find them by id rather than by tag. The ids come from
        // several R classes; only the slot number matters to this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.parkLyt, 84);
        sViewsWithIds.put(com.belneza.customer.R.id.ivCrat, 87);
        sViewsWithIds.put(com.belneza.customer.R.id.ivIcon, 88);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 89);
        sViewsWithIds.put(com.belneza.customer.R.id.tvExpectedDeliveryTime, 90);
        sViewsWithIds.put(com.belneza.clikat.R.id.viewTop, 91);
        sViewsWithIds.put(com.belneza.customer.R.id.groupExpectedDelivery, 92);
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 93);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSubscriptionText, 94);
        sViewsWithIds.put(com.belneza.customer.R.id.groupSubscription, 95);
        sViewsWithIds.put(com.belneza.customer.R.id.layoutTip, 96);
        sViewsWithIds.put(com.belneza.clikat.R.id.ll_tip, 97);
        sViewsWithIds.put(com.belneza.customer.R.id.rlTip, 98);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTipCurrency, 99);
        sViewsWithIds.put(com.belneza.clikat.R.id.llpromo, 100);
        sViewsWithIds.put(com.belneza.customer.R.id.etPromoCode, 101);
        sViewsWithIds.put(com.belneza.customer.R.id.clSelectedDeliveryCompany, 102);
        sViewsWithIds.put(com.belneza.customer.R.id.llClickAt, 103);
        sViewsWithIds.put(com.belneza.customer.R.id.etClickAtNo, 104);
        sViewsWithIds.put(com.belneza.clikat.R.id.llphotoview, 105);
        sViewsWithIds.put(com.belneza.customer.R.id.rvPhotoList, 106);
        sViewsWithIds.put(com.belneza.customer.R.id.group_presc, 107);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_doc, 108);
        sViewsWithIds.put(com.belneza.customer.R.id.group_zelle, 109);
        sViewsWithIds.put(com.belneza.customer.R.id.clDelivery, 110);
        sViewsWithIds.put(com.belneza.customer.R.id.tvDone, 111);
        sViewsWithIds.put(com.belneza.customer.R.id.groupIdForInvoice, 112);
        sViewsWithIds.put(com.belneza.customer.R.id.groupVehicleNumber, 113);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvCutleryTag, 114);
        sViewsWithIds.put(com.belneza.customer.R.id.switchCutlery, 115);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerCutlery, 116);
        sViewsWithIds.put(com.belneza.customer.R.id.groupCutlery, 117);
        sViewsWithIds.put(com.belneza.customer.R.id.group_tip, 118);
        sViewsWithIds.put(com.belneza.customer.R.id.group_tax, 119);
        sViewsWithIds.put(com.belneza.customer.R.id.group_service, 120);
        sViewsWithIds.put(com.belneza.customer.R.id.groupWallet, 121);
        sViewsWithIds.put(com.belneza.customer.R.id.groupSchedule, 122);
        sViewsWithIds.put(com.belneza.customer.R.id.groupLoyalty, 123);
        sViewsWithIds.put(com.belneza.customer.R.id.groupBookingDiscount, 124);
        sViewsWithIds.put(com.belneza.customer.R.id.groupBookingCharges, 125);
        sViewsWithIds.put(com.belneza.customer.R.id.group_mainlyt, 126);
        sViewsWithIds.put(com.belneza.customer.R.id.cnst_service_delivery_selc, 127);
        sViewsWithIds.put(com.belneza.customer.R.id.group_mainlyt_delivery, 128);
        sViewsWithIds.put(com.belneza.customer.R.id.tableRelatedContainer, 129);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCartTableNumber, 130);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCartTableNameCapacity, 131);
        sViewsWithIds.put(com.belneza.customer.R.id.tvCartTableDateTime, 132);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideline_half, 133);
        sViewsWithIds.put(com.belneza.customer.R.id.group_selected_table, 134);
        sViewsWithIds.put(com.belneza.customer.R.id.group_table_buttons, 135);
        sViewsWithIds.put(com.belneza.customer.R.id.tvEditBooking, 136);
        sViewsWithIds.put(com.belneza.customer.R.id.llLoyalty, 137);
        sViewsWithIds.put(com.belneza.customer.R.id.tvApplyLoyalty, 138);
        sViewsWithIds.put(com.belneza.customer.R.id.llReferral, 139);
        sViewsWithIds.put(com.belneza.customer.R.id.tvRedeemed, 140);
        sViewsWithIds.put(com.belneza.customer.R.id.group_referral, 141);
        sViewsWithIds.put(com.belneza.customer.R.id.group_discount, 142);
        sViewsWithIds.put(com.belneza.customer.R.id.group_delivery, 143);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 144);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 145);
        sViewsWithIds.put(com.belneza.customer.R.id.group_question, 146);
        sViewsWithIds.put(com.belneza.customer.R.id.cbLiquor, 147);
        sViewsWithIds.put(com.belneza.customer.R.id.cbRequestExchange, 148);
        sViewsWithIds.put(com.belneza.customer.R.id.cvNoTouchDelivery, 149);
        sViewsWithIds.put(com.belneza.customer.R.id.cbSkipPayment, 150);
        sViewsWithIds.put(com.belneza.clikat.R.id.clBottom, 151);
        sViewsWithIds.put(com.belneza.customer.R.id.cardView2, 152);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_pay_option, 153);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_error, 154);
        sViewsWithIds.put(com.belneza.customer.R.id.btn_retry, 155);
    }
    /**
     * Slot 1, the container of the address include; it receives only the appBackground colour as
     * its background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 2, shown only when the cart count is zero and isLoading is false, and hidden otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 82, shown only while isLoading is true and getShowMumyBeneLoader is false; it is also
     * tinted with primaryColor.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView82;
    /**
     * Slot 83, which only receives the appBackground colour as its background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView83;
    /**
     * Bit map: 0x1 isCartList, 0x2 getShowMumyBeneLoader, 0x4 adrsLyt, 0x8 agentDetail, 0x10 and
     * 0x20 isLoading (registered twice), 0x40 strings, 0x80 currency, 0x100 viewModel, 0x200
     * color, 0x400 isAgentRating, and 0x800 for a full rebind. It is read and written only inside
     * synchronized(this). Its starting value of -1 sets every bit, which means pending; the
     * constructor's final invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 156-slot array, using sIncludes for the two
     * includes and sViewsWithIds for id-only views. The filled array is then handed to the private
     * constructor.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 156, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of local observable fields, ids 0 to 5, the same ids
     * that onFieldChange switches on and that updateRegistration uses. Adding a registration means
     * raising this count. The cast arguments must follow the superclass constructor's parameter
     * order exactly, since each one picks its view by slot number.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.belneza.clikat.databinding.LayoutAdrsTimeBinding) bindings[85]
            , (com.belneza.clikat.databinding.ItemAgentListBinding) bindings[86]
            , (com.google.android.material.button.MaterialButton) bindings[68]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (com.google.android.material.button.MaterialButton) bindings[77]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (android.widget.Button) bindings[155]
            , (com.google.android.material.button.MaterialButton) bindings[79]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[152]
            , (android.widget.CheckBox) bindings[147]
            , (android.widget.CheckBox) bindings[148]
            , (android.widget.CheckBox) bindings[150]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[151]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.CheckBox) bindings[149]
            , (android.view.View) bindings[116]
            , (androidx.emoji.widget.EmojiEditText) bindings[18]
            , (android.widget.EditText) bindings[104]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[101]
            , (android.widget.TextView) bindings[71]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[144]
            , (androidx.constraintlayout.widget.Guideline) bindings[145]
            , (androidx.constraintlayout.widget.Group) bindings[125]
            , (androidx.constraintlayout.widget.Group) bindings[124]
            , (androidx.constraintlayout.widget.Group) bindings[81]
            , (androidx.constraintlayout.widget.Group) bindings[117]
            , (androidx.constraintlayout.widget.Group) bindings[143]
            , (androidx.constraintlayout.widget.Group) bindings[142]
            , (androidx.constraintlayout.widget.Group) bindings[92]
            , (androidx.constraintlayout.widget.Group) bindings[112]
            , (androidx.constraintlayout.widget.Group) bindings[123]
            , (androidx.constraintlayout.widget.Group) bindings[126]
            , (androidx.constraintlayout.widget.Group) bindings[128]
            , (androidx.constraintlayout.widget.Group) bindings[107]
            , (androidx.constraintlayout.widget.Group) bindings[146]
            , (androidx.constraintlayout.widget.Group) bindings[141]
            , (androidx.constraintlayout.widget.Group) bindings[122]
            , (androidx.constraintlayout.widget.Group) bindings[134]
            , (androidx.constraintlayout.widget.Group) bindings[120]
            , (androidx.constraintlayout.widget.Group) bindings[95]
            , (androidx.constraintlayout.widget.Group) bindings[135]
            , (androidx.constraintlayout.widget.Group) bindings[119]
            , (androidx.constraintlayout.widget.Group) bindings[118]
            , (androidx.constraintlayout.widget.Group) bindings[113]
            , (androidx.constraintlayout.widget.Group) bindings[121]
            , (androidx.constraintlayout.widget.Group) bindings[109]
            , (androidx.constraintlayout.widget.Guideline) bindings[133]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[84]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (android.widget.RelativeLayout) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[93]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[76]
            , (android.widget.ImageView) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[90]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[56]
            , (android.widget.ViewFlipper) bindings[0]
            , (android.view.View) bindings[91]
            );
        // Makes each included binding route its rebind requests through this binding, so the
        // parent and both children bind together in one pass.
        setContainedBinding(this.adrsLyt);
        setContainedBinding(this.agentDetail);
        // Clears the tag that mapBindings used to match each bound view to its slot, leaving the
        // tag free for other uses. Only views that receive a bound value are cleared this way; the
        // id-only views never carried such a tag.
        this.btnBookTable.setTag(null);
        this.btnBookTableManually.setTag(null);
        this.btnDonateSomeone.setTag(null);
        this.btnEditScheduleOrder.setTag(null);
        this.btnScheduleOrder.setTag(null);
        this.btnSubscription.setTag(null);
        this.changeDeliveryTimeSlot.setTag(null);
        this.changeTimeSlot.setTag(null);
        this.clScheduleOrder.setTag(null);
        this.cnstServiceSelc.setTag(null);
        this.edAdditionalRemarks.setTag(null);
        this.etCustomTip.setTag(null);
        this.etIdForInvoice.setTag(null);
        this.etReferralPoint.setTag(null);
        this.etVehicleName.setTag(null);
        this.groupCart.setTag(null);
        this.imgNav.setTag(null);
        this.mainLyt.setTag(null);
        // These four bound views are not handed to the superclass, so they are cast from their
        // slots and cached in the private fields above.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView82 = (androidx.core.widget.ContentLoadingProgressBar) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.paymentOptionTv.setTag(null);
        this.priceText.setTag(null);
        this.recyclerview.setTag(null);
        this.recyclerviewQuest.setTag(null);
        this.rvSupplierBreakDown.setTag(null);
        this.rvTip.setTag(null);
        this.selectPreciption.setTag(null);
        this.tvAddonCharges.setTag(null);
        this.tvBookingCharges.setTag(null);
        this.tvBookingDiscount.setTag(null);
        this.tvChangeAgent.setTag(null);
        this.tvChangeDeliveryAgent.setTag(null);
        this.tvCheckout.setTag(null);
        this.tvClearTable.setTag(null);
        this.tvClearTip.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCutleryDes.setTag(null);
        this.tvDeliveryCharges.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpressDelivery.setTag(null);
        this.tvIdForInvoice.setTag(null);
        this.tvLoyaltyPoints.setTag(null);
        this.tvNetTotal.setTag(null);
        this.tvNoCart.setTag(null);
        this.tvNormalDelivery.setTag(null);
        this.tvQuestionText.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvRestService.setTag(null);
        this.tvRiderTipText.setTag(null);
        this.tvScheduleCharges.setTag(null);
        this.tvSelectDeliveryCompany.setTag(null);
        this.tvSerDate.setTag(null);
        this.tvSerDeliveryDate.setTag(null);
        this.tvShowLoyaltyPoints.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTaxCharges.setTag(null);
        this.tvTipAmount.setTag(null);
        this.tvTipCharges.setTag(null);
        this.tvVehicleName.setTag(null);
        this.tvViewAllPromos.setTag(null);
        this.tvWalletCharges.setTag(null);
        this.txtAddonCharges.setTag(null);
        this.txtAgentBook.setTag(null);
        this.txtBookingCharges.setTag(null);
        this.txtBookingDiscount.setTag(null);
        this.txtDeliveryCharges.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtLoyaltyPointsTag.setTag(null);
        this.txtNetTotal.setTag(null);
        this.txtReferral.setTag(null);
        this.txtRestService.setTag(null);
        this.txtScheduleChargesTag.setTag(null);
        this.txtSerDate.setTag(null);
        this.txtSerDeliveryDate.setTag(null);
        this.txtSubTotal.setTag(null);
        this.txtTaxCharges.setTag(null);
        this.txtTipCharges.setTag(null);
        this.txtWalletCharges.setTag(null);
        this.uploadedDoc.setTag(null);
        this.view.setTag(null);
        this.viewFlipper.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        // invalidateAll then marks everything dirty, so the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, and every mask tested in executeBindings includes
     * 0x800, so the next pass recomputes every expression. The children are invalidated before
     * requestRebind, so the same pass also refreshes them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        adrsLyt.invalidateAll();
        agentDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any own bit is set or if either include still has work. The own flags are
     * read under the lock; the children are asked after the lock is released, and each guards its
     * own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adrsLyt.hasPendingBindings()) {
            return true;
        }
        if (agentDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids are data binding variable constants: 56 for strings, 14 for currency, 66 for
     * viewModel, 11 for color and 24 for isAgentRating. An unknown id returns false and changes
     * nothing, while a value of the wrong type fails at the cast with ClassCastException. For
     * example, setVariable(66, vm) calls setViewModel(vm), which sets bit 0x100 and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.cart.CartViewModel) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (24 == variableId) {
            setIsAgentRating((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its bit under the lock, notify
     * listeners with the same id that setVariable uses, then schedule a pass. Because bits are
     * ORed, several setter calls before the next frame merge into one pass. Null is accepted, and
     * executeBindings turns a null config into null values. Bit 0x40 refreshes the two charge
     * labels and forwards the config to adrsLyt.
     */
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only changes the text of tvTipAmount, which is formatted from the currency_tag
     * resource.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String currency) {
        this.mCurrency = currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in the masks 0x901, 0x911, 0x922 and 0x920, so replacing the ViewModel
     * re-reads all three of its observables and moves the listeners onto the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds mask 0xa00, which repaints every themed view and forwards the config to both
     * includes in the same pass.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds mask 0xc00, whose only effect is to forward the value to agentDetail.
     */
    @Override
    public void setIsAgentRating(@Nullable java.lang.Boolean isAgentRating) {
        this.mIsAgentRating = isAgentRating;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adrsLyt.setLifecycleOwner(lifecycleOwner);
        agentDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id under which an observable was registered. Ids 0, 1, 4 and 5
     * come from the updateRegistration calls in executeBindings. Returning true asks for a rebind;
     * an id outside 0 to 5 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCartList((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowMumyBeneLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAdrsLyt((com.belneza.clikat.databinding.LayoutAdrsTimeBinding) object, fieldId);
            case 3 :
                return onChangeAgentDetail((com.belneza.clikat.databinding.ItemAgentListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableInt and
     * ObservableBoolean report a new value. Any other fieldId is ignored and returns false. On a
     * change, bit 0x1 reaches masks 0x901 and 0x911, so the schedule panel, the cart group and the
     * empty view are re-evaluated.
     */
    private boolean onChangeViewModelIsCartList(androidx.databinding.ObservableInt ViewModelIsCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches mask 0x922, so a loader flag change re-evaluates the progress bar's
     * visibility alone.
     */
    private boolean onChangeViewModelShowMumyBeneLoader(androidx.databinding.ObservableBoolean ViewModelShowMumyBeneLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x4, so this only makes hasPendingBindings report true
     * until the next pass clears it. The include itself is refreshed by executeBindingsOn at the
     * end of that pass.
     */
    private boolean onChangeAdrsLyt(com.belneza.clikat.databinding.LayoutAdrsTimeBinding AdrsLyt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x4, bit 0x8 is tested by no mask; agentDetail is refreshed by executeBindingsOn at
     * the end of every pass.
     */
    private boolean onChangeAgentDetail(com.belneza.clikat.databinding.ItemAgentListBinding AgentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same isLoading observable is registered twice. This registration, under field 4, sets
     * bit 0x10, which drives only the empty-cart expression in mask 0x911.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second isLoading registration, under field 5, sets bit 0x20, which drives the loader's
     * visibility (0x922) and the button enablement (0x920).
     */
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while this pass runs
     * sets a fresh bit and triggers another pass instead of being lost. Each variable is read once
     * into a local, so the whole pass works from one snapshot. The locals start at null, false or
     * 0, and an apply block runs only under the same mask as the block that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String supplierConfig = null;
        java.lang.String tax = null;
        java.lang.String currency = mCurrency;
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;
        int viewModelIsCartListGet0 = 0;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsCartListGetInt0 = false;
        androidx.databinding.ObservableInt viewModelIsCartList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsCartListGetInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalse = false;
        int viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelShowMumyBeneLoaderGet = false;
        boolean viewModelIsLoadingGet1 = false;
        boolean viewModelShowMumyBeneLoaderGetBooleanFalse = false;
        boolean viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrue = false;
        int viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowMumyBeneLoader = null;
        java.lang.Boolean isAgentRating = mIsAgentRating;
        boolean viewModelIsLoadingGetBooleanFalse1 = false;
        java.lang.String tvTipAmountCurrencyTag = null;

        // If strings is null, supplierConfig and tax stay null, and both labels are then set to
        // empty text further down.
        if ((dirtyFlags & 0x840L) != 0) {



                if (strings != null) {
                    // read strings.supplier_service_fee
                    supplierConfig = strings.supplier_service_fee;
                    // read strings.tax
                    tax = strings.tax;
                }
        }
        // The currency and the literal "0" are passed as the two format arguments of the
        // currency_tag resource. A null currency is passed through as it is.
        if ((dirtyFlags & 0x880L) != 0) {



                // read @string/currency_tag with currency and "0"
                tvTipAmountCurrencyTag = this.tvTipAmount.getResources().getString(com.belneza.clikat.R.string.currency_tag, currency, "0");
        }
        // 0x933 is the union of the two inner masks, 0x911 and 0x922, so the ViewModel block is
        // skipped entirely when neither is dirty.
        if ((dirtyFlags & 0x933L) != 0) {


            // updateRegistration moves the listener for fields 0 and 4 from the previous
            // observable to the current one, or drops it when the value is null. This way a
            // replaced ViewModel stops driving the views.
            if ((dirtyFlags & 0x911L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCartList
                        viewModelIsCartList = viewModel.isCartList();
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(0, viewModelIsCartList);
                    updateRegistration(4, viewModelIsLoading);


                // When the ViewModel or its observables are null, the count stays 0 and the
                // loading flag stays false, which makes the empty view visible below.
                if (viewModelIsCartList != null) {
                    // read viewModel.isCartList.get()
                    viewModelIsCartListGet0 = viewModelIsCartList.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // Only a positive count shows the schedule panel and the cart group: a count of 3
                // gives VISIBLE, while 0 or a negative count gives GONE. The 0x2000 and 0x1000
                // bits change only this local copy, which is discarded when the method returns.
                if ((dirtyFlags & 0x901L) != 0) {
                    // read viewModel.isCartList.get() > 0
                    viewModelIsCartListGetInt0 = (viewModelIsCartListGet0) > (0);
                    if(viewModelIsCartListGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // read viewModel.isCartList.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelIsCartListGetInt0ViewVISIBLEViewGONE = ((viewModelIsCartListGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read viewModel.isCartList.get() == 0 & !viewModel.isLoading.get()
                viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalse = ((viewModelIsCartListGet0) == (0)) & (!viewModelIsLoadingGet);
                if ((dirtyFlags & 0x911L) != 0) {
                    if(viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.isCartList.get() == 0 & !viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalseViewVISIBLEViewGONE = ((viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The else branch clears viewModelIsLoading, so field 5 is unregistered rather than
            // left on an old observable when there is no ViewModel.
            if ((dirtyFlags & 0x922L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getShowMumyBeneLoader
                        viewModelShowMumyBeneLoader = viewModel.getShowMumyBeneLoader();
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    else {
                        viewModelIsLoading = null;
                    }
                    updateRegistration(1, viewModelShowMumyBeneLoader);
                    updateRegistration(5, viewModelIsLoading);


                // A null observable leaves both flags false, so with no ViewModel the progress bar
                // below comes out GONE.
                if (viewModelShowMumyBeneLoader != null) {
                    // read viewModel.getShowMumyBeneLoader.get()
                    viewModelShowMumyBeneLoaderGet = viewModelShowMumyBeneLoader.get();
                }
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet1 = viewModelIsLoading.get();
                }


                // read !viewModel.getShowMumyBeneLoader.get()
                viewModelShowMumyBeneLoaderGetBooleanFalse = !viewModelShowMumyBeneLoaderGet;
                // read !viewModel.getShowMumyBeneLoader.get() & viewModel.isLoading.get()
                viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrue = ((viewModelShowMumyBeneLoaderGetBooleanFalse)) & ((viewModelIsLoadingGet1));
                // The loader is shown only when getShowMumyBeneLoader is false and isLoading is
                // true. If getShowMumyBeneLoader is true, the loader is GONE however loading
                // stands, and when loading is false it is also GONE.
                if ((dirtyFlags & 0x922L) != 0) {
                    if(viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read !viewModel.getShowMumyBeneLoader.get() & viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrueViewVISIBLEViewGONE = ((viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The four action buttons are enabled exactly when loading is false, so a null
                // ViewModel leaves them enabled.
                if ((dirtyFlags & 0x920L) != 0) {
                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBooleanFalse1 = !viewModelIsLoadingGet1;
                }
            }
        }
        // These hold the ten colour strings read from ColorConfig. They stay null when color is
        // null, and the adapters then receive null for every colour.
        java.lang.String colortextHeadTextConfigAppWhite = null;
        java.lang.String colortextSubheadTextConfigGrey = null;
        java.lang.String colortextAppTitleTextConfigBlack = null;
        java.lang.String colorlistBackgroundTextConfigWhite = null;
        java.lang.String colorprimaryColorTextConfigBlack = null;
        java.lang.String colortoolbarTextTextConfigAppWhite = null;
        java.lang.String colorappBackgroundTextConfigWhite = null;
        java.lang.String colortextBodyTextConfigBlack = null;
        java.lang.String colordividerTextConfigWhite = null;
        java.lang.String colortextListSubheadTextConfigGrey = null;

        if ((dirtyFlags & 0xa00L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colortextHeadTextConfigAppWhite = color.textHead;
                    // read color.textSubhead
                    colortextSubheadTextConfigGrey = color.textSubhead;
                    // read color.textAppTitle
                    colortextAppTitleTextConfigBlack = color.textAppTitle;
                    // read color.listBackground
                    colorlistBackgroundTextConfigWhite = color.listBackground;
                    // read color.primaryColor
                    colorprimaryColorTextConfigBlack = color.primaryColor;
                    // read color.toolbarText
                    colortoolbarTextTextConfigAppWhite = color.toolbarText;
                    // read color.appBackground
                    colorappBackgroundTextConfigWhite = color.appBackground;
                    // read color.textBody
                    colortextBodyTextConfigBlack = color.textBody;
                    // read color.divider
                    colordividerTextConfigWhite = color.divider;
                    // read color.textListSubhead
                    colortextListSubheadTextConfigGrey = color.textListSubhead;
                }
        }
        // Forwarding sets the child's own dirty bit, and the executeBindingsOn call at the end of
        // this pass applies it at once.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.agentDetail.setIsAgentRating(isAgentRating);
        }
        // While isLoading is true, these four buttons are disabled. For example, loading true
        // gives setEnabled(false) on all four, and loading false gives setEnabled(true).
        if ((dirtyFlags & 0x920L) != 0) {

            this.btnDonateSomeone.setEnabled(viewModelIsLoadingGetBooleanFalse1);
            this.btnEditScheduleOrder.setEnabled(viewModelIsLoadingGetBooleanFalse1);
            this.btnScheduleOrder.setEnabled(viewModelIsLoadingGetBooleanFalse1);
            this.tvCheckout.setEnabled(viewModelIsLoadingGetBooleanFalse1);
        }
        // The config is forwarded to both includes first, then each themed view gets colour
        // strings by argument position. Action buttons receive primaryColor in the second slot and
        // appBackground in the third. Plain labels receive a single text colour in the third slot.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.adrsLyt.setColor(color);
            this.agentDetail.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnBookTable, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnBookTableManually, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnDonateSomeone, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnEditScheduleOrder, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnScheduleOrder, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSubscription, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            // Link-style controls pass null in the second slot and primaryColor in the third, the
            // same pattern as the value labels below.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.changeDeliveryTimeSlot, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.changeTimeSlot, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            // The input fields also pass textSubhead in the fourth slot, beside textHead in the
            // third.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edAdditionalRemarks, null, colortextHeadTextConfigAppWhite, colortextSubheadTextConfigGrey, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etCustomTip, null, null, null, colorprimaryColorTextConfigBlack, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etIdForInvoice, null, colortextHeadTextConfigAppWhite, colortextSubheadTextConfigGrey, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etReferralPoint, null, colortextAppTitleTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etVehicleName, null, colortextHeadTextConfigAppWhite, colortextSubheadTextConfigGrey, false, null, null);
            // The navigation image and tvClearTable go through setImageSrc, taking their colour as
            // the last argument: toolbarText for imgNav and primaryColor for tvClearTable.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.imgNav, null, null, false, null, colortoolbarTextTextConfigAppWhite);
            // Container backgrounds use appBackground, the lists use listBackground and the
            // divider view uses divider, each passed as the second argument of
            // setBackgroundAdapter.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, colorappBackgroundTextConfigWhite, null, null, null);
            // The progress bar is tinted with primaryColor, the same colour used for the action
            // buttons.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView82, colorprimaryColorTextConfigBlack);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView83, colorappBackgroundTextConfigWhite, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.paymentOptionTv, null, colortextBodyTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.priceText, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerview, colorlistBackgroundTextConfigWhite, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerviewQuest, colorlistBackgroundTextConfigWhite, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvSupplierBreakDown, colorlistBackgroundTextConfigWhite, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvTip, colorlistBackgroundTextConfigWhite, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.selectPreciption, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddonCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBookingCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBookingDiscount, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangeAgent, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangeDeliveryAgent, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCheckout, colorprimaryColorTextConfigBlack, colorappBackgroundTextConfigWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvClearTable, null, null, false, null, colorprimaryColorTextConfigBlack);
            // tvClearTip, tvExpressDelivery and tvNormalDelivery put appBackground in the second
            // slot and primaryColor in the third, the reverse of the action buttons' order.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvClearTip, colorappBackgroundTextConfigWhite, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCompanyName, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCutleryDes, null, colortextListSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDeliveryCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscount, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvExpressDelivery, colorappBackgroundTextConfigWhite, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvIdForInvoice, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLoyaltyPoints, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNetTotal, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNoCart, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNormalDelivery, colorappBackgroundTextConfigWhite, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuestionText, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRedeem, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferralCode, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRestService, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRiderTipText, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvScheduleCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSelectDeliveryCompany, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSerDate, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSerDeliveryDate, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvShowLoyaltyPoints, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTotal, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTaxCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTipAmount, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTipCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVehicleName, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewAllPromos, null, colorprimaryColorTextConfigBlack, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWalletCharges, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAddonCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAgentBook, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtBookingCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtBookingDiscount, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDeliveryCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDiscount, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtLoyaltyPointsTag, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtNetTotal, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtReferral, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtRestService, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtScheduleChargesTag, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSerDate, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSerDeliveryDate, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSubTotal, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTaxCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTipCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtWalletCharges, null, colortextSubheadTextConfigGrey, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.uploadedDoc, null, colortextHeadTextConfigAppWhite, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.view, colordividerTextConfigWhite, null, null, null);
        }
        // Both views take the same value, so the schedule panel and the cart group always appear
        // and disappear together.
        if ((dirtyFlags & 0x901L) != 0) {

            this.clScheduleOrder.setVisibility(viewModelIsCartListGetInt0ViewVISIBLEViewGONE);
            this.groupCart.setVisibility(viewModelIsCartListGetInt0ViewVISIBLEViewGONE);
        }
        // Only the empty-cart container uses the combined count-and-loading result.
        if ((dirtyFlags & 0x911L) != 0) {

            this.mboundView2.setVisibility(viewModelIsCartListGetInt0ViewModelIsLoadingBooleanFalseViewVISIBLEViewGONE);
        }
        // The progress bar's visibility is set here; its tint is set in the colour block.
        if ((dirtyFlags & 0x922L) != 0) {

            this.mboundView82.setVisibility(viewModelShowMumyBeneLoaderGetBooleanFalseViewModelIsLoadingBooleanTrueViewVISIBLEViewGONE);
        }
        // adrsLyt receives the new strings before executeBindingsOn runs it, so the child binds
        // them in this same pass. The two charge labels take their text straight from the config
        // fields.
        if ((dirtyFlags & 0x840L) != 0) {

            this.adrsLyt.setStrings(strings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRestService, supplierConfig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaxCharges, tax);
        }
        // The formatted currency_tag text goes into tvTipAmount; its colour is set separately in
        // the colour block.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipAmount, tvTipAmountCurrencyTag);
        }
        // The children run last, after this pass has forwarded color, strings and isAgentRating to
        // them, so they bind with values from the same snapshot.
        executeBindingsOn(adrsLyt);
        executeBindingsOn(agentDetail);
    }
}
