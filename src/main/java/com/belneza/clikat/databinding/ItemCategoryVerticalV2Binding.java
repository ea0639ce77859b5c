/*
 * Holds typed references to the six views of the item_category_vertical_v2 layout, plus one
 * bindable ColorConfig variable. The static inflate overloads build the layout, and the bind
 * overloads wrap a view that was inflated earlier. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the overloads that take one. The subclass
 * shown below implements setColor and applies the stored color to the user image.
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

public abstract class ItemCategoryVerticalV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView categoryCenterText;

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
   * Set only through the subclass's setColor; getColor returns the last value stored, which is
   * null until a caller sets one.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass locates the views and passes them in, and ViewDataBinding receives the local
   * field count unchanged. Because the references are final, a holder keeps the same views for its
   * whole lifetime.
   */
  protected ItemCategoryVerticalV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryCenterText, TextView categoryText, ClikatImageView imageView,
      ConstraintLayout itemLayout, RoundedImageView ivUserImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCenterText = categoryCenterText;
    this.categoryText = categoryText;
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.ivUserImage = ivUserImage;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the color, marks the binding dirty and requests a rebind, so the new value
   * reaches the view on the next pass.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemCategoryVerticalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers don't need to supply a component. With attachToRoot false, root only supplies layout
    // params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVerticalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVerticalV2Binding>inflateInternal(inflater, R.layout.item_category_vertical_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVerticalV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVerticalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no parent layout
    // params.
    return ViewDataBinding.<ItemCategoryVerticalV2Binding>inflateInternal(inflater, R.layout.item_category_vertical_v2, null, false, component);
  }

  public static ItemCategoryVerticalV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVerticalV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_category_vertical_v2 layout id and casts it to this type.
    return (ItemCategoryVerticalV2Binding)bind(component, view, R.layout.item_category_vertical_v2);
  }
}
