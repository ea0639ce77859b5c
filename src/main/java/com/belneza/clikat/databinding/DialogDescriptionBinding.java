/*
 * Gives typed access to the views of the dialog_description layout: an OK button, a card, a
 * description text and a header text. It also holds one bindable ColorConfig. Instances come from
 * the inflate overloads or from bind on an existing view, and both are resolved through
 * ViewDataBinding. The subclass implements setColor and decides how the stored color reaches the
 * views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOKay;

  @NonNull
  public final MaterialCardView cvData;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Stores the already located views in final fields, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected DialogDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOKay, MaterialCardView cvData, AppCompatTextView tvDescription,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOKay = btnOKay;
    this.cvData = cvData;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  /**
   * Implemented by the subclass, which stores the color and schedules a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set globally.
   */
  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers supplying their own component; it inflates R.layout.dialog_description under
   * the given parent.
   */
  @NonNull
  @Deprecated
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDescriptionBinding>inflateInternal(inflater, R.layout.dialog_description, null, false, component);
  }

  /**
   * The view must be the root of a dialog_description layout, since the lookup uses that id.
   */
  @NonNull
  public static DialogDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDescriptionBinding)bind(component, view, R.layout.dialog_description);
  }
}
