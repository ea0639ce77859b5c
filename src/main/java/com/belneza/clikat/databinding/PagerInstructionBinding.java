/*
 * Exposes typed references to seven views of the pager_instruction layout and three bindable
 * configuration objects for strings, colors and drawables. The views are an animation view, a next
 * button, a skip text, two images, a title and a body. The static inflate and bind overloads hand
 * creation to the data binding library, which returns the concrete subclass for this layout. Each
 * configuration value is written through an abstract setter and read back through a plain getter.
 * What a getter returns therefore depends entirely on what the subclass setter stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class PagerInstructionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final ImageView ivInstruction;

  @NonNull
  public final ImageView linearBg;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three configuration fields are protected so the concrete setters can assign them; the
   * getters return them as stored, null included.
   */
  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * Several parameters share a type (two ImageViews, two TextViews), so swapped arguments would
   * still compile. The subclass must pass views in exactly this order.
   */
  protected PagerInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnNext, AppCompatTextView btnSkip,
      ImageView ivInstruction, ImageView linearBg, TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.ivInstruction = ivInstruction;
    this.linearBg = linearBg;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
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
  public static PagerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagerInstructionBinding>inflateInternal(inflater, R.layout.pager_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static PagerInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerInstructionBinding>inflateInternal(inflater, R.layout.pager_instruction, null, false, component);
  }

  public static PagerInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the pager_instruction layout id for an existing view and casts the returned
    // binding.
    return (PagerInstructionBinding)bind(component, view, R.layout.pager_instruction);
  }
}
