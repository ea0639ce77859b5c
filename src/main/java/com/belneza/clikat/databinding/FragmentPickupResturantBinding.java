/*
 * Defines the typed handle for the pickup restaurant layout. It exposes a Lottie animation view,
 * an included bottom-cart binding, a ConstraintLayout, the restaurant RecyclerView, a shimmer
 * container, a SwipeRefreshLayout and a message TextView as final fields. It also holds four
 * bindable inputs (drawables, colors, strings and a HomeViewModel) whose setters are abstract.
 * Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.fragment_pickup_resturant.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.belneza.clikat.R;
import com.belneza.clikat.module.home_screen.HomeViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentPickupResturantBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final ConstraintLayout cvNoZone;

  @NonNull
  public final RecyclerView rvResturantList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  @NonNull
  public final TextView tvMessage;

  /**
   * The bindable inputs are protected so subclass setters can store them; each getter returns the
   * last value set, which is null before any setter runs.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views and the included binding already resolved from the inflated tree;
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected FragmentPickupResturantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LayoutBottomCartBinding bottomCart,
      ConstraintLayout cvNoZone, RecyclerView rvResturantList,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swiprRefresh, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bottomCart = bottomCart;
    this.cvNoZone = cvNoZone;
    this.rvResturantList = rvResturantList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swiprRefresh = swiprRefresh;
    this.tvMessage = tvMessage;
  }

  /**
   * The setters are abstract, so how and when a value reaches the views depends on the subclass;
   * the getters read only the stored field.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickupResturantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; when attachToRoot is true the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupResturantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupResturantBinding>inflateInternal(inflater, R.layout.fragment_pickup_resturant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupResturantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupResturantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupResturantBinding>inflateInternal(inflater, R.layout.fragment_pickup_resturant, null, false, component);
  }

  @NonNull
  public static FragmentPickupResturantBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_pickup_resturant layout, because the
    // result of bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPickupResturantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickupResturantBinding)bind(component, view, R.layout.fragment_pickup_resturant);
  }
}
