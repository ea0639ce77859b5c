/*
 * Declares the typed binding for the fragment_sub_category layout. It exposes that layout's views,
 * three nested bindings for included layouts (toolbar, bottom cart and empty state), and three
 * bindable variables: a SubCategoryViewModel, a ColorConfig and a TextConfig. Each variable has an
 * abstract setter implemented by the concrete subclass and a getter that returns the stored field.
 * Every inflate and bind overload targets R.layout.fragment_sub_category, and the forms without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.subcategory.SubCategoryViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
  /**
   * bottomCart, noData and toolbar are nested bindings for included layouts, not plain views. The
   * concrete subclass passes colors and strings down to each of them.
   */
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final ConstraintLayout llContainer;

  /**
   * Its root view's visibility, not the binding itself, is what the subclass toggles for the empty
   * state.
   */
  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView searchLyt;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LinearLayout subCategorySearchContainer;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Provides the isSubCat and isLoading observables that the subclass reads to decide which of the
   * list, progress bar and empty state are visible.
   */
  @Bindable
  protected SubCategoryViewModel mViewModel;

  /**
   * Stored by setColors and passed on to the nested bindings and background adapters; it may be
   * null.
   */
  @Bindable
  protected ColorConfig mColors;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Assigns the nested bindings and views that the subclass extracted from its mapped array.
   * _localFieldCount reserves the observable slots that the subclass registers.
   */
  protected FragmentSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomCartBinding bottomCart, ConstraintLayout llContainer,
      NothingFoundBinding noData, ContentLoadingProgressBar progressBar,
      RecyclerView recyclerview, CardView searchLyt, EditText searchView,
      LinearLayout subCategorySearchContainer, ToolbarAppBinding toolbar, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.llContainer = llContainer;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.searchLyt = searchLyt;
    this.searchView = searchView;
    this.subCategorySearchContainer = subCategorySearchContainer;
    this.toolbar = toolbar;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty and request a rebind; the getter
   * only reads the field back.
   */
  public abstract void setViewModel(@Nullable SubCategoryViewModel viewModel);

  @Nullable
  public SubCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColors(@Nullable ColorConfig colors);

  @Nullable
  public ColorConfig getColors() {
    return mColors;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the binding's root is not
   * attached to it.
   */
  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that inflates with no parent and lets the caller pick the component.
   */
  @Deprecated
  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sub_category instead of inflating a new one.
   */
  public static FragmentSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view comes from this layout.
    return (FragmentSubCategoryBinding)bind(component, view, R.layout.fragment_sub_category);
  }
}
