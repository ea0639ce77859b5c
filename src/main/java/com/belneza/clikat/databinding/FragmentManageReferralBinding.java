/*
 * Declares the binding for the referral-management layout: the view pager, the tab layout and the
 * included toolbar's binding, plus bindable ColorConfig and TextConfig slots whose setters a
 * subclass supplies. The static inflate and bind methods are the entry points. The shorter
 * overloads fill in DataBindingUtil's default component, and every overload ends in
 * ViewDataBinding's inflateInternal or bind for the fragment_manage_referral layout.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.app_utils.CustomViewPager;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentManageReferralBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager referralContainer;

  @NonNull
  public final TabLayout tabLayoutReferral;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Holds the last value given to setColor. getColor returns it unchanged, and it may be null.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Holds the last value given to setStrings. It is null until set.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Called by the layout-specific subclass with views it has already located. _localFieldCount is
   * the number of observed fields that subclass tracks.
   */
  protected FragmentManageReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager referralContainer, TabLayout tabLayoutReferral, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referralContainer = referralContainer;
    this.tabLayoutReferral = tabLayoutReferral;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value and marks it dirty for the next binding pass.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragmentManageReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_manage_referral under root. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentManageReferralBinding>inflateInternal(inflater, R.layout.fragment_manage_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentManageReferralBinding>inflateInternal(inflater, R.layout.fragment_manage_referral, null, false, component);
  }

  public static FragmentManageReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageReferralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view is the root of
    // fragment_manage_referral.
    return (FragmentManageReferralBinding)bind(component, view, R.layout.fragment_manage_referral);
  }
}
