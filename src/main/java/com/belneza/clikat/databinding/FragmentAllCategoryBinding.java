/*
 * Declares the binding for the fragment_all_category layout. It holds final references to the
 * layout's views and the included toolbar, plus three bindable inputs: a CategoryViewModel, a
 * ColorConfig and a TextConfig. Their setters are abstract and supplied by a generated subclass.
 * The static inflate and bind methods create or attach a binding for that layout and return it
 * typed as this class.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.all_categories.CategoryViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Values read by the getters and by the subclass's executeBindings, written by the subclass's
   * setters.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mString;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the mapped bindings array and are stored as given.
   */
  protected FragmentAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, View divider, ImageView ivNavigation, RecyclerView list,
      ToolbarAppBinding toolbar, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.divider = divider;
    this.ivNavigation = ivNavigation;
    this.list = list;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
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
   * Inflates fragment_all_category with the default component. When attachToRoot is true the view
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCategoryBinding>inflateInternal(inflater, R.layout.fragment_all_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCategoryBinding>inflateInternal(inflater, R.layout.fragment_all_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllCategoryBinding)bind(component, view, R.layout.fragment_all_category);
  }
}
