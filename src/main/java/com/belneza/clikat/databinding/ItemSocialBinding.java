/*
 * Declares the binding for the item_social layout. It holds seven non-null view references, an
 * image, a circular user image and five ClikatTextViews, assigned once in the constructor, plus a
 * bindable ColorConfig. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSocialBinding extends ViewDataBinding {

  @NonNull public final ImageView ivProduct;
  @NonNull public final CircleImageView ivUserImage;
  @NonNull public final ClikatTextView tvComment;
  @NonNull public final ClikatTextView tvLike;
  @NonNull public final ClikatTextView tvName;
  @NonNull public final ClikatTextView tvPostedDate;
  @NonNull public final ClikatTextView tvUserDesc;
  @Nullable
  @Bindable
  protected ColorConfig mColor;

  protected ItemSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, CircleImageView ivUserImage, ClikatTextView tvComment,
      ClikatTextView tvLike, ClikatTextView tvName, ClikatTextView tvPostedDate,
      ClikatTextView tvUserDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.ivUserImage = ivUserImage;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPostedDate = tvPostedDate;
    this.tvUserDesc = tvUserDesc;
  }

  /**
   * The implementation keeps the value for getColor.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<ItemSocialBinding>inflateInternal(inflater, R.layout.item_social, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the view is returned on its own.
    return ViewDataBinding.<ItemSocialBinding>inflateInternal(inflater, R.layout.item_social, null, false, component);
  }

  @NonNull
  public static ItemSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view is the root of an item_social layout, since the result is cast to
    // ItemSocialBinding.
    return (ItemSocialBinding)bind(component, view, R.layout.item_social);
  }
}
