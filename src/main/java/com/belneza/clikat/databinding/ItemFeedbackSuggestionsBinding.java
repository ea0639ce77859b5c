/*
 * Base binding for the item_feedback_suggestions card. It exposes the layout, title, description
 * and submit views as public final fields, holds the bound SuggestionDataItem, and provides static
 * factories that inflate or bind the layout with the default DataBindingComponent unless one is
 * passed. ItemFeedbackSuggestionsBindingImpl fills the fields from its mapped slots and implements
 * setSuggestionData so that it schedules the text update.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.SuggestionDataItem;

public abstract class ItemFeedbackSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setSuggestionData and read by getSuggestionData and the subclass's
   * executeBindings; it is null until the first set.
   */
  @Bindable
  protected SuggestionDataItem mSuggestionData;

  /**
   * The subclass passes these views from slots 3, 2, 4 and 1 in that order, with no observable
   * fields.
   */
  protected ItemFeedbackSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, TextView tvDescription, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvDescription = tvDescription;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setSuggestionData(@Nullable SuggestionDataItem SuggestionData);

  @Nullable
  public SuggestionDataItem getSuggestionData() {
    return mSuggestionData;
  }

  @NonNull
  public static ItemFeedbackSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackSuggestionsBinding>inflateInternal(inflater, R.layout.item_feedback_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemFeedbackSuggestionsBinding>inflateInternal(inflater, R.layout.item_feedback_suggestions, null, false, component);
  }

  public static ItemFeedbackSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_feedback_suggestions layout; the library
    // result is cast to this type.
    return (ItemFeedbackSuggestionsBinding)bind(component, view, R.layout.item_feedback_suggestions);
  }
}
