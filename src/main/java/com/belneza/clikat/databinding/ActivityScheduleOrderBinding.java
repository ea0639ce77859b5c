/*
 * Declares the schedule-order screen binding as an abstract base. It exposes the cancel and
 * confirm buttons, the swipe-refresh container, the time-slot list, the tab layout and the
 * included nothing-found and app toolbar bindings, plus color, drawables and text configs as
 * bindable properties. Static inflate and bind factories tie it to the activity_schedule_order
 * layout. ActivityScheduleOrderBindingImpl supplies the views to the constructor and implements
 * the setters that decide what each config updates.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityScheduleOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTimeslot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Stored here so the getters work without the subclass; the subclass setters assign it and mark
   * the views that read it dirty.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Takes views the subclass has already found in the layout; _localFieldCount is how many
   * observable slots the subclass reserves.
   */
  protected ActivityScheduleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, NothingFoundBinding noData,
      SwipeRefreshLayout refreshLayout, RecyclerView rvTimeslot, TabLayout tabLayout,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.rvTimeslot = rvTimeslot;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static ActivityScheduleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_schedule_order and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityScheduleOrderBinding>inflateInternal(inflater, R.layout.activity_schedule_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<ActivityScheduleOrderBinding>inflateInternal(inflater, R.layout.activity_schedule_order, null, false, component);
  }

  public static ActivityScheduleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_schedule_order.
    return (ActivityScheduleOrderBinding)bind(component, view, R.layout.activity_schedule_order);
  }
}
