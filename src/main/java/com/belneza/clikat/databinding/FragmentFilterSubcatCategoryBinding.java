/*
 * Declares typed handles to ivBack, rvSubcatCategoryList and tvTitle of the
 * fragment_filter_subcat_category layout, plus a single bindable ColorConfig input, with factories
 * that inflate or bind that layout. A subclass supplies the setColor implementation and passes the
 * mapped views to the constructor. The overloads without a component use DataBindingUtil's default
 * component and finish in inflateInternal or bind against
 * R.layout.fragment_filter_subcat_category.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

/**
 * Unlike the filter and category bindings it has no TextConfig input, so only colors can be bound
 * to this layout.
 */
public abstract class FragmentFilterSubcatCategoryBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;

  @NonNull public final RecyclerView rvSubcatCategoryList;

  @NonNull public final TextView tvTitle;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Views are stored by position, so a subclass must pass them cast and in this order.
   */
  protected FragmentFilterSubcatCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvSubcatCategoryList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSubcatCategoryList = rvSubcatCategoryList;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides how new colors reach the views.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * root provides layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFilterSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSubcatCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_subcat_category, root, attachToRoot, component);
  }

  /**
   * Inflates detached, leaving the caller to attach the returned root.
   */
  @NonNull
  public static FragmentFilterSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSubcatCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_subcat_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentFilterSubcatCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterSubcatCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterSubcatCategoryBinding)bind(component, view, R.layout.fragment_filter_subcat_category);
  }
}
