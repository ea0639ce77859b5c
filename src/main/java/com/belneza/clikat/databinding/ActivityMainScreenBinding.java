/*
 * Declares the typed view references and bindable variables for the main screen layout: a
 * container, three circular image views, the drawer and both navigation views, plus a view model,
 * a color configuration and an app type. A subclass supplies the views through the constructor and
 * implements the three setters. The getters return the stored values, which are null until set.
 * The static inflate and bind helpers build the binding from R.layout.activity_main_screen, and
 * the overloads without a component forward DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.bottom_navigation.MainScreenViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMainScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView dfChat;

  @NonNull
  public final CircleImageView dfScanner;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CircleImageView fbChat;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationView nvView;

  /**
   * The three variables are written by the subclass's setters. Assigning them directly would
   * bypass any rebind scheduling those setters do.
   */
  @Bindable
  protected MainScreenViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * A boxed Integer, so an unset app type stays null instead of reading as 0.
   */
  @Bindable
  protected Integer mAppType;

  /**
   * Views are matched to fields by position. Three parameters share the CircleImageView type, so
   * reordering dfChat, dfScanner and fbChat would still compile but bind the wrong views.
   */
  protected ActivityMainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CircleImageView dfChat, CircleImageView dfScanner,
      DrawerLayout drawerLayout, CircleImageView fbChat, BottomNavigationView navView,
      NavigationView nvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dfChat = dfChat;
    this.dfScanner = dfScanner;
    this.drawerLayout = drawerLayout;
    this.fbChat = fbChat;
    this.navView = navView;
    this.nvView = nvView;
  }

  public abstract void setViewModel(@Nullable MainScreenViewModel viewModel);

  @Nullable
  public MainScreenViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setAppType(@Nullable Integer appType);

  @Nullable
  public Integer getAppType() {
    return mAppType;
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate form reaches inflateInternal with the same layout id; they differ only in
    // parent, attach choice and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainScreenBinding>inflateInternal(inflater, R.layout.activity_main_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root carries no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityMainScreenBinding>inflateInternal(inflater, R.layout.activity_main_screen, null, false, component);
  }

  public static ActivityMainScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed for the lookup and the result is cast, so the view should be the
    // root of an inflated activity_main_screen layout.
    return (ActivityMainScreenBinding)bind(component, view, R.layout.activity_main_screen);
  }
}
