/*
 * Defines the typed handle for the fragment_skip_my_orders layout. It holds seven view fields,
 * four nullable bindable variables (an order view model plus drawables, color and strings
 * configs), and static factories that inflate or bind the layout through ViewDataBinding. The
 * variable setters are abstract, so the subclass decides which of them lead to a rebind, and each
 * getter returns whatever was stored last, or null before any set.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.base_orders.BaseOrderViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

/**
 * View fields are final and non-null and are assigned once from the views ViewDataBinding located;
 * the constructor's parameter order must match the subclass's casts.
 */
public abstract class FragmentSkipMyOrdersBinding extends ViewDataBinding {
  /**
   * The subclass sets this bar's visibility from the view model's loading flag and passes it the
   * colour config's primaryColor.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePastOrders;

  @NonNull
  public final View viewBroad;

  @NonNull
  public final View viewTop;

  /**
   * The subclass reads its isLoading observable from this; a null model leaves the loading flag
   * false in that code.
   */
  @Bindable
  protected BaseOrderViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 1, for
   * the loading flag.
   */
  protected FragmentSkipMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, ImageView ivBack, RecyclerView recyclerView,
      TextView tvTitle, TextView tvTitlePastOrders, View viewBroad, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvTitlePastOrders = tvTitlePastOrders;
    this.viewBroad = viewBroad;
    this.viewTop = viewTop;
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

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentSkipMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkipMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_skip_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentSkipMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkipMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkipMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_skip_my_orders, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_skip_my_orders instead of inflating it again.
   */
  public static FragmentSkipMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSkipMyOrdersBinding)bind(component, view, R.layout.fragment_skip_my_orders);
  }
}
