/*
 * Gives typed access to the views of the popup_zelle_payment layout: a document-chooser button, a
 * divider, a document image, a payment-details text and two further texts. It also holds a
 * ColorConfig and a TextConfig for those views to use. The static inflate and bind factories all
 * end in ViewDataBinding with that one layout id. A concrete subclass fills the fields and applies
 * colours and text whenever either setter runs.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class PopupZellePaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChooseDoc;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final TextView paymentDetail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  /**
   * Colour settings that getColor returns. This field is null until setColor runs.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Text strings that getTextConfig returns. Like mColor, this field stays null until its abstract
   * setter is called.
   */
  @Bindable
  protected TextConfig mTextConfig;

  /**
   * Stores the views located by the subclass. The subclass passes them by position, so the
   * parameter order must match its bindings slots.
   */
  protected PopupZellePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChooseDoc, View divider, ImageView ivDoc, TextView paymentDetail, TextView tvEmail,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseDoc = btnChooseDoc;
    this.divider = divider;
    this.ivDoc = ivDoc;
    this.paymentDetail = paymentDetail;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setTextConfig(@Nullable TextConfig textConfig);

  @Nullable
  public TextConfig getTextConfig() {
    return mTextConfig;
  }

  @NonNull
  public static PopupZellePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, so the layout id is
    // resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupZellePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupZellePaymentBinding>inflateInternal(inflater, R.layout.popup_zelle_payment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupZellePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupZellePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so placing the returned root view is up to
    // the caller.
    return ViewDataBinding.<PopupZellePaymentBinding>inflateInternal(inflater, R.layout.popup_zelle_payment, null, false, component);
  }

  @NonNull
  public static PopupZellePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupZellePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_zelle_payment layout, because the result of
    // bind is cast straight to this type.
    return (PopupZellePaymentBinding)bind(component, view, R.layout.popup_zelle_payment);
  }
}
