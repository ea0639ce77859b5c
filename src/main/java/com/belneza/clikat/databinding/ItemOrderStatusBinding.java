/*
 * Declares the order status row binding: a card, a timeline, an order time label and a status
 * label as public fields, the color and strings variables with getters, and inflate and bind
 * factories for the item_order_status layout. Factories without a component argument fill in the
 * default component and delegate to the overloads that take one. The setters are abstract, so the
 * subclass decides how a value reaches the views.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView itemCnstraint;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores the four views that the subclass has already located and cast, and forwards the
   * observed-field count to ViewDataBinding.
   */
  protected ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView itemCnstraint, TimelineView timeline, TextView tvOrderTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCnstraint = itemCnstraint;
    this.timeline = timeline;
    this.tvOrderTime = tvOrderTime;
    this.tvStatus = tvStatus;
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

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_order_status, and uses the default component.
   */
  public static ItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
  }
}
