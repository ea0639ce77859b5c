/*
 * Gives typed access to the service header's title text and category list. Static factories
 * inflate that layout or bind to an existing one. There is no bindable variable, so nothing here
 * fills either view. Each overload ends in inflateInternal or bind with the same layout resource,
 * using the default component unless one is given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;

public abstract class ItemServiceHeaderBinding extends ViewDataBinding {
  /**
   * Category list; no binding expression in this binding sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Header title view; no binding expression sets its text.
   */
  @NonNull
  public final TextView tvHeaderName;

  protected ItemServiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories, TextView tvHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.tvHeaderName = tvHeaderName;
  }

  /**
   * With attachToRoot false, attaching is left to the caller while root still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceHeaderBinding>inflateInternal(inflater, R.layout.item_service_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceHeaderBinding>inflateInternal(inflater, R.layout.item_service_header, null, false, component);
  }

  /**
   * Binds an already inflated header view using the default component.
   */
  public static ItemServiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceHeaderBinding)bind(component, view, R.layout.item_service_header);
  }
}
