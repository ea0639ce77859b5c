/*
 * Declares the binding type for the clickat_home_fragment layout. Each view in that layout that
 * needs a name is exposed as a final field, and the two included layouts are exposed as nested
 * binding objects. Four bindable variables are held with plain getters, while their setters are
 * left abstract for the implementing class. The static inflate and bind methods all pass the
 * layout id to ViewDataBinding, using the default binding component whenever the caller gives
 * none.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.custom_home.CustomHomeViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ClickatHomeFragmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a plain view, so it has its own variables
   * and its own rebind cycle.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RecyclerView rvHomeItem;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  /**
   * Like bottomCart, this is the binding of an included layout. Color and strings are pushed into
   * it by the implementing class.
   */
  @NonNull
  public final ToolbarClikatHomeBinding toolbarClikatLayout;

  @Bindable
  protected CustomHomeViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * mStrings and mAppType share the TextConfig type but are separate variables, each with its own
   * setter and getter.
   */
  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected TextConfig mAppType;

  /**
   * _localFieldCount is the number of observable slots the subclass may watch. The view arguments
   * arrive already resolved from the inflated hierarchy and are stored once, never reassigned.
   */
  protected ClickatHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, TextView etSearch, RecyclerView rvHomeItem,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swiprRefresh,
      ToolbarClikatHomeBinding toolbarClikatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.etSearch = etSearch;
    this.rvHomeItem = rvHomeItem;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swiprRefresh = swiprRefresh;
    this.toolbarClikatLayout = toolbarClikatLayout;
  }

  /**
   * The setter is abstract because the subclass must also mark its dirty bits and request a
   * rebind. The getter below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable CustomHomeViewModel viewModel);

  @Nullable
  public CustomHomeViewModel getViewModel() {
    return mViewModel;
  }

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

  public abstract void setAppType(@Nullable TextConfig AppType);

  @Nullable
  public TextConfig getAppType() {
    return mAppType;
  }

  @NonNull
  public static ClickatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClickatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.clickat_home_fragment.
    return (ClickatHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clickat_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClickatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClickatHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller gets back a root view that is
    // not attached to anything.
    return (ClickatHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clickat_home_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from clickat_home_fragment, rather than inflating a new
   * one.
   */
  public static ClickatHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClickatHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id. The cast assumes the view really came
    // from this layout.
    return (ClickatHomeFragmentBinding)bind(component, view, R.layout.clickat_home_fragment);
  }
}
