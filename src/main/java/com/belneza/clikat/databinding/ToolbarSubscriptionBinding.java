/*
 * Declares the abstract binding for the toolbar_subscription layout: three view fields set once by
 * the constructor, two bindable config variables with getters and abstract setters, and static
 * factories that inflate or bind that layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload calls
 * ViewDataBinding and casts the result to this type, while ToolbarSubscriptionBindingImpl supplies
 * setColor and setStrings.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ToolbarSubscriptionBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView tbBack;
  @NonNull
  public final TextView tbName;
  @NonNull
  public final Toolbar toolbar;
  // variables
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected TextConfig mStrings;

  /**
   * localFieldCount is forwarded to ViewDataBinding, and the three views are stored as given.
   */
  protected ToolbarSubscriptionBinding(@Nullable Object bindingComponent, @NonNull View root
      , int localFieldCount, @NonNull ImageView tbBack, @NonNull TextView tbName, @NonNull Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);

    this.tbBack = tbBack;
    this.tbName = tbName;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static ToolbarSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_subscription under root, attaching it only when attachToRoot is true; the
    // cast succeeds only when that layout yields a binding of this type.
    return (ToolbarSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return (ToolbarSubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_subscription, null, false, component);
  }

  @NonNull
  public static ToolbarSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from toolbar_subscription instead of inflating a new
    // one.
    return (ToolbarSubscriptionBinding)bind(component, view, R.layout.toolbar_subscription);
  }
}
