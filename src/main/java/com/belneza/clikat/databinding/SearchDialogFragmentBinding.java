/*
 * Abstract binding for the search_dialog_fragment layout that exposes ten of its views as final
 * fields and holds four bindable variables: a RestDetailViewModel, a SupplierDetailBean, color
 * config and text config. The getters return whatever the subclass setters last stored, or null
 * before any set. The static inflate and bind methods fill in the default DataBindingComponent and
 * hand the layout id to ViewDataBinding, which creates the concrete subclass that calls this
 * constructor with views already mapped.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SupplierDetailBean;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class SearchDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ConstraintLayout cnstSearch;

  @NonNull
  public final ConstraintLayout cnstToolbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RestDetailViewModel mViewModel;

  @Bindable
  protected SupplierDetailBean mSupplierModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The view arguments come from the subclass's bindings array, so their order here must match the
   * order the subclass passes them; _localFieldCount tells the base how many observable fields the
   * subclass will register.
   */
  protected SearchDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, ConstraintLayout cnstSearch, ConstraintLayout cnstToolbar,
      EditText etSearch, Guideline gdlineEnd, Guideline gdlineStart, ImageView ivClose,
      ImageView ivCross, RecyclerView rvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cnstSearch = cnstSearch;
    this.cnstToolbar = cnstToolbar;
    this.etSearch = etSearch;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.ivClose = ivClose;
    this.ivCross = ivCross;
    this.rvSearch = rvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass decides whether assigning a variable also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RestDetailViewModel viewModel);

  @Nullable
  public RestDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSupplierModel(@Nullable SupplierDetailBean supplierModel);

  @Nullable
  public SupplierDetailBean getSupplierModel() {
    return mSupplierModel;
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

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; the default component is
    // used when no custom one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.search_dialog_fragment and returns the binding created for
    // it, typed through the generic parameter instead of a cast.
    return ViewDataBinding.<SearchDialogFragmentBinding>inflateInternal(inflater, R.layout.search_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this overload goes through the four-argument variant with root null
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters declared on the XML root are not resolved against any
    // parent.
    return ViewDataBinding.<SearchDialogFragmentBinding>inflateInternal(inflater, R.layout.search_dialog_fragment, null, false, component);
  }

  public static SearchDialogFragmentBinding bind(@NonNull View view) {
    // Binds to an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @Deprecated
  public static SearchDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_dialog_fragment; the layout id is passed
    // so the base can pick the matching binding class.
    return (SearchDialogFragmentBinding)bind(component, view, R.layout.search_dialog_fragment);
  }
}
