/*
 * Declares typed access to the placeholder layout's two rounded thumbnails and two text views,
 * plus the static entry points that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the same layout resource. The overloads without a component use the default
 * one from DataBindingUtil, and bind casts whatever binding the library returns for an existing
 * view.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DataPlaceholderSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final RoundedImageView ivThumbnail2;

  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final TextView tvPlaceholder2;

  /**
   * Takes the views the subclass has already found, along with the local observable count, which
   * the subclass passes as 0.
   */
  protected DataPlaceholderSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivThumbnail, RoundedImageView ivThumbnail2, TextView tvPlaceholder,
      TextView tvPlaceholder2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnail2 = ivThumbnail2;
    this.tvPlaceholder = tvPlaceholder;
    this.tvPlaceholder2 = tvPlaceholder2;
  }

  @NonNull
  public static DataPlaceholderSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case it supplies no layout parameters and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPlaceholderSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataPlaceholderSubLayoutBinding>inflateInternal(inflater, R.layout.data_placeholder_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DataPlaceholderSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPlaceholderSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one and is not
    // attached.
    return ViewDataBinding.<DataPlaceholderSubLayoutBinding>inflateInternal(inflater, R.layout.data_placeholder_sub_layout, null, false, component);
  }

  public static DataPlaceholderSubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataPlaceholderSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (DataPlaceholderSubLayoutBinding)bind(component, view, R.layout.data_placeholder_sub_layout);
  }
}
