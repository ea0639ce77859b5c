/*
 * Declares the views and the bindable color of the item_more_tag layout: a ConstraintLayout, two
 * image views and a text view. They are held as public final fields, set once by the subclass
 * constructor. setColor is left to a concrete subclass, while getColor returns the stored config,
 * possibly null. Every static factory inflates or binds the item_more_tag layout, and the short
 * overloads fill in DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemMoreTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMoreName;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The parameter order is clTop, ivForward, ivMore, tvMoreName, and a subclass must supply the
   * inflated views in this order.
   */
  protected ItemMoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivForward, ImageView ivMore, TextView tvMoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivForward = ivForward;
    this.ivMore = ivMore;
    this.tvMoreName = tvMoreName;
  }

  /**
   * The subclass decides whether storing a color marks the binding dirty and schedules a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemMoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_more_tag under root, honouring attachToRoot, and returns its binding.
    return ViewDataBinding.<ItemMoreTagBinding>inflateInternal(inflater, R.layout.item_more_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ItemMoreTagBinding>inflateInternal(inflater, R.layout.item_more_tag, null, false, component);
  }

  public static ItemMoreTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_more_tag view and casts the result to this type.
    return (ItemMoreTagBinding)bind(component, view, R.layout.item_more_tag);
  }
}
