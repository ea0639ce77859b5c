/*
 * Gives typed access to the wallet screen's layout. It holds final references to its containers,
 * guidelines, icons, scroll view, history list, toolbar and text views, plus a nested binding for
 * the empty-state section. It declares four bindable variables: a wallet view model and color,
 * text and drawable configs. A subclass completes the abstract setters that store each variable,
 * while the getters here only return the stored field. The static inflate and bind overloads load
 * or attach the fragment_wallet_main layout, defaulting the binding component from
 * DataBindingUtil.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.wallet.WalletViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentWalletMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivAddMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWallet;

  /**
   * Despite its m prefix this is a public view field like the others, and it is distinct from the
   * m-prefixed bindable variables below.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * A nested binding for an included layout rather than a plain view, so the empty-state views are
   * reached through its own fields.
   */
  @NonNull
  public final NothingFoundBinding noData;

  /**
   * Only the RecyclerView reference is held here; adapter and layout manager setup happen
   * elsewhere.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvHistroy;

  @NonNull
  public final TextView tvSendMoneyToSomeone;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * A nullable view-model variable for this screen; the getter below returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * A drawables config is the one variable the other two screen bindings in this package do not
   * declare.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  /**
   * The subclass supplies every view, including the nested noData binding, already cast, along
   * with the count of observable slots to reserve.
   */
  protected FragmentWalletMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clTop, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivAddMoney, ImageView ivBack, ImageView ivWallet,
      NestedScrollView mScrollView, NothingFoundBinding noData, RecyclerView rvHistory,
      Toolbar toolbar, TextView tvAddMoney, TextView tvHistroy, TextView tvSendMoneyToSomeone,
      TextView tvTag, TextView tvTitle, TextView tvTotalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clTop = clTop;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAddMoney = ivAddMoney;
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.mScrollView = mScrollView;
    this.noData = noData;
    this.rvHistory = rvHistory;
    this.toolbar = toolbar;
    this.tvAddMoney = tvAddMoney;
    this.tvHistroy = tvHistroy;
    this.tvSendMoneyToSomeone = tvSendMoneyToSomeone;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTotalBalance = tvTotalBalance;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Completed by the subclass; the getter below only reads the stored field.
   */
  public abstract void setDrawables(@Nullable DrawablesConfig Drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentWalletMainBinding>inflateInternal(inflater, R.layout.fragment_wallet_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree without parent
    // layout params.
    return ViewDataBinding.<FragmentWalletMainBinding>inflateInternal(inflater, R.layout.fragment_wallet_main, null, false, component);
  }

  public static FragmentWalletMainBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @Deprecated
  public static FragmentWalletMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the view, so the view should be the root of
    // fragment_wallet_main for the cast to succeed.
    return (FragmentWalletMainBinding)bind(component, view, R.layout.fragment_wallet_main);
  }
}
