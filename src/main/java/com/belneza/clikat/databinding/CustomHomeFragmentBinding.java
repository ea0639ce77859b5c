/*
 * Declares the handles and bindable variables for the custom_home_fragment layout: plain views,
 * plus nested bindings for the bottom cart and the two toolbar layouts, and four variables for the
 * view model, colours, strings and app type. The setters are abstract, so the implementing class
 * decides how each change is tracked, and the getters only return the stored fields. The static
 * inflate and bind methods are how callers get an instance, with the short overloads delegating to
 * the deprecated ones through DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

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

public abstract class CustomHomeFragmentBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a plain view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvHomeItem;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  @NonNull
  public final ToolbarClikatHomeBinding toolbarClikatLayout;

  @NonNull
  public final ToolbarCusHomeBinding toolbarLayout;

  @Bindable
  protected CustomHomeViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Typed as TextConfig like mStrings, but it is a separate variable with its own abstract setter.
   */
  @Bindable
  protected TextConfig mAppType;

  /**
   * Stores the view and nested-binding handles in the order given; _localFieldCount tells the base
   * class how many observable fields may be registered.
   */
  protected CustomHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, EditText etSearch, RelativeLayout rlToolbar,
      RecyclerView rvHomeItem, ShimmerFrameLayout shimmerViewContainer,
      SwipeRefreshLayout swiprRefresh, ToolbarClikatHomeBinding toolbarClikatLayout,
      ToolbarCusHomeBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.etSearch = etSearch;
    this.rlToolbar = rlToolbar;
    this.rvHomeItem = rvHomeItem;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swiprRefresh = swiprRefresh;
    this.toolbarClikatLayout = toolbarClikatLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable CustomHomeViewModel ViewModel);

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
  public static CustomHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_home_fragment under root; the cast assumes that layout yields this
    // binding type.
    return ViewDataBinding.<CustomHomeFragmentBinding>inflateInternal(inflater, R.layout.custom_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<CustomHomeFragmentBinding>inflateInternal(inflater, R.layout.custom_home_fragment, null, false, component);
  }

  public static CustomHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must come from custom_home_fragment for the cast to hold.
    return (CustomHomeFragmentBinding)bind(component, view, R.layout.custom_home_fragment);
  }
}
