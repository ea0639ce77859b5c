/*
 * Declares the view handles and six bindable variables for a subscription list row: a colour
 * config, currency text, position, a show-time flag, a listener and the subscription model. Each
 * variable has an abstract setter for the subclass and a getter that returns the stored field,
 * which stays null until it is set. Static factories inflate the item_subcripton layout or bind an
 * existing view, using the default component when none is given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.SubcripModel;
import com.belneza.clikat.module.subscription.adapter.SubscripListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSubcriptonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubpName;

  @NonNull
  public final TextView tvSubpPlan;

  @NonNull
  public final TextView tvSubpPrice;

  @NonNull
  public final TextView tvSubscriptionTime;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The String field and the boxed types below can hold null, so readers must handle a value that
   * has not been set.
   */
  @Bindable
  protected String mCurrency;

  /**
   * An Integer rather than an int, so null stands for a position that has not been supplied.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A Boolean rather than a boolean; null is possible, and a caller must not unbox it unchecked.
   */
  @Bindable
  protected Boolean mShowTime;

  @Bindable
  protected SubscripListener mListener;

  @Bindable
  protected SubcripModel mSubcripBean;

  protected ItemSubcriptonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubpName, TextView tvSubpPlan, TextView tvSubpPrice, TextView tvSubscriptionTime) {
    // Stores the four text views after ViewDataBinding is set up; all four are non-null handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubpName = tvSubpName;
    this.tvSubpPlan = tvSubpPlan;
    this.tvSubpPrice = tvSubpPrice;
    this.tvSubscriptionTime = tvSubscriptionTime;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    // Returns the boxed value as stored, so the result may be null.
    return mPosition;
  }

  public abstract void setShowTime(@Nullable Boolean ShowTime);

  @Nullable
  public Boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setListener(@Nullable SubscripListener Listener);

  @Nullable
  public SubscripListener getListener() {
    return mListener;
  }

  public abstract void setSubcripBean(@Nullable SubcripModel SubcripBean);

  @Nullable
  public SubcripModel getSubcripBean() {
    return mSubcripBean;
  }

  @NonNull
  public static ItemSubcriptonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcriptonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcriptonBinding>inflateInternal(inflater, R.layout.item_subcripton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcriptonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcriptonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcriptonBinding>inflateInternal(inflater, R.layout.item_subcripton, null, false, component);
  }

  public static ItemSubcriptonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcriptonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of item_subcripton.
    return (ItemSubcriptonBinding)bind(component, view, R.layout.item_subcripton);
  }
}
