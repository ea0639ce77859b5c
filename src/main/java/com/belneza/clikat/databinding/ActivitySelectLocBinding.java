/*
 * Exposes the views of the activity_select_loc layout as final fields and carries one bindable
 * ColorConfig used to tint them. The static inflate and bind factories hand
 * R.layout.activity_select_loc to ViewDataBinding, which builds the ActivitySelectLocBindingImpl
 * subclass and passes each located view into the protected constructor. A caller sets a palette
 * through setColor; the subclass stores it in mColor and schedules a rebind, and getColor only
 * reads that field back. The view fields are filled once at construction and never reassigned, so
 * the same references stay valid for the binding's whole life.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;

public abstract class ActivitySelectLocBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final Button btnSaveAdrs;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerAddressReference;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final EditText edExtraAdrs;

  @NonNull
  public final EditText etAddressReference;

  @NonNull
  public final CountryCodePicker etCountryCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FloatingActionButton fbCurrentLoc;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  @NonNull
  public final Group groupUserInfo;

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
  public final TextView tvAddressReference;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Palette that the subclass's executeBindings reads to pick text and background colors; it stays
   * null until setColor runs, and while it is null every color lookup yields null.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view argument unchanged; the subclass passes 0 for the count because it
   * watches no observable fields.
   */
  protected ActivitySelectLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, Button btnSaveAdrs, TextView completeAddress, View divider,
      View divider2, View dividerAddressReference, View dividerName, View dividerPhone,
      EditText edExtraAdrs, EditText etAddressReference, CountryCodePicker etCountryCode,
      EditText etName, EditText etPhone, FloatingActionButton fbCurrentLoc, Guideline gdlineEnd,
      Guideline gdlineStart, Group groupUserInfo, ImageView ivBack, ImageView ivLocMarker,
      ConstraintLayout locContainer, ConstraintLayout mapLayout,
      ShimmerFrameLayout shimmerViewContainer, TextView text1, TextView tvAddressReference,
      TextView tvLocationName, TextView tvName, TextView tvPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.btnSaveAdrs = btnSaveAdrs;
    this.completeAddress = completeAddress;
    this.divider = divider;
    this.divider2 = divider2;
    this.dividerAddressReference = dividerAddressReference;
    this.dividerName = dividerName;
    this.dividerPhone = dividerPhone;
    this.edExtraAdrs = edExtraAdrs;
    this.etAddressReference = etAddressReference;
    this.etCountryCode = etCountryCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.fbCurrentLoc = fbCurrentLoc;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.groupUserInfo = groupUserInfo;
    this.ivBack = ivBack;
    this.ivLocMarker = ivLocMarker;
    this.locContainer = locContainer;
    this.mapLayout = mapLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.text1 = text1;
    this.tvAddressReference = tvAddressReference;
    this.tvLocationName = tvLocationName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass writes mColor, marks the color as dirty and requests a rebind, so views change on
   * the next binding pass rather than at the moment of the call.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivitySelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching the result only when
    // attachToRoot is true, and returns the binding tied to the new view hierarchy.
    return ViewDataBinding.<ActivitySelectLocBinding>inflateInternal(inflater, R.layout.activity_select_loc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned root view is detached; the caller must add it, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySelectLocBinding>inflateInternal(inflater, R.layout.activity_select_loc, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_select_loc instead of inflating it again,
   * using the default component.
   */
  public static ActivitySelectLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_select_loc, the layout id passed to
    // ViewDataBinding's bind.
    return (ActivitySelectLocBinding)bind(component, view, R.layout.activity_select_loc);
  }
}
