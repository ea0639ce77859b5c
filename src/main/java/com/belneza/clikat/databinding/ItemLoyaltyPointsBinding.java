/*
 * Declares the view handles and bindable values for the loyalty points row, and leaves the setters
 * to a concrete subclass. The subclass constructor passes in the three text views, which are kept
 * as public final fields. The view model, color and strings live in protected fields that the
 * getters return exactly as stored. Every static inflate and bind method goes through the
 * item_loyalty_points layout, and the short forms fill in DataBindingUtil's default component.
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
import com.belneza.clikat.module.wallet.WalletViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemLoyaltyPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEarning;

  @NonNull
  public final TextView tvEarningAmount;

  @NonNull
  public final TextView tvOrderId;

  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The parameter order here is tvEarning, tvEarningAmount, tvOrderId. The subclass maps its
   * layout slots onto this order, so any reordering must be matched there.
   */
  protected ItemLoyaltyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEarning, TextView tvEarningAmount, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarning = tvEarning;
    this.tvEarningAmount = tvEarningAmount;
    this.tvOrderId = tvOrderId;
  }

  /**
   * This is abstract, so the subclass decides whether storing a model marks the binding dirty;
   * getViewModel only returns the field.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel; getColor may return null until a config is stored.
   */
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
  public static ItemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_loyalty_points under root, passing attachToRoot through, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemLoyaltyPointsBinding>inflateInternal(inflater, R.layout.item_loyalty_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied to the
    // row's root.
    return ViewDataBinding.<ItemLoyaltyPointsBinding>inflateInternal(inflater, R.layout.item_loyalty_points, null, false, component);
  }

  public static ItemLoyaltyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_loyalty_points and casts the result to this
    // type.
    return (ItemLoyaltyPointsBinding)bind(component, view, R.layout.item_loyalty_points);
  }
}
