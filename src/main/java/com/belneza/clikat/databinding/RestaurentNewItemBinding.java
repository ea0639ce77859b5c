/*
 * Declares the binding for the restaurent_new_item layout. It exposes no view fields, only the
 * three bindable configuration inputs with abstract setters and plain getters, plus static
 * factories that inflate the layout or bind an existing view through ViewDataBinding. The getters
 * return null until a setter on the concrete subclass stores a value.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class RestaurentNewItemBinding extends ViewDataBinding {
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Passes the observable count straight to ViewDataBinding; there are no view references to keep.
   */
  protected RestaurentNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * root supplies layout params and, if attachToRoot is true, becomes the new view's parent. The
   * component is DataBindingUtil's default.
   */
  @NonNull
  public static RestaurentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.restaurent_new_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RestaurentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurentNewItemBinding>inflateInternal(inflater, R.layout.restaurent_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurentNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.restaurent_new_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RestaurentNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<RestaurentNewItemBinding>inflateInternal(inflater, R.layout.restaurent_new_item, null, false, component);
  }

  public static RestaurentNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RestaurentNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the framework maps restaurent_new_item to this type, so the view
    // must have been inflated from that layout.
    return (RestaurentNewItemBinding)bind(component, view, R.layout.restaurent_new_item);
  }
}
