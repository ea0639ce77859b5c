/*
 * Exposes the loyalty-points screen layout as typed view references plus three bindable variables:
 * a LoyaltyPointsViewModel, a ColorConfig and a TextConfig. Callers obtain an instance through one
 * of the static inflate or bind methods, which route into ViewDataBinding with the
 * fragment_loyality_points layout and return a concrete subclass. The variable setters are
 * abstract, so storing a value and marking the views for update is left to that subclass, while
 * the getters here only read back the protected fields it writes. The view fields are final and
 * set once at construction; lytToolbar and noData are nested bindings for included layouts rather
 * than plain views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because the variable setters must come from a subclass that tracks its own change
 * state; every view field is assigned exactly once, in the constructor.
 */
public abstract class FragmentLoyalityPointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final ConstraintLayout clPointsDetails;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final Group gpTotalAmountEarned;

  @NonNull
  public final Group gpTotalAmountLeft;

  @NonNull
  public final Group groupInvite;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ToolbarSubscriptionBinding lytToolbar;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView rvEarnings;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView tvAmountLeft;

  @NonNull
  public final TextView tvAmountLeftTag;

  @NonNull
  public final TextView tvInviteFriendsDes;

  @NonNull
  public final TextView tvInviteFriendsTag;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelDescription;

  @NonNull
  public final TextView tvLoyalityPointsTag;

  @NonNull
  public final TextView tvRecentActivityTag;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTag;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * Backing fields for the three bindable variables; they start null, so getViewModel, getColor
   * and getStrings return null until the matching subclass setter has run.
   */
  @Bindable
  protected LoyaltyPointsViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Receives every view already located in the inflated hierarchy and stores it; callers must pass
   * them in this exact order, since neighbouring parameters share types (several TextView, Group
   * and Guideline) and a swapped argument would compile but wire the wrong view.
   */
  protected FragmentLoyalityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnInvite, ConstraintLayout clPointsDetails, View divider,
      Guideline endGudline, Group gpTotalAmountEarned, Group gpTotalAmountLeft,
      Group groupInvite, ImageView ivIcon, ToolbarSubscriptionBinding lytToolbar,
      NothingFoundBinding noData, RecyclerView rvEarnings, Guideline startGudline,
      TextView tvAmountLeft, TextView tvAmountLeftTag, TextView tvInviteFriendsDes,
      TextView tvInviteFriendsTag, TextView tvLevel, TextView tvLevelDescription,
      TextView tvLoyalityPointsTag, TextView tvRecentActivityTag, TextView tvTotalAmount,
      TextView tvTotalAmountTag, TextView tvTotalPoints) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 4 and
    // uses slot ids 0 through 3 in its change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.clPointsDetails = clPointsDetails;
    this.divider = divider;
    this.endGudline = endGudline;
    this.gpTotalAmountEarned = gpTotalAmountEarned;
    this.gpTotalAmountLeft = gpTotalAmountLeft;
    this.groupInvite = groupInvite;
    this.ivIcon = ivIcon;
    this.lytToolbar = lytToolbar;
    this.noData = noData;
    this.rvEarnings = rvEarnings;
    this.startGudline = startGudline;
    this.tvAmountLeft = tvAmountLeft;
    this.tvAmountLeftTag = tvAmountLeftTag;
    this.tvInviteFriendsDes = tvInviteFriendsDes;
    this.tvInviteFriendsTag = tvInviteFriendsTag;
    this.tvLevel = tvLevel;
    this.tvLevelDescription = tvLevelDescription;
    this.tvLoyalityPointsTag = tvLoyalityPointsTag;
    this.tvRecentActivityTag = tvRecentActivityTag;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTag = tvTotalAmountTag;
    this.tvTotalPoints = tvTotalPoints;
  }

  /**
   * Left abstract so the concrete binding can store the value, flag it as changed and request a
   * rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoyaltyPointsViewModel viewModel);

  @Nullable
  public LoyaltyPointsViewModel getViewModel() {
    return mViewModel;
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
   * Inflates fragment_loyality_points under root using the app-wide default component; as with
   * LayoutInflater, attachToRoot decides whether the new view is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it hands the explicit component straight to inflateInternal, which inflates
   * the layout id and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyalityPointsBinding>inflateInternal(inflater, R.layout.fragment_loyality_points, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyalityPointsBinding>inflateInternal(inflater, R.layout.fragment_loyality_points, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_loyality_points; the cast in the overload
   * below assumes the binding found for that layout id is of this class.
   */
  public static FragmentLoyalityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyalityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoyalityPointsBinding)bind(component, view, R.layout.fragment_loyality_points);
  }
}
