/*
 * Defines the typed handle for the package listing layout. It exposes the layout's RecyclerView
 * and its included toolbar, empty-state and bottom-cart bindings as final fields. It also holds
 * four bindable inputs (drawables, colors, strings and an OfferProdListViewModel) whose setters
 * are left abstract. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.fragment_packaget_listing, and an instance is obtained only through them. The subclass
 * then pushes the inputs into the views when its bindings execute.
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

import com.belneza.clikat.R;
import com.belneza.clikat.module.all_offers.OfferProdListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentPackagetListingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * The bindable inputs are protected so the subclass setters can store them; each getter returns
   * whatever was last set, which is null until a setter runs.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected OfferProdListViewModel mViewModel;

  /**
   * Receives child views and bindings that are already resolved; _localFieldCount is the number of
   * observable slots the subclass registers listeners in.
   */
  protected FragmentPackagetListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomCartBinding bottomCart, NothingFoundBinding noData,
      RecyclerView recyclerview, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.noData = noData;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  /**
   * Each setter is implemented by storing the value, marking it dirty and scheduling a rebind, so
   * the views change on the next binding pass rather than during this call.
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

  public abstract void setViewModel(@Nullable OfferProdListViewModel viewModel);

  @Nullable
  public OfferProdListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackagetListingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPackagetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackagetListingBinding>inflateInternal(inflater, R.layout.fragment_packaget_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackagetListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPackagetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPackagetListingBinding>inflateInternal(inflater, R.layout.fragment_packaget_listing, null, false, component);
  }

  @NonNull
  public static FragmentPackagetListingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_packaget_listing layout, because the
    // result of bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPackagetListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPackagetListingBinding)bind(component, view, R.layout.fragment_packaget_listing);
  }
}
