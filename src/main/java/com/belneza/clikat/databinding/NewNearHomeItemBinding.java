/*
 * Declares the typed view handles and bindable variables of the nearby-supplier list item, along
 * with the static ways to obtain a binding for it. The inflate methods build the view tree from
 * the new_near_home_item layout and return its binding, while bind wraps a view that was already
 * inflated from that layout. Getters return the stored fields. The setters are abstract, so the
 * concrete subclass decides which of them mark views dirty and trigger a redraw.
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

/**
 * Each view field is final and assigned once in the constructor from the mapped view tree, so it
 * points at the same view for the binding's whole life.
 */
public abstract class NewNearHomeItemBinding extends ViewDataBinding {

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
   * The variable fields are protected so the subclass's setters can write them and its binding
   * pass can read them. Each may be null.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * This variable is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsHungerApp;

  @Bindable
  protected SupplierDataBean mSupplierData;

  @Bindable
  protected SettingModel.DataBean.SettingData mSettingData;

  /**
   * _localFieldCount is the number of observable fields the subclass can register for change
   * callbacks.
   */
  protected NewNearHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  public abstract void setIsHungerApp(@Nullable Boolean IsHungerApp);

  @Nullable
  public Boolean getIsHungerApp() {
    return mIsHungerApp;
  }

  public abstract void setSupplierData(@Nullable SupplierDataBean SupplierData);

  @Nullable
  public SupplierDataBean getSupplierData() {
    return mSupplierData;
  }

  public abstract void setSettingData(@Nullable SettingModel.DataBean.SettingData SettingData);

  @Nullable
  public SettingModel.DataBean.SettingData getSettingData() {
    return mSettingData;
  }

  @NonNull
  public static NewNearHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the process-wide default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewNearHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent and attachToRoot flags behave as in LayoutInflater.inflate. The result is cast to
    // this type because the layout id selects this binding.
    return (NewNearHomeItemBinding)ViewDataBinding.<NewNearHomeItemBinding>inflateInternal(inflater, R.layout.new_near_home_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewNearHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's own layout_* attributes have no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewNearHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (NewNearHomeItemBinding)ViewDataBinding.<NewNearHomeItemBinding>inflateInternal(inflater, R.layout.new_near_home_item, null, false, bindingComponent);
  }

  public static NewNearHomeItemBinding bind(@NonNull View view) {
    // The view must be the root of a new_near_home_item layout, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewNearHomeItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NewNearHomeItemBinding)bind(bindingComponent, view, R.layout.new_near_home_item);
  }
}
