/*
 * Gives typed access to the views of the item_category_vertical_new layout: a ClikatImageView, a
 * ConstraintLayout, a rounded image and two text views. It also holds one bindable ColorConfig.
 * Static factories inflate this layout or attach to an existing view from it. Overloads without a
 * component supply DataBindingUtil's default component and forward to the overload that takes one.
 * That overload calls ViewDataBinding.inflateInternal or bind with this layout's id. The returned
 * subclass fills the final view fields through the protected constructor and decides in setColor
 * how colors reach them.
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
import com.belneza.clikat.utils.customviews.ClikatImageView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCategoryVerticalNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ClikatImageView imageView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the last value given to the subclass's setColor; null before any call, and returned
   * unchanged by getColor.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The five views are stored as given. The subclass's constructor fixes which inflated view fills
   * each field.
   */
  protected ItemCategoryVerticalNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryText, ClikatImageView imageView,
      ConstraintLayout itemLayout, RoundedImageView ivUserImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  /**
   * Each subclass decides how a new value reaches the views.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemCategoryVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVerticalNewBinding>inflateInternal(inflater, R.layout.item_category_vertical_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVerticalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVerticalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVerticalNewBinding>inflateInternal(inflater, R.layout.item_category_vertical_new, null, false, component);
  }

  /**
   * The view must be the root of an item_category_vertical_new layout.
   */
  public static ItemCategoryVerticalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVerticalNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryVerticalNewBinding)bind(component, view, R.layout.item_category_vertical_new);
  }
}
