/*
 * Declares the binding for fragment_booked_tables. It holds the toolbar and nothing_found includes
 * as child bindings, a progress bar, the tables RecyclerView inside a SwipeRefreshLayout and a
 * TabLayout, plus three bindable variables. The setters are abstract and are filled in by a
 * concrete subclass; the getters only return the stored fields. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.tables.TableBookingsViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBookedTablesBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarSubscriptionBinding lytToolbar;

  @NonNull
  public final NothingFoundBinding noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTables;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayoutTables;

  @Bindable
  protected TableBookingsViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mString;

  /**
   * Receives the views the subclass has already resolved and stores them. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected FragmentBookedTablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarSubscriptionBinding lytToolbar, NothingFoundBinding noData, ProgressBar progressBar,
      RecyclerView rvTables, SwipeRefreshLayout swipeRefresh, TabLayout tabLayoutTables) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytToolbar = lytToolbar;
    this.noData = noData;
    this.progressBar = progressBar;
    this.rvTables = rvTables;
    this.swipeRefresh = swipeRefresh;
    this.tabLayoutTables = tabLayoutTables;
  }

  public abstract void setViewModel(@Nullable TableBookingsViewModel viewModel);

  @Nullable
  public TableBookingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setString(@Nullable TextConfig string);

  @Nullable
  public TextConfig getString() {
    return mString;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot decides whether the new root is
   * added to root.
   */
  @NonNull
  public static FragmentBookedTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is passed straight to the library's inflateInternal for
    // this layout id.
    return ViewDataBinding.<FragmentBookedTablesBinding>inflateInternal(inflater, R.layout.fragment_booked_tables, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookedTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookedTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and takes no layout params from a parent, so the
    // caller must add it.
    return ViewDataBinding.<FragmentBookedTablesBinding>inflateInternal(inflater, R.layout.fragment_booked_tables, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only if the view came from
   * fragment_booked_tables.
   */
  public static FragmentBookedTablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookedTablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookedTablesBinding)bind(component, view, R.layout.fragment_booked_tables);
  }
}
