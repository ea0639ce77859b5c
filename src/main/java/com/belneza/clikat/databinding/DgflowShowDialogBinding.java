/*
 * Declares the typed view references and bindable variables for the confirmation dialog layout,
 * and the static factories that inflate or attach that layout. A subclass implements the four
 * setters, which store into the protected fields that the getters return. The inflate and bind
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.PopUpItem;
import com.belneza.clikat.dialog_flow.adapter.DialogChatAdapter;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class DgflowShowDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout dialogLyt;

  @NonNull
  public final Group groupCart;

  @NonNull
  public final TextView tvDialogName;

  @NonNull
  public final TextView tvTotalDelivery;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalTax;

  /**
   * These fields are written by the subclass setters and exposed through the getters. Each is null
   * until its setter runs.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected DialogChatAdapter.ChatListener mListener;

  @Bindable
  protected PopUpItem mDialogItem;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Receives the views already located by the subclass and keeps a final reference to each. The
   * local field count goes to ViewDataBinding unchanged.
   */
  protected DgflowShowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, ConstraintLayout dialogLyt, Group groupCart,
      TextView tvDialogName, TextView tvTotalDelivery, TextView tvTotalPrice, TextView tvTotalTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogLyt = dialogLyt;
    this.groupCart = groupCart;
    this.tvDialogName = tvDialogName;
    this.tvTotalDelivery = tvTotalDelivery;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTax = tvTotalTax;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setListener(@Nullable DialogChatAdapter.ChatListener listener);

  @Nullable
  public DialogChatAdapter.ChatListener getListener() {
    return mListener;
  }

  public abstract void setDialogItem(@Nullable PopUpItem dialogItem);

  @Nullable
  public PopUpItem getDialogItem() {
    return mDialogItem;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static DgflowShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any configured adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgflowShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout through ViewDataBinding. The parent is used for layout
    // parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DgflowShowDialogBinding>inflateInternal(inflater, R.layout.dgflow_show_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgflowShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgflowShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<DgflowShowDialogBinding>inflateInternal(inflater, R.layout.dgflow_show_dialog, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog layout.
   */
  public static DgflowShowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgflowShowDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from any other layout fails here.
    return (DgflowShowDialogBinding)bind(component, view, R.layout.dgflow_show_dialog);
  }
}
