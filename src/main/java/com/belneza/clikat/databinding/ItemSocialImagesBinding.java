/*
 * Binds one image entry of a social post to its layout. The class holds the post image view, the
 * delete icon view and five bindable variables: color, listener, data item, position and delete
 * flag. Its static methods either inflate the item_social_images layout or attach to a view
 * already inflated from it. Callers get an instance through inflate or bind and push values
 * through the abstract setters, which the concrete subclass turns into view updates on its next
 * binding pass.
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
import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.module.social_post.other.adapter.ImageListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSocialImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final ImageView postImage;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected ImageListener mListener;

  @Bindable
  protected ImageListModel mDataItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mDeleteBtn;

  /**
   * Receives the two image views already found in the inflated hierarchy; the subclass passes them
   * in from its mapped bindings array, so these fields stay fixed for the life of the binding.
   */
  protected ItemSocialImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDelete, ImageView postImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
    this.postImage = postImage;
  }

  /**
   * Getters return the stored field directly and only the setters are abstract, so reading a
   * variable never triggers a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setListener(@Nullable ImageListener listener);

  @Nullable
  public ImageListener getListener() {
    return mListener;
  }

  public abstract void setDataItem(@Nullable ImageListModel dataItem);

  @Nullable
  public ImageListModel getDataItem() {
    return mDataItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDeleteBtn(@Nullable Boolean deleteBtn);

  @Nullable
  public Boolean getDeleteBtn() {
    return mDeleteBtn;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, while
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ItemSocialImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialImagesBinding>inflateInternal(inflater, R.layout.item_social_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view has no parent until the
   * caller adds it to a container.
   */
  @NonNull
  public static ItemSocialImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialImagesBinding>inflateInternal(inflater, R.layout.item_social_images, null, false, component);
  }

  public static ItemSocialImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view whose layout is item_social_images; the library lookup result is cast to this
   * type.
   */
  @Deprecated
  public static ItemSocialImagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSocialImagesBinding)bind(component, view, R.layout.item_social_images);
  }
}
