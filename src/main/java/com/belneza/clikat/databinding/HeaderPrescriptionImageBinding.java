/*
 * Declares the binding type for the prescription image header layout. It exposes the rounded image
 * view and holds three @Bindable variables: a click listener, an image model and an isSocial flag,
 * whose setters subclasses implement. Static inflate and bind methods create or attach the binding
 * for R.layout.header_prescription_image. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.module.cart.adapter.ImageListAdapter;

public abstract class HeaderPrescriptionImageBinding extends ViewDataBinding {

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView imageView;
  // variables
  @Bindable
  protected ImageListAdapter.UserChatListener mClickListener;
  /**
   * The concrete binding passes this model to the click listener when the image is tapped.
   */
  @Bindable
  protected ImageListModel mImageModel;
  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSocial;

  /**
   * Stores the single view reference that the subclass found during mapping.
   */
  protected HeaderPrescriptionImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView imageView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setClickListener(@Nullable ImageListAdapter.UserChatListener clickListener);

  /**
   * The getters return the stored fields directly, with no rebind.
   */
  @Nullable
  public ImageListAdapter.UserChatListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageModel(@Nullable ImageListModel imageModel);

  @Nullable
  public ImageListModel getImageModel() {
    return mImageModel;
  }

  public abstract void setIsSocial(@Nullable Boolean isSocial);

  @Nullable
  public Boolean getIsSocial() {
    return mIsSocial;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static HeaderPrescriptionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeaderPrescriptionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeaderPrescriptionImageBinding)androidx.databinding.ViewDataBinding.<HeaderPrescriptionImageBinding>inflateInternal(inflater, R.layout.header_prescription_image, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and does not attach it.
   */
  @NonNull
  public static HeaderPrescriptionImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeaderPrescriptionImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (HeaderPrescriptionImageBinding)androidx.databinding.ViewDataBinding.<HeaderPrescriptionImageBinding>inflateInternal(inflater, R.layout.header_prescription_image, null, false, bindingComponent);
  }
  /**
   * Expects a view that was inflated from header_prescription_image.
   */
  @NonNull
  public static HeaderPrescriptionImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeaderPrescriptionImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeaderPrescriptionImageBinding)bind(bindingComponent, view, R.layout.header_prescription_image);
  }
}
