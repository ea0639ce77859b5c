/*
 * Declares the binding for the horizontal supplier card. It exposes public handles to the card's
 * image, favourite checkbox, text views and container, three bindable variables, and static
 * factories for R.layout.item_supplier_layout_horizontal. The setters are abstract and implemented
 * by the subclass, which decides whether a change reaches the views; the getters return the stored
 * fields. A caller inflates or binds first, then sets the supplier, color and setting data on the
 * result.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.modal.other.SupplierInArabicBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSupplierLayoutHorizontalBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  /**
   * Nested setting type from SettingModel.DataBean. It is stored here, returned by getSettingData,
   * and null until set.
   */
  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  @Bindable
  protected SupplierInArabicBean mSupplierData;

  public final CheckBox ivFavourite;

  public final RoundedImageView sdvImage;

  public final TextView tvBookNow;

  public final TextView tvDeliveryTime;

  public final TextView tvDistance;

  /**
   * Typed as ClikatTextView, so the view mapped into this field must be one; a plain TextView
   * would fail the subclass cast.
   */
  public final ClikatTextView tvName;

  public final TextView tvRating;

  public final TextView tvSponsored;

  public final ClikatTextView tvSupplierloc;

  public final ConstraintLayout viewLayout;

  /**
   * Stores views that the subclass has looked up. The subclass call fixes which view goes to which
   * parameter, so the two orders must match.
   */
  protected ItemSupplierLayoutHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ivFavourite, RoundedImageView sdvImage, TextView tvBookNow,
      TextView tvDeliveryTime, TextView tvDistance, ClikatTextView tvName, TextView tvRating,
      TextView tvSponsored, ClikatTextView tvSupplierloc, ConstraintLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavourite = ivFavourite;
    this.sdvImage = sdvImage;
    this.tvBookNow = tvBookNow;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSponsored = tvSponsored;
    this.tvSupplierloc = tvSupplierloc;
    this.viewLayout = viewLayout;
  }

  public abstract void setColor(ColorConfig color);

  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setSupplierData(SupplierInArabicBean supplierData);

  public SupplierInArabicBean getSupplierData() {
    return mSupplierData;
  }

  public abstract void setSettingData(SettingModel.DataBean.SettingData settingData);

  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the card is added to root or
   * only takes its layout params.
   */
  public static ItemSupplierLayoutHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLayoutHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSupplierLayoutHorizontalBinding>inflateInternal(inflater, R.layout.item_supplier_layout_horizontal, root, attachToRoot, component);
  }

  public static ItemSupplierLayoutHorizontalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLayoutHorizontalBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the card is inflated detached.
    return ViewDataBinding.<ItemSupplierLayoutHorizontalBinding>inflateInternal(inflater, R.layout.item_supplier_layout_horizontal, null, false, component);
  }

  public static ItemSupplierLayoutHorizontalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLayoutHorizontalBinding bind(View view, Object component) {
    // Looks up the binding for an already inflated card by its layout id, then casts from the base
    // ViewDataBinding type.
    return (ItemSupplierLayoutHorizontalBinding)bind(component, view, R.layout.item_supplier_layout_horizontal);
  }
}
