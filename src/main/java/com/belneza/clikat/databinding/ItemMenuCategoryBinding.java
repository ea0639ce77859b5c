/*
 * Declares the single text view and the bindable color of the item_menu_category layout. A
 * concrete subclass supplies the view and implements setColor, and getColor returns the stored
 * value. Every static inflate and bind method resolves to the item_menu_category layout, and the
 * short forms use DataBindingUtil's default component.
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

public abstract class ItemMenuCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderName;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Only one view is held; the subclass passes in the layout's root TextView as tvHeaderName.
   */
  protected ItemMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderName = tvHeaderName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_menu_category under root, honouring attachToRoot.
    return ViewDataBinding.<ItemMenuCategoryBinding>inflateInternal(inflater, R.layout.item_menu_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemMenuCategoryBinding>inflateInternal(inflater, R.layout.item_menu_category, null, false, component);
  }

  public static ItemMenuCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_menu_category view and casts the result to this type.
    return (ItemMenuCategoryBinding)bind(component, view, R.layout.item_menu_category);
  }
}
