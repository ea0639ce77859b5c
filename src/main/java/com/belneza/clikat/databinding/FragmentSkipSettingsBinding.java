/*
 * Declares the typed view holder for the fragment_skip_settings layout. The constructor stores
 * each located view in a public final field, and one bindable ColorConfig variable is exposed
 * through an abstract setter and a plain getter. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_skip_settings, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views, passes them into the
 * protected constructor and implements setColor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentSkipSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Group groupSocialLinks;

  @NonNull
  public final Group groupTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  /**
   * Typed as the makeramen RoundedImageView rather than ImageView, so callers get that class's API
   * directly from this field.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ConstraintLayout lytProfile;

  @NonNull
  public final RecyclerView rvMoreTag;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Receives views the subclass has already located and assigns each one to the field of the same
   * name. _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentSkipSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clMain, ConstraintLayout clTop,
      Group groupSocialLinks, Group groupTitle, ImageView ivBack, ImageView ivCross,
      ImageView ivFacebook, ImageView ivInstagram, RoundedImageView ivProfile, ImageView ivTwitter,
      ConstraintLayout lytProfile, RecyclerView rvMoreTag, TextView tvLogout, TextView tvMyProfile,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.clTop = clTop;
    this.groupSocialLinks = groupSocialLinks;
    this.groupTitle = groupTitle;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivProfile = ivProfile;
    this.ivTwitter = ivTwitter;
    this.lytProfile = lytProfile;
    this.rvMoreTag = rvMoreTag;
    this.tvLogout = tvLogout;
    this.tvMyProfile = tvMyProfile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can record the value, mark it dirty and schedule a rebind.
   * The getter below only reads mColor back.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentSkipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller chooses the binding component instead of
   * receiving the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentSkipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkipSettingsBinding>inflateInternal(inflater, R.layout.fragment_skip_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSkipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkipSettingsBinding>inflateInternal(inflater, R.layout.fragment_skip_settings, null, false, component);
  }

  /**
   * Builds a binding around a view that was already inflated from fragment_skip_settings, instead
   * of inflating a new one.
   */
  public static FragmentSkipSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkipSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind resolves a binding for this layout id, so the view passed in
    // must come from this layout.
    return (FragmentSkipSettingsBinding)bind(component, view, R.layout.fragment_skip_settings);
  }
}
