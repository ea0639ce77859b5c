/*
 * Declares typed references to six views and the color and text variables for the toolbar_cus_home
 * layout, plus static factories that inflate or bind that layout. The constructor stores the views
 * as final fields in a fixed argument order. The abstract setters are left to a subclass, which
 * decides how a change reaches the views; the getters return the last stored value. Every factory
 * ends in inflateInternal or bind with R.layout.toolbar_cus_home. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ToolbarCusHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSupplierLogo;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final TextView svProductText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArea;

  /**
   * mColor and mStrings are protected so the implementing subclass can assign them and read them
   * during its binding pass.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments must arrive in the order listed.
   */
  protected ToolbarCusHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, ImageView ivSupplierLogo, TextView locationTxt, TextView svProductText,
      Toolbar toolbar, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.ivSupplierLogo = ivSupplierLogo;
    this.locationTxt = locationTxt;
    this.svProductText = svProductText;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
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
  public static ToolbarCusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCusHomeBinding>inflateInternal(inflater, R.layout.toolbar_cus_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCusHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ToolbarCusHomeBinding>inflateInternal(inflater, R.layout.toolbar_cus_home, null, false, component);
  }

  @NonNull
  public static ToolbarCusHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCusHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a toolbar_cus_home layout.
    return (ToolbarCusHomeBinding)bind(component, view, R.layout.toolbar_cus_home);
  }
}
