/*
 * Declares the binding type for the wish-list main layout. Public final fields hold its views and
 * the included toolbar binding, protected @Bindable fields hold the view model and three
 * configuration objects, and subclasses supply the setters. Static inflate and bind methods create
 * or attach a binding for R.layout.fragment_wish_list_main. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public abstract class FragmentWishListMainBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;
  @NonNull
  public final androidx.constraintlayout.widget.Group groupSkip;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivBackground;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  /**
   * This is the binding of the included toolbar_app layout, not a plain view.
   */
  @NonNull
  public final com.belneza.clikat.databinding.ToolbarAppBinding toolbar;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  // variables
  @Bindable
  protected com.belneza.clikat.module.wishlist_prod.WishListViewModel mViewModel;
  @Bindable
  protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
  @Bindable
  protected com.belneza.clikat.utils.configurations.DrawablesConfig mDrawables;
  @Bindable
  protected com.belneza.clikat.utils.configurations.TextConfig mStrings;

  /**
   * _localFieldCount is how many observable slots the subclass uses. Each view reference is stored
   * exactly as the subclass found it.
   */
  protected FragmentWishListMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clTop
      , androidx.constraintlayout.widget.Group groupSkip
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivBackground
      , com.google.android.material.tabs.TabLayout tabLayout
      , com.belneza.clikat.databinding.ToolbarAppBinding toolbar
      , android.widget.TextView tvTitle
      , androidx.viewpager2.widget.ViewPager2 viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.groupSkip = groupSkip;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.belneza.clikat.module.wishlist_prod.WishListViewModel viewModel);

  /**
   * Each getter returns the stored field directly, with no rebind.
   */
  @Nullable
  public com.belneza.clikat.module.wishlist_prod.WishListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color);

  @Nullable
  public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables);

  @Nullable
  public com.belneza.clikat.utils.configurations.DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings);

  @Nullable
  public com.belneza.clikat.utils.configurations.TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentWishListMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWishListMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (FragmentWishListMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wish_list_main, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and does not attach, so no parent's layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentWishListMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWishListMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentWishListMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wish_list_main, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentWishListMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWishListMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses the ViewDataBinding bind helper with this layout id, then casts the result to this
    // type.
    return (FragmentWishListMainBinding)bind(bindingComponent, view, R.layout.fragment_wish_list_main);
  }
}
