/*
 * Abstract binding for the dialog_add_text layout. It exposes two text views, statusText and
 * textBio, and has no bindable variables. Its static inflate and bind overloads pass the default
 * or a given component to ViewDataBinding with R.layout.dialog_add_text.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public abstract class DialogAddTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textBio;

  /**
   * Stores the two text views; a subclass supplies them from its mapped bindings array.
   */
  protected DialogAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView textBio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.textBio = textBio;
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextBinding>inflateInternal(inflater, R.layout.dialog_add_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<DialogAddTextBinding>inflateInternal(inflater, R.layout.dialog_add_text, null, false, component);
  }

  public static DialogAddTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_add_text layout.
    return (DialogAddTextBinding)bind(component, view, R.layout.dialog_add_text);
  }
}
