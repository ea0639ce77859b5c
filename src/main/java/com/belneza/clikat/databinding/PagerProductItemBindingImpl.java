/*
 * Binds a large scrolling layout to three inputs (a text configuration, a colour configuration and
 * an agent-rating flag) and to one included agent-list binding. The public constructor maps every
 * view of the inflated tree into a 177-slot array, and the private one hands the slots to the
 * superclass, clears their tags and calls invalidateAll so the first pass writes everything. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits under the object lock and reruns only the blocks whose mask meets
 * them. The included binding gets the colour and rating values from this object and is executed
 * last, after they have been pushed down.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import com.belneza.clikat.R;

/**
 * Concrete binding whose view fields live in PagerProductItemBinding. This subclass supplies the
 * view lookup tables, the dirty-bit bookkeeping and the code that writes colours and texts into
 * those inherited views.
 */
public class PagerProductItemBindingImpl extends PagerProductItemBinding {

    /**
     * Describes the single include in the layout: which parent slot holds it, which layout it
     * inflates and which slot its binding fills. mapBindings reads it in the public constructor.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but get no bound value here, so
     * mapBindings still stores them and the superclass can keep references to them.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for 177 slots, the same count the public constructor passes to mapBindings. Slot 0
        // is the scroll root, slot 1 the constraint root, 123 the included binding, and 124 to 176
        // come from the id table below, so adding a view means raising both counts together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(177);
        // Registers the include under slot 1, the constraint root, naming the item_agent_list
        // layout and storing its binding in slot 123; that binding reaches the superclass through
        // the ItemAgentListBinding argument cast from bindings[123].
        sIncludes.setIncludes(1, new String[]{"item_agent_list"}, new int[]{123}, new int[]{R.layout.item_agent_list});
        // Each entry pairs a view id with the slot mapBindings should store that view in. The
        // slots run from 124 to 176 with no gaps, one per id, so a new id takes the next free slot
        // and the 177 total must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        // lyt_agent_code takes slot 124, the first after the include slot 123; the superclass
        // later receives it as a LinearLayout cast from bindings[124].
        sViewsWithIds.put(com.belneza.customer.R.id.lyt_agent_code, 124);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_doc, 125);
        sViewsWithIds.put(com.belneza.customer.R.id.group_zelle, 126);
        // Ids here come from two R classes, com.belneza.customer.R and com.belneza.clikat.R; an id
        // missing from whichever class an entry names stops the build, so a renamed id must change
        // in the matching class.
        sViewsWithIds.put(R.id.llphotoview, 127);
        sViewsWithIds.put(com.belneza.customer.R.id.rvPhotoList, 128);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_preciption, 129);
        sViewsWithIds.put(com.belneza.customer.R.id.groupCutleryRequired, 130);
        sViewsWithIds.put(com.belneza.customer.R.id.groupVehicleNumber, 131);
        sViewsWithIds.put(com.belneza.customer.R.id.groupExchangeMoney, 132);
        sViewsWithIds.put(com.belneza.customer.R.id.groupDeliveryType, 133);
        sViewsWithIds.put(com.belneza.customer.R.id.grpExtInst, 134);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSupportEmail, 135);
        sViewsWithIds.put(R.id.divider_4, 136);
        sViewsWithIds.put(com.belneza.customer.R.id.tvSos, 137);
        sViewsWithIds.put(com.belneza.customer.R.id.tvZoomCall, 138);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_live_chat, 139);
        sViewsWithIds.put(R.id.gdline_start, 140);
        sViewsWithIds.put(R.id.gdline_end, 141);
        sViewsWithIds.put(R.id.card_orderDetail, 142);
        sViewsWithIds.put(com.belneza.customer.R.id.group_service, 143);
        sViewsWithIds.put(com.belneza.customer.R.id.group_loyalty, 144);
        sViewsWithIds.put(com.belneza.customer.R.id.gpTableBooking, 145);
        sViewsWithIds.put(com.belneza.customer.R.id.groupUpdatedPrice, 146);
        sViewsWithIds.put(com.belneza.customer.R.id.groupPaymentConfiramtion, 147);
        sViewsWithIds.put(com.belneza.customer.R.id.groupPrepTime, 148);
        sViewsWithIds.put(com.belneza.customer.R.id.groupSchedule, 149);
        sViewsWithIds.put(com.belneza.customer.R.id.groupNoTouchDelivery, 150);
        sViewsWithIds.put(com.belneza.customer.R.id.gpSupplierDetails, 151);
        sViewsWithIds.put(com.belneza.customer.R.id.ivRestLocation, 152);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_table, 153);
        sViewsWithIds.put(com.belneza.customer.R.id.gpGuests, 154);
        // R.id.barrier lands in slot 155, which is the first view argument the private constructor
        // passes to the superclass, cast to a constraint Barrier; if the layout view had another
        // type, that cast would throw ClassCastException during construction.
        sViewsWithIds.put(R.id.barrier, 155);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_discount, 156);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_remaining, 157);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_tax, 158);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_refund, 159);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_question, 160);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_address, 161);
        sViewsWithIds.put(com.belneza.customer.R.id.grptipCharges, 162);
        sViewsWithIds.put(com.belneza.customer.R.id.grpDelivery, 163);
        sViewsWithIds.put(com.belneza.customer.R.id.group_referral, 164);
        sViewsWithIds.put(com.belneza.customer.R.id.gpShippoDetails, 165);
        sViewsWithIds.put(R.id.card_orderStatus, 166);
        sViewsWithIds.put(com.belneza.customer.R.id.tvStatus1, 167);
        sViewsWithIds.put(com.belneza.customer.R.id.tvItemsCount, 168);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_rejection_reason, 169);
        sViewsWithIds.put(com.belneza.customer.R.id.group_reject_reason, 170);
        sViewsWithIds.put(com.belneza.customer.R.id.tvShippingStatusTag, 171);
        sViewsWithIds.put(com.belneza.customer.R.id.tvShippingStatus, 172);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTrackDhlStatus, 173);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_leave_note, 174);
        sViewsWithIds.put(com.belneza.customer.R.id.group_leave_note, 175);
        // The last entry fills slot 176, the highest index a 177-slot array allows; the superclass
        // receives that view cast from bindings[176].
        sViewsWithIds.put(com.belneza.customer.R.id.ivSupplierIcon, 176);
    }

    /**
     * Slot 0 of the mapped array, the outermost view of the tree; in this class it is used only to
     * clear its tag in the constructor.
     */
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Slot 1, the parent of the included agent layout; executeBindings gives it the appBackground
     * colour as its background.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Pending-change bits, read and written only under the object lock. The -1 start is
     * overwritten by the constructor's invalidateAll, which leaves only bit 0x10, and that bit
     * alone still meets every mask in executeBindings; the bit meanings are listed at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root with the include and id tables and returns the
     * slot array the private constructor consumes, so its 177 must match the size given to
     * sIncludes.
     */
    public PagerProductItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array, so every index read here must be one that mapBindings
     * placed; a slot with no view is null, and a view of another type makes its cast throw.
     */
    private PagerProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches onFieldChange, whose only
        // case is field 0, the included agent binding.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[155]
                , (com.google.android.material.button.MaterialButton) bindings[119]
                , (com.google.android.material.button.MaterialButton) bindings[117]
                , (com.google.android.material.button.MaterialButton) bindings[118]
                , (com.google.android.material.button.MaterialButton) bindings[115]
                , (com.google.android.material.card.MaterialCardView) bindings[142]
                , (com.google.android.material.card.MaterialCardView) bindings[166]
                , (android.view.View) bindings[99]
                , (android.view.View) bindings[100]
                , (android.view.View) bindings[110]
                , (android.view.View) bindings[101]
                , (android.view.View) bindings[89]
                , (android.view.View) bindings[136]
                , (android.view.View) bindings[112]
                , (android.view.View) bindings[83]
                , (android.view.View) bindings[22]
                , (androidx.emoji.widget.EmojiTextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[141]
                , (androidx.constraintlayout.widget.Guideline) bindings[140]
                , (androidx.constraintlayout.widget.Group) bindings[154]
                , (androidx.constraintlayout.widget.Group) bindings[165]
                , (androidx.constraintlayout.widget.Group) bindings[151]
                , (androidx.constraintlayout.widget.Group) bindings[145]
                , (androidx.constraintlayout.widget.Group) bindings[130]
                , (androidx.constraintlayout.widget.Group) bindings[133]
                , (androidx.constraintlayout.widget.Group) bindings[132]
                , (androidx.constraintlayout.widget.Group) bindings[175]
                , (androidx.constraintlayout.widget.Group) bindings[144]
                , (androidx.constraintlayout.widget.Group) bindings[150]
                , (androidx.constraintlayout.widget.Group) bindings[147]
                , (androidx.constraintlayout.widget.Group) bindings[148]
                , (androidx.constraintlayout.widget.Group) bindings[164]
                , (androidx.constraintlayout.widget.Group) bindings[170]
                , (androidx.constraintlayout.widget.Group) bindings[149]
                , (androidx.constraintlayout.widget.Group) bindings[143]
                , (androidx.constraintlayout.widget.Group) bindings[146]
                , (androidx.constraintlayout.widget.Group) bindings[131]
                , (androidx.constraintlayout.widget.Group) bindings[126]
                , (androidx.constraintlayout.widget.Group) bindings[161]
                , (androidx.constraintlayout.widget.Group) bindings[163]
                , (androidx.constraintlayout.widget.Group) bindings[156]
                , (androidx.constraintlayout.widget.Group) bindings[134]
                , (androidx.constraintlayout.widget.Group) bindings[129]
                , (androidx.constraintlayout.widget.Group) bindings[160]
                , (androidx.constraintlayout.widget.Group) bindings[159]
                , (androidx.constraintlayout.widget.Group) bindings[157]
                , (androidx.constraintlayout.widget.Group) bindings[153]
                , (androidx.constraintlayout.widget.Group) bindings[158]
                , (androidx.constraintlayout.widget.Group) bindings[162]
                , (android.widget.ImageView) bindings[125]
                , (android.widget.ImageView) bindings[174]
                , (android.widget.ImageView) bindings[152]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[176]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[127]
                , (ItemAgentListBinding) bindings[123]
                , (android.widget.LinearLayout) bindings[124]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[128]
                , (androidx.recyclerview.widget.RecyclerView) bindings[113]
                , (androidx.recyclerview.widget.RecyclerView) bindings[114]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[122]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[87]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[139]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[121]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[109]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[102]
                , (android.widget.TextView) bindings[172]
                , (android.widget.TextView) bindings[171]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[167]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[135]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[90]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[173]
                , (com.google.android.material.button.MaterialButton) bindings[116]
                , (android.widget.TextView) bindings[105]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[138]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[96]
                , (android.widget.TextView) bindings[97]
                , (android.widget.TextView) bindings[95]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[91]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[93]
                , (android.widget.TextView) bindings[103]
                , (android.widget.TextView) bindings[104]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[120]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[107]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[111]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[106]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tag of each bound view now that the slots are filled, because mapBindings
        // located those views through their layout tags; views placed only through the id table
        // are not in this list.
        this.btnDownloadReceipt.setTag(null);
        this.btnRateAgent.setTag(null);
        this.btnRateSupplier.setTag(null);
        this.btnTrackOrder.setTag(null);
        // The dividers cleared here are the same eight later given the divider colour, so a
        // divider added to this list also needs its own setBackgroundAdapter call in
        // executeBindings.
        this.divider.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.divider7.setTag(null);
        this.divider8.setTag(null);
        this.dividerExInst.setTag(null);
        this.edAdditionalRemarks.setTag(null);
        this.labelAgentCode.setTag(null);
        this.labelCleanerIn.setTag(null);
        this.labelCutlery.setTag(null);
        this.labelDeliveryType.setTag(null);
        this.labelExchangeMoney.setTag(null);
        this.labelHavePets.setTag(null);
        this.labelVehicleNumber.setTag(null);
        // Makes this object the container of the included binding, so a rebind the child requests
        // is routed up through this binding and not scheduled on its own.
        setContainedBinding(this.lytAgent);
        // Slots 0 and 1 are the only views this class keeps in its own fields; every other slot
        // went to the superclass above.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.recyclerviewQuest.setTag(null);
        this.rvProduct.setTag(null);
        this.rvStatus.setTag(null);
        this.selectPreciption.setTag(null);
        this.textCleanerIn.setTag(null);
        this.textHavePets.setTag(null);
        this.textLeaveNote.setTag(null);
        this.tvAddonCharges.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAddressT.setTag(null);
        this.tvAgentCode.setTag(null);
        this.tvAgentDetail.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAreasToFocusOn.setTag(null);
        this.tvBookingFee.setTag(null);
        this.tvCutleryRequired.setTag(null);
        this.tvDelivered.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDeliveryType.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExchangeMoney.setTag(null);
        this.tvLoyaltyPoint.setTag(null);
        this.tvNoTouchDelivery.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderReason.setTag(null);
        this.tvPamentMethod.setTag(null);
        this.tvParkingInstructions.setTag(null);
        this.tvPayment.setTag(null);
        this.tvPaymentConfirmation.setTag(null);
        this.tvPlaced.setTag(null);
        this.tvPrepTime.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvQuestionText.setTag(null);
        this.tvReferenceAddress.setTag(null);
        this.tvReferral.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRemaining.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvScheduleEnd.setTag(null);
        this.tvScheduleStart.setTag(null);
        this.tvServiceFee.setTag(null);
        this.tvShipoDetailsHeader.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvSupplierHeader.setTag(null);
        this.tvSupplierPhone.setTag(null);
        this.tvTableDiscount.setTag(null);
        this.tvTableDiscountHeader.setTag(null);
        this.tvTableHeader.setTag(null);
        this.tvTax.setTag(null);
        this.tvTipChargesOrder.setTag(null);
        this.tvTrackShipRocketStatus.setTag(null);
        this.tvTrackingNumber.setTag(null);
        this.tvUpdatedAmt.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.tvWalletDiscount.setTag(null);
        this.txGuestNumber.setTag(null);
        this.txNumberOfGuests.setTag(null);
        this.txTableDate.setTag(null);
        this.txTableDateTitle.setTag(null);
        this.txTableName.setTag(null);
        this.txTableNameTitle.setTag(null);
        this.txTableNumber.setTag(null);
        this.txTableNumberTitle.setTag(null);
        this.txTrackingNumber.setTag(null);
        this.txViewShippoUrl.setTag(null);
        this.txtAddonCharges.setTag(null);
        this.txtAmount.setTag(null);
        this.txtBookingCharges.setTag(null);
        this.txtDeliver.setTag(null);
        this.txtDelivery.setTag(null);
        this.txtDiscount.setTag(null);
        this.txtItems.setTag(null);
        this.txtLoyaltyPoint.setTag(null);
        this.txtNoTouchDelivery.setTag(null);
        this.txtOrderLeftReason.setTag(null);
        this.txtOrderNo.setTag(null);
        this.txtOrderSucessMsg.setTag(null);
        this.txtPayMtd.setTag(null);
        this.txtPayment.setTag(null);
        this.txtPaymentConfirmation.setTag(null);
        this.txtPlaced.setTag(null);
        this.txtPrepTime.setTag(null);
        this.txtPromo.setTag(null);
        this.txtReferral.setTag(null);
        this.txtRefund.setTag(null);
        this.txtRejectionReason.setTag(null);
        this.txtRemaining.setTag(null);
        this.txtSchedule.setTag(null);
        this.txtScheduleEnd.setTag(null);
        this.txtScheduleStart.setTag(null);
        this.txtServiceFee.setTag(null);
        this.txtStatus.setTag(null);
        this.txtSubtotal.setTag(null);
        this.txtTax.setTag(null);
        this.txtTips.setTag(null);
        this.txtUpdateAmt.setTag(null);
        this.txtWalletDiscount.setTag(null);
        this.uploadedDoc.setTag(null);
        // Attaches this binding to the root view, so lookups that start from the view can find
        // this binding.
        setRootTag(root);
        // Queues the first full pass: invalidateAll sets bit 0x10, which meets all three masks in
        // executeBindings, and it also invalidates the included binding.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the included one. Assigning 0x10, instead of OR-ing
     * it, drops bits already pending, which loses nothing because 0x10 meets 0x12, 0x14 and 0x18.
     * For example, with 0x4 pending the value becomes 0x10, and 0x10 & 0x14 = 0x10, so the colour
     * block still runs; a dropped 0x1 gated no block anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated before the rebind request, so its own full pass is already
        // pending when executeBindingsOn reaches it at the end of executeBindings.
        lytAgent.invalidateAll();
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before that pass are merged into one pass over the accumulated bits.
        requestRebind();
    }

    /**
     * Reports true while this object has any bit set or the included binding has pending work of
     * its own; the child is asked only after this object's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as every other access to the bits, so a bit set by a setter at
        // the same moment is seen here or in the next call.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytAgent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable set by numeric id. Only 56, 11 and 24 are accepted, and the matching
     * setters pass the same ids to notifyPropertyChanged; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (24 == variableId) {
            setIsAgentRating((java.lang.Boolean) variable);
        } else {
            // Any other id falls through here, and the false result tells the caller this layout
            // did not take the variable; nothing is stored and no bit is set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the text configuration and sets bit 0x2, which mask 0x12 tests in executeBindings. A
     * null value is allowed; the derived labels are then formatted with null as their argument.
     */
    @Override
    public void setStrings(@androidx.annotation.Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 56, the same id setVariable maps to this setter, before
        // asking for a rebind.
        notifyPropertyChanged(56);
        // The field and bit are already set when the rebind is requested, so the scheduled pass
        // reads the new value.
        super.requestRebind();
    }

    /**
     * Stores the colour configuration and sets bit 0x4, which mask 0x14 tests. Besides the colours
     * written to views, the whole object is forwarded to the included binding in that same block.
     */
    @Override
    public void setColor(@androidx.annotation.Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Stores the rating flag and sets bit 0x8, tested by mask 0x18. This binding shows nothing
     * from the flag itself and only passes it, null included, to the included binding.
     */
    @Override
    public void setIsAgentRating(@androidx.annotation.Nullable java.lang.Boolean IsAgentRating) {
        this.mIsAgentRating = IsAgentRating;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so the included binding observes with the same lifecycle as this
     * one; otherwise the child would keep whatever owner it already had.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lytAgent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed local field reports a change. Local field 0 is the
     * included binding, the only one counted in the constructor, and any other index returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLytAgent((ItemAgentListBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Handles only fieldId 0 from the child, setting bit 0x1 and returning true; other field ids
     * return false. Bit 0x1 is in none of the masks 0x12, 0x14 or 0x18, so a pass started by it
     * alone skips all three blocks and only reaches executeBindingsOn for the child.
     */
    private boolean onChangeLytAgent(ItemAgentListBinding LytAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Uses the same lock as the setters and executeBindings, so this bit cannot fall
                // between the copy and the clear there.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. The bits are copied and cleared together under the
     * lock, so a setter that runs afterwards sets fresh bits for the next pass instead of being
     * lost. Each group of views has its own mask: 0x12 for texts, 0x14 for colours and 0x18 for
     * the rating flag, each being that group's own bit joined with the full-refresh bit 0x10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one value even if a setter
        // replaces the field while this method runs.
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.Boolean isAgentRating = mIsAgentRating;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // Results start as null. The text block that fills them and the block that writes them
        // share mask 0x12, so they run together or not at all.
        java.lang.String stringsAgent = null;
        java.lang.String stringsOrder = null;
        // Holds the agent-code label, built from the agent_code resource with strings.agent as its
        // argument and later written into labelAgentCode.
        java.lang.String stringsAgentCodeStringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentCodeStringsAgent = null;
        java.lang.String stringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentDetailStringsAgent = null;
        java.lang.String stringsSupplierServiceFee = null;
        java.lang.String stringsTax = null;
        // This one local first holds strings.supplier and is then overwritten with the formatted
        // supplier_details text. A supplier value S becomes the argument of getString, and the
        // result replaces S before tvSupplierHeader receives it.
        java.lang.String stringsSupplierGetResourcesGetStringBelnezaCliKatRRstringSupplierDetailsStringsSupplierStringsSupplier = null;
        java.lang.String stringsPreparationTime = null;
        java.lang.String stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderDetailsStringsOrderStringsOrder = null;
        java.lang.String stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderSucessMsgStringsOrderStringsOrder = null;
        java.lang.String stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderNoStringsOrderStringsOrder = null;

        // Example: after setStrings alone mDirtyFlags is 0x2, and 0x2 & 0x12 = 0x2, so this block
        // runs; after setColor alone, 0x4 & 0x12 = 0, so the text lookups are skipped.
        if ((dirtyFlags & 0x12L) != 0) {


            // With a null configuration none of the six fields are read, yet the formatting below
            // still runs, so the labels are rebuilt with null arguments rather than left as they
            // were.
            if (strings != null) {
                // read strings.agent
                stringsAgent = strings.agent;
                // read strings.supplier_service_fee
                stringsSupplierServiceFee = strings.supplier_service_fee;
                // read strings.tax
                stringsTax = strings.tax;
                // read strings.supplier
                stringsSupplierGetResourcesGetStringBelnezaCliKatRRstringSupplierDetailsStringsSupplierStringsSupplier = strings.supplier;
                // read strings.preparation_time
                stringsPreparationTime = strings.preparation_time;
                // read strings.order
                stringsOrder = strings.order;
            }


            // read labelAgentCode.getResources().getString(R.string.agent_code, strings.agent)
            stringsAgentCodeStringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentCodeStringsAgent = labelAgentCode.getResources().getString(R.string.agent_code, stringsAgent);
            // read tvAgentDetail.getResources().getString(R.string.agent_detail, strings.agent)
            stringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentDetailStringsAgent = tvAgentDetail.getResources().getString(R.string.agent_detail, stringsAgent);
            // read tvSupplierHeader.getResources().getString(R.string.supplier_details, strings.supplier)
            stringsSupplierGetResourcesGetStringBelnezaCliKatRRstringSupplierDetailsStringsSupplierStringsSupplier = tvSupplierHeader.getResources().getString(R.string.supplier_details, stringsSupplierGetResourcesGetStringBelnezaCliKatRRstringSupplierDetailsStringsSupplierStringsSupplier);
            // read txtOrderNo.getResources().getString(R.string.order_no, strings.order)
            stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderNoStringsOrderStringsOrder = txtOrderNo.getResources().getString(R.string.order_no, stringsOrder);
            // read tvOrder.getResources().getString(R.string.order_details, strings.order)
            stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderDetailsStringsOrderStringsOrder = tvOrder.getResources().getString(R.string.order_details, stringsOrder);
            // read txtOrderSucessMsg.getResources().getString(R.string.order_sucess_msg, strings.order)
            stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderSucessMsgStringsOrderStringsOrder = txtOrderSucessMsg.getResources().getString(R.string.order_sucess_msg, stringsOrder);
        }

        // Colour locals default to null; when the colour configuration is null, they reach every
        // adapter call below as null.
        java.lang.String colorPrimaryTextColor = null;
        java.lang.String colorListBackground = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorDivider = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorTextSubhead = null;

        // Colours are read under the same mask that later applies them, so a change to strings
        // alone (0x2) neither reads nor rewrites any colour.
        if ((dirtyFlags & 0x14L) != 0) {


            // color.primaryColor goes into colorPrimaryTextColor, which the calls below pass as
            // either the first or the second colour argument of setTextColor depending on the
            // view.
            if (color != null) {
                // read color.primaryColor
                colorPrimaryTextColor = color.primaryColor;
                // read color.listBackground
                colorListBackground = color.listBackground;
                // read color.appBackground
                colorAppBackground = color.appBackground;
                // read color.divider
                colorDivider = color.divider;
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.textSubhead
                colorTextSubhead = color.textSubhead;
            }
        }


        // The 0x14 test is repeated before writing, so reading and writing stay tied to the same
        // bit; each view below gets one of the six colours read above.
        if ((dirtyFlags & 0x14L) != 0) {


            // These three buttons pass appBackground as the first colour argument and primaryColor
            // as the second. In every setTextColor call the remaining four arguments are the same
            // null, false, null, null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnDownloadReceipt, colorAppBackground, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnRateAgent, colorAppBackground, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnRateSupplier, colorAppBackground, colorPrimaryTextColor, null, false, null, null);
            // btnTrackOrder swaps the two colour arguments of the three buttons above:
            // primaryColor comes first and appBackground second.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnTrackOrder, colorPrimaryTextColor, colorAppBackground, null, false, null, null);
            // All eight dividers get the one divider colour through setBackgroundAdapter, each
            // with three trailing nulls.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider1, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider2, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider3, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider4, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider7, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider8, colorDivider, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.dividerExInst, colorDivider, null, null, null);
            // Plain text views pass null as the first colour and a single colour as the second,
            // taken from textHead, textSubhead, primaryColor or appBackground.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edAdditionalRemarks, null, colorTextHead, null, false, null, null);
            // labelAgentCode and tvAgentCode take appBackground as their text colour, unlike the
            // other label views here, which use textSubhead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelAgentCode, null, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelCleanerIn, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelCutlery, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelDeliveryType, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelExchangeMoney, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelHavePets, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.labelVehicleNumber, null, colorTextSubhead, null, false, null, null);

            // Forwards the whole colour configuration rather than the six extracted values, so the
            // included binding reads the fields it needs; this runs even when color is null,
            // passing null.
            this.lytAgent.setColor(color);
            // constraintRoot takes appBackground as its background, while the three lists below
            // take listBackground.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintRoot, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.recyclerviewQuest, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvProduct, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvStatus, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.selectPreciption, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textCleanerIn, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textHavePets, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textLeaveNote, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddonCharges, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddress, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressName, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressPhone, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressT, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAgentCode, null, colorAppBackground, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAgentDetail, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAmount, null, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAreasToFocusOn, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBookingFee, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCutleryRequired, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDelivered, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDelivery, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDeliveryType, null, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvExchangeMoney, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLoyaltyPoint, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNoTouchDelivery, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrder, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderNo, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderReason, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPamentMethod, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvParkingInstructions, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPayment, null, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPaymentConfirmation, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPlaced, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPrepTime, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPromoCode, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuestionText, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferenceAddress, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferral, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRefund, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRemaining, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSchedule, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvScheduleEnd, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvScheduleStart, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvServiceFee, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvShipoDetailsHeader, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTotal, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierHeader, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierPhone, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTableDiscount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTableDiscountHeader, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTableHeader, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTax, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTipChargesOrder, null, colorTextSubhead, null, false, null, null);
            // Apart from the four buttons, this is the only setTextColor call with a non-null
            // first colour, in the same order as the download and rate buttons.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTrackShipRocketStatus, colorAppBackground, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTrackingNumber, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUpdatedAmt, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVehicleNumber, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWalletDiscount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txGuestNumber, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txNumberOfGuests, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableDate, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableDateTitle, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableName, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableNameTitle, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableNumber, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTableNumberTitle, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txTrackingNumber, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txViewShippoUrl, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAddonCharges, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtAmount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtBookingCharges, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDeliver, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDelivery, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtDiscount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtItems, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtLoyaltyPoint, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtNoTouchDelivery, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtOrderLeftReason, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtOrderNo, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtOrderSucessMsg, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPayMtd, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPayment, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPaymentConfirmation, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPlaced, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPrepTime, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtPromo, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtReferral, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtRefund, null, colorTextHead, null, false, null, null);
            // txtRejectionReason is the only txt-prefixed view coloured with primaryColor; the
            // others use textSubhead or textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtRejectionReason, null, colorPrimaryTextColor, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtRemaining, null, colorTextHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSchedule, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtScheduleEnd, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtScheduleStart, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtServiceFee, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtStatus, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtSubtotal, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTax, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtTips, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtUpdateAmt, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtWalletDiscount, null, colorTextSubhead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.uploadedDoc, null, colorTextHead, null, false, null, null);
        }
        // Writes the nine texts prepared in the first block under the same 0x12 mask, so a text is
        // never written unless it was rebuilt in this pass.
        if ((dirtyFlags & 0x12L) != 0) {

            // The first six views here receive strings formatted from resources, and the last
            // three receive configuration fields directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAgentCode, stringsAgentCodeStringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentCodeStringsAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentDetail, stringsAgentgetResourcesGetStringBelnezaCliKatRRstringAgentDetailStringsAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderDetailsStringsOrderStringsOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierHeader, stringsSupplierGetResourcesGetStringBelnezaCliKatRRstringSupplierDetailsStringsSupplierStringsSupplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNo, stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderNoStringsOrderStringsOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderSucessMsg, stringsOrderGetResourcesGetStringBelnezaCliKatRRstringOrderSucessMsgStringsOrderStringsOrder);
            // These three take the raw configuration values, so with a null strings object they
            // receive null text, unlike the formatted ones, which are still built from their
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrepTime, stringsPreparationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceFee, stringsSupplierServiceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTax, stringsTax);
        }
        // Example: setIsAgentRating alone leaves 0x8, and 0x8 & 0x18 = 0x8, so only this forward
        // and the child pass run; the 0x10 set by invalidateAll also reaches this block.
        if ((dirtyFlags & 0x18L) != 0) {

            // The flag is passed on as given, null included; this binding draws nothing from it
            // directly.
            this.lytAgent.setIsAgentRating(isAgentRating);
        }
        // The included binding's own pending work runs last, after this pass has handed it the
        // current colour and rating values, so the child applies them within this same call.
        executeBindingsOn(lytAgent);
    }
    /* flag mapping
        flag 0 (0x1L): lytAgent
        flag 1 (0x2L): strings
        flag 2 (0x4L): color
        flag 3 (0x8L): isAgentRating
        flag 4 (0x10L): null
    flag mapping end*/
}
