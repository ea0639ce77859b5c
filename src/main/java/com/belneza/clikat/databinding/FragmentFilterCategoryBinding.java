/*
 * Declares typed handles to the two views of the fragment_filter_category layout, a
 * ConstraintLayout and a RecyclerView, and two bindable inputs, ColorConfig and TextConfig, with
 * factories that inflate or bind that layout. The subclass implements the setters and feeds the
 * views to the constructor. The overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal or bind with R.layout.fragment_filter_category.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentFilterCategoryBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout cnstCategory;

  @NonNull public final RecyclerView rvCategoryList;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The views must be passed already cast and in this order; _localFieldCount is the number of
   * observable slots reserved in ViewDataBinding.
   */
  protected FragmentFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnstCategory, RecyclerView rvCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstCategory = cnstCategory;
    this.rvCategoryList = rvCategoryList;
  }

  /**
   * Implementations store the colors and schedule a rebind that repaints both view backgrounds.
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

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_category, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the root view.
   */
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_category, null, false, component);
  }

  /**
   * Wraps an existing view inflated from R.layout.fragment_filter_category.
   */
  public static FragmentFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterCategoryBinding)bind(component, view, R.layout.fragment_filter_category);
  }
}
