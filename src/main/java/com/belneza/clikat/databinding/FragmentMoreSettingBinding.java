/*
 * Holds typed references to the more-settings screen views that the code needs, plus the two
 * bindable variables (a MoreSettingViewModel and a ColorConfig) that drive their styling. The
 * static inflate and bind methods create an instance for R.layout.fragment_more_setting through
 * ViewDataBinding. The concrete subclass passes the view references to the constructor and
 * implements the two setters. Callers inflate or bind first, then set the variables; the getters
 * only return what the setters stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.more_setting.MoreSettingViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Group gpProfile;

  @NonNull
  public final Group grpRegisterLogin;

  @NonNull
  public final ImageView icNext;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final TextView loginSignupText;

  @NonNull
  public final MaterialCardView lvMoreFooter;

  @NonNull
  public final ConstraintLayout lytProfile;

  @NonNull
  public final View moreLineView;

  @NonNull
  public final RecyclerView rvMoreTag;

  @NonNull
  public final TabLayout tabLayoutProfile;

  @NonNull
  public final ImageView tbBack;

  @NonNull
  public final RoundedImageView tbIcon;

  @NonNull
  public final TextView tbTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegister;

  /**
   * Last value passed to setViewModel, null until it is set; while it is null the subclass keeps
   * the loading progress bar hidden.
   */
  @Bindable
  protected MoreSettingViewModel mViewModel;

  /**
   * Last value passed to setColor; while it is null the styling adapters in the subclass receive
   * null color strings.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Arguments are assigned by position in the same order. Many of them share a type (ImageView,
   * TextView), so swapping two arguments in a caller still compiles but puts the wrong view in a
   * field. _localFieldCount is handed to ViewDataBinding to size its observable registrations.
   */
  protected FragmentMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Group gpProfile, Group grpRegisterLogin, ImageView icNext, ImageView ivFb,
      ImageView ivGoogle, ImageView ivInstagram, ImageView ivLinkedin, ImageView ivNavigation,
      CircleImageView ivProfile, ImageView ivTwitter, ImageView ivYoutube, TextView loginSignupText,
      MaterialCardView lvMoreFooter, ConstraintLayout lytProfile, View moreLineView,
      RecyclerView rvMoreTag, TabLayout tabLayoutProfile, ImageView tbBack, RoundedImageView tbIcon,
      TextView tbTitle, Toolbar toolbar, ConstraintLayout toolbarLayout, TextView tvAppVersion,
      TextView tvEmail, TextView tvLogin, TextView tvName, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gpProfile = gpProfile;
    this.grpRegisterLogin = grpRegisterLogin;
    this.icNext = icNext;
    this.ivFb = ivFb;
    this.ivGoogle = ivGoogle;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivNavigation = ivNavigation;
    this.ivProfile = ivProfile;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.loginSignupText = loginSignupText;
    this.lvMoreFooter = lvMoreFooter;
    this.lytProfile = lytProfile;
    this.moreLineView = moreLineView;
    this.rvMoreTag = rvMoreTag;
    this.tabLayoutProfile = tabLayoutProfile;
    this.tbBack = tbBack;
    this.tbIcon = tbIcon;
    this.tbTitle = tbTitle;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvEmail = tvEmail;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvRegister = tvRegister;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel, marks it dirty and requests
   * a rebind; getViewModel below only reads that field.
   */
  public abstract void setViewModel(@Nullable MoreSettingViewModel viewModel);

  @Nullable
  public MoreSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Inflates fragment_more_setting under root; root supplies the layout parameters and, when
   * attachToRoot is true, also receives the new view as a child.
   */
  @NonNull
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreSettingBinding>inflateInternal(inflater, R.layout.fragment_more_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreSettingBinding>inflateInternal(inflater, R.layout.fragment_more_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must be the root of the fragment_more_setting layout,
   * because the result is cast to this type.
   */
  public static FragmentMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreSettingBinding)bind(component, view, R.layout.fragment_more_setting);
  }
}
