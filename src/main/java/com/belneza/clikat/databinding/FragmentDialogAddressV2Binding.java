/*
 * Declares the view references and bindable variables for the fragment_dialog_address_v2 layout,
 * plus static factories that inflate or wrap it. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which names the layout id to
 * the superclass. Subclasses supply the setters, which decide whether a new value refreshes any
 * views; the getters just return the protected fields.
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
import com.belneza.clikat.module.dialog_adress.AddressViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentDialogAddressV2Binding extends ViewDataBinding {
  /**
   * Root container; this and the other view fields are final and are set once in the constructor
   * from the views the subclass resolves.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ConstraintLayout cnstSearch;

  @NonNull
  public final ConstraintLayout cnstToolbar;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The local field count tells the superclass how many observable fields to track;
   * FragmentDialogAddressV2BindingImpl passes zero.
   */
  protected FragmentDialogAddressV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, ConstraintLayout cnstSearch, ConstraintLayout cnstToolbar,
      EditText edSearch, Guideline gdlineEnd, Guideline gdlineStart, ImageView icSearch,
      ImageView ivClose, RecyclerView rvAddressList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cnstSearch = cnstSearch;
    this.cnstToolbar = cnstToolbar;
    this.edSearch = edSearch;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.icSearch = icSearch;
    this.ivClose = ivClose;
    this.rvAddressList = rvAddressList;
    this.tvTitle = tvTitle;
  }

  /**
   * In FragmentDialogAddressV2BindingImpl this only stores the value and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentDialogAddressV2BindingImpl stores the color, sets a dirty bit, notifies listeners and
   * requests a rebind.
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

  @NonNull
  public static FragmentDialogAddressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogAddressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddressV2Binding>inflateInternal(inflater, R.layout.fragment_dialog_address_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentDialogAddressV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddressV2Binding>inflateInternal(inflater, R.layout.fragment_dialog_address_v2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentDialogAddressV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAddressV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build for the view; the cast assumes
    // that view came from fragment_dialog_address_v2.
    return (FragmentDialogAddressV2Binding)bind(component, view, R.layout.fragment_dialog_address_v2);
  }
}
