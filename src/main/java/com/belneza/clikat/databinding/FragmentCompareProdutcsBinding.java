/*
 * Holds typed references to the views of the fragment_compare_produtcs layout, plus five bindable
 * inputs: a SearchViewModel, a Boolean search-history flag, and color, drawable and text
 * configuration objects. Instances come from the inflate overloads or from bind on an existing
 * view, and each path ends in ViewDataBinding with this layout id. The constructor stores each
 * view, and three nested bindings, in final fields. The bindable inputs are read through getters
 * and written by abstract setters that a concrete subclass implements.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.searchProduct.SearchViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentCompareProdutcsBinding extends ViewDataBinding {
  /**
   * bottomCart, noData and toolbar are nested bindings of included layouts, so their views are
   * reached through those objects rather than through fields here.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerView;

  /**
   * Setting a Group's visibility applies to all the views it references, so each group's views are
   * toggled as one block.
   */
  @NonNull
  public final Group gpProductView;

  @NonNull
  public final Group gpUnifySearch;

  @NonNull
  public final ImageView ivGridView;

  @NonNull
  public final ImageView ivListView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final CardView searchLyt;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Spinner spinnerSearch;

  @NonNull
  public final LinearLayout spinnerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final TextView tvViewProduct;

  @NonNull
  public final EditText uniSearchEditText;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * A boxed Boolean: null before any setter call, so unboxing it without a null check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mSearchHistory;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Several parameters share a type: three plain Views for the dividers, two EditTexts and three
   * ImageViews. Swapping two of these arguments still compiles but binds the wrong view, so the
   * order must match exactly.
   */
  protected FragmentCompareProdutcsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomCartBinding bottomCart, View divider, View divider1,
      View dividerView, Group gpProductView, Group gpUnifySearch, ImageView ivGridView,
      ImageView ivListView, ImageView ivSearch, NothingFoundBinding noData,
      RecyclerView recyclerview, ConstraintLayout searchContainer, CardView searchLyt,
      EditText searchView, Spinner spinnerSearch, LinearLayout spinnerView, ToolbarAppBinding toolbar,
      TextView tvFilter, TextView tvSearchCount, TextView tvViewProduct,
      EditText uniSearchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.divider = divider;
    this.divider1 = divider1;
    this.dividerView = dividerView;
    this.gpProductView = gpProductView;
    this.gpUnifySearch = gpUnifySearch;
    this.ivGridView = ivGridView;
    this.ivListView = ivListView;
    this.ivSearch = ivSearch;
    this.noData = noData;
    this.recyclerview = recyclerview;
    this.searchContainer = searchContainer;
    this.searchLyt = searchLyt;
    this.searchView = searchView;
    this.spinnerSearch = spinnerSearch;
    this.spinnerView = spinnerView;
    this.toolbar = toolbar;
    this.tvFilter = tvFilter;
    this.tvSearchCount = tvSearchCount;
    this.tvViewProduct = tvViewProduct;
    this.uniSearchEditText = uniSearchEditText;
  }

  /**
   * Abstract like the other setters; getViewModel simply returns mViewModel, which is null until a
   * value is stored.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchHistory(@Nullable Boolean searchHistory);

  @Nullable
  public Boolean getSearchHistory() {
    return mSearchHistory;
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
   * Delegates with the default component to the overload that inflates without a parent and
   * without attaching.
   */
  @NonNull
  public static FragmentCompareProdutcsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareProdutcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompareProdutcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag follow LayoutInflater's rules: a non-null root gives layout
    // parameters, and attachToRoot true also adds the view to that root.
    return ViewDataBinding.<FragmentCompareProdutcsBinding>inflateInternal(inflater, R.layout.fragment_compare_produtcs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompareProdutcsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view stays detached until the caller places
    // it in a parent.
    return ViewDataBinding.<FragmentCompareProdutcsBinding>inflateInternal(inflater, R.layout.fragment_compare_produtcs, null, false, component);
  }

  public static FragmentCompareProdutcsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompareProdutcsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the binding mapped to fragment_compare_produtcs is
    // an instance of this class.
    return (FragmentCompareProdutcsBinding)bind(component, view, R.layout.fragment_compare_produtcs);
  }
}
