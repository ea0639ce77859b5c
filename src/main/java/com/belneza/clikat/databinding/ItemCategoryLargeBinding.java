/*
 * Gives typed access to the title, image and description views of the item_category_large layout
 * and holds one bindable ColorConfig. Static factories either inflate that layout or attach to a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass returned fills the view fields
 * and implements setColor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCategoryLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * Null until setColor runs; getColor returns whatever was last stored.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views are stored as given; which inflated view becomes each field is fixed by the
   * subclass's constructor.
   */
  protected ItemCategoryLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, RoundedImageView ivUserImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  /**
   * Each subclass decides whether a new value is pushed onto the views.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLargeBinding>inflateInternal(inflater, R.layout.item_category_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLargeBinding>inflateInternal(inflater, R.layout.item_category_large, null, false, component);
  }

  /**
   * The view must be the root of an item_category_large layout.
   */
  public static ItemCategoryLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryLargeBinding)bind(component, view, R.layout.item_category_large);
  }
}
