/*
 * Declares handles for a checkable subcategory entry (a check box, its container layout and a
 * ClikatTextView label) and the bindable colour config, with static factories tied to the
 * item_subcategry layout. Subclasses must implement setColor. The non-deprecated factories fill in
 * the default component and forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class ItemSubcategryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubcategory;

  @NonNull
  public final LinearLayout subitemLayout;

  @NonNull
  public final ClikatTextView tvSubcategoryItem;

  /**
   * Set by the subclass's setColor and returned as is by getColor; it stays null until a config is
   * supplied.
   */
  @Bindable
  protected ColorConfig mColor;

  protected ItemSubcategryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSubcategory, LinearLayout subitemLayout, ClikatTextView tvSubcategoryItem) {
    // The subclass passes 0 here, since no bound field is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubcategory = cbSubcategory;
    this.subitemLayout = subitemLayout;
    this.tvSubcategoryItem = tvSubcategoryItem;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSubcategryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the entry is added to root
    // or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_subcategry through ViewDataBinding with the given parent and attach choice.
    return ViewDataBinding.<ItemSubcategryBinding>inflateInternal(inflater, R.layout.item_subcategry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategryBinding>inflateInternal(inflater, R.layout.item_subcategry, null, false, component);
  }

  public static ItemSubcategryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view
    // came from item_subcategry.
    return (ItemSubcategryBinding)bind(component, view, R.layout.item_subcategry);
  }
}
