/*
 * Declares the views and bindable variables of the subscrip_detail_fragment layout, together with
 * static factories to inflate it or bind an existing view. Twenty-two final fields are set once by
 * the constructor: twenty-one views plus lytToolbar, which is held as a ToolbarSubscriptionBinding
 * rather than a plain view. Five variables each have a protected @Bindable field, a public getter
 * and an abstract setter, so a concrete subclass decides how a new value reaches the views: a
 * CartViewModel, a ColorConfig, a SubcripModel, a currency String and a TextConfig. Inflate and
 * bind overloads without a component fall back to DataBindingUtil's default component before
 * calling ViewDataBinding with the layout id.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.SubcripModel;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class SubscripDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final MaterialButton btnCancelSubcrip;

  @NonNull
  public final MaterialButton btnRenewSubcrip;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGdline;

  @NonNull
  public final Guideline endGudline;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so the views it
   * lists can be shown or hidden through this one field.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final ImageView ivParent;

  /**
   * Held as a binding object rather than a view, so the toolbar's own views are reached through
   * its fields instead of this class.
   */
  @NonNull
  public final ToolbarSubscriptionBinding lytToolbar;

  @NonNull
  public final RecyclerView rvBenefitList;

  @NonNull
  public final Guideline startGdline;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView textValidFrom;

  @NonNull
  public final TextView textValidTo;

  @NonNull
  public final TextView tvPlanSub;

  @NonNull
  public final TextView tvPlanSubTag;

  @NonNull
  public final TextView tvSubscripDuration;

  @NonNull
  public final TextView tvSubscripName;

  @NonNull
  public final TextView tvSubscripPrice;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected SubcripModel mSubcripModel;

  /**
   * A separate variable from mSubcripModel, with its own setter, so the currency can be changed
   * without replacing the plan model.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Only stores what it is given; since many parameters share a type (four Guidelines, eleven
   * TextViews, two MaterialButtons), a swapped argument in the subclass call would compile and
   * bind the wrong view.
   */
  protected SubscripDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp,
      MaterialButton btnCancelSubcrip, MaterialButton btnRenewSubcrip,
      ConstraintLayout constraintLayout, View divider, Guideline endGdline, Guideline endGudline,
      Group groupDate, ImageView ivParent, ToolbarSubscriptionBinding lytToolbar,
      RecyclerView rvBenefitList, Guideline startGdline, Guideline startGudline,
      TextView textValidFrom, TextView textValidTo, TextView tvPlanSub, TextView tvPlanSubTag,
      TextView tvSubscripDuration, TextView tvSubscripName, TextView tvSubscripPrice,
      TextView tvValidFrom, TextView tvValidTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnCancelSubcrip = btnCancelSubcrip;
    this.btnRenewSubcrip = btnRenewSubcrip;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.endGdline = endGdline;
    this.endGudline = endGudline;
    this.groupDate = groupDate;
    this.ivParent = ivParent;
    this.lytToolbar = lytToolbar;
    this.rvBenefitList = rvBenefitList;
    this.startGdline = startGdline;
    this.startGudline = startGudline;
    this.textValidFrom = textValidFrom;
    this.textValidTo = textValidTo;
    this.tvPlanSub = tvPlanSub;
    this.tvPlanSubTag = tvPlanSubTag;
    this.tvSubscripDuration = tvSubscripDuration;
    this.tvSubscripName = tvSubscripName;
    this.tvSubscripPrice = tvSubscripPrice;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Abstract, so whether a new view model triggers a property notification or a rebind is decided
   * by the subclass.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing was.
    return mViewModel;
  }

  /**
   * Abstract like the other setters; the base class holds only the field and its getter.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The model is read through getSubcripModel as stored, with no copy made here.
   */
  public abstract void setSubcripModel(@Nullable SubcripModel subcripModel);

  @Nullable
  public SubcripModel getSubcripModel() {
    return mSubcripModel;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Paired with getStrings, which returns mStrings or null.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static SubscripDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers pass only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscripDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscripDetailFragmentBinding>inflateInternal(inflater, R.layout.subscrip_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubscripDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscripDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: root is null and attachToRoot is false, so the returned root is not
    // attached to any view group.
    return ViewDataBinding.<SubscripDetailFragmentBinding>inflateInternal(inflater, R.layout.subscrip_detail_fragment, null, false, component);
  }

  public static SubscripDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscripDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; the binding is resolved by layout id, so view should be the root inflated
    // from subscrip_detail_fragment.
    return (SubscripDetailFragmentBinding)bind(component, view, R.layout.subscrip_detail_fragment);
  }
}
