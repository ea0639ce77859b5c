/*
 * Declares the views of the fragment_dialog_card layout, including a card entry widget, name and
 * billing fields, and a pay button, together with the bindable view model and color variables.
 * Static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to their deprecated twins, which pass fragment_dialog_card to the superclass. Subclasses
 * implement the setters, and the getters return the protected fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.stripe.android.view.CardMultilineWidget;

public abstract class FragmentDialogCardBinding extends ViewDataBinding {
  /**
   * Card entry widget; it is assigned once in the constructor, like every other view field.
   */
  @NonNull
  public final CardMultilineWidget cardInputWidget;

  @NonNull
  public final EditText etBillingAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final MaterialButton makePayment;

  @NonNull
  public final TextView payableText;

  @NonNull
  public final ImageView sdvAds;

  @NonNull
  public final TextView txtErrorMsg;

  @Bindable
  protected CardViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The local field count is how many observable fields the superclass tracks;
   * FragmentDialogCardBindingImpl passes zero.
   */
  protected FragmentDialogCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardMultilineWidget cardInputWidget, EditText etBillingAddress, EditText etName,
      MaterialButton makePayment, TextView payableText, ImageView sdvAds, TextView txtErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.etBillingAddress = etBillingAddress;
    this.etName = etName;
    this.makePayment = makePayment;
    this.payableText = payableText;
    this.sdvAds = sdvAds;
    this.txtErrorMsg = txtErrorMsg;
  }

  /**
   * FragmentDialogCardBindingImpl stores this without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentDialogCardBindingImpl sets a dirty bit, notifies listeners and requests a rebind, so
   * the colors are applied on the next pass.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentDialogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCardBinding>inflateInternal(inflater, R.layout.fragment_dialog_card, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_dialog_card view instead of inflating a new one.
   */
  public static FragmentDialogCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dialog_card, the id passed here.
    return (FragmentDialogCardBinding)bind(component, view, R.layout.fragment_dialog_card);
  }
}
