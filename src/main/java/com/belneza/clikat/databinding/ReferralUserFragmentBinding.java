/*
 * Typed view holder for the referral_user_fragment layout. It exposes two buttons, two guidelines,
 * an image and three text views as final fields, and holds a view model and a color config for a
 * subclass to bind. Instances come from inflate or bind, which pass this layout's resource id to
 * ViewDataBinding. Callers then set the view model and color, and each getter returns the last
 * value stored, or null before any set. It uses the same view model type as the referral list
 * binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.referral_list.ReferralListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ReferralUserFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so references taken
   * from these fields stay valid for the life of the binding.
   */
  @NonNull
  public final Button btnReferralCopy;

  @NonNull
  public final Button btnShareReferral;

  @NonNull
  public final Guideline gudlineEnd;

  @NonNull
  public final Guideline gudlineStart;

  @NonNull
  public final ImageView referralImage;

  @NonNull
  public final TextView referralText;

  @NonNull
  public final TextView textView4;

  /**
   * The subclass sets this view's text color from the bound color config, so setting the color
   * directly can be overwritten on the next rebind.
   */
  @NonNull
  public final TextView tvReferralCode;

  /**
   * Stored for the layout's expressions; the subclass setter decides whether storing it also
   * triggers a rebind.
   */
  @Bindable
  protected ReferralListViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass passes views by position. Because three TextView and two Button parameters share
   * a type, swapping two of them still compiles but wires the wrong views.
   */
  protected ReferralUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReferralCopy, Button btnShareReferral, Guideline gudlineEnd,
      Guideline gudlineStart, ImageView referralImage, TextView referralText, TextView textView4,
      TextView tvReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReferralCopy = btnReferralCopy;
    this.btnShareReferral = btnShareReferral;
    this.gudlineEnd = gudlineEnd;
    this.gudlineStart = gudlineStart;
    this.referralImage = referralImage;
    this.referralText = referralText;
    this.textView4 = textView4;
    this.tvReferralCode = tvReferralCode;
  }

  public abstract void setViewModel(@Nullable ReferralListViewModel viewModel);

  @Nullable
  public ReferralListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralUserFragmentBinding>inflateInternal(inflater, R.layout.referral_user_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static ReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralUserFragmentBinding>inflateInternal(inflater, R.layout.referral_user_fragment, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, looked up by the layout's resource id.
   */
  public static ReferralUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferralUserFragmentBinding)bind(component, view, R.layout.referral_user_fragment);
  }
}
