/*
 * Exposes the manage-order layout as typed references to its views, including a CustomViewPager
 * and a TabLayout plus an included ToolbarAppBinding, and declares two bindable variables,
 * ColorConfig and TextConfig. Instances come from the static inflate and bind methods, which all
 * use the fragment_manage_order layout. The setters are abstract and left to a subclass, while the
 * getters only read back the protected fields that subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.app_utils.CustomViewPager;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentManageOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Group groupSkip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final CustomViewPager orderContainer;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables start null; getColor and getStrings return whatever the subclass setter last
   * stored.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the views found in the inflated tree; the two ConstraintLayout and two ImageView
   * parameters sit next to each other, so the argument order must match exactly or the wrong view
   * is wired to a field.
   */
  protected FragmentManageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clTop, Group groupSkip, ImageView ivBack,
      ImageView ivNavigation, CustomViewPager orderContainer, TabLayout tabLayoutOrder,
      ToolbarAppBinding toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clTop = clTop;
    this.groupSkip = groupSkip;
    this.ivBack = ivBack;
    this.ivNavigation = ivNavigation;
    this.orderContainer = orderContainer;
    this.tabLayoutOrder = tabLayoutOrder;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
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

  @NonNull
  public static FragmentManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot behaves as in LayoutInflater, either adding the
    // view to root or only taking its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageOrderBinding>inflateInternal(inflater, R.layout.fragment_manage_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<FragmentManageOrderBinding>inflateInternal(inflater, R.layout.fragment_manage_order, null, false, component);
  }

  public static FragmentManageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes that tree came from fragment_manage_order.
    return (FragmentManageOrderBinding)bind(component, view, R.layout.fragment_manage_order);
  }
}
