/*
 * Declares the abstract binding for the restaurant home layout, holding the tab bar, the included
 * toolbar binding, the title text and the ViewPager2, plus three @Bindable configs for colors,
 * drawables and text whose setters subclasses implement. Static inflate and bind methods create or
 * attach an instance for R.layout.fragment_resturant_home, using DataBindingUtil's default
 * component when none is given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentResturantHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlHome;

  @NonNull
  public final ToolbarHomeBinding toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The four view references are final, so they are fixed for the binding's life; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentResturantHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlHome, ToolbarHomeBinding toolbarLayout, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether storing the config schedules a rebind; the getter only returns
   * the stored field.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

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
   * attachToRoot keeps LayoutInflater's meaning: when true the inflated view is added to root.
   */
  @NonNull
  public static FragmentResturantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResturantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentResturantHomeBinding>inflateInternal(inflater, R.layout.fragment_resturant_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentResturantHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResturantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResturantHomeBinding>inflateInternal(inflater, R.layout.fragment_resturant_home, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static FragmentResturantHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResturantHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResturantHomeBinding)bind(component, view, R.layout.fragment_resturant_home);
  }
}
