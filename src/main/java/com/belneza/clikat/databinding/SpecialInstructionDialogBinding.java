/*
 * Exposes the five id-bearing views of the special_instruction_dialog layout as final fields, plus
 * one bindable ColorConfig variable. It also provides static factories to inflate that layout or
 * bind an existing view. Factory overloads without a component fall back to DataBindingUtil's
 * default component and forward to overloads that call ViewDataBinding with the layout id.
 * setColor is abstract: SpecialInstructionDialogBindingImpl stores the value into mColor and
 * schedules the views to be recolored, while getColor reads the field back.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class SpecialInstructionDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView cvData;

  @NonNull
  public final AppCompatEditText etInstruction;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final AppCompatTextView tvRemainingLength;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Views arrive already cast by the subclass; the constructor only stores them, and as final
   * fields they cannot be replaced afterwards.
   */
  protected SpecialInstructionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialCardView cvData,
      AppCompatEditText etInstruction, TextView tvHeader, AppCompatTextView tvRemainingLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cvData = cvData;
    this.etInstruction = etInstruction;
    this.tvHeader = tvHeader;
    this.tvRemainingLength = tvRemainingLength;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static SpecialInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers pass only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialInstructionDialogBinding>inflateInternal(inflater, R.layout.special_instruction_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialInstructionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets a null root and attachToRoot false, so the inflated
    // view is returned detached.
    return ViewDataBinding.<SpecialInstructionDialogBinding>inflateInternal(inflater, R.layout.special_instruction_dialog, null, false, component);
  }

  public static SpecialInstructionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialInstructionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of special_instruction_dialog, because the binding is resolved by
    // that layout id before the cast.
    return (SpecialInstructionDialogBinding)bind(component, view, R.layout.special_instruction_dialog);
  }
}
