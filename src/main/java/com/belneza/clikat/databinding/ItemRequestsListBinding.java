/*
 * Declares the view fields and the three bindable variables (request model, colours, strings) for
 * the item_requests_list layout. Setting the variables and updating the views are left to a
 * subclass. The static inflate and bind methods all lead to ViewDataBinding.inflateInternal or
 * bind with R.layout.item_requests_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.RequestData;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRequestsListBinding extends ViewDataBinding {

  /**
   * Read through getRequestModel; it is written only by the subclass setter, which also schedules
   * the rebind.
   */
  @Bindable
  protected RequestData mRequestModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Each view reference is final and set once in the constructor, from the bindings array the
   * subclass builds.
   */
  public final ConstraintLayout clLayout;

  public final RoundedImageView ivRequests;

  public final TextView textRestName;

  public final TextView textRqstId;

  public final TextView textRqstOn;

  public final Button tvCancel;

  public final TextView tvRestName;

  public final TextView tvRqstId;

  public final TextView tvRqstOn;

  public final TextView tvStatus;

  /**
   * The order of the view parameters must match the casts the subclass makes from its bindings
   * array; a mismatch would either fail at a cast or connect the wrong view.
   */
  protected ItemRequestsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RoundedImageView ivRequests, TextView textRestName,
      TextView textRqstId, TextView textRqstOn, Button tvCancel, TextView tvRestName,
      TextView tvRqstId, TextView tvRqstOn, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivRequests = ivRequests;
    this.textRestName = textRestName;
    this.textRqstId = textRqstId;
    this.textRqstOn = textRqstOn;
    this.tvCancel = tvCancel;
    this.tvRestName = tvRestName;
    this.tvRqstId = tvRqstId;
    this.tvRqstOn = tvRqstOn;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so that the implementation can record a dirty bit along with the value.
   */
  public abstract void setRequestModel(RequestData requestModel);

  public RequestData getRequestModel() {
    return mRequestModel;
  }

  public abstract void setColor(ColorConfig Color);

  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(TextConfig Strings);

  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without one get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemRequestsListBinding>inflateInternal(inflater, R.layout.item_requests_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemRequestsListBinding>inflateInternal(inflater, R.layout.item_requests_list, null, false, component);
  }

  public static ItemRequestsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_requests_list.
    return (ItemRequestsListBinding)bind(component, view, R.layout.item_requests_list);
  }
}
