/*
 * Holds the views of the noeth_east_item_layout layout: thirteen references, including images,
 * text views, a tag group and the root ConstraintLayout. It also has three bindable variables:
 * colors, drawables and strings. Each variable pairs a protected field and a public getter with an
 * abstract setter that a concrete subclass implements. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.noeth_east_item_layout, and the shorter
 * overloads supply DataBindingUtil's default component.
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

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NoethEastItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group groupTags;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final RoundedImageView sdvImage;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final ClikatTextView tvName;

  @NonNull
  public final ClikatTextView tvOffer;

  @NonNull
  public final TextView tvSupplierInf;

  @NonNull
  public final ClikatTextView tvSupplierloc;

  @NonNull
  public final TextView tvTagText;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final ConstraintLayout viewLayout;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  protected NoethEastItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTags, ImageView imgBack, TextView ivStatus, ImageView ivWishlist,
      RoundedImageView sdvImage, TextView tvBookNow, ClikatTextView tvName, ClikatTextView tvOffer,
      TextView tvSupplierInf, ClikatTextView tvSupplierloc, TextView tvTagText, TextView tvTags,
      ConstraintLayout viewLayout) {
    // The local field count tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTags = groupTags;
    this.imgBack = imgBack;
    this.ivStatus = ivStatus;
    this.ivWishlist = ivWishlist;
    this.sdvImage = sdvImage;
    this.tvBookNow = tvBookNow;
    this.tvName = tvName;
    this.tvOffer = tvOffer;
    this.tvSupplierInf = tvSupplierInf;
    this.tvSupplierloc = tvSupplierloc;
    this.tvTagText = tvTagText;
    this.tvTags = tvTags;
    this.viewLayout = viewLayout;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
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

  @NonNull
  public static NoethEastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoethEastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates noeth_east_item_layout and returns its binding; root supplies layout parameters
    // and, if attachToRoot is true, becomes the parent.
    return ViewDataBinding.<NoethEastItemLayoutBinding>inflateInternal(inflater, R.layout.noeth_east_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoethEastItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for callers that have no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoethEastItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the inflated root goes.
    return ViewDataBinding.<NoethEastItemLayoutBinding>inflateInternal(inflater, R.layout.noeth_east_item_layout, null, false, component);
  }

  public static NoethEastItemLayoutBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoethEastItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the layout id, so the cast holds only for views inflated from
    // noeth_east_item_layout.
    return (NoethEastItemLayoutBinding)bind(component, view, R.layout.noeth_east_item_layout);
  }
}
