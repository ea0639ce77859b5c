/*
 * Gives typed access to the views of the item_product_review layout and holds three bindable
 * configuration objects (color, drawables and strings) whose setters a subclass implements.
 * Callers get an instance from one of the static inflate methods, which build the view tree from
 * the layout, or from bind, which wraps a view that is already inflated. Both paths pass a binding
 * component, the default one unless a caller supplies one. Setting the configuration objects is
 * what lets the concrete subclass restyle the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstReview;

  @NonNull
  public final View divider2;

  @NonNull
  public final ClikatImageView ivRateOption;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDesc;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * These bindable fields back the getters below and stay null until the matching setter stores a
   * value.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Receives the views the subclass has already located and keeps them in final fields;
   * _localFieldCount is passed to the base class unchanged.
   */
  protected ItemProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnstReview, View divider2, ClikatImageView ivRateOption,
      CircleImageView ivUserImage, RatingBar rbRating, TextView tvRateDate, TextView tvRateDesc,
      TextView tvRateTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstReview = cnstReview;
    this.divider2 = divider2;
    this.ivRateOption = ivRateOption;
    this.ivUserImage = ivUserImage;
    this.rbRating = rbRating;
    this.tvRateDate = tvRateDate;
    this.tvRateDesc = tvRateDesc;
    this.tvRateTitle = tvRateTitle;
    this.tvUserName = tvUserName;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  public abstract void setColor(@Nullable ColorConfig color);

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root view is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductReviewBinding>inflateInternal(inflater, R.layout.item_product_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductReviewBinding>inflateInternal(inflater, R.layout.item_product_review, null, false, component);
  }

  /**
   * Wraps a view inflated from item_product_review; the two-argument form casts the result, which
   * holds only for that layout.
   */
  public static ItemProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductReviewBinding)bind(component, view, R.layout.item_product_review);
  }
}
