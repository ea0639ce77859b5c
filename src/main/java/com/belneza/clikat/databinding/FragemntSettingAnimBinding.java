/*
 * Binds the settings layout R.layout.fragemnt_setting_anim to typed view references and to four
 * bindable inputs: a SettingViewModel plus colour, drawable and text configuration objects.
 * Callers get an instance through inflate or bind, which hand the work to ViewDataBinding with
 * DataBindingUtil's default component. Because this class is abstract, the object returned is a
 * subclass that implements the four setters. The public final view fields are assigned once in the
 * constructor and never change. The protected m-prefixed fields hold whatever the setters last
 * stored, and the getters read them back.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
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

/**
 * Abstract so that each setter's effect on the views lives in a subclass; the base only holds
 * references and the inflate and bind entry points.
 */
public abstract class FragemntSettingAnimBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final EditText etIdForInvoice;

  @NonNull
  public final Group gpAbnNumber;

  @NonNull
  public final Group gpBusinessName;

  @NonNull
  public final Group gpPassword;

  @NonNull
  public final Group groupInvoiceId;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final CircleImageView ivBadge;

  @NonNull
  public final ImageView ivParent;

  /**
   * Last value stored by setColors, null until then; protected so the subclass can read it while
   * applying colours, and returned unchanged by getColors.
   */
  @Bindable
  protected ColorConfig mColors;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Typed as the toolbar's own binding rather than a plain View, so colours and the lifecycle
   * owner can be passed into the included layout.
   */
  @NonNull
  public final ToolbarAppBinding lytToolbar;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final SwitchMaterial switchTheme;

  @NonNull
  public final TextView textAbnNumber;

  @NonNull
  public final TextView textBusinessName;

  @NonNull
  public final TextView textIdForInvoice;

  @NonNull
  public final TextView textOther;

  @NonNull
  public final Spinner togglelanguage;

  @NonNull
  public final EditText tvAbnNumber;

  @NonNull
  public final EditText tvBusinessName;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvEditAbnNumber;

  @NonNull
  public final TextView tvEditId;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final SwitchMaterial tvNoti;

  @NonNull
  public final TextView tvNotiLang;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSavedAddress;

  @NonNull
  public final TextView tvThemeHeader;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * Every view argument is stored unchanged in the field of the same name, so the subclass must
   * pass the arguments in exactly this order.
   */
  protected FragemntSettingAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar contentLoadingProgressBar, Guideline endGudline,
      EditText etIdForInvoice, Group gpAbnNumber, Group gpBusinessName, Group gpPassword,
      Group groupInvoiceId, ImageView icEdit, CircleImageView ivBadge, ImageView ivParent,
      ToolbarAppBinding lytToolbar, Guideline startGudline, SwitchMaterial switchTheme,
      TextView textAbnNumber, TextView textBusinessName, TextView textIdForInvoice,
      TextView textOther, Spinner togglelanguage, EditText tvAbnNumber, EditText tvBusinessName,
      TextView tvChangePassword, TextView tvEditAbnNumber, TextView tvEditId, TextView tvEditName,
      SwitchMaterial tvNoti, TextView tvNotiLang, TextView tvNotification, TextView tvPhone,
      TextView tvSavedAddress, TextView tvThemeHeader, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoadingProgressBar = contentLoadingProgressBar;
    this.endGudline = endGudline;
    this.etIdForInvoice = etIdForInvoice;
    this.gpAbnNumber = gpAbnNumber;
    this.gpBusinessName = gpBusinessName;
    this.gpPassword = gpPassword;
    this.groupInvoiceId = groupInvoiceId;
    this.icEdit = icEdit;
    this.ivBadge = ivBadge;
    this.ivParent = ivParent;
    this.lytToolbar = lytToolbar;
    this.startGudline = startGudline;
    this.switchTheme = switchTheme;
    this.textAbnNumber = textAbnNumber;
    this.textBusinessName = textBusinessName;
    this.textIdForInvoice = textIdForInvoice;
    this.textOther = textOther;
    this.togglelanguage = togglelanguage;
    this.tvAbnNumber = tvAbnNumber;
    this.tvBusinessName = tvBusinessName;
    this.tvChangePassword = tvChangePassword;
    this.tvEditAbnNumber = tvEditAbnNumber;
    this.tvEditId = tvEditId;
    this.tvEditName = tvEditName;
    this.tvNoti = tvNoti;
    this.tvNotiLang = tvNotiLang;
    this.tvNotification = tvNotification;
    this.tvPhone = tvPhone;
    this.tvSavedAddress = tvSavedAddress;
    this.tvThemeHeader = tvThemeHeader;
    this.tvUserName = tvUserName;
  }

  /**
   * Each implementation decides whether storing a value also refreshes views: in
   * FragemntSettingAnimBindingImpl, setViewModel and setColors schedule a rebind, while
   * setDrawables and setStrings only store.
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
   * With attachToRoot false, root only supplies layout params and the inflated tree is not added
   * to it; the default binding component is filled in here.
   */
  @NonNull
  public static FragemntSettingAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragemnt_setting_anim through ViewDataBinding, which builds the concrete subclass for
   * that layout with the given component.
   */
  @NonNull
  @Deprecated
  public static FragemntSettingAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntSettingAnimBinding>inflateInternal(inflater, R.layout.fragemnt_setting_anim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view receives no layout params from a
   * container.
   */
  @NonNull
  public static FragemntSettingAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntSettingAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragemntSettingAnimBinding>inflateInternal(inflater, R.layout.fragemnt_setting_anim, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree, using the
   * default component.
   */
  public static FragemntSettingAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to build for the view; the cast narrows the
   * ViewDataBinding it returns to this type.
   */
  @Deprecated
  public static FragemntSettingAnimBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragemntSettingAnimBinding)bind(component, view, R.layout.fragemnt_setting_anim);
  }
}
