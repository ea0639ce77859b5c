/*
 * Holds typed references to every identified view of the send-money layout, and keeps a wallet
 * view model, a color configuration and a text configuration as bindable state. Every static
 * inflate and bind factory resolves to R.layout.fragment_send_money through ViewDataBinding, so
 * callers get the concrete subclass, whose setters decide how each variable reaches the views.
 * Callers inflate or bind first, then call setViewModel, setColor and setStrings; the getters only
 * return the last stored value.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.wallet.WalletViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FragmentSendMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etEmailPhone;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbPhone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommentTag;

  @NonNull
  public final TextView tvEnterAmountTag;

  @NonNull
  public final TextView tvSendByTag;

  @NonNull
  public final MaterialButton tvSendMoney;

  /**
   * Protected so the subclass setters can assign them; each stays null until its setter runs, and
   * the getters return it unchanged.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observable fields it must track for change listeners.
   */
  protected FragmentSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, View dividerBottom, View dividerTop, EditText etAmount,
      EditText etComment, EditText etEmailPhone, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivBack, RadioButton rbEmail, RadioGroup rbGroup, RadioButton rbPhone,
      Toolbar toolbar, TextView tvCommentTag, TextView tvEnterAmountTag, TextView tvSendByTag,
      MaterialButton tvSendMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.etAmount = etAmount;
    this.etComment = etComment;
    this.etEmailPhone = etEmailPhone;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBack = ivBack;
    this.rbEmail = rbEmail;
    this.rbGroup = rbGroup;
    this.rbPhone = rbPhone;
    this.toolbar = toolbar;
    this.tvCommentTag = tvCommentTag;
    this.tvEnterAmountTag = tvEnterAmountTag;
    this.tvSendByTag = tvSendByTag;
    this.tvSendMoney = tvSendMoney;
  }

  /**
   * Abstract so the subclass can pair storing the view model with marking bindings dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot false the caller must attach
   * getRoot() to a container itself, for example by returning it from a Fragment.
   */
  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to its XML; root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is attached.
   */
  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyBinding>inflateInternal(inflater, R.layout.fragment_send_money, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from fragment_send_money instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentSendMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendMoneyBinding)bind(component, view, R.layout.fragment_send_money);
  }
}
