/*
 * Abstract binding for the item_subcategory_grid layout. It mirrors ItemSubcategoryBinding, but
 * with a rounded product image and a tvCategoryName text view. It exposes the four views and
 * bindable drawables, colour and text configs, and leaves the setters to an implementation. Its
 * static factories inflate the layout or wrap an existing view through ViewDataBinding, using a
 * given or the default binding component.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSubcategoryGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSubCatContainer;

  @NonNull
  public final RoundedImageView sdvProductImage;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDesc;

  /**
   * Protected so a subclass's setters can assign them and its bindings can read them; each getter
   * returns null until its setter runs.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The views arrive already cast from the mapped bindings array; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemSubcategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSubCatContainer, RoundedImageView sdvProductImage,
      TextView tvCategoryName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubCatContainer = itemSubCatContainer;
    this.sdvProductImage = sdvProductImage;
    this.tvCategoryName = tvCategoryName;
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
  public static ItemSubcategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryGridBinding>inflateInternal(inflater, R.layout.item_subcategory_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ItemSubcategoryGridBinding>inflateInternal(inflater, R.layout.item_subcategory_grid, null, false, component);
  }

  public static ItemSubcategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from item_subcategory_grid.
    return (ItemSubcategoryGridBinding)bind(component, view, R.layout.item_subcategory_grid);
  }
}
