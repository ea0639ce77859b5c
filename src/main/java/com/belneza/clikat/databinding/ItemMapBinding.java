/*
 * Declares the views and bindable strings and color for the item_map layout: a root
 * ConstraintLayout, a RoundedImageView and two text views. All four are public final fields
 * supplied by a concrete subclass. The setters are abstract, while the getters return the stored
 * fields. Every static inflate and bind method goes through the item_map layout, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RoundedImageView rvMap;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The parameter order is clMain, rvMap, tvTitle, tvViewAll. The subclass maps its slots onto
   * this order, so a reordering here needs a matching change there.
   */
  protected ItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, RoundedImageView rvMap, TextView tvTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.rvMap = rvMap;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  /**
   * The subclass decides whether this triggers a rebind; getStrings returns whatever was last
   * stored, possibly null.
   */
  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate item_map.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_map under root, honouring attachToRoot, and returns its binding.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, null, false, component);
  }

  public static ItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_map view and casts the result to this type.
    return (ItemMapBinding)bind(component, view, R.layout.item_map);
  }
}
