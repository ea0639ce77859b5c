/*
 * Declares the typed views of the cancel-order layout (return button, close icon, two radio
 * buttons and their group, a label) and a bindable ColorConfig. A concrete subclass fills the
 * views through the protected constructor and implements setColor. The static factories inflate
 * R.layout.layout_cancel_order or bind an existing view, and each one without a component argument
 * uses DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class LayoutCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReturnProd;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RadioButton rbOthers;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass setColor writes this field, and getColor returns it.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The views are assigned in parameter order, so the subclass must pass them in that order.
   * _localFieldCount is the number of observed fields.
   */
  protected LayoutCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReturnProd, ImageView ivCross, RadioButton rbOthers, RadioButton rbWallet,
      RadioGroup rgGroup, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnProd = btnReturnProd;
    this.ivCross = ivCross;
    this.rbOthers = rbOthers;
    this.rbWallet = rbWallet;
    this.rgGroup = rgGroup;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    // Returns the last value given to setColor, which may be null.
    return mColor;
  }

  @NonNull
  public static LayoutCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cancel_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, already typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cancel_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_cancel_order, null, false, component);
  }

  public static LayoutCancelOrderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.layout_cancel_order.
    return (LayoutCancelOrderBinding)bind(component, view, R.layout.layout_cancel_order);
  }
}
