/*
 * Declares the typed view holder for the item_chat_text_right layout. It exposes an error icon
 * plus message and time text views, and keeps the chat message and a click listener as bindable
 * variables. Static inflate and bind methods hand this layout's id to the ViewDataBinding
 * machinery, which builds the implementing instance. After inflation, setting chatData fills the
 * texts and drives the icon's visibility on the next pass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.belneza.clikat.user_chat.adapter.ChatListener;

public abstract class ItemChatTextRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icError;

  @NonNull
  public final EmojiTextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the implementing setter can assign it; a null value gives null texts and a hidden
   * error icon.
   */
  @Bindable
  protected ChatMessageListing mChatData;

  @Bindable
  protected ChatListener mClickListener;

  protected ItemChatTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icError, EmojiTextView tvMessage, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three view fields are final and set once from the mapped views, so adapters can hold on
    // to them.
    this.icError = icError;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  public abstract void setChatData(@Nullable ChatMessageListing chatData);

  @Nullable
  public ChatMessageListing getChatData() {
    return mChatData;
  }

  public abstract void setClickListener(@Nullable ChatListener clickListener);

  @Nullable
  public ChatListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for item_chat_text_right, so the cast type
    // must match that layout.
    return ViewDataBinding.<ItemChatTextRightBinding>inflateInternal(inflater, R.layout.item_chat_text_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so no container layout params are applied to the root.
    return ViewDataBinding.<ItemChatTextRightBinding>inflateInternal(inflater, R.layout.item_chat_text_right, null, false, component);
  }

  public static ItemChatTextRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTextRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_text_right for the cast to succeed.
    return (ItemChatTextRightBinding)bind(component, view, R.layout.item_chat_text_right);
  }
}
