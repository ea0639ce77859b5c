/*
 * Holds typed references to every view of the cart layout, plus five bindable inputs: a
 * CartViewModel, a currency string, color and text configuration objects, and a Boolean
 * agent-rating flag. An instance is obtained in one of two ways: by inflating the layout through
 * the inflate overloads, or by wrapping an already inflated view with bind. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_cart_v2 layout id. The constructor
 * stores each view once in a final field, so callers read views directly instead of looking them
 * up. The bindable inputs are read through the getters here and written by abstract setters whose
 * bodies a concrete subclass supplies.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because the setters for the bindable inputs have no body here. The constructor is
 * protected, so callers get an instance through inflate or bind instead.
 */
public abstract class FragmentCartV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addOnContainer;

  /**
   * A nested binding rather than a plain view: the views of that included layout are reached
   * through this object's own fields, not through this class.
   */
  @NonNull
  public final LayoutAdrsTimeBinding adrsLyt;

  /**
   * Also a nested binding, of the ItemAgentListBinding type, so its views sit one level further
   * down.
   */
  @NonNull
  public final ItemAgentListBinding agentDetail;

  @NonNull
  public final MaterialButton btnBookTable;

  @NonNull
  public final MaterialButton btnDonateSomeone;

  @NonNull
  public final MaterialButton btnScheduleOrder;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final TextView changeTimeSlot;

  @NonNull
  public final ConstraintLayout cnstServiceSelc;

  @NonNull
  public final LinearLayout deliveryContainer;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final EditText edAdditionalRemarks;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final TextView etReferralPoint;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  /**
   * A ConstraintLayout Group: changing this object's visibility changes the visibility of every
   * view it references at once. The referenced views are therefore shown or hidden together rather
   * than one by one.
   */
  @NonNull
  public final Group groupCart;

  @NonNull
  public final Group groupDelivery;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupMainlyt;

  @NonNull
  public final Group groupPresc;

  @NonNull
  public final Group groupQuestion;

  @NonNull
  public final Group groupReferral;

  @NonNull
  public final Group groupService;

  @NonNull
  public final Group groupTax;

  @NonNull
  public final Group groupTip;

  @NonNull
  public final Group groupZelle;

  @NonNull
  public final ClikatImageView ivCrat;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final LinearLayout llReferral;

  @NonNull
  public final LinearLayout llphotoview;

  @NonNull
  public final LinearLayout llpromo;

  @NonNull
  public final ConstraintLayout mainLyt;

  @NonNull
  public final LinearLayout nettAmountContainer;

  @NonNull
  public final View parkLyt;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewQuest;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final RecyclerView rvTip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectPreciption;

  @NonNull
  public final LinearLayout subtotalContainer;

  @NonNull
  public final TextView tagPayment;

  @NonNull
  public final LinearLayout taxContainer;

  @NonNull
  public final LinearLayout tipsContainer;

  @NonNull
  public final TextView tvAddonCharges;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeAgent;

  @NonNull
  public final MaterialButton tvCheckout;

  @NonNull
  public final TextView tvClearTip;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNetTotal;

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
  public final TextView tvSerDate;

  @NonNull
  public final TextView tvSerTime;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTaxCharges;

  @NonNull
  public final TextView tvTipAmount;

  @NonNull
  public final TextView tvTipCharges;

  @NonNull
  public final TextView txtAddonCharges;

  @NonNull
  public final TextView txtAgentBook;

  @NonNull
  public final TextView txtDeliveryCharges;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtNetTotal;

  @NonNull
  public final TextView txtReferral;

  @NonNull
  public final TextView txtRestService;

  @NonNull
  public final TextView txtSerDate;

  @NonNull
  public final TextView txtSerTime;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTaxCharges;

  @NonNull
  public final TextView txtTipCharges;

  @NonNull
  public final TextView uploadedDoc;

  @NonNull
  public final View view;

  /**
   * Current view model, null until something stores one; getViewModel returns whatever is held
   * here.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Kept as a plain String and null until a value is stored.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * A boxed Boolean, so it has three states: null before a value is set, true and false. Code that
   * unboxes it to boolean throws NullPointerException while it is null.
   */
  @Bindable
  protected Boolean mIsAgentRating;

  /**
   * Many parameters share a type, such as the dozens of TextViews. Swapping two arguments would
   * still compile but wire the fields to the wrong views, so the argument order must match the
   * parameter list exactly.
   */
  protected FragmentCartV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addOnContainer, LayoutAdrsTimeBinding adrsLyt, ItemAgentListBinding agentDetail,
      MaterialButton btnBookTable, MaterialButton btnDonateSomeone,
      MaterialButton btnScheduleOrder, ConstraintLayout cardView2, TextView changeTimeSlot,
      ConstraintLayout cnstServiceSelc, LinearLayout deliveryContainer,
      LinearLayout discountContainer, EditText edAdditionalRemarks, EditText etPromoCode,
      TextView etReferralPoint, Guideline gdlineEnd, Guideline gdlineStart, Group groupCart,
      Group groupDelivery, Group groupDiscount, Group groupMainlyt, Group groupPresc,
      Group groupQuestion, Group groupReferral, Group groupService, Group groupTax, Group groupTip,
      Group groupZelle, ClikatImageView ivCrat, ImageView ivDoc, ImageView ivImage,
      LinearLayout layoutTip, LinearLayout llReferral, LinearLayout llphotoview,
      LinearLayout llpromo, ConstraintLayout mainLyt, LinearLayout nettAmountContainer, View parkLyt,
      TextView priceText, RecyclerView recyclerview, RecyclerView recyclerviewQuest,
      RecyclerView rvPhotoList, RecyclerView rvTip, NestedScrollView scrollView,
      TextView selectPreciption, LinearLayout subtotalContainer, TextView tagPayment,
      LinearLayout taxContainer, LinearLayout tipsContainer, TextView tvAddonCharges,
      TextView tvCancel, TextView tvChangeAgent, MaterialButton tvCheckout, TextView tvClearTip,
      TextView tvDeliveryCharges, TextView tvDiscount, TextView tvNetTotal, TextView tvPayOption,
      TextView tvQuestionText, TextView tvRedeem, TextView tvRedeemed, TextView tvReferralCode,
      TextView tvRestService, TextView tvRiderTipText, TextView tvSerDate, TextView tvSerTime,
      TextView tvSubTotal, TextView tvTaxCharges, TextView tvTipAmount, TextView tvTipCharges,
      TextView txtAddonCharges, TextView txtAgentBook, TextView txtDeliveryCharges,
      TextView txtDiscount, TextView txtNetTotal, TextView txtReferral, TextView txtRestService,
      TextView txtSerDate, TextView txtSerTime, TextView txtSubTotal, TextView txtTaxCharges,
      TextView txtTipCharges, TextView uploadedDoc, View view) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged,
    // before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the final field of the same name. Being final, these
    // references cannot be replaced after construction.
    this.addOnContainer = addOnContainer;
    this.adrsLyt = adrsLyt;
    this.agentDetail = agentDetail;
    this.btnBookTable = btnBookTable;
    this.btnDonateSomeone = btnDonateSomeone;
    this.btnScheduleOrder = btnScheduleOrder;
    this.cardView2 = cardView2;
    this.changeTimeSlot = changeTimeSlot;
    this.cnstServiceSelc = cnstServiceSelc;
    this.deliveryContainer = deliveryContainer;
    this.discountContainer = discountContainer;
    this.edAdditionalRemarks = edAdditionalRemarks;
    this.etPromoCode = etPromoCode;
    this.etReferralPoint = etReferralPoint;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.groupCart = groupCart;
    this.groupDelivery = groupDelivery;
    this.groupDiscount = groupDiscount;
    this.groupMainlyt = groupMainlyt;
    this.groupPresc = groupPresc;
    this.groupQuestion = groupQuestion;
    this.groupReferral = groupReferral;
    this.groupService = groupService;
    this.groupTax = groupTax;
    this.groupTip = groupTip;
    this.groupZelle = groupZelle;
    this.ivCrat = ivCrat;
    this.ivDoc = ivDoc;
    this.ivImage = ivImage;
    this.layoutTip = layoutTip;
    this.llReferral = llReferral;
    this.llphotoview = llphotoview;
    this.llpromo = llpromo;
    this.mainLyt = mainLyt;
    this.nettAmountContainer = nettAmountContainer;
    this.parkLyt = parkLyt;
    this.priceText = priceText;
    this.recyclerview = recyclerview;
    this.recyclerviewQuest = recyclerviewQuest;
    this.rvPhotoList = rvPhotoList;
    this.rvTip = rvTip;
    this.scrollView = scrollView;
    this.selectPreciption = selectPreciption;
    this.subtotalContainer = subtotalContainer;
    this.tagPayment = tagPayment;
    this.taxContainer = taxContainer;
    this.tipsContainer = tipsContainer;
    this.tvAddonCharges = tvAddonCharges;
    this.tvCancel = tvCancel;
    this.tvChangeAgent = tvChangeAgent;
    this.tvCheckout = tvCheckout;
    this.tvClearTip = tvClearTip;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDiscount = tvDiscount;
    this.tvNetTotal = tvNetTotal;
    this.tvPayOption = tvPayOption;
    this.tvQuestionText = tvQuestionText;
    this.tvRedeem = tvRedeem;
    this.tvRedeemed = tvRedeemed;
    this.tvReferralCode = tvReferralCode;
    this.tvRestService = tvRestService;
    this.tvRiderTipText = tvRiderTipText;
    this.tvSerDate = tvSerDate;
    this.tvSerTime = tvSerTime;
    this.tvSubTotal = tvSubTotal;
    this.tvTaxCharges = tvTaxCharges;
    this.tvTipAmount = tvTipAmount;
    this.tvTipCharges = tvTipCharges;
    this.txtAddonCharges = txtAddonCharges;
    this.txtAgentBook = txtAgentBook;
    this.txtDeliveryCharges = txtDeliveryCharges;
    this.txtDiscount = txtDiscount;
    this.txtNetTotal = txtNetTotal;
    this.txtReferral = txtReferral;
    this.txtRestService = txtRestService;
    this.txtSerDate = txtSerDate;
    this.txtSerTime = txtSerTime;
    this.txtSubTotal = txtSubTotal;
    this.txtTaxCharges = txtTaxCharges;
    this.txtTipCharges = txtTipCharges;
    this.uploadedDoc = uploadedDoc;
    this.view = view;
  }

  /**
   * No body here, so each concrete subclass defines what storing a new view model involves;
   * getViewModel reads mViewModel directly.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Accepts null as well as true and false, matching the three states of mIsAgentRating.
   */
  public abstract void setIsAgentRating(@Nullable Boolean isAgentRating);

  @Nullable
  public Boolean getIsAgentRating() {
    return mIsAgentRating;
  }

  /**
   * Shortest form: passes the default binding component to the two-argument overload, which
   * inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is available. Per LayoutInflater's rules, root supplies layout
   * parameters for the inflated view, and attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation paths that take a parent end here with the fixed fragment_cart_v2 layout id; the
    // type argument fixes the returned binding class.
    return ViewDataBinding.<FragmentCartV2Binding>inflateInternal(inflater, R.layout.fragment_cart_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as root and false for attaching, the returned root view has no parent and no
    // parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCartV2Binding>inflateInternal(inflater, R.layout.fragment_cart_v2, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere; it uses the default component,
   * like the inflate shortcuts.
   */
  public static FragmentCartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the fragment_cart_v2 layout id maps to being an instance
    // of this class.
    return (FragmentCartV2Binding)bind(component, view, R.layout.fragment_cart_v2);
  }
}
