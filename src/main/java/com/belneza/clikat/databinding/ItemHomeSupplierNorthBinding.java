/*
 * Typed handle for the item_home_supplier_north layout. It holds public final references to the
 * layout's views, protected bindable slots for settings, a flag, drawables, colours, strings and
 * supplier data, and static factories that create the handle. The inflate overloads lead to
 * ViewDataBinding.inflateInternal, and the bind overloads lead to ViewDataBinding.bind; both use
 * this layout id, and the library picks the concrete class at run time. Forms without a component
 * pass DataBindingUtil.getDefaultComponent(). Setters are abstract, so the implementing class
 * decides whether a change marks views dirty and schedules a rebind; getters only return what
 * those setters stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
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

public abstract class ItemHomeSupplierNorthBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to all the views it references at once.
   */
  @NonNull
  public final Group groupTags;

  /**
   * Holds a TextView, not an image view; on rebind the implementation passes it the supplier's
   * open state and the isHungerApp flag.
   */
  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final RelativeLayout layoutShape;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final ClikatTextView tvLiveTrack;

  @NonNull
  public final ClikatTextView tvName;

  @NonNull
  public final ClikatTextView tvOffer;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSupplierInf;

  /**
   * Its visibility follows settingData's hide_supplier_address value and nothing else.
   */
  @NonNull
  public final ClikatTextView tvSupplierloc;

  @NonNull
  public final TextView tvTagText;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView txtOff;

  @NonNull
  public final View viewDivider;

  /**
   * Root of the layout (bindings slot 0); its background follows color.supplier_bg.
   */
  @NonNull
  public final ConstraintLayout viewLayout;

  /**
   * The bindable slots may hold null; the implementation null-checks each one before reading from
   * it.
   */
  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  /**
   * Boxed, so it can be null; the implementation reads null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mIsHungerApp;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected SupplierDataBean mSupplierData;

  /**
   * Receives views that the implementation has already located and cast. The parameter order must
   * match the cast order there, or views land in the wrong fields; _localFieldCount is passed as 0
   * by the implementation.
   */
  protected ItemHomeSupplierNorthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTags, TextView ivStatus, ImageView ivWishlist, RelativeLayout layoutShape,
      LinearLayout linearLayout, RoundedImageView sdvImage, TextView tvBookNow,
      ClikatTextView tvLiveTrack, ClikatTextView tvName, ClikatTextView tvOffer, TextView tvRating,
      TextView tvSupplierInf, ClikatTextView tvSupplierloc, TextView tvTagText, TextView tvTags,
      TextView txtOff, View viewDivider, ConstraintLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTags = groupTags;
    this.ivStatus = ivStatus;
    this.ivWishlist = ivWishlist;
    this.layoutShape = layoutShape;
    this.linearLayout = linearLayout;
    this.sdvImage = sdvImage;
    this.tvBookNow = tvBookNow;
    this.tvLiveTrack = tvLiveTrack;
    this.tvName = tvName;
    this.tvOffer = tvOffer;
    this.tvRating = tvRating;
    this.tvSupplierInf = tvSupplierInf;
    this.tvSupplierloc = tvSupplierloc;
    this.tvTagText = tvTagText;
    this.tvTags = tvTags;
    this.txtOff = txtOff;
    this.viewDivider = viewDivider;
    this.viewLayout = viewLayout;
  }

  /**
   * Callers should go through the setter rather than the field, so the implementation can record
   * the change before the next binding pass.
   */
  public abstract void setSettingData(@Nullable SettingModel.DataBean.SettingData settingData);

  @Nullable
  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  public abstract void setIsHungerApp(@Nullable Boolean isHungerApp);

  @Nullable
  public Boolean getIsHungerApp() {
    return mIsHungerApp;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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

  public abstract void setSupplierData(@Nullable SupplierDataBean supplierData);

  @Nullable
  public SupplierDataBean getSupplierData() {
    return mSupplierData;
  }

  /**
   * Inflates with no parent, so any layout params on the root tag are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static ItemHomeSupplierNorthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupplierNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_supplier_north, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies LayoutParams and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ItemHomeSupplierNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupplierNorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_supplier_north, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_home_supplier_north; unlike inflate, the result is not
   * annotated non-null.
   */
  public static ItemHomeSupplierNorthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSupplierNorthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (ItemHomeSupplierNorthBinding) bind(component, view, R.layout.item_home_supplier_north);
  }
}
