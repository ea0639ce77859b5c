/*
 * Gives typed access to the skip category row's four views: a category label, the main constraint
 * container, a rounded user image and a description. It also holds a bindable color setting.
 * Static factories inflate the skip category layout or bind to one already inflated. Each overload
 * ends in inflateInternal or bind with that resource, passing the default component when none is
 * supplied; the concrete subclass provides setColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSkipCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * Last value passed to setColor; null until set, and getColor returns it as is.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Each view is stored once here; the concrete subclass decides which binding array slot feeds
   * each argument.
   */
  protected ItemSkipCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, ConstraintLayout clMain, RoundedImageView ivUserImage,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.clMain = clMain;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemSkipCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the three-argument overload; inflateInternal inflates the layout and builds
   * its binding with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemSkipCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkipCategoryBinding>inflateInternal(inflater, R.layout.item_skip_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned unattached.
   */
  @NonNull
  public static ItemSkipCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkipCategoryBinding>inflateInternal(inflater, R.layout.item_skip_category, null, false, component);
  }

  /**
   * Binds to an already inflated skip category view using the default component.
   */
  public static ItemSkipCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the framework's result to this type.
   */
  @Deprecated
  public static ItemSkipCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkipCategoryBinding)bind(component, view, R.layout.item_skip_category);
  }
}
