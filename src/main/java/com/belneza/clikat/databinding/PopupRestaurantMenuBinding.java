/*
 * Gives typed access to the views of the popup_restaurant_menu layout: the dialog container, an
 * image, the menu title text and the category list, each held as a final field. It also stores a
 * ColorConfig for the views to use. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that one layout id. A concrete subclass locates the
 * views, passes them to the constructor, and applies the colours whenever setColor runs.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class PopupRestaurantMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView menu;

  @NonNull
  public final RecyclerView rvmenuCategory;

  @NonNull
  public final Space spacing;

  /**
   * Colour settings that getColor returns. Only the subclass's setColor writes this field, so it
   * stays null until a colour is set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Stores views that the subclass has already located. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected PopupRestaurantMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialog, ImageView imageView3, TextView menu, RecyclerView rvmenuCategory,
      Space spacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialog = dialog;
    this.imageView3 = imageView3;
    this.menu = menu;
    this.rvmenuCategory = rvmenuCategory;
    this.spacing = spacing;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static PopupRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRestaurantMenuBinding>inflateInternal(inflater, R.layout.popup_restaurant_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container or dialog itself.
    return ViewDataBinding.<PopupRestaurantMenuBinding>inflateInternal(inflater, R.layout.popup_restaurant_menu, null, false, component);
  }

  @NonNull
  public static PopupRestaurantMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRestaurantMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_restaurant_menu layout, because
    // ViewDataBinding.bind's result is cast straight to this type.
    return (PopupRestaurantMenuBinding)bind(component, view, R.layout.popup_restaurant_menu);
  }
}
