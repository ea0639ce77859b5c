/*
 * Declares the common shape of the order history row binding: its seven views as final public
 * fields, the settingData and color variables with getters, and static factories. Each inflate
 * overload ends in inflateInternal with the item_order_history layout, and each bind overload ends
 * in bind with that same layout. Overloads without a component argument pass the default
 * component. The setters are abstract, so the subclass decides how a new value reaches the views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final ClikatTextView tvName;

  @NonNull
  public final MaterialTextView tvRateOrder;

  @NonNull
  public final TextView tvReOrder;

  @NonNull
  public final ClikatTextView tvSupplierloc;

  @NonNull
  public final ConstraintLayout viewLayout;

  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass passes views it has already located and cast. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView sdvImage, TextView tvDeliveryTime, ClikatTextView tvName,
      MaterialTextView tvRateOrder, TextView tvReOrder, ClikatTextView tvSupplierloc,
      ConstraintLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImage = sdvImage;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvName = tvName;
    this.tvRateOrder = tvRateOrder;
    this.tvReOrder = tvReOrder;
    this.tvSupplierloc = tvSupplierloc;
    this.viewLayout = viewLayout;
  }

  public abstract void setSettingData(@Nullable SettingModel.DataBean.SettingData settingData);

  @Nullable
  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root at once or only takes layout
   * parameters from it.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_order_history and casts the result
    // to this type.
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
