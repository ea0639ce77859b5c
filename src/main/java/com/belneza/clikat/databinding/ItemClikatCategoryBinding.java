/*
 * Declares the binding for the item_clikat_category layout, exposing its category text, rounded
 * image and description views. It also holds two bindable variables, a color config and a text
 * config, that the implementing class applies to those views. Static inflate and bind methods hand
 * this layout's id to the ViewDataBinding machinery to build the instance.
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
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemClikatCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mString;

  protected ItemClikatCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, RoundedImageView ivUserImage, TextView tvDesc) {
    // The three views are passed in by the implementing constructor in the order category text,
    // image, description.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setString(@Nullable TextConfig string);

  @Nullable
  public TextConfig getString() {
    return mString;
  }

  @NonNull
  public static ItemClikatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClikatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for item_clikat_category, so the cast type
    // must match.
    return ViewDataBinding.<ItemClikatCategoryBinding>inflateInternal(inflater, R.layout.item_clikat_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClikatCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClikatCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemClikatCategoryBinding>inflateInternal(inflater, R.layout.item_clikat_category, null, false, component);
  }

  public static ItemClikatCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClikatCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_clikat_category for the cast to succeed.
    return (ItemClikatCategoryBinding)bind(component, view, R.layout.item_clikat_category);
  }
}
