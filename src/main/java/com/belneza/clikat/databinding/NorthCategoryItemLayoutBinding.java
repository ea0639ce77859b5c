/*
 * Declares the binding surface for the north category item layout. It exposes two ClikatTextView
 * fields set once at construction and three bindable configuration variables with getters and
 * abstract setters. Static inflate and bind methods create or attach an instance for
 * R.layout.north_category_item_layout; the short forms pass DataBindingUtil's default component on
 * to the deprecated longer forms.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class NorthCategoryItemLayoutBinding extends ViewDataBinding {
  /**
   * tvCount and tvName are the only views exposed; the constructor receives them count first.
   */
  @NonNull
  public final ClikatTextView tvCount;

  @NonNull
  public final ClikatTextView tvName;

  /**
   * Protected so subclass setters can write them; each getter returns the last stored value.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  protected NorthCategoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClikatTextView tvCount, ClikatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Abstract: a subclass decides whether setting drawables changes any view.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Inflates with the default component; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static NorthCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NorthCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.north_category_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NorthCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorthCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<NorthCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.north_category_item_layout, null, false, component);
  }

  public static NorthCategoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorthCategoryItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the result to this type.
    return (NorthCategoryItemLayoutBinding)bind(component, view, R.layout.north_category_item_layout);
  }
}
