/*
 * Binds the supplier card layout item_supplier_layout_new to a set of views and six data
 * variables. The constructor keeps fourteen view references handed in by a subclass such as
 * ItemSupplierLayoutNewBindingImpl. That subclass also implements the abstract setters that decide
 * when the views refresh. Callers get an instance from one of the static inflate or bind
 * factories, then assign variables through the setters; the getters only read back the stored
 * fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSupplierLayoutNewBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once in the constructor, so callers can use it right after
   * inflation without any lookup by id.
   */
  @NonNull
  public final Group groupDeliveryTime;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final ClikatTextView tvLiveTrack;

  @NonNull
  public final ClikatTextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSupplierInf;

  @NonNull
  public final ClikatTextView tvSupplierloc;

  @NonNull
  public final ConstraintLayout viewLayout;

  /**
   * These bindable fields are nullable and stay null until their setter runs; the subclass setters
   * store into them and the binding pass reads them from there.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected Boolean mIsHungerApp;

  @Bindable
  protected SupplierDataBean mSupplierData;

  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to track; the view
   * arguments are copied into the final fields in exactly the order given, so two views of the
   * same type passed in swapped positions would compile but bind the wrong widgets.
   */
  protected ItemSupplierLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDeliveryTime, Guideline guideline, TextView ivStatus, ImageView ivWishlist,
      RatingBar ratingBar, RoundedImageView sdvImage, TextView tvBookNow, TextView tvDeliveryTime,
      ClikatTextView tvLiveTrack, ClikatTextView tvName, TextView tvRating, TextView tvSupplierInf,
      ClikatTextView tvSupplierloc, ConstraintLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDeliveryTime = groupDeliveryTime;
    this.guideline = guideline;
    this.ivStatus = ivStatus;
    this.ivWishlist = ivWishlist;
    this.ratingBar = ratingBar;
    this.sdvImage = sdvImage;
    this.tvBookNow = tvBookNow;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvLiveTrack = tvLiveTrack;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSupplierInf = tvSupplierInf;
    this.tvSupplierloc = tvSupplierloc;
    this.viewLayout = viewLayout;
  }

  /**
   * The setters are abstract so that each implementation decides which dirty bit to raise and
   * whether to request a rebind; the getters return whatever was last stored, even if no rebind
   * has run yet.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setIsHungerApp(@Nullable Boolean isHungerApp);

  @Nullable
  public Boolean getIsHungerApp() {
    return mIsHungerApp;
  }

  public abstract void setSupplierData(@Nullable SupplierDataBean supplierData);

  @Nullable
  public SupplierDataBean getSupplierData() {
    return mSupplierData;
  }

  public abstract void setSettingData(@Nullable SettingModel.DataBean.SettingData settingData);

  @Nullable
  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument overload; with
   * attachToRoot false, root only provides layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemSupplierLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_supplier_layout_new, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSupplierLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ItemSupplierLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_supplier_layout_new, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSupplierLayoutNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplier_layout_new, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the lookup is keyed by the
   * item_supplier_layout_new id, so the view is expected to come from that layout.
   */
  public static ItemSupplierLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemSupplierLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for the view is this class or a subclass of
    // it.
    return (ItemSupplierLayoutNewBinding)bind(component, view, R.layout.item_supplier_layout_new);
  }
}
