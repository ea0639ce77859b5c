/*
 * Gives typed access to the user-tracking screen's layout. It holds three image views and four
 * text views as final fields, plus bindable color and text configs. A subclass completes the
 * abstract setters by storing the value, marking it dirty and requesting a rebind; the getters
 * here return the stored field. Static inflate and bind overloads load or attach the
 * fragment_user_tracking layout, using DataBindingUtil's default component when none is given.
 */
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
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentUserTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvETA;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderRecieved;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * The subclass uses these colors for backgrounds and text colors; a null config makes it pass
   * null colors to the adapters.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Its order value is formatted into the text of tvOrderRecieved.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * Called only from the subclass, which passes views cast from the mapped bindings array and a
   * local field count of 0, because nothing observable is tracked.
   */
  protected FragmentUserTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView ivBack, ImageView ivUserImage,
      TextView tvETA, TextView tvOrderId, TextView tvOrderRecieved, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivUserImage = ivUserImage;
    this.tvETA = tvETA;
    this.tvOrderId = tvOrderId;
    this.tvOrderRecieved = tvOrderRecieved;
    this.tvOrderStatus = tvOrderStatus;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragmentUserTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentUserTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; in either case root supplies
    // layout params.
    return ViewDataBinding.<FragmentUserTrackingBinding>inflateInternal(inflater, R.layout.fragment_user_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentUserTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<FragmentUserTrackingBinding>inflateInternal(inflater, R.layout.fragment_user_tracking, null, false, component);
  }

  public static FragmentUserTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @Deprecated
  public static FragmentUserTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view, so the view should be the root of
    // this layout for the cast to succeed.
    return (FragmentUserTrackingBinding)bind(component, view, R.layout.fragment_user_tracking);
  }
}
