/*
 * Gives typed access to the search suggestion row's text view and its bindable color setting. It
 * also offers static factories that inflate the row layout or bind to one already inflated. Every
 * overload ends in inflateInternal or bind with the same layout resource, and uses the default
 * component when none is given. The concrete subclass implements setColor and decides when a color
 * change is redrawn.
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
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ClikatTextView tvSearchSuggestion;

  /**
   * Holds the last value passed to setColor, or null before any call; getColor returns it
   * unchanged.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClikatTextView tvSearchSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchSuggestion = tvSearchSuggestion;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the row
   * itself.
   */
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads all end here or in the two-argument variant; inflateInternal
   * inflates the layout and builds its binding with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row comes back unattached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating new views.
   */
  public static ItemSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchSuggestionBinding)bind(component, view, R.layout.item_search_suggestion);
  }
}
