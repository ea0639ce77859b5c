/*
 * Declares the typed view holder for the item_chat_text_left layout. It exposes the message and
 * time text views and keeps two bindable variables: the chat message and a click listener. Static
 * inflate and bind methods pass this layout's id to the ViewDataBinding machinery, which creates
 * the implementing instance. Callers inflate or bind, then set chatData, and the views pick it up
 * on the next binding pass.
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
import androidx.emoji.widget.EmojiTextView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.belneza.clikat.user_chat.adapter.ChatListener;

public abstract class ItemChatTextLeftBinding extends ViewDataBinding {
  @NonNull
  public final EmojiTextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ChatMessageListing mChatData;

  @Bindable
  protected ChatListener mClickListener;

  protected ItemChatTextLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiTextView tvMessage, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final, so they are fixed for the life of this binding and safe to cache
    // in adapters.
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
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not pass one; per LayoutInflater
    // rules, root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type must match the layout id, since inflateInternal produces the binding
    // registered for that layout.
    return ViewDataBinding.<ItemChatTextLeftBinding>inflateInternal(inflater, R.layout.item_chat_text_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemChatTextLeftBinding>inflateInternal(inflater, R.layout.item_chat_text_left, null, false, component);
  }

  public static ItemChatTextLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTextLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; it must be the root of item_chat_text_left for
    // the cast to hold.
    return (ItemChatTextLeftBinding)bind(component, view, R.layout.item_chat_text_left);
  }
}
