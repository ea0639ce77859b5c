/*
 * Declares the binding surface for the north add-on item layout. It exposes five views fixed at
 * construction and five bindable variables with getters, plus abstract setters that a concrete
 * subclass implements. The static inflate and bind methods create or attach an instance for
 * R.layout.north_addon_item_layout; each short form passes DataBindingUtil's default component on
 * to the longer form.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class NorthAddonItemLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor, so they point at the same views for the
   * life of the binding.
   */
  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final TextView tvProdName;

  @NonNull
  public final TextView tvProdPrice;

  @NonNull
  public final TextView tvProdRest;

  /**
   * Bindable variables are protected so subclass setters can write them; callers read them back
   * through the getters.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected Integer mTheme;

  @Bindable
  protected Boolean mIsWeightVisible;

  @Bindable
  protected ProductDataBean mProductItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the five view arguments are stored in
   * the public fields in the order given.
   */
  protected NorthAddonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gdlineEnd, Guideline gdlineStart, TextView tvProdName, TextView tvProdPrice,
      TextView tvProdRest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.tvProdName = tvProdName;
    this.tvProdPrice = tvProdPrice;
    this.tvProdRest = tvProdRest;
  }

  /**
   * Abstract: whether a set changes any view is decided by the subclass.
   */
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

  public abstract void setProductItem(@Nullable ProductDataBean ProductItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NorthAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id, typed to this binding class.
    return ViewDataBinding.<NorthAddonItemLayoutBinding>inflateInternal(inflater, R.layout.north_addon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NorthAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument form passes null and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NorthAddonItemLayoutBinding>inflateInternal(inflater, R.layout.north_addon_item_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static NorthAddonItemLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorthAddonItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type.
    return (NorthAddonItemLayoutBinding)bind(component, view, R.layout.north_addon_item_layout);
  }
}
