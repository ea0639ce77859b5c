/*
 * Gives typed access to every view of the posts_recycler_item layout as a final field. These
 * include the two circular images, several text views, four image views, an images list, a comment
 * input, a Group and a MaterialButton. It also holds three bindable values: a ColorConfig, a
 * PostItem and a logged-in flag. Their setters are abstract, so a concrete subclass decides how
 * each value reaches the views. The static inflate and bind factories all end in ViewDataBinding
 * with the one posts_recycler_item layout id.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.PostItem;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PostsRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton OrderNow;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final CircleImageView currentUSerImage;

  @NonNull
  public final EditText edAddComment;

  @NonNull
  public final ImageView favImage;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group groupProduct;

  @NonNull
  public final RecyclerView imagesRecyclerVIew;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivPostOptions;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView postComment;

  @NonNull
  public final CircleImageView postUserImage;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvPostDescription;

  @NonNull
  public final TextView tvSharePost;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Colour settings returned by getColor. This field is null until setColor runs.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The item shown by this layout, returned by getDataItem. It is null until setDataItem runs.
   */
  @Bindable
  protected PostItem mDataItem;

  /**
   * A primitive, so it reads false until setIsUserLoggedIn runs, unlike the two nullable object
   * values above.
   */
  @Bindable
  protected boolean mIsUserLoggedIn;

  /**
   * Stores the views located by the subclass. Twenty views arrive by position, so the parameter
   * order must match the subclass's slots exactly.
   */
  protected PostsRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton OrderNow, LinearLayout commentContainer, CircleImageView currentUSerImage,
      EditText edAddComment, ImageView favImage, Group groupProduct,
      RecyclerView imagesRecyclerVIew, ImageView ivComments, ImageView ivPostOptions,
      ImageView ivShare, ImageView postComment, CircleImageView postUserImage, TextView tvComments,
      TextView tvHeading, TextView tvLikes, TextView tvPostDate, TextView tvPostDescription,
      TextView tvSharePost, TextView tvSupplierName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OrderNow = OrderNow;
    this.commentContainer = commentContainer;
    this.currentUSerImage = currentUSerImage;
    this.edAddComment = edAddComment;
    this.favImage = favImage;
    this.groupProduct = groupProduct;
    this.imagesRecyclerVIew = imagesRecyclerVIew;
    this.ivComments = ivComments;
    this.ivPostOptions = ivPostOptions;
    this.ivShare = ivShare;
    this.postComment = postComment;
    this.postUserImage = postUserImage;
    this.tvComments = tvComments;
    this.tvHeading = tvHeading;
    this.tvLikes = tvLikes;
    this.tvPostDate = tvPostDate;
    this.tvPostDescription = tvPostDescription;
    this.tvSharePost = tvSharePost;
    this.tvSupplierName = tvSupplierName;
    this.tvUserName = tvUserName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDataItem(@Nullable PostItem dataItem);

  @Nullable
  public PostItem getDataItem() {
    return mDataItem;
  }

  /**
   * Abstract like the other two setters. getIsUserLoggedIn below only returns the stored field and
   * does nothing else.
   */
  public abstract void setIsUserLoggedIn(boolean isUserLoggedIn);

  public boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  @NonNull
  public static PostsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, so the layout id is
    // resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostsRecyclerItemBinding>inflateInternal(inflater, R.layout.posts_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostsRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so placing the returned item view is up to
    // the caller.
    return ViewDataBinding.<PostsRecyclerItemBinding>inflateInternal(inflater, R.layout.posts_recycler_item, null, false, component);
  }

  @NonNull
  public static PostsRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostsRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated posts_recycler_item layout, because the result of
    // bind is cast straight to this type.
    return (PostsRecyclerItemBinding)bind(component, view, R.layout.posts_recycler_item);
  }
}
