/*
 * Binds one entry of a likes list to its layout, exposing a circular badge image and a user name
 * text view plus color and comment-data variables. Static inflate methods create the
 * item_social_likes layout, and the bind methods attach to an existing view. The abstract setters
 * are implemented by the concrete subclass, which applies the values during its binding pass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.CommentBean;
import com.belneza.clikat.utils.configurations.ColorConfig;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSocialLikesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivBadge;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected CommentBean mDataItem;

  /**
   * The badge and name views come from the subclass's mapped bindings array, at indexes 1 and 2,
   * so they are set once here and never reassigned.
   */
  protected ItemSocialLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBadge, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.tvUserName = tvUserName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The data item is a CommentBean; the subclass reads its user name and user image for this row.
   */
  public abstract void setDataItem(@Nullable CommentBean dataItem);

  @Nullable
  public CommentBean getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static ItemSocialLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLikesBinding>inflateInternal(inflater, R.layout.item_social_likes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root view is detached and the caller must
   * add it to a container.
   */
  @NonNull
  @Deprecated
  public static ItemSocialLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLikesBinding>inflateInternal(inflater, R.layout.item_social_likes, null, false, component);
  }

  public static ItemSocialLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from item_social_likes and casts it to this type.
   */
  @Deprecated
  public static ItemSocialLikesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSocialLikesBinding)bind(component, view, R.layout.item_social_likes);
  }
}
