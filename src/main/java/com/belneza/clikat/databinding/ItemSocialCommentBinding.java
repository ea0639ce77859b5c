/*
 * Declares the binding for the item_social_comment layout. It holds three non-null views, a
 * circular badge and two text views, and two bindable variables: a ColorConfig for text colors and
 * a CommentBean for the displayed comment. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the plain overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSocialCommentBinding extends ViewDataBinding {

  @NonNull public final CircleImageView ivBadge;
  @NonNull public final TextView tvUserComment;
  @NonNull public final TextView tvUserName;
  @Nullable
  @Bindable
  protected ColorConfig mColor;
  @Nullable
  @Bindable
  protected CommentBean mDataItem;

  protected ItemSocialCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBadge, TextView tvUserComment, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * The implementation stores the comment and schedules a rebind so name, text and image follow
   * it.
   */
  public abstract void setDataItem(@Nullable CommentBean DataItem);

  @Nullable
  public CommentBean getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout params.
    return ViewDataBinding.<ItemSocialCommentBinding>inflateInternal(inflater, R.layout.item_social_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back unattached.
    return ViewDataBinding.<ItemSocialCommentBinding>inflateInternal(inflater, R.layout.item_social_comment, null, false, component);
  }

  @NonNull
  public static ItemSocialCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_social_comment layout.
    return (ItemSocialCommentBinding)bind(component, view, R.layout.item_social_comment);
  }
}
