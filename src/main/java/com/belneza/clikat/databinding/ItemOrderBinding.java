/*
 * Abstract binding type for the order list item: it holds final references to the layout's views
 * and the bindable color configuration, and supplies static factories that either inflate
 * item_order or attach to a view already inflated from it. A subclass does the view lookup, passes
 * the views to the protected constructor and implements setColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ItemOrderBinding extends ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cvContainer;

  @NonNull
  public final android.widget.LinearLayout mainLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final android.widget.TextView tvDeliveryDate;

  @NonNull
  public final com.google.android.material.button.MaterialButton tvOrder;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvPlaced;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTotalProd;

  /**
   * Bindable so the library assigns the variable an id; only the subclass's setColor writes it,
   * and getColor reads it back.
   */
  @Bindable
  protected com.belneza.clikat.utils.configurations.ColorConfig mColor;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
 CardView cvContainer, LinearLayout mainLayout, RecyclerView rvImages, TextView tvDeliveryDate,
 MaterialButton tvOrder, TextView tvOrderNo, TextView tvPlaced, TextView tvStatus,
 TextView tvTotalProd) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the views are
    // assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.mainLayout = mainLayout;
    this.rvImages = rvImages;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvOrder = tvOrder;
    this.tvOrderNo = tvOrderNo;
    this.tvPlaced = tvPlaced;
    this.tvStatus = tvStatus;
    this.tvTotalProd = tvTotalProd;
  }

  public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color);

  @Nullable
  public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component; root supplies layout params and, when
    // attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_order, null, false, component);
  }
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (ItemOrderBinding)bind(component, view, com.belneza.clikat.R.layout.item_order);
  }
}
