/*
 * Declares the binding for the item_skip_recomended layout: five non-null view references assigned
 * once in the constructor, plus a bindable ColorConfig that the subclass stores and applies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSkipRecomendedBinding extends ViewDataBinding {

  @NonNull public final CardView cvImage;
  @NonNull public final ConstraintLayout itemSponsorContainer;
  @NonNull public final RoundedImageView ivSupplierImage;
  @NonNull public final TextView tvDistance;
  @NonNull public final TextView tvSponsorName;
  @Nullable
  @Bindable
  protected ColorConfig mColor;

  protected ItemSkipRecomendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, ConstraintLayout itemSponsorContainer, RoundedImageView ivSupplierImage,
      TextView tvDistance, TextView tvSponsorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.itemSponsorContainer = itemSponsorContainer;
    this.ivSupplierImage = ivSupplierImage;
    this.tvDistance = tvDistance;
    this.tvSponsorName = tvSponsorName;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind so the text colors
   * follow it.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSkipRecomendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipRecomendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // params and the view is returned unattached.
    return ViewDataBinding.<ItemSkipRecomendedBinding>inflateInternal(inflater, R.layout.item_skip_recomended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkipRecomendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipRecomendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemSkipRecomendedBinding>inflateInternal(inflater, R.layout.item_skip_recomended, null, false, component);
  }

  @NonNull
  public static ItemSkipRecomendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipRecomendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_skip_recomended layout.
    return (ItemSkipRecomendedBinding)bind(component, view, R.layout.item_skip_recomended);
  }
}
