/*
 * Gives typed access to the views of the fragment_rental_checkout layout and holds three bound
 * variables: a CheckoutViewModel, a ColorConfig and a TextConfig. The inflate and bind overloads
 * each fall back to DataBindingUtil's default component when none is given. They all pass the
 * fragment_rental_checkout id to ViewDataBinding, which returns the concrete subclass. After
 * creation the caller supplies the variables through the abstract setters, and the getters return
 * the stored fields with no further lookup.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRentalCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionRemark;

  /**
   * Progress bar whose visibility follows the view model's loading flag and whose tint comes from
   * primaryColor.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final MaterialButton btnPlaceOrder;

  /**
   * Toolbar container whose background takes the primary color in a binding pass.
   */
  @NonNull
  public final ConstraintLayout cnstToolbar;

  /**
   * Input field with no bound expression, found by id rather than by tag.
   */
  @NonNull
  public final EditText edAdditionRemark;

  @NonNull
  public final TextView grandTotlText;

  @NonNull
  public final TextView paymentOptionTv;

  @NonNull
  public final TextView pickupText;

  /**
   * Also bound to no expression and found by id, so its tag is left as it is.
   */
  @NonNull
  public final TextView tvPayOption;

  @NonNull
  public final TextView tvPickupAdrs;

  @NonNull
  public final TextView tvPickupDateTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Read in a binding pass for its isLoading() observable. Replacing it through setViewModel moves
   * the listener to the new one.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Supplies the color strings for the texts, button, toolbar and progress bar. Its fields are
   * read only when a pass runs.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Assigns the twelve views once. The subclass supplies them in this parameter order from its
   * mapped array.
   */
  protected FragmentRentalCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionRemark,
      ContentLoadingProgressBar addressLookingUp, MaterialButton btnPlaceOrder,
      ConstraintLayout cnstToolbar, EditText edAdditionRemark, TextView grandTotlText,
      TextView paymentOptionTv, TextView pickupText, TextView tvPayOption, TextView tvPickupAdrs,
      TextView tvPickupDateTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionRemark = additionRemark;
    this.addressLookingUp = addressLookingUp;
    this.btnPlaceOrder = btnPlaceOrder;
    this.cnstToolbar = cnstToolbar;
    this.edAdditionRemark = edAdditionRemark;
    this.grandTotlText = grandTotlText;
    this.paymentOptionTv = paymentOptionTv;
    this.pickupText = pickupText;
    this.tvPayOption = tvPayOption;
    this.tvPickupAdrs = tvPickupAdrs;
    this.tvPickupDateTime = tvPickupDateTime;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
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
  public static FragmentRentalCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the returned object is the subclass for fragment_rental_checkout.
    return ViewDataBinding.<FragmentRentalCheckoutBinding>inflateInternal(inflater, R.layout.fragment_rental_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentalCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentRentalCheckoutBinding>inflateInternal(inflater, R.layout.fragment_rental_checkout, null, false, component);
  }

  public static FragmentRentalCheckoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentalCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the fragment_rental_checkout id, so view is expected to be that
    // layout's root.
    return (FragmentRentalCheckoutBinding)bind(component, view, R.layout.fragment_rental_checkout);
  }
}
