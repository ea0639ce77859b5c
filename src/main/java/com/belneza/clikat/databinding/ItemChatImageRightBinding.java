/*
 * Holds typed access to the item_chat_image_right layout, with the same four views as the
 * left-hand variant (resend button, rounded image, progress bar, time label) and a bindable
 * ChatMessageListing. The inflate overloads build the row, and the bind overloads wrap an existing
 * one. Overloads without a component pass DataBindingUtil's default component to the ones that
 * take it. The subclass binds only the sent time; the other fields are for callers to update
 * directly.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemChatImageRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnResend;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever setChatData last stored; getChatData returns it, and it is null before any
   * call.
   */
  @Bindable
  protected ChatMessageListing mChatData;

  /**
   * Receives views the subclass has already located. They are stored as final fields, so they
   * cannot be replaced after construction.
   */
  protected ItemChatImageRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnResend, RoundedImageView ivImage, ProgressBar progressBar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the message, sets its dirty bit and schedules a rebind that refreshes
   * tvTime.
   */
  public abstract void setChatData(@Nullable ChatMessageListing chatData);

  @Nullable
  public ChatMessageListing getChatData() {
    return mChatData;
  }

  @NonNull
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; otherwise root only provides layout params.
    return ViewDataBinding.<ItemChatImageRightBinding>inflateInternal(inflater, R.layout.item_chat_image_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the row comes back detached.
    return ViewDataBinding.<ItemChatImageRightBinding>inflateInternal(inflater, R.layout.item_chat_image_right, null, false, component);
  }

  public static ItemChatImageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatImageRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found for the item_chat_image_right layout id to this type.
    return (ItemChatImageRightBinding)bind(component, view, R.layout.item_chat_image_right);
  }
}
