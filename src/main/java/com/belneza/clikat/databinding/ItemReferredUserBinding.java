/*
 * Gives typed access to the user image, name and amount views of the item_referred_user layout and
 * holds three bindable values: the referral record, a currency string and a ColorConfig. Instances
 * come from inflate, which builds the layout, or from bind, which wraps an existing view. The
 * subclass implements the setters that store these values.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.ReferalData;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemReferredUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * These fields back the getters below and stay null until the matching setter runs.
   */
  @Bindable
  protected ReferalData mItem;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Keeps the three views passed in by the subclass, in the order image, amount, name.
   */
  protected ItemReferredUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass; getItem returns whatever value it stores.
   */
  public abstract void setItem(@Nullable ReferalData item);

  public abstract void setCurrency(@Nullable String currency);

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ReferalData getItem() {
    return mItem;
  }

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the new root is added to
   * root.
   */
  @NonNull
  public static ItemReferredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferredUserBinding>inflateInternal(inflater, R.layout.item_referred_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferredUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller must add the root view later.
   */
  @Deprecated
  @NonNull
  public static ItemReferredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReferredUserBinding>inflateInternal(inflater, R.layout.item_referred_user, null, false, component);
  }

  public static ItemReferredUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from item_referred_user.
   */
  @Deprecated
  public static ItemReferredUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReferredUserBinding)bind(component, view, R.layout.item_referred_user);
  }
}
