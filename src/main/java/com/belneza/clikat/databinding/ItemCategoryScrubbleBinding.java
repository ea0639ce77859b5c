/*
 * Gives typed access to the views of the item_category_scrubble layout: a CardView, an inner
 * ConstraintLayout, a rounded image and two text views. It also holds one bindable ColorConfig.
 * The inflate and bind factories choose the data binding component and layout: overloads without a
 * component use DataBindingUtil's default and forward to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with this layout's id. The concrete
 * subclass fills the final fields through the protected constructor and applies colors in
 * setColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCategoryScrubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryText;

  @NonNull
  public final CardView clMain;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * Null until the subclass's setColor stores a value; getColor exposes it as is.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The view arguments are kept unchanged in the final fields. The subclass chooses which slot of
   * its view array feeds each one.
   */
  protected ItemCategoryScrubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, CardView clMain, ConstraintLayout itemLayout,
      RoundedImageView ivUserImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.clMain = clMain;
    this.itemLayout = itemLayout;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  /**
   * Each subclass decides how a new value is applied to the views.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemCategoryScrubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryScrubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryScrubbleBinding>inflateInternal(inflater, R.layout.item_category_scrubble, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryScrubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryScrubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryScrubbleBinding>inflateInternal(inflater, R.layout.item_category_scrubble, null, false, component);
  }

  /**
   * For a view that is already the root of an item_category_scrubble layout.
   */
  public static ItemCategoryScrubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryScrubbleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryScrubbleBinding)bind(component, view, R.layout.item_category_scrubble);
  }
}
