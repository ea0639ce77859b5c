/*
 * Holds the single view of the item_tips layout, a MaterialButton named tvTip, together with four
 * bindable values: colors, drawables, strings and a Boolean singleVndorType. Each value has a
 * getter here and an abstract setter that the subclass implements. Instances come from the inflate
 * and bind overloads, which all resolve to the item_tips layout id and the library's
 * inflateInternal or bind. The overloads without a component pass DataBindingUtil's default one.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class ItemTipsBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getSingleVndorType returns it as
   * stored.
   */
  @Bindable
  protected Boolean mSingleVndorType;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The layout root itself: the subclass casts slot 0 of the mapped views to this button.
   */
  public final MaterialButton tvTip;

  /**
   * Stores the button once; the subclass passes 0 for _localFieldCount.
   */
  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  /**
   * Of the four setters, the subclass requests a rebind only from setColor.
   */
  public abstract void setColor(ColorConfig color);

  public abstract void setDrawables(DrawablesConfig drawables);

  public abstract void setSingleVndorType(Boolean singleVndorType);

  public abstract void setStrings(TextConfig strings);

  public ColorConfig getColor() {
    return mColor;
  }

  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public Boolean getSingleVndorType() {
    return mSingleVndorType;
  }

  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * attachToRoot decides whether the inflated button is added to root.
   */
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent is given, so the result is not attached.
   */
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_tips.
   */
  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}
