/*
 * Declares the binding contract for an address list row: two text views for the heading and
 * subheading, plus bindable slots for the address, a click listener and a ColorConfig. The setters
 * are abstract and their work is done in DgflowItemAddressBindingImpl, while the getters here only
 * return the stored fields. The static inflate and bind methods all resolve against the
 * dgflow_item_address layout and cast the result to this type.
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
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.dialog_flow.adapter.AddressListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class DgflowItemAddressBinding extends ViewDataBinding {

  /**
   * The three bindable fields hold whatever the implementation's setters last stored, and each is
   * null until it is set.
   */
  @Bindable
  protected AddressBean mAddressItem;
  @Bindable
  protected AddressListener mListener;
  @Bindable
  protected ColorConfig mColor;
  @NonNull
  public final TextView tvAdrsHead;
  @NonNull
  public final TextView tvAdrsSubhead;

  /**
   * The view references are fixed at construction and never reassigned. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected DgflowItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdrsHead, TextView tvAdrsSubhead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdrsHead = tvAdrsHead;
    this.tvAdrsSubhead = tvAdrsSubhead;
  }

  public abstract void setAddressItem(@Nullable AddressBean addressItem);

  @Nullable
  public AddressBean getAddressItem() {
    return mAddressItem;
  }

  public abstract void setListener(@Nullable AddressListener listener);

  @Nullable
  public AddressListener getListener() {
    return mListener;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static DgflowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return (DgflowItemAddressBinding)ViewDataBinding.<DgflowItemAddressBinding>inflateInternal(inflater, R.layout.dgflow_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static DgflowItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgflowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return (DgflowItemAddressBinding)ViewDataBinding.<DgflowItemAddressBinding>inflateInternal(inflater, R.layout.dgflow_item_address, null, false, component);
  }

  public static DgflowItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgflowItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts the
    // result.
    return (DgflowItemAddressBinding)bind(component, view, R.layout.dgflow_item_address);
  }
}
