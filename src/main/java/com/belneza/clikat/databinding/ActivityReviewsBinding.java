/*
 * Declares the reviews screen binding as an abstract base. It holds the notification recycler view
 * and the included app toolbar binding, exposes color, drawables and text configs as bindable
 * properties, and offers static factories that inflate or bind the activity_reviews layout.
 * ActivityReviewsBindingImpl implements the abstract setters and decides which views each value
 * updates; the getters here return the stored fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ActivityReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass reserves.
   */
  protected ActivityReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNotification, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reviews and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view.
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, null, false, component);
  }

  public static ActivityReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_reviews; the cast assumes the view came from
    // that layout.
    return (ActivityReviewsBinding)bind(component, view, R.layout.activity_reviews);
  }
}
