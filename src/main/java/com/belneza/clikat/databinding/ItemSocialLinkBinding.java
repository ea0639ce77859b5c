/*
 * Binds a link row made of a top container, an icon and a name label to a single color variable.
 * The static inflate and bind methods create or attach the item_social_link layout. The abstract
 * setColor is supplied by the concrete subclass, which restyles the icon and label from that
 * color.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSocialLinkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMoreName;

  @Bindable
  protected ColorConfig mColor;

  /**
   * clTop is the layout's root view, index 0 in the subclass's bindings array, followed by the
   * icon and the label.
   */
  protected ItemSocialLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivMore, TextView tvMoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivMore = ivMore;
    this.tvMoreName = tvMoreName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLinkBinding>inflateInternal(inflater, R.layout.item_social_link, root, attachToRoot, component);
  }

  /**
   * Produces a root view with no parent; the caller attaches it.
   */
  @NonNull
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLinkBinding>inflateInternal(inflater, R.layout.item_social_link, null, false, component);
  }

  public static ItemSocialLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view whose layout is item_social_link and casts the looked-up binding to this type.
   */
  @Deprecated
  public static ItemSocialLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSocialLinkBinding)bind(component, view, R.layout.item_social_link);
  }
}
