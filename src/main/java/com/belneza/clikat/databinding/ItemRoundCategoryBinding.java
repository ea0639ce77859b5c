/*
 * Declares the view fields and two bindable variables, a text config and a colour config, for the
 * item_round_category layout, with the setters left to a subclass. The inflate and bind factories
 * resolve through R.layout.item_round_category, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRoundCategoryBinding extends ViewDataBinding {

  @Bindable
  protected TextConfig mString;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Final view references, filled once by the constructor from the subclass's bindings array.
   */
  public final TextView categoryText;

  public final RoundedImageView ivUserImage;

  public final TextView tvDesc;

  /**
   * The order of the view parameters must match the casts from the bindings array in the subclass.
   */
  protected ItemRoundCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryText, RoundedImageView ivUserImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryText = categoryText;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  public abstract void setString(TextConfig string);

  public TextConfig getString() {
    return mString;
  }

  public abstract void setColor(ColorConfig Color);

  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemRoundCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters.
    return ViewDataBinding.<ItemRoundCategoryBinding>inflateInternal(inflater, R.layout.item_round_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoundCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemRoundCategoryBinding>inflateInternal(inflater, R.layout.item_round_category, null, false, component);
  }

  public static ItemRoundCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_round_category.
    return (ItemRoundCategoryBinding)bind(component, view, R.layout.item_round_category);
  }
}
