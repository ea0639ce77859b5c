/*
 * Declares the abstract binding for the toolbar_supplier layout: an EditText search field, a back
 * ImageView and the Toolbar, plus bindable color and text configs. The constructor stores the
 * views once, and the getters return the variables that ToolbarSupplierBindingImpl's setters
 * write. The static inflate and bind methods create or attach toolbar_supplier, with the
 * component-free overloads passing DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that do the work.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ToolbarSupplierBinding extends ViewDataBinding {

  // views
  @NonNull
  public final EditText searchView;
  @NonNull
  public final ImageView tbBack;
  @NonNull
  public final Toolbar toolbar;
  // variables
  @Bindable
  protected ColorConfig mColor;
  /**
   * Both variables stay null until the subclass setters write them; the getters return them as
   * stored.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * The three views are kept in final fields, and localFieldCount goes to ViewDataBinding.
   */
  protected ToolbarSupplierBinding(@Nullable Object bindingComponent, @NonNull View root
      , int localFieldCount, @NonNull EditText searchView, @NonNull ImageView tbBack, @NonNull Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);

    this.searchView = searchView;
    this.tbBack = tbBack;
    this.toolbar = toolbar;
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
  public static ToolbarSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true, then casts the binding
    // ViewDataBinding returns.
    return (ToolbarSupplierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment; the caller adds the root view where it belongs.
    return (ToolbarSupplierBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_supplier, null, false, component);
  }

  @NonNull
  public static ToolbarSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing toolbar_supplier view instead of inflating a new one.
    return (ToolbarSupplierBinding)bind(component, view, R.layout.toolbar_supplier);
  }
}
