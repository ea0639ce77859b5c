package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageEnd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to the subclass's setColor. It stays null until one is set, and
   * getColor returns it as is.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Unlike the about-app row, no root field is exposed here. Only the three child views are passed
   * up and stored.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivImageEnd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageEnd = ivImageEnd;
    this.tvTitle = tvTitle;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_account under root. Whether it is added to root depends on attachToRoot, and
    // the cast assumes this layout resolves to an ItemAccountBinding.
    return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent-supplied layout params.
    return (ItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. It is expected to be the root of item_account.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
