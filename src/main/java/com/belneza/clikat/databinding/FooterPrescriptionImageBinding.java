/*
 * Declares the typed binding for the footer_prescription_image layout. It holds three bindable
 * variables (a ColorConfig, a count string and an ImageListAdapter.UserChatListener) with abstract
 * setters and plain getters, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.footer_prescription_image. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.adapter.ImageListAdapter;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class FooterPrescriptionImageBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass can assign them in its setters. Each
   * getter returns the last value set, or null before any set.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected String mCount;

  @Bindable
  protected ImageListAdapter.UserChatListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the base class
   * sizes its listeners by it.
   */
  protected FooterPrescriptionImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable ColorConfig color);

  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setCount(@Nullable String count);

  public String getCount() {
    return mCount;
  }

  public abstract void setClickListener(@Nullable ImageListAdapter.UserChatListener clickListener);

  public ImageListAdapter.UserChatListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FooterPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FooterPrescriptionImageBinding>inflateInternal(inflater, R.layout.footer_prescription_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FooterPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<FooterPrescriptionImageBinding>inflateInternal(inflater, R.layout.footer_prescription_image, null, false, bindingComponent);
  }

  @NonNull
  public static FooterPrescriptionImageBinding bind(@NonNull View view) {
    // view must be the root of a footer_prescription_image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterPrescriptionImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FooterPrescriptionImageBinding)bind(bindingComponent, view, R.layout.footer_prescription_image);
  }
}
