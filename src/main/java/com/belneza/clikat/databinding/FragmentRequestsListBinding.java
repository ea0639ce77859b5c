/*
 * Gives typed access to the fragment_requests_list layout: a swipe-to-refresh container, a
 * RecyclerView of requests, and two fields typed as other binding classes, toolbar and noData. It
 * holds four bound variables: a RequestsViewModel and the color, drawable and text configurations.
 * Each variable is stored by an abstract setter in the subclass and read back by a plain getter.
 * The static inflate and bind overloads all pass the fragment_requests_list id to ViewDataBinding,
 * use DataBindingUtil's default component when none is given, and return the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.requestsLists.RequestsViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentRequestsListBinding extends ViewDataBinding {
  /**
   * Typed as NothingFoundBinding rather than a View, so its views are reached through that
   * object's own fields.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRequests;

  /**
   * Typed as ToolbarAppBinding rather than a View, with the same access pattern as noData.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Set through the abstract setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected RequestsViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Drawable configuration, the one variable here that the other two screens do not hold.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Assigns the four members once. The subclass supplies them in this parameter order.
   */
  protected FragmentRequestsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NothingFoundBinding noData, SwipeRefreshLayout refreshLayout, RecyclerView rvRequests,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.rvRequests = rvRequests;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RequestsViewModel viewModel);

  @Nullable
  public RequestsViewModel getViewModel() {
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

  @NonNull
  public static FragmentRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here determines that the result is the fragment_requests_list subclass.
    return ViewDataBinding.<FragmentRequestsListBinding>inflateInternal(inflater, R.layout.fragment_requests_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentRequestsListBinding>inflateInternal(inflater, R.layout.fragment_requests_list, null, false, component);
  }

  public static FragmentRequestsListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the fragment_requests_list id, so view is expected to be that layout's
    // root.
    return (FragmentRequestsListBinding)bind(component, view, R.layout.fragment_requests_list);
  }
}
