/*
 * Gives typed access to the fourteen views of the item_home_supplier layout, a supplier card on
 * the home screen, and holds six bindable inputs. Those inputs are the supplier record, app
 * settings, a boxed Boolean flag, and the color, drawable and string configurations. Instances
 * come from the inflate overloads, which create the view tree from R.layout.item_home_supplier, or
 * from bind, which wraps an existing view from that layout. Both paths use the Android data
 * binding library with its default component unless one is given. Setters are abstract, so which
 * views refresh on each change is decided by the concrete subclass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeSupplierBinding extends ViewDataBinding {
  /**
   * View fields carry the types the layout declares: groupTags is a ConstraintLayout Group,
   * ivStatus is a TextView, and three fields are ClikatTextView.
   */
  @NonNull
  public final Group groupTags;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvBookNow;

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
  public final TextView tvTagText;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ConstraintLayout viewLayout;

  /**
   * Settings object of the nested SettingData type; the subclass reads its hide_supplier_address
   * value to decide whether the address is shown.
   */
  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsHungerApp;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Supplier record that supplies the name, logo, address, rating, open state and delivery times
   * shown on the card.
   */
  @Bindable
  protected SupplierDataBean mSupplierData;

  /**
   * Stores the views the subclass located as final fields, in this parameter order, which differs
   * from the order of the bindings-array slots.
   */
  protected ItemHomeSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTags, TextView ivStatus, ImageView ivWishlist, RoundedImageView sdvImage,
      TextView tvBookNow, ClikatTextView tvLiveTrack, ClikatTextView tvName, TextView tvRating,
      TextView tvSupplierInf, ClikatTextView tvSupplierloc, TextView tvTagText, TextView tvTags,
      View viewDivider, ConstraintLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTags = groupTags;
    this.ivStatus = ivStatus;
    this.ivWishlist = ivWishlist;
    this.sdvImage = sdvImage;
    this.tvBookNow = tvBookNow;
    this.tvLiveTrack = tvLiveTrack;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSupplierInf = tvSupplierInf;
    this.tvSupplierloc = tvSupplierloc;
    this.tvTagText = tvTagText;
    this.tvTags = tvTags;
    this.viewDivider = viewDivider;
    this.viewLayout = viewLayout;
  }

  /**
   * Each abstract setter is implemented in the subclass, where all but setDrawables also mark a
   * dirty bit and schedule a rebind.
   */
  public abstract void setSettingData(@Nullable SettingModel.DataBean.SettingData SettingData);

  @Nullable
  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  public abstract void setIsHungerApp(@Nullable Boolean IsHungerApp);

  @Nullable
  public Boolean getIsHungerApp() {
    return mIsHungerApp;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setSupplierData(@Nullable SupplierDataBean SupplierData);

  @Nullable
  public SupplierDataBean getSupplierData() {
    return mSupplierData;
  }

  @NonNull
  public static ItemHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSupplierBinding>inflateInternal(inflater, R.layout.item_home_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemHomeSupplierBinding>inflateInternal(inflater, R.layout.item_home_supplier, null, false, component);
  }

  public static ItemHomeSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_home_supplier, because the lookup is
    // keyed on that layout id.
    return (ItemHomeSupplierBinding)bind(component, view, R.layout.item_home_supplier);
  }
}
