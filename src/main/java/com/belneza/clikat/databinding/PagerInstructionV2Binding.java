/*
 * Exposes typed references to eight views of the pager_instruction_v2 layout and three bindable
 * configuration objects for strings, colors and drawables. The views are a Material next button,
 * three CardViews, two images, a title and a body. The static inflate and bind overloads defer to
 * the data binding library, which creates the concrete subclass for this layout. Each
 * configuration value is written through an abstract setter and read back unchanged through its
 * getter, so the getter only reflects what the subclass setter stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class PagerInstructionV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextV2;

  /**
   * cardView and cardview differ only in letter case and refer to two separate views.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivInstructionV2;

  @NonNull
  public final TextView tvBodyV2;

  @NonNull
  public final TextView tvTitleV2;

  /**
   * Protected so the concrete setters can assign these fields; the getters return them as stored,
   * null included.
   */
  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * Three CardView, two ImageView and two TextView parameters share types, so swapped arguments
   * would compile silently. The subclass must keep this order.
   */
  protected PagerInstructionV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNextV2, CardView cardView, CardView cardview, CardView cardview1,
      ImageView imageView10, ImageView ivInstructionV2, TextView tvBodyV2, TextView tvTitleV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextV2 = btnNextV2;
    this.cardView = cardView;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.imageView10 = imageView10;
    this.ivInstructionV2 = ivInstructionV2;
    this.tvBodyV2 = tvBodyV2;
    this.tvTitleV2 = tvTitleV2;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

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

  @NonNull
  public static PagerInstructionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerInstructionV2Binding>inflateInternal(inflater, R.layout.pager_instruction_v2, root, attachToRoot, component);
  }

  @NonNull
  public static PagerInstructionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<PagerInstructionV2Binding>inflateInternal(inflater, R.layout.pager_instruction_v2, null, false, component);
  }

  public static PagerInstructionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerInstructionV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the pager_instruction_v2 layout id on an existing view and casts
    // it.
    return (PagerInstructionV2Binding)bind(component, view, R.layout.pager_instruction_v2);
  }
}
