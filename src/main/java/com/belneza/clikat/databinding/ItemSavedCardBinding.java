/*
 * Defines the typed handle for the item_saved_card layout. It exposes the layout's nine views as
 * final fields and holds two bindable variables, colors and strings, whose setters a concrete
 * subclass supplies. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_saved_card. The overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemSavedCardBinding extends ViewDataBinding {
  /**
   * Bindable fields are set through the abstract setters and read back through the getters below.
   */
  @Bindable
  protected ColorConfig mColors;

  @Bindable
  protected TextConfig mStrings;

  @NonNull
  public final TextView cardExpiryLabel;

  @NonNull
  public final TextView cardNameLabel;

  @NonNull
  public final ConstraintLayout cnstCardLyt;

  @NonNull
  public final TextView frontCardExpiry;

  @NonNull
  public final TextView frontCardHolderName;

  @NonNull
  public final TextView frontCardNumber;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivDeleteCard;

  /**
   * The views arrive already found, in this parameter order, from the subclass's mapped bindings
   * array, and are never reassigned.
   */
  protected ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardExpiryLabel, TextView cardNameLabel, ConstraintLayout cnstCardLyt,
      TextView frontCardExpiry, TextView frontCardHolderName, TextView frontCardNumber,
      Guideline guideline3, ImageView imageView11, ImageView ivDeleteCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardExpiryLabel = cardExpiryLabel;
    this.cardNameLabel = cardNameLabel;
    this.cnstCardLyt = cnstCardLyt;
    this.frontCardExpiry = frontCardExpiry;
    this.frontCardHolderName = frontCardHolderName;
    this.frontCardNumber = frontCardNumber;
    this.guideline3 = guideline3;
    this.imageView11 = imageView11;
    this.ivDeleteCard = ivDeleteCard;
  }

  public abstract void setColors(@Nullable ColorConfig Colors);

  @Nullable
  public ColorConfig getColors() {
    return mColors;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form passes the default binding component on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag are handed to the inflater, so with attachToRoot false the
    // parent only provides layout params.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  @NonNull
  public static ItemSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout; the cast relies on the layout id resolving to this
    // binding type.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
