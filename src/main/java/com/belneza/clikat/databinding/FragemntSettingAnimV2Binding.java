/*
 * Binds the second settings layout, R.layout.fragemnt_setting_anim_v2, to typed view references
 * and to the same four bindable inputs: view model, colours, drawables and texts. inflate and bind
 * hand the work to ViewDataBinding with the default binding component. Because the class is
 * abstract, the returned object is a subclass that implements the setters. View fields are fixed
 * at construction, and the protected m-prefixed fields hold the last value each setter stored and
 * back the getters.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.setting.SettingViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragemntSettingAnimV2Binding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final CircleImageView ivBadge;

  @NonNull
  public final ImageView ivParent;

  @Bindable
  protected ColorConfig mColors;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Typed as the toolbar's own binding, so colours and the lifecycle owner can be passed to the
   * included layout.
   */
  @NonNull
  public final ToolbarAppBinding lytToolbar;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Spinner togglelanguage;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final SwitchMaterial tvNoti;

  @NonNull
  public final TextView tvNotiLang;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores each view argument in the field of the same name, so a subclass must pass them in this
   * order. _localFieldCount sets how many observable slots ViewDataBinding reserves.
   */
  protected FragemntSettingAnimV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar contentLoadingProgressBar,
      Guideline endGudline, ImageView icEdit, CircleImageView ivBadge, ImageView ivParent,
      ToolbarAppBinding lytToolbar, Guideline startGudline, Spinner togglelanguage,
      TextView tvChangePassword, SwitchMaterial tvNoti, TextView tvNotiLang, TextView tvPhone,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoadingProgressBar = contentLoadingProgressBar;
    this.endGudline = endGudline;
    this.icEdit = icEdit;
    this.ivBadge = ivBadge;
    this.ivParent = ivParent;
    this.lytToolbar = lytToolbar;
    this.startGudline = startGudline;
    this.togglelanguage = togglelanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvNoti = tvNoti;
    this.tvNotiLang = tvNotiLang;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementing subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColors(@Nullable ColorConfig colors);

  @Nullable
  public ColorConfig getColors() {
    return mColors;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; the default binding component
   * is supplied here.
   */
  @NonNull
  public static FragemntSettingAnimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragemnt_setting_anim_v2 through ViewDataBinding, which builds the concrete subclass
   * for that layout with the given component.
   */
  @NonNull
  @Deprecated
  public static FragemntSettingAnimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntSettingAnimV2Binding>inflateInternal(inflater, R.layout.fragemnt_setting_anim_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout params from a container.
   */
  @NonNull
  public static FragemntSettingAnimV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntSettingAnimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragemntSettingAnimV2Binding>inflateInternal(inflater, R.layout.fragemnt_setting_anim_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragemnt_setting_anim_v2 instead of inflating a new tree.
   */
  public static FragemntSettingAnimV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding ViewDataBinding builds, and the cast narrows its
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragemntSettingAnimV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragemntSettingAnimV2Binding)bind(component, view, R.layout.fragemnt_setting_anim_v2);
  }
}
