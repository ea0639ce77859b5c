/*
 * Abstract binding for the dialog_add_product layout. It exposes each view of that layout as a
 * public final field and holds two bindable variables, a ColorConfig and a CartViewModel, whose
 * setters a subclass implements. Static inflate and bind methods create a binding or attach one to
 * an existing view. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with R.layout.dialog_add_product.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A subclass must supply every view through the constructor and implement both variable setters;
 * the getters only return the stored fields.
 */
public abstract class DialogAddProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddProduct;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerDimensions;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerReference;

  @NonNull
  public final EditText etDimensions;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etReferenceId;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView tvDimensions;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvReferenceId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  @NonNull
  public final RoundedImageView tvUpload;

  @NonNull
  public final TextView tvUploadDocs;

  /**
   * Written by the subclass's setColor; it is null until a config is supplied.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Written by the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Stores each view in the order given. The caller must pass views of these types from the
   * inflated layout, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected DialogAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddProduct, View divider2, View dividerDimensions, View dividerName,
      View dividerReference, EditText etDimensions, EditText etName, EditText etReferenceId,
      Guideline guideEnd, Guideline guideStart, ImageView ivCross,
      ContentLoadingProgressBar progressBar, TextView tvDimensions, TextView tvNameTag,
      TextView tvReferenceId, TextView tvTitle, TextView tvTitleDes, RoundedImageView tvUpload,
      TextView tvUploadDocs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.divider2 = divider2;
    this.dividerDimensions = dividerDimensions;
    this.dividerName = dividerName;
    this.dividerReference = dividerReference;
    this.etDimensions = etDimensions;
    this.etName = etName;
    this.etReferenceId = etReferenceId;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivCross = ivCross;
    this.progressBar = progressBar;
    this.tvDimensions = tvDimensions;
    this.tvNameTag = tvNameTag;
    this.tvReferenceId = tvReferenceId;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
    this.tvUpload = tvUpload;
    this.tvUploadDocs = tvUploadDocs;
  }

  /**
   * Implementations decide which views depend on the config and whether a rebind is scheduled.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setViewModel(@Nullable CartViewModel ViewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_add_product and returns the binding for it, passing the component
    // through.
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddProductBinding>inflateInternal(inflater, R.layout.dialog_add_product, null, false, component);
  }

  public static DialogAddProductBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_add_product layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id.
    return (DialogAddProductBinding)bind(component, view, R.layout.dialog_add_product);
  }
}
