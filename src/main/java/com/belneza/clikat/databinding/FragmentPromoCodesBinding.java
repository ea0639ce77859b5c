/*
 * Declares the binding contract for the fragment_promo_codes layout. It holds four view references
 * fixed at construction: the noData and toolbar included bindings, the swipe refresh layout and
 * the promo code list. It also holds four bindable variables. Static inflate and bind factories
 * route through ViewDataBinding to the binding for R.layout.fragment_promo_codes, and
 * FragmentPromoCodesBindingImpl implements the abstract setters that mark what must be redrawn.
 * Each getter returns the last stored value, or null before its setter runs.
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
import com.belneza.clikat.module.cart.promocode.PromoCodeViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentPromoCodesBinding extends ViewDataBinding {
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @Bindable
  protected PromoCodeViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The view references arrive from the subclass's mapped slot array and are final, so they are
   * assigned once per binding instance.
   */
  protected FragmentPromoCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NothingFoundBinding noData, SwipeRefreshLayout refreshLayout, RecyclerView rvNotification,
      ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.refreshLayout = refreshLayout;
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PromoCodeViewModel viewModel);

  @Nullable
  public PromoCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only lends its layout
    // parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPromoCodesBinding)ViewDataBinding.<FragmentPromoCodesBinding>inflateInternal(inflater, R.layout.fragment_promo_codes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached and without parent layout
    // parameters.
    return (FragmentPromoCodesBinding)ViewDataBinding.<FragmentPromoCodesBinding>inflateInternal(inflater, R.layout.fragment_promo_codes, null, false, component);
  }

  public static FragmentPromoCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_promo_codes instead of creating a new tree.
    return (FragmentPromoCodesBinding)bind(component, view, R.layout.fragment_promo_codes);
  }
}
