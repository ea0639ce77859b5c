/*
 * Holds typed references to the notification screen's views, including two nested bindings for
 * included layouts. It also holds four bindable variables: a NotificationViewModel plus color,
 * drawable and text configurations. The static inflate and bind methods create an instance for
 * R.layout.fragment_notification through ViewDataBinding. A subclass receives the view references
 * in the constructor and implements the four setters, and the getters return the values those
 * setters stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.notification.NotificationViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivCrossRight;

  /**
   * A binding object for an included layout, not a view; the views of that layout are reached
   * through that binding's own fields.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Like noData, this is a binding for an included layout, so toolbar views are reached through
   * ToolbarAppBinding rather than through fields of this class.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Each bindable field holds the last value given to its setter and is null until then; the
   * matching getter returns it unchanged.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Arguments are assigned by position, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivCrossRight, NothingFoundBinding noData,
      SwipeRefreshLayout refreshLayout, RecyclerView rvNotification, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivCrossRight = ivCrossRight;
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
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
   * Inflates fragment_notification under root; when attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_notification, because the result of ViewDataBinding.bind
   * is cast to this type.
   */
  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
