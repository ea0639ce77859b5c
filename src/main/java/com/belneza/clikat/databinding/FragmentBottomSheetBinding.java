/*
 * Declares the binding for fragment_bottom_sheet. It holds an apply Button, a FrameLayout, the
 * included filter toolbar binding include4, a ProgressBar and the filter RecyclerView, plus
 * bindable viewModel, color and strings variables. A concrete subclass implements the abstract
 * setters, while the getters return the stored fields. The static inflate and bind overloads
 * create a binding for that layout or attach one, through the library's ViewDataBinding helpers.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.filter.FilterViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToolbarFilterBinding include4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvfilterList;

  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the views the subclass hands over. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, FrameLayout frameLayout, ToolbarFilterBinding include4,
      ProgressBar progressBar, RecyclerView rvfilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.frameLayout = frameLayout;
    this.include4 = include4;
    this.progressBar = progressBar;
    this.rvfilterList = rvfilterList;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, so the caller must add it.
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, null, false, component);
  }

  public static FragmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; component goes straight to the base bind. The cast relies on the view
   * having come from fragment_bottom_sheet.
   */
  @Deprecated
  public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBottomSheetBinding)bind(component, view, R.layout.fragment_bottom_sheet);
  }
}
