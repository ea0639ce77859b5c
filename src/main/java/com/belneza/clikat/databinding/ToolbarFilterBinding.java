/*
 * Declares typed references to four views of the toolbar_filter layout, with color and text
 * variables and static factories that inflate or bind that layout. The constructor stores the
 * views as final fields in a fixed argument order. The abstract setters are left to a subclass
 * that turns changes into view updates; the getters return the last stored value. Every factory
 * ends in inflateInternal or bind with R.layout.toolbar_filter. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ToolbarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextView toolbarTxt;

  @NonNull
  public final TextView tvReset;

  /**
   * The subclass sets these in its setters and reads mColor when it applies colors.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The view arguments must arrive in this order. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ToolbarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, Toolbar toolbarLayout, TextView toolbarTxt, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTxt = toolbarTxt;
    this.tvReset = tvReset;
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

  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarFilterBinding>inflateInternal(inflater, R.layout.toolbar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ToolbarFilterBinding>inflateInternal(inflater, R.layout.toolbar_filter, null, false, component);
  }

  @NonNull
  public static ToolbarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a toolbar_filter layout.
    return (ToolbarFilterBinding)bind(component, view, R.layout.toolbar_filter);
  }
}
