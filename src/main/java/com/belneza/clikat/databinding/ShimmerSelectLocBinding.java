/*
 * Keeps direct references to the nine views of the shimmer_select_loc layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches the default component from DataBindingUtil and
 * forwards to an overload that takes one. That overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The view fields are set once, by the constructor, from
 * views the subclass has already looked up.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.google.android.material.button.MaterialButton;

public abstract class ShimmerSelectLocBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Stores views already resolved and cast by the subclass; _localFieldCount goes up to
   * ViewDataBinding unchanged, and ShimmerSelectLocBindingImpl passes zero because nothing is
   * observed.
   */
  protected ShimmerSelectLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn, View divider, View divider2, EditText editText, Guideline gdlineEnd,
      Guideline gdlineStart, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.divider = divider;
    this.divider2 = divider2;
    this.editText = editText;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ShimmerSelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so ordinary callers never handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerSelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerSelectLocBinding>inflateInternal(inflater, R.layout.shimmer_select_loc, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerSelectLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerSelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated with a null ViewGroup and attachToRoot false, so it
    // comes back detached.
    return ViewDataBinding.<ShimmerSelectLocBinding>inflateInternal(inflater, R.layout.shimmer_select_loc, null, false, component);
  }

  public static ShimmerSelectLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerSelectLocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of shimmer_select_loc, since the lookup is keyed by
    // that layout id.
    return (ShimmerSelectLocBinding)bind(component, view, R.layout.shimmer_select_loc);
  }
}
