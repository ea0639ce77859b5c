/*
 * Gives typed access to the search bar's edit field and filter icon, along with two bindable
 * settings for text and color. Static factories inflate the search view layout or bind to one
 * already inflated. Every overload ends in inflateInternal or bind with that one resource, passing
 * the default component when none is supplied. The concrete subclass supplies the two abstract
 * setters, which decide which changes lead to a redraw.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemSearchViewBinding extends ViewDataBinding {
  /**
   * Input field of the search bar; it is assigned once in the constructor.
   */
  @NonNull
  public final EditText edSearch;

  /**
   * Filter icon; ItemSearchViewBindingImpl sets its image from the color setting.
   */
  @NonNull
  public final ImageView ivFilter;

  /**
   * Last value passed to setStrings; null until set.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Last value passed to setColor; null until set.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, ImageView ivFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivFilter = ivFilter;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached.
   */
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, null, false, component);
  }

  /**
   * Wraps an already inflated search view with the default component instead of creating new
   * views.
   */
  public static ItemSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchViewBinding)bind(component, view, R.layout.item_search_view);
  }
}
