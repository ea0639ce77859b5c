/*
 * Declares the typed handle for the fragment_subcategory_grocery layout. It holds one final field
 * per view or included layout that the layout gives an id, four bindable inputs (view model,
 * colors, drawables and strings), and static factories that inflate the layout or attach to an
 * inflated one. The concrete subclass resolves the views, passes them into the protected
 * constructor and implements the four abstract setters. The getters here only return the value
 * those setters last stored. Callers obtain an instance through inflate or bind and then supply
 * the inputs.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.product.product_listing.ProductTabViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.belneza.clikat.utils.customviews.ClikatTextView;

/**
 * Callers use only these fields and setters; finding the views and writing values into them is
 * done by FragmentSubcategoryGroceryBindingImpl.
 */
public abstract class FragmentSubcategoryGroceryBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View; its own setters receive the colors and
   * strings pushed down from this binding.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final ClikatImageView ivGridView;

  @NonNull
  public final ClikatImageView ivListView;

  @NonNull
  public final ConstraintLayout llContainer;

  /**
   * This is also an included layout's binding; besides colors and strings, it is the one that
   * receives the drawables config.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final RelativeLayout produtTabSearchContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlFilters;

  @NonNull
  public final EditText searchView;

  /**
   * This is the included toolbar binding, and it is fed the same colors and strings as bottomCart.
   */
  @NonNull
  public final ToolbarAppBinding toolbarLayout;

  @NonNull
  public final TextView tvEditOrder;

  @NonNull
  public final ClikatTextView tvFilter;

  @NonNull
  public final ClikatTextView tvSearchCount;

  @NonNull
  public final ClikatTextView tvViewProduct;

  @NonNull
  public final View viewFilters;

  @NonNull
  public final RelativeLayout viewProductRel;

  /**
   * The bind pass in the subclass reads this field; it is written only through setViewModel, so
   * each change also schedules a rebind.
   */
  @Bindable
  protected ProductTabViewModel mViewModel;

  @Bindable
  protected ColorConfig mColors;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Each view is stored as passed; _localFieldCount goes to the base class, which keeps that many
   * slots for observed local fields.
   */
  protected FragmentSubcategoryGroceryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomCartBinding bottomCart, ClikatImageView ivGridView,
      ClikatImageView ivListView, ConstraintLayout llContainer, NothingFoundBinding noData,
      RelativeLayout produtTabSearchContainer, RecyclerView recyclerview,
      RelativeLayout rlFilters, EditText searchView, ToolbarAppBinding toolbarLayout,
      TextView tvEditOrder, ClikatTextView tvFilter, ClikatTextView tvSearchCount,
      ClikatTextView tvViewProduct, View viewFilters, RelativeLayout viewProductRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.ivGridView = ivGridView;
    this.ivListView = ivListView;
    this.llContainer = llContainer;
    this.noData = noData;
    this.produtTabSearchContainer = produtTabSearchContainer;
    this.recyclerview = recyclerview;
    this.rlFilters = rlFilters;
    this.searchView = searchView;
    this.toolbarLayout = toolbarLayout;
    this.tvEditOrder = tvEditOrder;
    this.tvFilter = tvFilter;
    this.tvSearchCount = tvSearchCount;
    this.tvViewProduct = tvViewProduct;
    this.viewFilters = viewFilters;
    this.viewProductRel = viewProductRel;
  }

  /**
   * The subclass implements this by recording the value and requesting a rebind, rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable ProductTabViewModel viewModel);

  @Nullable
  public ProductTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColors(@Nullable ColorConfig colors);

  @Nullable
  public ColorConfig getColors() {
    return mColors;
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
  public static FragmentSubcategoryGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcategoryGroceryBinding>inflateInternal(inflater, R.layout.fragment_subcategory_grocery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubcategoryGroceryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubcategoryGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubcategoryGroceryBinding>inflateInternal(inflater, R.layout.fragment_subcategory_grocery, null, false, component);
  }

  public static FragmentSubcategoryGroceryBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubcategoryGroceryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_subcategory_grocery.
    return (FragmentSubcategoryGroceryBinding)bind(component, view, R.layout.fragment_subcategory_grocery);
  }
}
