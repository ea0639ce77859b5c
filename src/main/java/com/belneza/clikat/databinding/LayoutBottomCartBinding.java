/*
 * Declares the typed views of the bottom cart bar (cart button, container, divider, supplier name,
 * total price, product count) and two bindable values, a ColorConfig and a TextConfig. A concrete
 * subclass fills the views through the constructor and implements both setters. The static
 * factories inflate R.layout.layout_bottom_cart or bind an existing view, and each one without a
 * component argument uses DataBindingUtil's default component.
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
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class LayoutBottomCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCart;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalProduct;

  /**
   * The subclass setColor writes this field, and its executeBindings reads it for every color on
   * the bar.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass setStrings writes this field, and its executeBindings reads it for the cart
   * button text.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * The views are assigned in parameter order, and the subclass passes them in that same order.
   */
  protected LayoutBottomCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCart, ConstraintLayout cartLayout, View divider6, TextView tvSupplierName,
      TextView tvTotalPrice, TextView tvTotalProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.cartLayout = cartLayout;
    this.divider6 = divider6;
    this.tvSupplierName = tvSupplierName;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalProduct = tvTotalProduct;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind.
   */
  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    // Returns the last value given to setStrings, which may be null.
    return mStrings;
  }

  @NonNull
  public static LayoutBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated bar is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottom_cart, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, already typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the bar is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottom_cart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_cart, null, false, component);
  }

  public static LayoutBottomCartBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBottomCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.layout_bottom_cart.
    return (LayoutBottomCartBinding)bind(component, view, R.layout.layout_bottom_cart);
  }
}
