/*
 * Abstract binding for the item_subcategory layout. It exposes the container, a circular product
 * image and two text views, plus bindable drawables, colour and text configs whose setters an
 * implementation supplies. Each getter returns whatever the last setter stored, or null before any
 * set. The static factories inflate the layout, with or without a parent, or wrap an existing
 * view, passing a given binding component or DataBindingUtil's default one to ViewDataBinding.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSubCatContainer;

  @NonNull
  public final CircleImageView sdvProduct;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDesc;

  /**
   * These three fields are protected so the implementation's setters can assign them and its
   * executeBindings can read them.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks; the four views
   * arrive already cast from the mapped bindings array.
   */
  protected ItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSubCatContainer, CircleImageView sdvProduct, TextView tvCategory,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubCatContainer = itemSubCatContainer;
    this.sdvProduct = sdvProduct;
    this.tvCategory = tvCategory;
    this.tvDesc = tvDesc;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ItemSubcategoryBinding>inflateInternal(inflater, R.layout.item_subcategory, null, false, component);
  }

  public static ItemSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from item_subcategory.
    return (ItemSubcategoryBinding)bind(component, view, R.layout.item_subcategory);
  }
}
