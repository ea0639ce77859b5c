/*
 * Declares the binding surface for the north product item layout. It exposes ten views fixed at
 * construction, among them increment and decrement images, an editable quantity field, a stock
 * label and an action group. It also has five bindable variables with getters and abstract
 * setters. Static inflate and bind methods create or attach an instance for
 * R.layout.north_product_item; each short form passes DataBindingUtil's default component on to
 * the longer deprecated form.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class NorthProductItemBinding extends ViewDataBinding {
  /**
   * actionGroup is a ConstraintLayout Group, which sets the visibility of the views it references
   * together.
   */
  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivDecrement;

  @NonNull
  public final ImageView ivIncrement;

  @NonNull
  public final LinearLayout quantLayout;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvName;

  /**
   * tvQuant is an EditText, unlike the other text fields, so the user can type into it as well as
   * code setting it.
   */
  @NonNull
  public final EditText tvQuant;

  /**
   * Protected so subclass setters can write them; each getter returns the last stored value.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected Integer mTheme;

  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * The ten views are stored in parameter order; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected NorthProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group actionGroup, ConstraintLayout clTop, ImageView ivDecrement, ImageView ivIncrement,
      LinearLayout quantLayout, TextView stockLabel, TextView tvActualPrice, TextView tvCustomize,
      TextView tvName, EditText tvQuant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGroup = actionGroup;
    this.clTop = clTop;
    this.ivDecrement = ivDecrement;
    this.ivIncrement = ivIncrement;
    this.quantLayout = quantLayout;
    this.stockLabel = stockLabel;
    this.tvActualPrice = tvActualPrice;
    this.tvCustomize = tvCustomize;
    this.tvName = tvName;
    this.tvQuant = tvQuant;
  }

  /**
   * Abstract: the subclass decides whether a new product item marks anything for rebind.
   */
  public abstract void setProductItem(@Nullable ProductDataBean ProductItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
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

  public abstract void setTheme(@Nullable Integer Theme);

  @Nullable
  public Integer getTheme() {
    return mTheme;
  }

  public abstract void setIsWeightVisible(@Nullable Boolean IsWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  /**
   * Inflates with the default component; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static NorthProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NorthProductItemBinding>inflateInternal(inflater, R.layout.north_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static NorthProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<NorthProductItemBinding>inflateInternal(inflater, R.layout.north_product_item, null, false, component);
  }

  public static NorthProductItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorthProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this type.
    return (NorthProductItemBinding)bind(component, view, R.layout.north_product_item);
  }
}
