/*
 * Binds the product row layout item_supplier_product to twenty-two views and five data variables:
 * the product item, colors, strings, a theme number and a weight-visibility flag. A subclass
 * passes the views to the constructor, which keeps them in final fields. The same subclass
 * implements the abstract setters. Instances come from the static inflate or bind factories, each
 * keyed to the item_supplier_product layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSupplierProductBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never replaced, so a caller may
   * attach listeners to them right after inflation.
   */
  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivAllergies;

  @NonNull
  public final ImageView ivDecrement;

  @NonNull
  public final ImageView ivIncrement;

  @NonNull
  public final RoundedImageView ivProd;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescProduct;

  @NonNull
  public final TextView tvFoodRating;

  @NonNull
  public final TextView tvName;

  /**
   * tvQuant is held as an EditText, so unlike the other text views in this row it accepts typed
   * input.
   */
  @NonNull
  public final EditText tvQuant;

  @NonNull
  public final TextView tvSpecialInstruction;

  @NonNull
  public final TextView tvSubscribed;

  @NonNull
  public final TextView tvTotalProd;

  @NonNull
  public final TextView tvTypeCustmize;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final TextView tvWeight;

  /**
   * viewBottom is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottom;

  /**
   * The bindable fields start null and are read back unchanged by the getters below.
   */
  @Bindable
  protected ProductDataBean mProductItem;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * mTheme and mIsWeightVisible are boxed, so either can be null and any reader that unboxes them
   * has to handle that case.
   */
  @Bindable
  protected Integer mTheme;

  @Bindable
  protected Boolean mIsWeightVisible;

  /**
   * The view arguments are stored in the order given; two views of the same type passed in swapped
   * positions would compile but bind the wrong widgets.
   */
  protected ItemSupplierProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group actionGroup, ConstraintLayout clLayout, ConstraintLayout clPrice,
      ConstraintLayout clTop, ImageView ivAllergies, ImageView ivDecrement, ImageView ivIncrement,
      RoundedImageView ivProd, TextView stockLabel, TextView tvActualPrice, TextView tvDesc,
      TextView tvDescProduct, TextView tvFoodRating, TextView tvName, EditText tvQuant,
      TextView tvSpecialInstruction, TextView tvSubscribed, TextView tvTotalProd,
      TextView tvTypeCustmize, TextView tvViewDetail, TextView tvWeight, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGroup = actionGroup;
    this.clLayout = clLayout;
    this.clPrice = clPrice;
    this.clTop = clTop;
    this.ivAllergies = ivAllergies;
    this.ivDecrement = ivDecrement;
    this.ivIncrement = ivIncrement;
    this.ivProd = ivProd;
    this.stockLabel = stockLabel;
    this.tvActualPrice = tvActualPrice;
    this.tvDesc = tvDesc;
    this.tvDescProduct = tvDescProduct;
    this.tvFoodRating = tvFoodRating;
    this.tvName = tvName;
    this.tvQuant = tvQuant;
    this.tvSpecialInstruction = tvSpecialInstruction;
    this.tvSubscribed = tvSubscribed;
    this.tvTotalProd = tvTotalProd;
    this.tvTypeCustmize = tvTypeCustmize;
    this.tvViewDetail = tvViewDetail;
    this.tvWeight = tvWeight;
    this.viewBottom = viewBottom;
  }

  /**
   * The setters are abstract, so what they do to the views depends entirely on the subclass; the
   * getters never trigger any binding.
   */
  public abstract void setProductItem(@Nullable ProductDataBean productItem);

  @Nullable
  public ProductDataBean getProductItem() {
    return mProductItem;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setTheme(@Nullable Integer theme);

  @Nullable
  public Integer getTheme() {
    return mTheme;
  }

  public abstract void setIsWeightVisible(@Nullable Boolean isWeightVisible);

  @Nullable
  public Boolean getIsWeightVisible() {
    return mIsWeightVisible;
  }

  /**
   * Supplies the default DataBindingComponent; when attachToRoot is false, root only provides
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemSupplierProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_supplier_product, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSupplierProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemSupplierProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_supplier_product, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSupplierProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_product, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component; the lookup uses the
   * item_supplier_product id, so the view is expected to come from that layout.
   */
  public static ItemSupplierProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemSupplierProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for the view is this class or a subclass of
    // it.
    return (ItemSupplierProductBinding)bind(component, view, R.layout.item_supplier_product);
  }
}
