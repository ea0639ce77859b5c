/*
 * Holds typed references to the views of the pager_product_item layout and three bindable
 * variables: a ColorConfig, a TextConfig and a nullable Boolean for agent rating. The static
 * inflate and bind factories build an instance through ViewDataBinding for
 * R.layout.pager_product_item. Inflate creates a new view tree, with or without a parent, while
 * bind attaches to a view that already exists. The constructor receives the root view, a local
 * field count and the view references in one fixed order, and stores each in a final field.
 * Callers reach views through those fields and push data through the abstract setters, whose
 * values the getters read back from protected fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from the static factories below; a subclass must supply the
 * three variable setters. The public final view fields let callers touch views directly without
 * calling findViewById.
 */
public abstract class PagerProductItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the edge of the views it references. Moving
   * or hiding those views shifts whatever is constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnDownloadReceipt;

  @NonNull
  public final MaterialButton btnRateAgent;

  @NonNull
  public final MaterialButton btnRateSupplier;

  @NonNull
  public final MaterialButton btnTrackOrder;

  /**
   * Both cards are plain view references. Any styling or visibility change is made by callers
   * through these fields, since this class does not touch them.
   */
  @NonNull
  public final MaterialCardView cardOrderDetail;

  @NonNull
  public final MaterialCardView cardOrderStatus;

  /**
   * Divider fields are typed as plain View, so only generic View operations such as setVisibility
   * are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider41;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View dividerExInst;

  /**
   * Typed as EmojiTextView rather than TextView, so callers get its emoji handling when they set
   * the remarks text.
   */
  @NonNull
  public final EmojiTextView edAdditionalRemarks;

  /**
   * Guidelines are invisible anchors; moving one with ConstraintLayout params repositions every
   * view constrained to it.
   */
  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  /**
   * A ConstraintLayout Group applies its visibility to all of its referenced views. Showing or
   * hiding a section is one setVisibility call on the group, not one per view. A referenced view's
   * own visibility can be overridden by the group when the layout updates.
   */
  @NonNull
  public final Group gpGuests;

  @NonNull
  public final Group gpShippoDetails;

  @NonNull
  public final Group gpSupplierDetails;

  @NonNull
  public final Group gpTableBooking;

  @NonNull
  public final Group groupCutleryRequired;

  @NonNull
  public final Group groupDeliveryType;

  @NonNull
  public final Group groupExchangeMoney;

  @NonNull
  public final Group groupLeaveNote;

  @NonNull
  public final Group groupLoyalty;

  @NonNull
  public final Group groupNoTouchDelivery;

  /**
   * The field name keeps its spelling as it appears here; renaming it means renaming both the
   * declaration and the constructor parameter and assignment.
   */
  @NonNull
  public final Group groupPaymentConfiramtion;

  @NonNull
  public final Group groupPrepTime;

  @NonNull
  public final Group groupReferral;

  @NonNull
  public final Group groupRejectReason;

  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final Group groupService;

  @NonNull
  public final Group groupUpdatedPrice;

  @NonNull
  public final Group groupVehicleNumber;

  @NonNull
  public final Group groupZelle;

  @NonNull
  public final Group grpAddress;

  @NonNull
  public final Group grpDelivery;

  @NonNull
  public final Group grpDiscount;

  @NonNull
  public final Group grpExtInst;

  @NonNull
  public final Group grpPreciption;

  @NonNull
  public final Group grpQuestion;

  @NonNull
  public final Group grpRefund;

  @NonNull
  public final Group grpRemaining;

  @NonNull
  public final Group grpTable;

  @NonNull
  public final Group grpTax;

  @NonNull
  public final Group grptipCharges;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivLeaveNote;

  @NonNull
  public final ImageView ivRestLocation;

  /**
   * Typed as CircleImageView from the hdodenhof library, which draws the image clipped to a
   * circle.
   */
  @NonNull
  public final CircleImageView ivSupplierIcon;

  @NonNull
  public final TextView labelAgentCode;

  @NonNull
  public final TextView labelCleanerIn;

  @NonNull
  public final TextView labelCutlery;

  @NonNull
  public final TextView labelDeliveryType;

  @NonNull
  public final TextView labelExchangeMoney;

  @NonNull
  public final TextView labelHavePets;

  @NonNull
  public final TextView labelVehicleNumber;

  /**
   * The photo container is a LinearLayout, separate from rvPhotoList below; callers decide which
   * of the two holds the photos.
   */
  @NonNull
  public final LinearLayout llphotoview;

  /**
   * Backing field for the color variable. It stays null until setColor runs and is read back
   * unchanged by getColor.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Boxed Boolean, so it has three states: null before setIsAgentRating is called, then true or
   * false. Callers unboxing it must handle the null case.
   */
  @Bindable
  protected Boolean mIsAgentRating;

  /**
   * Backing field for the strings variable; null until setStrings is called, as getStrings shows.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * A nested binding object rather than a View, which gives typed access to the views of the
   * included agent-list layout through its own fields.
   */
  @NonNull
  public final ItemAgentListBinding lytAgent;

  @NonNull
  public final LinearLayout lytAgentCode;

  /**
   * These RecyclerViews come without adapters or layout managers from this class. Callers must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerviewQuest;

  @NonNull
  public final RecyclerView rvPhotoList;

  /**
   * Product rows are shown through this list, so changes to its data go through whatever adapter
   * the caller sets on it.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final TextView selectPreciption;

  @NonNull
  public final TextView textCleanerIn;

  @NonNull
  public final TextView textHavePets;

  @NonNull
  public final TextView textLeaveNote;

  @NonNull
  public final TextView tvAddonCharges;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAddressT;

  @NonNull
  public final TextView tvAgentCode;

  @NonNull
  public final TextView tvAgentDetail;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAreasToFocusOn;

  @NonNull
  public final TextView tvBookingFee;

  @NonNull
  public final TextView tvCutleryRequired;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExchangeMoney;

  @NonNull
  public final TextView tvItemsCount;

  @NonNull
  public final TextView tvLiveChat;

  @NonNull
  public final TextView tvLoyaltyPoint;

  @NonNull
  public final TextView tvNoTouchDelivery;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderReason;

  @NonNull
  public final TextView tvPamentMethod;

  @NonNull
  public final TextView tvParkingInstructions;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentConfirmation;

  @NonNull
  public final TextView tvPlaced;

  @NonNull
  public final TextView tvPrepTime;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvQuestionText;

  @NonNull
  public final TextView tvReferenceAddress;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRejectionReason;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScheduleEnd;

  @NonNull
  public final TextView tvScheduleStart;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvShipoDetailsHeader;

  @NonNull
  public final TextView tvShippingStatus;

  @NonNull
  public final TextView tvShippingStatusTag;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSupplierHeader;

  @NonNull
  public final TextView tvSupplierPhone;

  @NonNull
  public final TextView tvSupportEmail;

  @NonNull
  public final TextView tvTableDiscount;

  @NonNull
  public final TextView tvTableDiscountHeader;

  @NonNull
  public final TextView tvTableHeader;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTipChargesOrder;

  @NonNull
  public final TextView tvTrackDhlStatus;

  /**
   * Despite its tv prefix this is a MaterialButton. Code that needs button styling can use it
   * directly, while TextView calls still work because MaterialButton extends TextView.
   */
  @NonNull
  public final MaterialButton tvTrackShipRocketStatus;

  @NonNull
  public final TextView tvTrackingNumber;

  @NonNull
  public final TextView tvUpdatedAmt;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvWalletDiscount;

  @NonNull
  public final TextView tvZoomCall;

  @NonNull
  public final TextView txGuestNumber;

  @NonNull
  public final TextView txNumberOfGuests;

  @NonNull
  public final TextView txTableDate;

  @NonNull
  public final TextView txTableDateTitle;

  @NonNull
  public final TextView txTableName;

  @NonNull
  public final TextView txTableNameTitle;

  @NonNull
  public final TextView txTableNumber;

  @NonNull
  public final TextView txTableNumberTitle;

  @NonNull
  public final TextView txTrackingNumber;

  @NonNull
  public final TextView txViewShippoUrl;

  @NonNull
  public final TextView txtAddonCharges;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBookingCharges;

  @NonNull
  public final TextView txtDeliver;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtItems;

  @NonNull
  public final TextView txtLoyaltyPoint;

  @NonNull
  public final TextView txtNoTouchDelivery;

  @NonNull
  public final TextView txtOrderLeftReason;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtOrderSucessMsg;

  @NonNull
  public final TextView txtPayMtd;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtPaymentConfirmation;

  @NonNull
  public final TextView txtPlaced;

  @NonNull
  public final TextView txtPrepTime;

  @NonNull
  public final TextView txtPromo;

  @NonNull
  public final TextView txtReferral;

  @NonNull
  public final TextView txtRefund;

  @NonNull
  public final TextView txtRejectionReason;

  @NonNull
  public final TextView txtRemaining;

  @NonNull
  public final TextView txtSchedule;

  @NonNull
  public final TextView txtScheduleEnd;

  @NonNull
  public final TextView txtScheduleStart;

  @NonNull
  public final TextView txtServiceFee;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTips;

  @NonNull
  public final TextView txtUpdateAmt;

  @NonNull
  public final TextView txtWalletDiscount;

  @NonNull
  public final TextView uploadedDoc;

  /**
   * The parameter order must match the order in which the caller passes views. A view passed in
   * the wrong slot would still compile wherever the types line up, for example two TextViews, and
   * would show data in the wrong place.
   */
  protected PagerProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton btnDownloadReceipt, MaterialButton btnRateAgent,
      MaterialButton btnRateSupplier, MaterialButton btnTrackOrder,
      MaterialCardView cardOrderDetail, MaterialCardView cardOrderStatus, View divider,
      View divider1, View divider2, View divider3, View divider4, View divider41,
      View divider7, View divider8, View dividerExInst, EmojiTextView edAdditionalRemarks,
      Guideline gdlineEnd, Guideline gdlineStart, Group gpGuests, Group gpShippoDetails,
      Group gpSupplierDetails, Group gpTableBooking, Group groupCutleryRequired,
      Group groupDeliveryType, Group groupExchangeMoney, Group groupLeaveNote, Group groupLoyalty,
      Group groupNoTouchDelivery, Group groupPaymentConfiramtion, Group groupPrepTime,
      Group groupReferral, Group groupRejectReason, Group groupSchedule, Group groupService,
      Group groupUpdatedPrice, Group groupVehicleNumber, Group groupZelle, Group grpAddress,
      Group grpDelivery, Group grpDiscount, Group grpExtInst, Group grpPreciption,
      Group grpQuestion, Group grpRefund, Group grpRemaining, Group grpTable, Group grpTax,
      Group grptipCharges, ImageView ivDoc, ImageView ivLeaveNote, ImageView ivRestLocation,
      CircleImageView ivSupplierIcon, TextView labelAgentCode, TextView labelCleanerIn,
      TextView labelCutlery, TextView labelDeliveryType, TextView labelExchangeMoney,
      TextView labelHavePets, TextView labelVehicleNumber, LinearLayout llphotoview,
      ItemAgentListBinding lytAgent, LinearLayout lytAgentCode, RecyclerView recyclerviewQuest,
      RecyclerView rvPhotoList, RecyclerView rvProduct, RecyclerView rvStatus,
      TextView selectPreciption, TextView textCleanerIn, TextView textHavePets,
      TextView textLeaveNote, TextView tvAddonCharges, TextView tvAddress, TextView tvAddressName,
      TextView tvAddressPhone, TextView tvAddressT, TextView tvAgentCode, TextView tvAgentDetail,
      TextView tvAmount, TextView tvAreasToFocusOn, TextView tvBookingFee,
      TextView tvCutleryRequired, TextView tvDelivered, TextView tvDelivery,
      TextView tvDeliveryType, TextView tvDiscount, TextView tvExchangeMoney,
      TextView tvItemsCount, TextView tvLiveChat, TextView tvLoyaltyPoint,
      TextView tvNoTouchDelivery, TextView tvOrder, TextView tvOrderNo, TextView tvOrderReason,
      TextView tvPamentMethod, TextView tvParkingInstructions, TextView tvPayment,
      TextView tvPaymentConfirmation, TextView tvPlaced, TextView tvPrepTime, TextView tvPromoCode,
      TextView tvQuestionText, TextView tvReferenceAddress, TextView tvReferral, TextView tvRefund,
      TextView tvRejectionReason, TextView tvRemaining, TextView tvSchedule,
      TextView tvScheduleEnd, TextView tvScheduleStart, TextView tvServiceFee,
      TextView tvShipoDetailsHeader, TextView tvShippingStatus, TextView tvShippingStatusTag,
      TextView tvSos, TextView tvStatus1, TextView tvSubTotal, TextView tvSupplierHeader,
      TextView tvSupplierPhone, TextView tvSupportEmail, TextView tvTableDiscount,
      TextView tvTableDiscountHeader, TextView tvTableHeader, TextView tvTax,
      TextView tvTipChargesOrder, TextView tvTrackDhlStatus,
      MaterialButton tvTrackShipRocketStatus, TextView tvTrackingNumber, TextView tvUpdatedAmt,
      TextView tvVehicleNumber, TextView tvWalletDiscount, TextView tvZoomCall,
      TextView txGuestNumber, TextView txNumberOfGuests, TextView txTableDate,
      TextView txTableDateTitle, TextView txTableName, TextView txTableNameTitle,
      TextView txTableNumber, TextView txTableNumberTitle, TextView txTrackingNumber,
      TextView txViewShippoUrl, TextView txtAddonCharges, TextView txtAmount,
      TextView txtBookingCharges, TextView txtDeliver, TextView txtDelivery, TextView txtDiscount,
      TextView txtItems, TextView txtLoyaltyPoint, TextView txtNoTouchDelivery,
      TextView txtOrderLeftReason, TextView txtOrderNo, TextView txtOrderSucessMsg,
      TextView txtPayMtd, TextView txtPayment, TextView txtPaymentConfirmation,
      TextView txtPlaced, TextView txtPrepTime, TextView txtPromo, TextView txtReferral,
      TextView txtRefund, TextView txtRejectionReason, TextView txtRemaining, TextView txtSchedule,
      TextView txtScheduleEnd, TextView txtScheduleStart, TextView txtServiceFee, TextView txtStatus,
      TextView txtSubtotal, TextView txtTax, TextView txtTips, TextView txtUpdateAmt,
      TextView txtWalletDiscount, TextView uploadedDoc) {
    // The superclass must be set up first, because it keeps the root view, the binding component
    // and the count of observed local fields. It uses these to track variable changes and schedule
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    // The language requires each final field to be assigned exactly once here. The values are
    // stored as given, with no null checks despite the @NonNull markers.
    this.barrier = barrier;
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.btnRateAgent = btnRateAgent;
    this.btnRateSupplier = btnRateSupplier;
    this.btnTrackOrder = btnTrackOrder;
    this.cardOrderDetail = cardOrderDetail;
    this.cardOrderStatus = cardOrderStatus;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider41 = divider41;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.dividerExInst = dividerExInst;
    this.edAdditionalRemarks = edAdditionalRemarks;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.gpGuests = gpGuests;
    this.gpShippoDetails = gpShippoDetails;
    this.gpSupplierDetails = gpSupplierDetails;
    this.gpTableBooking = gpTableBooking;
    this.groupCutleryRequired = groupCutleryRequired;
    this.groupDeliveryType = groupDeliveryType;
    this.groupExchangeMoney = groupExchangeMoney;
    this.groupLeaveNote = groupLeaveNote;
    this.groupLoyalty = groupLoyalty;
    this.groupNoTouchDelivery = groupNoTouchDelivery;
    this.groupPaymentConfiramtion = groupPaymentConfiramtion;
    this.groupPrepTime = groupPrepTime;
    this.groupReferral = groupReferral;
    this.groupRejectReason = groupRejectReason;
    this.groupSchedule = groupSchedule;
    this.groupService = groupService;
    this.groupUpdatedPrice = groupUpdatedPrice;
    this.groupVehicleNumber = groupVehicleNumber;
    this.groupZelle = groupZelle;
    this.grpAddress = grpAddress;
    this.grpDelivery = grpDelivery;
    this.grpDiscount = grpDiscount;
    this.grpExtInst = grpExtInst;
    this.grpPreciption = grpPreciption;
    this.grpQuestion = grpQuestion;
    this.grpRefund = grpRefund;
    this.grpRemaining = grpRemaining;
    this.grpTable = grpTable;
    this.grpTax = grpTax;
    this.grptipCharges = grptipCharges;
    this.ivDoc = ivDoc;
    this.ivLeaveNote = ivLeaveNote;
    this.ivRestLocation = ivRestLocation;
    this.ivSupplierIcon = ivSupplierIcon;
    this.labelAgentCode = labelAgentCode;
    this.labelCleanerIn = labelCleanerIn;
    this.labelCutlery = labelCutlery;
    this.labelDeliveryType = labelDeliveryType;
    this.labelExchangeMoney = labelExchangeMoney;
    this.labelHavePets = labelHavePets;
    this.labelVehicleNumber = labelVehicleNumber;
    this.llphotoview = llphotoview;
    // Stores the nested binding for the included agent layout, so its views stay reachable through
    // lytAgent after construction.
    this.lytAgent = lytAgent;
    this.lytAgentCode = lytAgentCode;
    this.recyclerviewQuest = recyclerviewQuest;
    this.rvPhotoList = rvPhotoList;
    this.rvProduct = rvProduct;
    this.rvStatus = rvStatus;
    this.selectPreciption = selectPreciption;
    this.textCleanerIn = textCleanerIn;
    this.textHavePets = textHavePets;
    this.textLeaveNote = textLeaveNote;
    this.tvAddonCharges = tvAddonCharges;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAddressT = tvAddressT;
    this.tvAgentCode = tvAgentCode;
    this.tvAgentDetail = tvAgentDetail;
    this.tvAmount = tvAmount;
    this.tvAreasToFocusOn = tvAreasToFocusOn;
    this.tvBookingFee = tvBookingFee;
    this.tvCutleryRequired = tvCutleryRequired;
    this.tvDelivered = tvDelivered;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDiscount = tvDiscount;
    this.tvExchangeMoney = tvExchangeMoney;
    this.tvItemsCount = tvItemsCount;
    this.tvLiveChat = tvLiveChat;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvNoTouchDelivery = tvNoTouchDelivery;
    this.tvOrder = tvOrder;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderReason = tvOrderReason;
    this.tvPamentMethod = tvPamentMethod;
    this.tvParkingInstructions = tvParkingInstructions;
    this.tvPayment = tvPayment;
    this.tvPaymentConfirmation = tvPaymentConfirmation;
    this.tvPlaced = tvPlaced;
    this.tvPrepTime = tvPrepTime;
    this.tvPromoCode = tvPromoCode;
    this.tvQuestionText = tvQuestionText;
    this.tvReferenceAddress = tvReferenceAddress;
    this.tvReferral = tvReferral;
    this.tvRefund = tvRefund;
    this.tvRejectionReason = tvRejectionReason;
    this.tvRemaining = tvRemaining;
    this.tvSchedule = tvSchedule;
    this.tvScheduleEnd = tvScheduleEnd;
    this.tvScheduleStart = tvScheduleStart;
    this.tvServiceFee = tvServiceFee;
    this.tvShipoDetailsHeader = tvShipoDetailsHeader;
    this.tvShippingStatus = tvShippingStatus;
    this.tvShippingStatusTag = tvShippingStatusTag;
    this.tvSos = tvSos;
    this.tvStatus1 = tvStatus1;
    this.tvSubTotal = tvSubTotal;
    this.tvSupplierHeader = tvSupplierHeader;
    this.tvSupplierPhone = tvSupplierPhone;
    this.tvSupportEmail = tvSupportEmail;
    this.tvTableDiscount = tvTableDiscount;
    this.tvTableDiscountHeader = tvTableDiscountHeader;
    this.tvTableHeader = tvTableHeader;
    this.tvTax = tvTax;
    this.tvTipChargesOrder = tvTipChargesOrder;
    this.tvTrackDhlStatus = tvTrackDhlStatus;
    this.tvTrackShipRocketStatus = tvTrackShipRocketStatus;
    this.tvTrackingNumber = tvTrackingNumber;
    this.tvUpdatedAmt = tvUpdatedAmt;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvWalletDiscount = tvWalletDiscount;
    this.tvZoomCall = tvZoomCall;
    this.txGuestNumber = txGuestNumber;
    this.txNumberOfGuests = txNumberOfGuests;
    this.txTableDate = txTableDate;
    this.txTableDateTitle = txTableDateTitle;
    this.txTableName = txTableName;
    this.txTableNameTitle = txTableNameTitle;
    this.txTableNumber = txTableNumber;
    this.txTableNumberTitle = txTableNumberTitle;
    this.txTrackingNumber = txTrackingNumber;
    this.txViewShippoUrl = txViewShippoUrl;
    this.txtAddonCharges = txtAddonCharges;
    this.txtAmount = txtAmount;
    this.txtBookingCharges = txtBookingCharges;
    this.txtDeliver = txtDeliver;
    this.txtDelivery = txtDelivery;
    this.txtDiscount = txtDiscount;
    this.txtItems = txtItems;
    this.txtLoyaltyPoint = txtLoyaltyPoint;
    this.txtNoTouchDelivery = txtNoTouchDelivery;
    this.txtOrderLeftReason = txtOrderLeftReason;
    this.txtOrderNo = txtOrderNo;
    this.txtOrderSucessMsg = txtOrderSucessMsg;
    this.txtPayMtd = txtPayMtd;
    this.txtPayment = txtPayment;
    this.txtPaymentConfirmation = txtPaymentConfirmation;
    this.txtPlaced = txtPlaced;
    this.txtPrepTime = txtPrepTime;
    this.txtPromo = txtPromo;
    this.txtReferral = txtReferral;
    this.txtRefund = txtRefund;
    this.txtRejectionReason = txtRejectionReason;
    this.txtRemaining = txtRemaining;
    this.txtSchedule = txtSchedule;
    this.txtScheduleEnd = txtScheduleEnd;
    this.txtScheduleStart = txtScheduleStart;
    this.txtServiceFee = txtServiceFee;
    this.txtStatus = txtStatus;
    this.txtSubtotal = txtSubtotal;
    this.txtTax = txtTax;
    this.txtTips = txtTips;
    this.txtUpdateAmt = txtUpdateAmt;
    this.txtWalletDiscount = txtWalletDiscount;
    // This is the last view assignment. The three bindable fields are left null here and are
    // filled only through the setters.
    this.uploadedDoc = uploadedDoc;
  }

  /**
   * Abstract, so the subclass decides how a new ColorConfig is stored and when the affected views
   * are refreshed. Passing null is allowed by the annotation.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  /**
   * Returns the value last stored in mColor, or null if no color has been set yet.
   */
  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Abstract setter for the TextConfig variable; like setColor it accepts null.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  /**
   * Returns the TextConfig currently held, which is null before the first setStrings call.
   */
  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Abstract setter for the nullable flag; passing null is distinct from false as far as the
   * stored value goes.
   */
  public abstract void setIsAgentRating(@Nullable Boolean isAgentRating);

  /**
   * Returns the boxed flag as stored, so a caller writing if (getIsAgentRating()) will throw
   * NullPointerException while it is still null.
   */
  @Nullable
  public Boolean getIsAgentRating() {
    return mIsAgentRating;
  }

  /**
   * Inflates the layout into a new binding using the default component. The parent only supplies
   * layout params unless attachToRoot is true, in which case the new root is added to it.
   */
  @NonNull
  public static PagerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered app-wide, and
    // that may be null. The call simply forwards it to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PagerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pager_product_item and wraps the result in a binding of
    // this type. The type argument tells it the expected class, so callers get a typed result
    // without casting.
    return ViewDataBinding.<PagerProductItemBinding>inflateInternal(inflater, R.layout.pager_product_item, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, for callers that will place the root view themselves later.
   */
  @NonNull
  public static PagerProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PagerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach. The root's layout_ attributes are then not
    // resolved against any container until the caller adds the view somewhere.
    return ViewDataBinding.<PagerProductItemBinding>inflateInternal(inflater, R.layout.pager_product_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * view should be the root of pager_product_item.
   */
  public static PagerProductItemBinding bind(@NonNull View view) {
    // Uses the default binding component, just as the parameterless inflate path does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PagerProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the layout up by id and returns a general ViewDataBinding, so the
    // cast narrows it to this type. A view from another layout would not yield a binding of this
    // class.
    return (PagerProductItemBinding)bind(component, view, R.layout.pager_product_item);
  }
}
