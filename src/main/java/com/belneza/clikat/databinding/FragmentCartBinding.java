/*
 * Gives typed access to the views of the cart screen layout (R.layout.fragment_cart) and carries
 * five bindable inputs: a CartViewModel, a currency string, a colour config, a text config and a
 * nullable agent-rating flag. Instances come only from the static inflate and bind helpers. These
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, and that subclass
 * fills every view field through the protected constructor. The five inputs move through abstract
 * setters that the subclass implements. Each getter simply returns the protected field behind it,
 * so it yields null until the matching setter has run.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so it cannot be constructed directly. Use inflate when there is no view yet, or bind
 * when a view was already inflated from fragment_cart. Both return the concrete subclass, typed as
 * this class.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned exactly once in the constructor, so callers
   * can reference them without null checks for the life of the binding. This field holds a nested
   * binding object rather than a view, so the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutAdrsTimeBinding adrsLyt;

  /**
   * Another nested binding; its views, and any variables it declares, are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final ItemAgentListBinding agentDetail;

  @NonNull
  public final MaterialButton btnBookTable;

  @NonNull
  public final MaterialButton btnBookTableManually;

  @NonNull
  public final MaterialButton btnDonateSomeone;

  @NonNull
  public final MaterialButton btnEditScheduleOrder;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final MaterialButton btnScheduleOrder;

  @NonNull
  public final MaterialButton btnSubscription;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final CheckBox cbLiquor;

  @NonNull
  public final CheckBox cbRequestExchange;

  @NonNull
  public final CheckBox cbSkipPayment;

  @NonNull
  public final TextView changeDeliveryTimeSlot;

  @NonNull
  public final TextView changeTimeSlot;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDelivery;

  @NonNull
  public final ConstraintLayout clScheduleOrder;

  @NonNull
  public final ConstraintLayout clSelectedDeliveryCompany;

  @NonNull
  public final ConstraintLayout cnstServiceDeliverySelc;

  @NonNull
  public final ConstraintLayout cnstServiceSelc;

  @NonNull
  public final CheckBox cvNoTouchDelivery;

  @NonNull
  public final View dividerCutlery;

  /**
   * EmojiEditText from the emoji support library, so typed emoji are rendered through its emoji
   * compatibility handling rather than plain EditText drawing.
   */
  @NonNull
  public final EmojiEditText edAdditionalRemarks;

  @NonNull
  public final EditText etClickAtNo;

  @NonNull
  public final EditText etCustomTip;

  @NonNull
  public final EditText etIdForInvoice;

  @NonNull
  public final EditText etPromoCode;

  /**
   * Declared as TextView even though the other "et" fields are EditText. Callers therefore get
   * only the TextView API here unless they cast.
   */
  @NonNull
  public final TextView etReferralPoint;

  @NonNull
  public final EditText etVehicleName;

  /**
   * Guidelines are invisible positioning anchors for ConstraintLayout. Changing their position
   * moves every view constrained to them.
   */
  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  /**
   * Each ConstraintLayout Group shows or hides all of its referenced views together. Setting
   * visibility on a group overrides whatever visibility its member views were given individually,
   * so the last write to the group wins.
   */
  @NonNull
  public final Group groupBookingCharges;

  @NonNull
  public final Group groupBookingDiscount;

  @NonNull
  public final Group groupCart;

  @NonNull
  public final Group groupCutlery;

  @NonNull
  public final Group groupDelivery;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupExpectedDelivery;

  @NonNull
  public final Group groupIdForInvoice;

  @NonNull
  public final Group groupLoyalty;

  @NonNull
  public final Group groupMainlyt;

  @NonNull
  public final Group groupMainlytDelivery;

  @NonNull
  public final Group groupPresc;

  @NonNull
  public final Group groupQuestion;

  @NonNull
  public final Group groupReferral;

  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final Group groupSelectedTable;

  @NonNull
  public final Group groupService;

  @NonNull
  public final Group groupSubscription;

  @NonNull
  public final Group groupTableButtons;

  @NonNull
  public final Group groupTax;

  @NonNull
  public final Group groupTip;

  @NonNull
  public final Group groupVehicleNumber;

  @NonNull
  public final Group groupWallet;

  @NonNull
  public final Group groupZelle;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ImageView imgNav;

  @NonNull
  public final ImageView ivCrat;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final LinearLayout llClickAt;

  @NonNull
  public final LinearLayout llLoyalty;

  @NonNull
  public final LinearLayout llReferral;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final LinearLayout llphotoview;

  @NonNull
  public final LinearLayout llpromo;

  /**
   * The root content ConstraintLayout of the cart screen. The Group and Guideline fields here
   * position and toggle views inside ConstraintLayouts such as this one.
   */
  @NonNull
  public final ConstraintLayout mainLyt;

  @NonNull
  public final View parkLyt;

  @NonNull
  public final TextView paymentOptionTv;

  @NonNull
  public final TextView priceText;

  /**
   * RecyclerViews render nothing until an adapter and layout manager are set on them, either in
   * the layout or by the caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewQuest;

  @NonNull
  public final RelativeLayout rlTip;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final RecyclerView rvSupplierBreakDown;

  @NonNull
  public final RecyclerView rvTip;

  /**
   * NestedScrollView supports nested scrolling with nested scrolling children, so nested
   * RecyclerViews inside it can scroll in coordination with it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectPreciption;

  /**
   * SwitchCompat keeps a checked state. Reading or setting that state goes through this reference.
   */
  @NonNull
  public final SwitchCompat switchCutlery;

  @NonNull
  public final ConstraintLayout tableRelatedContainer;

  @NonNull
  public final TextView tvAddonCharges;

  @NonNull
  public final TextView tvApplyLoyalty;

  @NonNull
  public final TextView tvBookingCharges;

  @NonNull
  public final TextView tvBookingDiscount;

  @NonNull
  public final TextView tvCartTableDateTime;

  @NonNull
  public final TextView tvCartTableNameCapacity;

  @NonNull
  public final TextView tvCartTableNumber;

  @NonNull
  public final TextView tvChangeAgent;

  @NonNull
  public final TextView tvChangeDeliveryAgent;

  /**
   * Typed as MaterialButton despite its "tv" prefix, so button styling and icon methods are
   * available on it directly.
   */
  @NonNull
  public final MaterialButton tvCheckout;

  /**
   * Typed as ImageView despite its "tv" prefix; it exposes no text methods.
   */
  @NonNull
  public final ImageView tvClearTable;

  @NonNull
  public final MaterialButton tvClearTip;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCutleryDes;

  @NonNull
  public final TextView tvCutleryTag;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvEditBooking;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvExpectedDeliveryTime;

  @NonNull
  public final MaterialButton tvExpressDelivery;

  @NonNull
  public final TextView tvIdForInvoice;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvNetTotal;

  @NonNull
  public final TextView tvNoCart;

  @NonNull
  public final MaterialButton tvNormalDelivery;

  @NonNull
  public final TextView tvPayOption;

  @NonNull
  public final TextView tvQuestionText;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvRedeemed;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvRestService;

  @NonNull
  public final TextView tvRiderTipText;

  @NonNull
  public final TextView tvScheduleCharges;

  @NonNull
  public final TextView tvSelectDeliveryCompany;

  @NonNull
  public final TextView tvSerDate;

  @NonNull
  public final TextView tvSerDeliveryDate;

  @NonNull
  public final TextView tvShowLoyaltyPoints;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubscriptionText;

  @NonNull
  public final TextView tvTaxCharges;

  @NonNull
  public final TextView tvTipAmount;

  @NonNull
  public final TextView tvTipCharges;

  @NonNull
  public final TextView tvTipCurrency;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleName;

  @NonNull
  public final TextView tvViewAllPromos;

  @NonNull
  public final TextView tvWalletCharges;

  @NonNull
  public final TextView txtAddonCharges;

  @NonNull
  public final TextView txtAgentBook;

  @NonNull
  public final TextView txtBookingCharges;

  @NonNull
  public final TextView txtBookingDiscount;

  @NonNull
  public final TextView txtDeliveryCharges;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtLoyaltyPointsTag;

  @NonNull
  public final TextView txtNetTotal;

  @NonNull
  public final TextView txtReferral;

  @NonNull
  public final TextView txtRestService;

  @NonNull
  public final TextView txtScheduleChargesTag;

  @NonNull
  public final TextView txtSerDate;

  @NonNull
  public final TextView txtSerDeliveryDate;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTaxCharges;

  @NonNull
  public final TextView txtTipCharges;

  @NonNull
  public final TextView txtWalletCharges;

  @NonNull
  public final TextView uploadedDoc;

  @NonNull
  public final View view;

  /**
   * ViewFlipper displays one child at a time, chosen by its displayed-child index. Switching the
   * index swaps which child is shown without removing the others.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final View viewTop;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Currency text, nullable. It stays null until setCurrency is called with a value.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * A boxed Boolean, so it has three states: true, false and null (never set or explicitly
   * cleared). Code that unboxes it must handle null.
   */
  @Bindable
  protected Boolean mIsAgentRating;

  /**
   * Called only by the concrete subclass once it has located each view in the inflated hierarchy.
   * The first three arguments go to ViewDataBinding: the binding component, the root view, and the
   * count of local observable fields the base class tracks for change notification.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdrsTimeBinding adrsLyt, ItemAgentListBinding agentDetail,
      MaterialButton btnBookTable, MaterialButton btnBookTableManually,
      MaterialButton btnDonateSomeone, MaterialButton btnEditScheduleOrder, Button btnRetry,
      MaterialButton btnScheduleOrder, MaterialButton btnSubscription,
      MaterialCardView cardView2, CheckBox cbLiquor, CheckBox cbRequestExchange,
      CheckBox cbSkipPayment, TextView changeDeliveryTimeSlot, TextView changeTimeSlot,
      ConstraintLayout clBottom, ConstraintLayout clDelivery, ConstraintLayout clScheduleOrder,
      ConstraintLayout clSelectedDeliveryCompany, ConstraintLayout cnstServiceDeliverySelc,
      ConstraintLayout cnstServiceSelc, CheckBox cvNoTouchDelivery, View dividerCutlery,
      EmojiEditText edAdditionalRemarks, EditText etClickAtNo, EditText etCustomTip,
      EditText etIdForInvoice, EditText etPromoCode, TextView etReferralPoint,
      EditText etVehicleName, Guideline gdlineEnd, Guideline gdlineStart, Group groupBookingCharges,
      Group groupBookingDiscount, Group groupCart, Group groupCutlery, Group groupDelivery,
      Group groupDiscount, Group groupExpectedDelivery, Group groupIdForInvoice, Group groupLoyalty,
      Group groupMainlyt, Group groupMainlytDelivery, Group groupPresc, Group groupQuestion,
      Group groupReferral, Group groupSchedule, Group groupSelectedTable, Group groupService,
      Group groupSubscription, Group groupTableButtons, Group groupTax, Group groupTip,
      Group groupVehicleNumber, Group groupWallet, Group groupZelle, Guideline guidelineHalf,
      ImageView imgNav, ImageView ivCrat, ImageView ivDoc, ImageView ivIcon,
      LinearLayout layoutTip, LinearLayout llClickAt, LinearLayout llLoyalty,
      LinearLayout llReferral, LinearLayout llTip, LinearLayout llphotoview,
      LinearLayout llpromo, ConstraintLayout mainLyt, View parkLyt, TextView paymentOptionTv,
      TextView priceText, RecyclerView recyclerview, RecyclerView recyclerviewQuest,
      RelativeLayout rlTip, RecyclerView rvPhotoList, RecyclerView rvSupplierBreakDown,
      RecyclerView rvTip, NestedScrollView scrollView, TextView selectPreciption,
      SwitchCompat switchCutlery, ConstraintLayout tableRelatedContainer, TextView tvAddonCharges,
      TextView tvApplyLoyalty, TextView tvBookingCharges, TextView tvBookingDiscount,
      TextView tvCartTableDateTime, TextView tvCartTableNameCapacity, TextView tvCartTableNumber,
      TextView tvChangeAgent, TextView tvChangeDeliveryAgent, MaterialButton tvCheckout,
      ImageView tvClearTable, MaterialButton tvClearTip, TextView tvCompanyName,
      TextView tvCutleryDes, TextView tvCutleryTag, TextView tvDeliveryCharges, TextView tvDiscount,
      TextView tvDone, TextView tvEditBooking, TextView tvError, TextView tvExpectedDeliveryTime,
      MaterialButton tvExpressDelivery, TextView tvIdForInvoice, TextView tvLoyaltyPoints,
      TextView tvNetTotal, TextView tvNoCart, MaterialButton tvNormalDelivery,
      TextView tvPayOption, TextView tvQuestionText, TextView tvRedeem, TextView tvRedeemed,
      TextView tvReferralCode, TextView tvRestService, TextView tvRiderTipText,
      TextView tvScheduleCharges, TextView tvSelectDeliveryCompany, TextView tvSerDate,
      TextView tvSerDeliveryDate, TextView tvShowLoyaltyPoints, TextView tvSubTotal,
      TextView tvSubscriptionText, TextView tvTaxCharges, TextView tvTipAmount,
      TextView tvTipCharges, TextView tvTipCurrency, TextView tvTitle, TextView tvVehicleName,
      TextView tvViewAllPromos, TextView tvWalletCharges, TextView txtAddonCharges,
      TextView txtAgentBook, TextView txtBookingCharges, TextView txtBookingDiscount,
      TextView txtDeliveryCharges, TextView txtDiscount, TextView txtLoyaltyPointsTag,
      TextView txtNetTotal, TextView txtReferral, TextView txtRestService,
      TextView txtScheduleChargesTag, TextView txtSerDate, TextView txtSerDeliveryDate,
      TextView txtSubTotal, TextView txtTaxCharges, TextView txtTipCharges,
      TextView txtWalletCharges, TextView uploadedDoc, View view, ViewFlipper viewFlipper,
      View viewTop) {
    // Java requires the superclass constructor to run first, so the base class is set up before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are copied one-to-one into same-named fields. Many parameters share the type
    // TextView, so an argument passed in the wrong position still compiles but binds the wrong
    // view to a field.
    this.adrsLyt = adrsLyt;
    this.agentDetail = agentDetail;
    this.btnBookTable = btnBookTable;
    this.btnBookTableManually = btnBookTableManually;
    this.btnDonateSomeone = btnDonateSomeone;
    this.btnEditScheduleOrder = btnEditScheduleOrder;
    this.btnRetry = btnRetry;
    this.btnScheduleOrder = btnScheduleOrder;
    this.btnSubscription = btnSubscription;
    this.cardView2 = cardView2;
    this.cbLiquor = cbLiquor;
    this.cbRequestExchange = cbRequestExchange;
    this.cbSkipPayment = cbSkipPayment;
    this.changeDeliveryTimeSlot = changeDeliveryTimeSlot;
    this.changeTimeSlot = changeTimeSlot;
    this.clBottom = clBottom;
    this.clDelivery = clDelivery;
    this.clScheduleOrder = clScheduleOrder;
    this.clSelectedDeliveryCompany = clSelectedDeliveryCompany;
    this.cnstServiceDeliverySelc = cnstServiceDeliverySelc;
    this.cnstServiceSelc = cnstServiceSelc;
    this.cvNoTouchDelivery = cvNoTouchDelivery;
    this.dividerCutlery = dividerCutlery;
    this.edAdditionalRemarks = edAdditionalRemarks;
    this.etClickAtNo = etClickAtNo;
    this.etCustomTip = etCustomTip;
    this.etIdForInvoice = etIdForInvoice;
    this.etPromoCode = etPromoCode;
    this.etReferralPoint = etReferralPoint;
    this.etVehicleName = etVehicleName;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.groupBookingCharges = groupBookingCharges;
    this.groupBookingDiscount = groupBookingDiscount;
    this.groupCart = groupCart;
    this.groupCutlery = groupCutlery;
    this.groupDelivery = groupDelivery;
    this.groupDiscount = groupDiscount;
    this.groupExpectedDelivery = groupExpectedDelivery;
    this.groupIdForInvoice = groupIdForInvoice;
    this.groupLoyalty = groupLoyalty;
    this.groupMainlyt = groupMainlyt;
    this.groupMainlytDelivery = groupMainlytDelivery;
    this.groupPresc = groupPresc;
    this.groupQuestion = groupQuestion;
    this.groupReferral = groupReferral;
    this.groupSchedule = groupSchedule;
    this.groupSelectedTable = groupSelectedTable;
    this.groupService = groupService;
    this.groupSubscription = groupSubscription;
    this.groupTableButtons = groupTableButtons;
    this.groupTax = groupTax;
    this.groupTip = groupTip;
    this.groupVehicleNumber = groupVehicleNumber;
    this.groupWallet = groupWallet;
    this.groupZelle = groupZelle;
    this.guidelineHalf = guidelineHalf;
    this.imgNav = imgNav;
    this.ivCrat = ivCrat;
    this.ivDoc = ivDoc;
    this.ivIcon = ivIcon;
    this.layoutTip = layoutTip;
    this.llClickAt = llClickAt;
    this.llLoyalty = llLoyalty;
    this.llReferral = llReferral;
    this.llTip = llTip;
    this.llphotoview = llphotoview;
    this.llpromo = llpromo;
    this.mainLyt = mainLyt;
    this.parkLyt = parkLyt;
    this.paymentOptionTv = paymentOptionTv;
    this.priceText = priceText;
    this.recyclerview = recyclerview;
    this.recyclerviewQuest = recyclerviewQuest;
    this.rlTip = rlTip;
    this.rvPhotoList = rvPhotoList;
    this.rvSupplierBreakDown = rvSupplierBreakDown;
    this.rvTip = rvTip;
    this.scrollView = scrollView;
    this.selectPreciption = selectPreciption;
    this.switchCutlery = switchCutlery;
    this.tableRelatedContainer = tableRelatedContainer;
    this.tvAddonCharges = tvAddonCharges;
    this.tvApplyLoyalty = tvApplyLoyalty;
    this.tvBookingCharges = tvBookingCharges;
    this.tvBookingDiscount = tvBookingDiscount;
    this.tvCartTableDateTime = tvCartTableDateTime;
    this.tvCartTableNameCapacity = tvCartTableNameCapacity;
    this.tvCartTableNumber = tvCartTableNumber;
    this.tvChangeAgent = tvChangeAgent;
    this.tvChangeDeliveryAgent = tvChangeDeliveryAgent;
    this.tvCheckout = tvCheckout;
    this.tvClearTable = tvClearTable;
    this.tvClearTip = tvClearTip;
    this.tvCompanyName = tvCompanyName;
    this.tvCutleryDes = tvCutleryDes;
    this.tvCutleryTag = tvCutleryTag;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDiscount = tvDiscount;
    this.tvDone = tvDone;
    this.tvEditBooking = tvEditBooking;
    this.tvError = tvError;
    this.tvExpectedDeliveryTime = tvExpectedDeliveryTime;
    this.tvExpressDelivery = tvExpressDelivery;
    this.tvIdForInvoice = tvIdForInvoice;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvNetTotal = tvNetTotal;
    this.tvNoCart = tvNoCart;
    this.tvNormalDelivery = tvNormalDelivery;
    this.tvPayOption = tvPayOption;
    this.tvQuestionText = tvQuestionText;
    this.tvRedeem = tvRedeem;
    this.tvRedeemed = tvRedeemed;
    this.tvReferralCode = tvReferralCode;
    this.tvRestService = tvRestService;
    this.tvRiderTipText = tvRiderTipText;
    this.tvScheduleCharges = tvScheduleCharges;
    this.tvSelectDeliveryCompany = tvSelectDeliveryCompany;
    this.tvSerDate = tvSerDate;
    this.tvSerDeliveryDate = tvSerDeliveryDate;
    this.tvShowLoyaltyPoints = tvShowLoyaltyPoints;
    this.tvSubTotal = tvSubTotal;
    this.tvSubscriptionText = tvSubscriptionText;
    this.tvTaxCharges = tvTaxCharges;
    this.tvTipAmount = tvTipAmount;
    this.tvTipCharges = tvTipCharges;
    this.tvTipCurrency = tvTipCurrency;
    this.tvTitle = tvTitle;
    this.tvVehicleName = tvVehicleName;
    this.tvViewAllPromos = tvViewAllPromos;
    this.tvWalletCharges = tvWalletCharges;
    this.txtAddonCharges = txtAddonCharges;
    this.txtAgentBook = txtAgentBook;
    this.txtBookingCharges = txtBookingCharges;
    this.txtBookingDiscount = txtBookingDiscount;
    this.txtDeliveryCharges = txtDeliveryCharges;
    this.txtDiscount = txtDiscount;
    this.txtLoyaltyPointsTag = txtLoyaltyPointsTag;
    this.txtNetTotal = txtNetTotal;
    this.txtReferral = txtReferral;
    this.txtRestService = txtRestService;
    this.txtScheduleChargesTag = txtScheduleChargesTag;
    this.txtSerDate = txtSerDate;
    this.txtSerDeliveryDate = txtSerDeliveryDate;
    this.txtSubTotal = txtSubTotal;
    this.txtTaxCharges = txtTaxCharges;
    this.txtTipCharges = txtTipCharges;
    this.txtWalletCharges = txtWalletCharges;
    this.uploadedDoc = uploadedDoc;
    this.view = view;
    this.viewFlipper = viewFlipper;
    this.viewTop = viewTop;
  }

  /**
   * The concrete subclass stores the value in mViewModel and typically schedules a rebind. A null
   * argument is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Accepts null. The value lands in mCurrency for getCurrency to return.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    // Null until setCurrency has been given a value.
    return mCurrency;
  }

  /**
   * Colour configuration consumed by layout expressions. Null is permitted and stored in mColor.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    // Returns the last value passed to setColor, or null.
    return mColor;
  }

  /**
   * Text configuration for the layout's strings. Null is permitted and stored in mStrings.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    // Returns the last value passed to setStrings, or null.
    return mStrings;
  }

  /**
   * Accepts null as well as true or false, matching the three-state boxed field.
   */
  public abstract void setIsAgentRating(@Nullable Boolean isAgentRating);

  @Nullable
  public Boolean getIsAgentRating() {
    // May return null, so callers comparing it should not unbox it directly.
    return mIsAgentRating;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component. That default is null
   * unless the application has installed one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cart through the data binding library and returns the binding registered
    // for that layout id. With attachToRoot true, the new hierarchy is added to root. With root
    // non-null and attachToRoot false, root is used only to build the layout params of the top
    // view.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's layout_ attributes from XML are not applied until the
    // view is later added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which leaves the inflated view detached. The
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cart, for example one returned by a fragment's view
   * creation. It reuses the default component, exactly as the inflate overloads do.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind works at the ViewDataBinding level for any layout id, so its result is
    // cast to this type. That cast assumes the view really came from R.layout.fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
