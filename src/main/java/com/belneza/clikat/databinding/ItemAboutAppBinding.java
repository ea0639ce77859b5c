/*
 * Wraps the views of the about-app list row so callers can reach them without looking them up by
 * id. It keeps final references to the root constraint layout, two image views and the title text
 * view, plus a color setting the layout can bind to. The static inflate and bind factories hand
 * the work to the data binding library, which picks the concrete binding for item_about_app and
 * casts it to this type. The overloads without a component pass the library's default component.
 * setColor is abstract, so what a new color changes on screen is decided by the subclass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageEnd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setColor and returned by getColor; it is null until a color is set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass passes views already found in the inflated layout, so these fields are fixed for
   * the binding's lifetime. _localFieldCount is how many observable fields the parent should
   * watch.
   */
  protected ItemAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivImage, ImageView ivImageEnd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivImage = ivImage;
    this.ivImageEnd = ivImageEnd;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the library's default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_about_app into root and attaches it only when attachToRoot is true. The cast
    // relies on this layout resource resolving to an ItemAboutAppBinding.
    return (ItemAboutAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the row without a parent, so the view stays detached
    // and gets no parent layout params.
    return (ItemAboutAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_about_app, null, false, component);
  }

  @NonNull
  public static ItemAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The view is expected to be
    // the root of an inflated item_about_app layout.
    return (ItemAboutAppBinding)bind(component, view, R.layout.item_about_app);
  }
}
