/*
 * Declares the typed handle for the fragment_supplier_branches layout. It holds final fields for
 * ten views, two bindable inputs (a color config and a supplier list view model) with getters, and
 * static factories that inflate the layout or attach to an inflated one. A subclass supplies the
 * resolved views to the protected constructor and implements the two abstract setters. The getters
 * return whatever those setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.supplier_all.SupplierListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field here is a plain view; unlike the grocery binding, this class exposes no included
 * layout bindings.
 */
public abstract class FragmentSupplierBranchesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * The progress bar is exposed as a public field, unlike the grocery screen, where the progress
   * bar has no field.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is singular mColor, unlike mColors in the grocery binding; setColor stores it for
   * the subclass's bind pass.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected SupplierListViewModel mViewModel;

  /**
   * Each view is stored as passed, and _localFieldCount goes to the base class unchanged.
   */
  protected FragmentSupplierBranchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clImage, ImageView ivBack, RoundedImageView ivImage,
      ContentLoadingProgressBar progressBar, RecyclerView recyclerView,
      MaterialTextView tvDistance, TextView tvName, MaterialTextView tvRating,
      MaterialTextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImage = clImage;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this setter; the getter below only reads the stored field and does not
   * trigger binding.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The subclass implements this setter; getViewModel returns null until a view model has been
   * set.
   */
  public abstract void setViewModel(@Nullable SupplierListViewModel viewModel);

  @Nullable
  public SupplierListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierBranchesBinding>inflateInternal(inflater, R.layout.fragment_supplier_branches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierBranchesBinding>inflateInternal(inflater, R.layout.fragment_supplier_branches, null, false, component);
  }

  public static FragmentSupplierBranchesBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from fragment_supplier_branches,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierBranchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_supplier_branches.
    return (FragmentSupplierBranchesBinding)bind(component, view, R.layout.fragment_supplier_branches);
  }
}
