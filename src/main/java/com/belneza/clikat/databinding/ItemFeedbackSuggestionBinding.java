/*
 * Base binding for the item_feedback_suggestion layout, whose single bound view is a TextView. It
 * declares no variables and only exposes that view plus static factories that inflate or bind the
 * layout, filling in the default DataBindingComponent when none is given.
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

public abstract class ItemFeedbackSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuggestion;

  /**
   * tvSuggestion comes from the subclass's mapped slot 0, which is also the root view.
   */
  protected ItemFeedbackSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
  }

  @NonNull
  public static ItemFeedbackSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true, and returns the generated
    // binding.
    return ViewDataBinding.<ItemFeedbackSuggestionBinding>inflateInternal(inflater, R.layout.item_feedback_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackSuggestionBinding>inflateInternal(inflater, R.layout.item_feedback_suggestion, null, false, component);
  }

  public static ItemFeedbackSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_feedback_suggestion layout; the library result
    // is cast to this type.
    return (ItemFeedbackSuggestionBinding)bind(component, view, R.layout.item_feedback_suggestion);
  }
}
