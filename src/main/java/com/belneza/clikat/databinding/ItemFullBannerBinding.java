/*
 * Declares the binding for the item_full_banner layout, exposing a RoundedImageView and a
 * ClikatTextView plus a bindable ColorConfig. The subclass supplies setColor and applies the
 * config only to the layout's root background, so this binding writes nothing to the image or text
 * view. Instances come from the inflate overloads, or from bind on an existing view; the short
 * forms supply DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFullBannerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBanner;

  @NonNull
  public final ClikatTextView tvBannerName;

  /**
   * Set through the subclass's setColor and read during its rebind. getColor returns null until a
   * config is set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Stores the views as passed; ItemFullBannerBindingImpl takes them from slots 1 and 2 of its
   * mapping.
   */
  protected ItemFullBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBanner, ClikatTextView tvBannerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvBannerName = tvBannerName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemFullBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root before being
    // returned.
    return ViewDataBinding.<ItemFullBannerBinding>inflateInternal(inflater, R.layout.item_full_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFullBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemFullBannerBinding>inflateInternal(inflater, R.layout.item_full_banner, null, false, component);
  }

  public static ItemFullBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFullBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_full_banner.
    return (ItemFullBannerBinding)bind(component, view, R.layout.item_full_banner);
  }
}
