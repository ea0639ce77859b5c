/*
 * Gives typed access to the service list row's rounded category image and its title. It also holds
 * two bindable settings, one for text and one for color. Static factories inflate the row layout
 * or bind to one already inflated. All overloads end in inflateInternal or bind with the same
 * layout resource, using the default component unless one is supplied. The concrete subclass fills
 * in the abstract setters.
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

public abstract class ItemServiceListBinding extends ViewDataBinding {
  /**
   * Category image in the row, typed as RoundedImageView to match the layout.
   */
  @NonNull
  public final RoundedImageView ivCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Last value passed to setStrings; null until set.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Last value passed to setColor; null until set.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCategory, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.tvCategory = tvCategory;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses root for layout parameters and attaches the row only when attachToRoot is true.
   */
  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel here or into the two-argument variant; inflateInternal
   * builds the binding with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with no parent layout parameters.
   */
  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  /**
   * Wraps an existing row view that already holds this layout instead of inflating a new one.
   */
  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
