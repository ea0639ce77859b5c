/*
 * Declares the binding for the supplier price-breakdown row. It exposes public handles to the
 * row's divider and seven text views, four bindable variables, and static factories that inflate
 * R.layout.item_supplier_breakdown_layout or bind an existing view. The setters are abstract, so
 * the subclass decides which variables reach the views; the getters only return the stored fields.
 * Callers inflate or bind first, then set variables on the returned object.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemSupplierBreakdownLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected TextConfig mStrings;

  public final View divider;

  public final TextView tvAddonChargesSupplier;

  public final TextView tvNetTotalSupplier;

  public final TextView tvPriceDetails;

  public final TextView tvSubTotalSuppler;

  public final TextView txtAddonCharges;

  public final TextView txtNetTotal;

  public final TextView txtSubTotal;

  /**
   * Receives views that the subclass has already looked up and stores them in the final fields.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemSupplierBreakdownLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvAddonChargesSupplier,
      TextView tvNetTotalSupplier, TextView tvPriceDetails, TextView tvSubTotalSuppler,
      TextView txtAddonCharges, TextView txtNetTotal, TextView txtSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAddonChargesSupplier = tvAddonChargesSupplier;
    this.tvNetTotalSupplier = tvNetTotalSupplier;
    this.tvPriceDetails = tvPriceDetails;
    this.tvSubTotalSuppler = tvSubTotalSuppler;
    this.txtAddonCharges = txtAddonCharges;
    this.txtNetTotal = txtNetTotal;
    this.txtSubTotal = txtSubTotal;
  }

  public abstract void setColor(ColorConfig color);

  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(DrawablesConfig drawables);

  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setSingleVndorType(Boolean singleVndorType);

  public Boolean getSingleVndorType() {
    return mSingleVndorType;
  }

  public abstract void setStrings(TextConfig strings);

  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the library's default binding component. The row is added to root only when attachToRoot
   * is true.
   */
  public static ItemSupplierBreakdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBreakdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ItemSupplierBreakdownLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_breakdown_layout, root, attachToRoot, component);
  }

  /**
   * With no parent the row is inflated detached, so it takes no parent layout params until it is
   * added somewhere.
   */
  public static ItemSupplierBreakdownLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBreakdownLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSupplierBreakdownLayoutBinding>inflateInternal(inflater, R.layout.item_supplier_breakdown_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout instead of inflating a new one.
   */
  public static ItemSupplierBreakdownLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierBreakdownLayoutBinding bind(View view, Object component) {
    // Looks up the binding for the row layout id. The cast is needed because that call returns the
    // base ViewDataBinding type.
    return (ItemSupplierBreakdownLayoutBinding)bind(component, view, R.layout.item_supplier_breakdown_layout);
  }
}
