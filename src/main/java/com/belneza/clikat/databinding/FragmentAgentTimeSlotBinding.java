/*
 * Declares the typed binding contract for the fragment_agent_time_slot layout. The contract holds
 * one final field for each view that has an id, an included NothingFoundBinding, and four bindable
 * variables: a view model and colour, drawable and text configurations. Callers obtain an instance
 * through inflate or bind, which delegate to ViewDataBinding and DataBindingUtil using the same
 * layout resource. They then supply the variables through the abstract setters, which subclasses
 * implement to record changes and schedule rebinding. The getters simply return the last stored
 * value.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.agent_time_slot.AgentViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Subclasses construct it with views that are already resolved. The fields never change after
 * construction, so they can be read at any time without a rebind.
 */
public abstract class FragmentAgentTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBookAgent;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clScheduleOrder;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupTableFee;

  @NonNull
  public final Guideline gudlineEnd;

  @NonNull
  public final Guideline gudlineStart;

  /**
   * The binding of the included empty-state layout, rather than a plain View. Callers reach its
   * views through this object.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RadioButton rbDelivery;

  @NonNull
  public final RadioButton rbPickup;

  @NonNull
  public final RadioButton rbTableBooking;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final RecyclerView rvTimeslot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textBookingFee;

  @NonNull
  public final TextView textHead;

  @NonNull
  public final TextView tvBookingFee;

  @Bindable
  protected AgentViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  protected FragmentAgentTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBookAgent, Button btnCancel, Button btnConfirm,
      ConstraintLayout clScheduleOrder, View divider, Group groupTableFee, Guideline gudlineEnd,
      Guideline gudlineStart, NothingFoundBinding noData, RadioButton rbDelivery,
      RadioButton rbPickup, RadioButton rbTableBooking, SwipeRefreshLayout refreshLayout,
      RadioGroup rgGroup, RecyclerView rvTimeslot, TabLayout tabLayout, TextView textBookingFee,
      TextView textHead, TextView tvBookingFee) {
    // _localFieldCount is the number of observable slots that the subclass will register for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAgent = btnBookAgent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.clScheduleOrder = clScheduleOrder;
    this.divider = divider;
    this.groupTableFee = groupTableFee;
    this.gudlineEnd = gudlineEnd;
    this.gudlineStart = gudlineStart;
    this.noData = noData;
    this.rbDelivery = rbDelivery;
    this.rbPickup = rbPickup;
    this.rbTableBooking = rbTableBooking;
    this.refreshLayout = refreshLayout;
    this.rgGroup = rgGroup;
    this.rvTimeslot = rvTimeslot;
    this.tabLayout = tabLayout;
    this.textBookingFee = textBookingFee;
    this.textHead = textHead;
    this.tvBookingFee = tvBookingFee;
  }

  /**
   * Implementations store the value into mViewModel and mark it for rebinding. The getters below
   * return these fields unchanged, so they are null until a setter runs.
   */
  public abstract void setViewModel(@Nullable AgentViewModel viewModel);

  @Nullable
  public AgentViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root,
   * while root alone is only used for layout parameters.
   */
  @NonNull
  public static FragmentAgentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here. inflateInternal inflates R.layout.fragment_agent_time_slot and
   * returns its binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAgentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentTimeSlotBinding>inflateInternal(inflater, R.layout.fragment_agent_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAgentTimeSlotBinding>inflateInternal(inflater, R.layout.fragment_agent_time_slot, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentAgentTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_agent_time_slot. A view from another layout
    // does not yield this binding type.
    return (FragmentAgentTimeSlotBinding)bind(component, view, R.layout.fragment_agent_time_slot);
  }
}
