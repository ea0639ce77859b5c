/*
 * Declares the binding for the supplier map layout: public references to its progress bar,
 * current-location button, back and background images, top bar and title. It also holds bindable
 * SupplierListViewModel and ColorConfig slots. A subclass implements the setters, and the getters
 * return the stored values unchanged. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind for fragment_map_suppliers, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.supplier_all.SupplierListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMapSuppliersBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar2;

  @NonNull
  public final FloatingActionButton fbCurrentLoc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last view model passed to setViewModel. The subclass reads its isLoading flag to show or hide
   * the progress bar.
   */
  @Bindable
  protected SupplierListViewModel mViewModel;

  /**
   * Last ColorConfig passed to setColor. It is null until set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Receives views the subclass has already located. The fields are final, so these references do
   * not change after construction.
   */
  protected FragmentMapSuppliersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar contentLoadingProgressBar2,
      FloatingActionButton fbCurrentLoc, ImageView ivBack, ImageView ivBackground,
      ConstraintLayout rlTop, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoadingProgressBar2 = contentLoadingProgressBar2;
    this.fbCurrentLoc = fbCurrentLoc;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SupplierListViewModel ViewModel);

  @Nullable
  public SupplierListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentMapSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<FragmentMapSuppliersBinding>inflateInternal(inflater, R.layout.fragment_map_suppliers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentMapSuppliersBinding>inflateInternal(inflater, R.layout.fragment_map_suppliers, null, false, component);
  }

  public static FragmentMapSuppliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapSuppliersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_map_suppliers layout.
    return (FragmentMapSuppliersBinding)bind(component, view, R.layout.fragment_map_suppliers);
  }
}
