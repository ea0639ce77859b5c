/*
 * Declares the binding contract for the fragment_product layout. It holds three view references
 * that are fixed at construction: the included bottom cart binding, the back image and the product
 * list. It also holds four bindable variables that the layout can read. The static inflate and
 * bind factories pass through ViewDataBinding, which builds the concrete binding for
 * R.layout.fragment_product. Callers push values through the abstract setters, and the subclass
 * decides which of them cause a rebind; until a setter runs, the matching getter returns null.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomCartBinding bottomCart;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvProduct;

  @Bindable
  protected RestDetailViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from the subclass's mapped view array and are final, so they are assigned once per
   * instance.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomCartBinding bottomCart, ImageView imgBack, RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCart = bottomCart;
    this.imgBack = imgBack;
    this.rvProduct = rvProduct;
  }

  public abstract void setViewModel(@Nullable RestDetailViewModel viewModel);

  @Nullable
  public RestDetailViewModel getViewModel() {
    return mViewModel;
  }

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

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is true the inflated tree
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProductBinding)ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached and
    // without parent layout parameters until the caller adds it somewhere.
    return (FragmentProductBinding)ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_product instead of inflating a new tree.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
