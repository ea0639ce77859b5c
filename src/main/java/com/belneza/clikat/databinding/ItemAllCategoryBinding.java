/*
 * Exposes the two views of the category item layout and holds two bindable variables, a text
 * config and a color config, for an implementing subclass. The static inflate and bind factories
 * create an instance through the data binding framework, which chooses that subclass. Callers set
 * the variables after creation and read them back through the getters.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Stored and returned by the getter; the shown subclass never reads it when updating views.
   */
  @Bindable
  protected TextConfig mString;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Views are handed in already located by the subclass, image first and then text.
   */
  protected ItemAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCategory, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.tvCategory = tvCategory;
  }

  /**
   * In the implementing subclass this only stores the value and triggers no rebind.
   */
  public abstract void setString(@Nullable TextConfig string);

  @Nullable
  public TextConfig getString() {
    return mString;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_all_category; attachToRoot works as in LayoutInflater, with root giving layout
    // parameters.
    return ViewDataBinding.<ItemAllCategoryBinding>inflateInternal(inflater, R.layout.item_all_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<ItemAllCategoryBinding>inflateInternal(inflater, R.layout.item_all_category, null, false, component);
  }

  public static ItemAllCategoryBinding bind(@NonNull View view) {
    // The view must come from item_all_category for the framework to match this binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllCategoryBinding)bind(component, view, R.layout.item_all_category);
  }
}
