/*
 * Exposes the photo, title and description views of the product-details dialog together with two
 * bindable values: a color configuration and a text configuration. Getters return the protected
 * fields directly, and the setters are abstract so the concrete subclass decides how a new value
 * is stored. All static inflate and bind overloads route to ViewDataBinding with
 * R.layout.dialog_product_details. The variants without a component supply DataBindingUtil's
 * default one.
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

public abstract class DialogProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productPhoto;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Only the views are assigned here, so mColor and mStrings start as null.
   */
  protected DialogProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productPhoto, TextView productTitle, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productPhoto = productPhoto;
    this.productTitle = productTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the value in mColor, and getColor then returns whatever was stored last.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The subclass stores the value in mStrings, which getStrings reads.
   */
  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static DialogProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<DialogProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductDetailsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated view detached.
    return ViewDataBinding.<DialogProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_product_details, null, false, component);
  }

  public static DialogProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_product_details layout.
    return (DialogProductDetailsBinding)bind(component, view, R.layout.dialog_product_details);
  }
}
