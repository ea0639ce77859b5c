/*
 * Declares the typed binding for the frag_social_selct_supplier layout. It holds final references
 * to the layout's views and two nested bindings for the product item and the toolbar. It also has
 * four bindable inputs: colors, strings, a SocialPostViewModel and a ProductDataBean. Getters
 * return the stored fields, while the setters are left to a concrete subclass that applies them to
 * the views. Static inflate and bind factories create or attach the binding, each passing
 * R.layout.frag_social_selct_supplier to ViewDataBinding so the matching subclass is built.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragSocialSelctSupplierBinding extends ViewDataBinding {

  /**
   * Color config last stored through setColor; it is null until set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * View model held for the layout; it is null until setViewModel is called.
   */
  @Bindable
  protected SocialPostViewModel mViewModel;

  /**
   * Product item as last stored by setProductItem; getProductItem returns null before that.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  @Bindable
  protected TextConfig mStrings;

  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final Guideline endGudline;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final DgflowItemProductBinding lytProd;

  /**
   * Nested binding for the toolbar layout, which is also reached through its own fields.
   */
  public final ToolbarSubscriptionBinding lytToolbar;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView txtSelectProd;

  @NonNull
  public final TextView txtSuplTitle;

  @NonNull
  public final TextView txtSupplier;

  /**
   * Stores each view and nested binding passed in. _localFieldCount is the number of observable
   * fields the base class tracks for change callbacks.
   */
  protected FragSocialSelctSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp, MaterialButton btnPost,
      Guideline endGudline, DgflowItemProductBinding lytProd, ToolbarSubscriptionBinding lytToolbar,
      Guideline startGudline, TextView txtSelectProd, TextView txtSuplTitle, TextView txtSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnPost = btnPost;
    this.endGudline = endGudline;
    this.lytProd = lytProd;
    this.lytToolbar = lytToolbar;
    this.startGudline = startGudline;
    this.txtSelectProd = txtSelectProd;
    this.txtSuplTitle = txtSuplTitle;
    this.txtSupplier = txtSupplier;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Implemented by the subclass; getViewModel only returns the value that setter stored.
   */
  public abstract void setViewModel(@Nullable SocialPostViewModel viewModel);

  @Nullable
  public SocialPostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragSocialSelctSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragSocialSelctSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with this layout's id, so the base class creates the matching
    // binding.
    return ViewDataBinding.<FragSocialSelctSupplierBinding>inflateInternal(inflater, R.layout.frag_social_selct_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragSocialSelctSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragSocialSelctSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSocialSelctSupplierBinding>inflateInternal(inflater, R.layout.frag_social_selct_supplier, null, false, component);
  }

  public static FragSocialSelctSupplierBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragSocialSelctSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragSocialSelctSupplierBinding)bind(component, view, R.layout.frag_social_selct_supplier);
  }
}
