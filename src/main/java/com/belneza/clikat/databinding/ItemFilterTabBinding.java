/*
 * Declares the binding for the item_filter_tab layout, exposing one TextView and a bindable
 * ColorConfig. The subclass implements setColor and applies the config to the text. The static
 * inflate overloads inflate the layout, and bind wraps an existing view. The one- and
 * three-argument forms supply DataBindingUtil's default component.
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

public abstract class ItemFilterTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the config last given to setColor. executeBindings in ItemFilterTabBindingImpl reads it,
   * and getColor returns it, or null if none was set.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, so both paths
    // inflate item_filter_tab the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise it
    // is only laid out against root's params.
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemFilterTabBinding>inflateInternal(inflater, R.layout.item_filter_tab, null, false, component);
  }

  public static ItemFilterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_filter_tab.
    return (ItemFilterTabBinding)bind(component, view, R.layout.item_filter_tab);
  }
}
