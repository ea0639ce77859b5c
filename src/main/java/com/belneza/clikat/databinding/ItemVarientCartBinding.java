/*
 * Holds the two text views of the item_varient_cart layout and two bindable values, a ColorConfig
 * and a VariantValuesBean. Instances come from the inflate and bind overloads, which all resolve
 * to the item_varient_cart layout id and the library's inflateInternal or bind. The overloads
 * without a component use DataBindingUtil's default one. Both values are set through abstract
 * setters, and the getters return the stored fields as they are.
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
import com.belneza.clikat.modal.other.VariantValuesBean;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemVarientCartBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  /**
   * Returned unchanged by getVarientBean. It is protected so that the subclass can assign it.
   */
  @Bindable
  protected VariantValuesBean mVarientBean;

  /**
   * Both text views are final and fixed at construction.
   */
  public final TextView tvVarientName;

  public final TextView tvVarientValue;

  /**
   * Passes the root and field count to ViewDataBinding first, then stores the views in the order
   * name, value.
   */
  protected ItemVarientCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVarientName, TextView tvVarientValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVarientName = tvVarientName;
    this.tvVarientValue = tvVarientValue;
  }

  /**
   * Abstract, so how a new color reaches the views is decided by the subclass.
   */
  public abstract void setColor(ColorConfig color);

  public abstract void setVarientBean(VariantValuesBean varientBean);

  public ColorConfig getColor() {
    return mColor;
  }

  public VariantValuesBean getVarientBean() {
    return mVarientBean;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  public static ItemVarientCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVarientCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVarientCartBinding>inflateInternal(inflater, R.layout.item_varient_cart, root, attachToRoot, component);
  }

  public static ItemVarientCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @Deprecated
  public static ItemVarientCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVarientCartBinding>inflateInternal(inflater, R.layout.item_varient_cart, null, false, component);
  }

  public static ItemVarientCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_varient_cart.
   */
  @Deprecated
  public static ItemVarientCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVarientCartBinding)bind(component, view, R.layout.item_varient_cart);
  }
}
