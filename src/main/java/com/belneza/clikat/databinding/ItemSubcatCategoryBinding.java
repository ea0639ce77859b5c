/*
 * Abstract binding for the item_subcat_category layout: it holds the single CheckBox view and a
 * bindable ColorConfig whose setter an implementation provides. The static inflate and bind
 * factories either inflate the layout or wrap an already inflated view. All of them go through
 * ViewDataBinding with either the given component or DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSubcatCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubcategoryItem;

  /**
   * Protected so the implementation's setColor can assign it and its executeBindings can read it;
   * getColor returns null until a config is set.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemSubcatCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSubcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubcategoryItem = cbSubcategoryItem;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemSubcatCategoryBinding>inflateInternal(inflater, R.layout.item_subcat_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemSubcatCategoryBinding>inflateInternal(inflater, R.layout.item_subcat_category, null, false, component);
  }

  public static ItemSubcatCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcatCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must have been inflated from item_subcat_category.
    return (ItemSubcatCategoryBinding)bind(component, view, R.layout.item_subcat_category);
  }
}
