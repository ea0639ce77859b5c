/*
 * Declares the view fields and bindable variables for the prescription-image item layout, along
 * with static factories that inflate or attach it; ItemPrescriptionImageBindingImpl supplies the
 * setters. The three views are final and fixed at construction. The six variables start null and
 * change only through the abstract setters. Factories without a component argument delegate, using
 * DataBindingUtil's default component, to the deprecated overloads, and those resolve
 * R.layout.item_prescription_image.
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
import com.belneza.clikat.module.cart.adapter.ImageListAdapter;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPrescriptionImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fbDelete;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final RoundedImageView imageView;

  /**
   * Every bindable variable is nullable; each subclass setter decides whether a change schedules a
   * rebind.
   */
  @Bindable
  protected Boolean mIsSocial;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected ImageListAdapter.UserChatListener mClickListener;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected ImageListModel mImageData;

  @Bindable
  protected String mType;

  protected ItemPrescriptionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fbDelete, ImageView icDelete, RoundedImageView imageView) {
    // Stores the three views the subclass looked up; each is annotated non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.fbDelete = fbDelete;
    this.icDelete = icDelete;
    this.imageView = imageView;
  }

  public abstract void setIsSocial(@Nullable Boolean isSocial);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  public abstract void setClickListener(@Nullable ImageListAdapter.UserChatListener clickListener);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public ImageListModel getImageData() {
    return mImageData;
  }

  public abstract void setImageData(@Nullable ImageListModel imageData);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public ImageListAdapter.UserChatListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Boolean getIsSocial() {
    return mIsSocial;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionImageBinding>inflateInternal(inflater, R.layout.item_prescription_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static ItemPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionImageBinding>inflateInternal(inflater, R.layout.item_prescription_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes it came from
   * item_prescription_image.
   */
  public static ItemPrescriptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrescriptionImageBinding)bind(component, view, R.layout.item_prescription_image);
  }
}
