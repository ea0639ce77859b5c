/*
 * Declares the typed surface of the unified search layout binding. It holds public final
 * references to each bound view and to three nested bindings for included layouts, four bindable
 * variables with getters, and static factories that inflate or bind the fragment_unify_search
 * layout. The setters are abstract: the subclass stores the value, sets a dirty bit and schedules
 * the rebind that pushes it into the views. Every inflate and bind path ends in a ViewDataBinding
 * helper with that same layout id.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.module.searchProduct.SearchViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentUnifySearchBinding extends ViewDataBinding {
  /**
   * Nested binding for the included bottom cart layout. During a rebind the subclass passes it
   * color and strings, then runs its pass after its own.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  /**
   * Found by view id; the subclass binds no values to it.
   */
  @NonNull
  public final Group groupProducts;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Nested binding for the empty-state layout. The subclass drives its root view's visibility from
   * the product and supplier counts.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RecyclerView recyclerViewProd;

  @NonNull
  public final RecyclerView recyclerViewRest;

  /**
   * Nested binding for the toolbar layout; it receives color and strings from the subclass.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvRestaurant;

  @NonNull
  public final TextView tvViewMoreProducts;

  @NonNull
  public final TextView tvViewMoreSupplier;

  @NonNull
  public final EditText uniSearchEditText;

  /**
   * Each bindable field holds the last value given to the matching setter, and the getter returns
   * it as is, null included.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is the number of observed slots in which the subclass registers listeners;
   * the remaining arguments are assigned to the public fields in order.
   */
  protected FragmentUnifySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, Group groupProducts, ImageView ivSearch,
      NothingFoundBinding noData, RecyclerView recyclerViewProd, RecyclerView recyclerViewRest,
      ToolbarAppBinding toolbar, TextView tvProducts, TextView tvRestaurant,
      TextView tvViewMoreProducts, TextView tvViewMoreSupplier, EditText uniSearchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.groupProducts = groupProducts;
    this.ivSearch = ivSearch;
    this.noData = noData;
    this.recyclerViewProd = recyclerViewProd;
    this.recyclerViewRest = recyclerViewRest;
    this.toolbar = toolbar;
    this.tvProducts = tvProducts;
    this.tvRestaurant = tvRestaurant;
    this.tvViewMoreProducts = tvViewMoreProducts;
    this.tvViewMoreSupplier = tvViewMoreSupplier;
    this.uniSearchEditText = uniSearchEditText;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the value there for the
   * getter to reflect it.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentUnifySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnifySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnifySearchBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_unify_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached to nothing.
   */
  @NonNull
  public static FragmentUnifySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnifySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnifySearchBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_unify_search, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; the cast assumes the view came from
   * fragment_unify_search.
   */
  public static FragmentUnifySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnifySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnifySearchBinding)bind(component, view, com.belneza.clikat.R.layout.fragment_unify_search);
  }
}
