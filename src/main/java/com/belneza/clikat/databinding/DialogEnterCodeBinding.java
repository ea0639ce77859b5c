/*
 * Gives typed access to the views of the dialog_enter_code layout: a submit button, a code input
 * field with its layout, and a title text. It also holds one bindable ColorConfig exposed as
 * appData. Instances come from the inflate overloads or from bind on an existing view, all
 * resolved through ViewDataBinding. The subclass implements setAppData and decides how the value
 * reaches the views.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEnterCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final TextInputLayout inputlytCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the latest value given to setAppData; getAppData returns it, and it may be null.
   */
  @Bindable
  protected ColorConfig mAppData;

  /**
   * Stores the already located views in final fields, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected DialogEnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText editCode, TextInputLayout inputlytCode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editCode = editCode;
    this.inputlytCode = inputlytCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setAppData(@Nullable ColorConfig appData);

  @Nullable
  public ColorConfig getAppData() {
    return mAppData;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set globally.
   */
  @NonNull
  public static DialogEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers supplying their own component; it inflates R.layout.dialog_enter_code under
   * the given parent.
   */
  @NonNull
  @Deprecated
  public static DialogEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static DialogEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_code, null, false, component);
  }

  /**
   * The view must be the root of a dialog_enter_code layout, since the lookup uses that id.
   */
  @NonNull
  public static DialogEnterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind to this binding type.
   */
  @NonNull
  @Deprecated
  public static DialogEnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterCodeBinding)bind(component, view, R.layout.dialog_enter_code);
  }
}
