/*
 * Holds typed references to the nine views of the preparation-time dialog layout and provides
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.dialog_prep_time. The object returned is the binding
 * the framework resolves for that layout. The constructor only stores the views it is given, and
 * subclasses must resolve those views before calling it.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.button.MaterialButton;

public abstract class DialogPrepTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final CheckBox cbFreeDelivery;

  @NonNull
  public final CheckBox cbPrepTime;

  @NonNull
  public final Group groupPrepTime;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CrystalRangeSeekbar rangeSeekbar;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMinValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are received in alphabetical field order. Two CheckBoxes and three TextViews share
   * types, so a caller that passes them in a different order still compiles but wires the wrong
   * views to these fields.
   */
  protected DialogPrepTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, CheckBox cbFreeDelivery, CheckBox cbPrepTime, Group groupPrepTime,
      ImageView ivCross, CrystalRangeSeekbar rangeSeekbar, TextView tvMaxValue, TextView tvMinValue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cbFreeDelivery = cbFreeDelivery;
    this.cbPrepTime = cbPrepTime;
    this.groupPrepTime = groupPrepTime;
    this.ivCross = ivCross;
    this.rangeSeekbar = rangeSeekbar;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPrepTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrepTimeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and the view is returned detached.
    return ViewDataBinding.<DialogPrepTimeBinding>inflateInternal(inflater, R.layout.dialog_prep_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrepTimeBinding inflate(LayoutInflater inflater) {
    // Forwards to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrepTimeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, attachToRoot has to be false and the view is returned without any
    // container.
    return ViewDataBinding.<DialogPrepTimeBinding>inflateInternal(inflater, R.layout.dialog_prep_time, null, false, component);
  }

  public static DialogPrepTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrepTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_prep_time layout, and the cast assumes the
    // binding found for it is of this type.
    return (DialogPrepTimeBinding)bind(component, view, R.layout.dialog_prep_time);
  }
}
