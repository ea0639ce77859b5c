/*
 * Exposes the views of the fragment_all_supplier layout and its three included layouts as final
 * fields. It also holds three bindable inputs: colour settings, text settings and the supplier
 * list view model. Callers get an instance from an inflate or bind factory, then pass the inputs
 * through the abstract setters so the concrete binding can mark them changed and refresh the
 * views. Each getter only returns the last value stored by a setter, or null before any call.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.supplier_all.SupplierListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentAllSupplierBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relSupplier;

  @NonNull
  public final TextView suppliersTag;

  @NonNull
  public final ToolbarSupplierBinding toolbarLayout;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected SupplierListViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it may watch, and the included layouts arrive as binding objects rather than
   * bare views.
   */
  protected FragmentAllSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, ConstraintLayout clMain, NothingFoundBinding noData,
      ContentLoadingProgressBar progressBar, RecyclerView recyclerview, RelativeLayout relSupplier,
      TextView suppliersTag, ToolbarSupplierBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.clMain = clMain;
    this.noData = noData;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.relSupplier = relSupplier;
    this.suppliersTag = suppliersTag;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Subclasses store the value in mColor and schedule a rebind; assigning mColor directly would
   * skip the refresh, because the views are only updated for inputs marked as changed.
   */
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

  public abstract void setViewModel(@Nullable SupplierListViewModel viewModel);

  @Nullable
  public SupplierListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSupplierBinding>inflateInternal(inflater, R.layout.fragment_all_supplier, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentAllSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSupplierBinding>inflateInternal(inflater, R.layout.fragment_all_supplier, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_all_supplier layout; the cast assumes that
   * layout, so a view from another layout is not a valid argument.
   */
  public static FragmentAllSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllSupplierBinding)bind(component, view, R.layout.fragment_all_supplier);
  }
}
