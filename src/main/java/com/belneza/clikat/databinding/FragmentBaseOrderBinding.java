/*
 * Gives access to the views of the fragment_base_order layout: a container, an included
 * empty-state binding, the orders list and a swipe-to-refresh wrapper. It also holds four bindable
 * inputs, the order view model plus colour, drawable and text settings, which callers set through
 * the abstract setters so the concrete binding can store them and refresh the views. Instances
 * come from the inflate and bind factories. Each getter returns the last value set, or null before
 * any set.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentBaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  @Bindable
  protected BaseOrderViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Views arrive already located by the subclass; _localFieldCount sizes the base class's table of
   * watched observable fields.
   */
  protected FragmentBaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llContainer, NothingFoundBinding noData, RecyclerView rvOrders,
      SwipeRefreshLayout swiprRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.noData = noData;
    this.rvOrders = rvOrders;
    this.swiprRefresh = swiprRefresh;
  }

  public abstract void setViewModel(@Nullable BaseOrderViewModel viewModel);

  @Nullable
  public BaseOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Abstract so the concrete binding can both store the drawable settings and react to them; the
   * getter only reads the stored field.
   */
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
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one used by the three-argument
   * form.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseOrderBinding>inflateInternal(inflater, R.layout.fragment_base_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a parent until it is
   * attached.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseOrderBinding>inflateInternal(inflater, R.layout.fragment_base_order, null, false, component);
  }

  public static FragmentBaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must hold the fragment_base_order layout.
   */
  @Deprecated
  public static FragmentBaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseOrderBinding)bind(component, view, R.layout.fragment_base_order);
  }
}
