/*
 * Gives typed access to the item_rate_product layout and holds one bindable ColorConfig. The
 * layout has a product image, name and supplier, a rating bar, heading and description inputs, two
 * divider views and a rate button. Callers create an instance with inflate or wrap an existing
 * view with bind. They read input from the EditText and RatingBar fields and set a ColorConfig,
 * which the concrete subclass uses to color the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class ItemRateProductBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRateProd;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final EditText edHead;

  @NonNull
  public final ImageView ivProdImage;

  @NonNull
  public final RatingBar rbReview;

  @NonNull
  public final ClikatTextView tvProdName;

  @NonNull
  public final ClikatTextView tvProdSupplier;

  /**
   * Set through the abstract setColor; getColor returns the last stored value, or null before any
   * call.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass supplies the views in this parameter order; passing them in another order would
   * put views in the wrong fields.
   */
  protected ItemRateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRateProd, View divider, View divider1, EditText edDescription, EditText edHead,
      ImageView ivProdImage, RatingBar rbReview, ClikatTextView tvProdName,
      ClikatTextView tvProdSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateProd = btnRateProd;
    this.divider = divider;
    this.divider1 = divider1;
    this.edDescription = edDescription;
    this.edHead = edHead;
    this.ivProdImage = ivProdImage;
    this.rbReview = rbReview;
    this.tvProdName = tvProdName;
    this.tvProdSupplier = tvProdSupplier;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and attachToRoot decides
   * whether the new root is added to it.
   */
  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateProductBinding>inflateInternal(inflater, R.layout.item_rate_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @Deprecated
  @NonNull
  public static ItemRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRateProductBinding>inflateInternal(inflater, R.layout.item_rate_product, null, false, component);
  }

  /**
   * Valid only for a view inflated from item_rate_product, because the two-argument form casts the
   * result to this type.
   */
  public static ItemRateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateProductBinding)bind(component, view, R.layout.item_rate_product);
  }
}
