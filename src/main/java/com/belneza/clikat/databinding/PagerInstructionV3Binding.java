/*
 * Exposes typed references to five views of the pager_instruction_v3 layout, one ImageView and
 * four TextViews, plus three bindable configuration objects for strings, colors and drawables. The
 * static inflate and bind overloads delegate to the data binding library, which returns the
 * concrete subclass for this layout. Configuration values go in through abstract setters and come
 * back out unchanged through the getters, so reads reflect only what the subclass setter stored.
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
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class PagerInstructionV3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextView tvIntoDescription;

  @NonNull
  public final TextView tvIntroDescShort;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvTitleV2;

  /**
   * Protected so the concrete setters can assign them; the getters return them as stored,
   * including null.
   */
  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * Four consecutive TextView parameters mean a reordering by the subclass would compile but bind
   * the wrong views; the order must match.
   */
  protected PagerInstructionV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntro, TextView tvIntoDescription, TextView tvIntroDescShort,
      TextView tvIntroTitle, TextView tvTitleV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.tvIntoDescription = tvIntoDescription;
    this.tvIntroDescShort = tvIntroDescShort;
    this.tvIntroTitle = tvIntroTitle;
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
  public static PagerInstructionV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerInstructionV3Binding>inflateInternal(inflater, R.layout.pager_instruction_v3, root, attachToRoot, component);
  }

  @NonNull
  public static PagerInstructionV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<PagerInstructionV3Binding>inflateInternal(inflater, R.layout.pager_instruction_v3, null, false, component);
  }

  public static PagerInstructionV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerInstructionV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the pager_instruction_v3 layout id on an existing view and casts it
    // to this type.
    return (PagerInstructionV3Binding)bind(component, view, R.layout.pager_instruction_v3);
  }
}
