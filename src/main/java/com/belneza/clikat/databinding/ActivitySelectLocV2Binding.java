/*
 * Exposes the views of the activity_select_loc_v2 layout as final fields, among them a
 * MaterialButton, four Guidelines and a ShimmerFrameLayout, and carries one bindable ColorConfig.
 * The static inflate and bind factories hand R.layout.activity_select_loc_v2 to ViewDataBinding,
 * which builds the subclass and passes each located view into the protected constructor. setColor
 * is left to that subclass, and getColor only reads back mColor.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySelectLocV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final MaterialButton btnSaveAdrs;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edExtraAdrs;

  @NonNull
  public final FloatingActionButton fbCurrentLoc;

  @NonNull
  public final Guideline gdlineBottomBar;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineFragment;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocMarker;

  @NonNull
  public final ConstraintLayout locContainer;

  @NonNull
  public final ConstraintLayout mapLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Palette for tinting this layout's views; it stays null until a subclass's setColor stores one.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each of the eighteen view arguments unchanged.
   */
  protected ActivitySelectLocV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, MaterialButton btnSaveAdrs, TextView completeAddress,
      View divider, EditText edExtraAdrs, FloatingActionButton fbCurrentLoc,
      Guideline gdlineBottomBar, Guideline gdlineEnd, Guideline gdlineFragment,
      Guideline gdlineStart, ImageView ivBack, ImageView ivLocMarker,
      ConstraintLayout locContainer, ConstraintLayout mapLayout,
      ShimmerFrameLayout shimmerViewContainer, TextView text1, TextView tvLocationName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.btnSaveAdrs = btnSaveAdrs;
    this.completeAddress = completeAddress;
    this.divider = divider;
    this.edExtraAdrs = edExtraAdrs;
    this.fbCurrentLoc = fbCurrentLoc;
    this.gdlineBottomBar = gdlineBottomBar;
    this.gdlineEnd = gdlineEnd;
    this.gdlineFragment = gdlineFragment;
    this.gdlineStart = gdlineStart;
    this.ivBack = ivBack;
    this.ivLocMarker = ivLocMarker;
    this.locContainer = locContainer;
    this.mapLayout = mapLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.text1 = text1;
    this.tvLocationName = tvLocationName;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides how the palette is stored and when the views are restyled.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ActivitySelectLocV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_loc_v2 with root as parent, attaching the result
    // only when attachToRoot is true, and returns the binding for the new hierarchy.
    return ViewDataBinding.<ActivitySelectLocV2Binding>inflateInternal(inflater, R.layout.activity_select_loc_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached root view that the caller must add to a window or
    // container.
    return ViewDataBinding.<ActivitySelectLocV2Binding>inflateInternal(inflater, R.layout.activity_select_loc_v2, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_select_loc_v2 instead of inflating it again,
   * using the default component.
   */
  public static ActivitySelectLocV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_select_loc_v2, the layout id passed to
    // ViewDataBinding's bind.
    return (ActivitySelectLocV2Binding)bind(component, view, R.layout.activity_select_loc_v2);
  }
}
