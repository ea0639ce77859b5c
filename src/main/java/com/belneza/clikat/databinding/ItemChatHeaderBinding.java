/*
 * Holds typed access to the item_chat_header layout, whose only view is a time TextView, plus a
 * bindable ChatMessageListing. The inflate overloads create the layout, and the bind overloads
 * wrap a view that already exists. Each overload without a component forwards DataBindingUtil's
 * default component. The subclass implements setChatData and writes the message's sent time into
 * tvTime.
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
import com.belneza.clikat.data.model.api.ChatMessageListing;

public abstract class ItemChatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Set only through the subclass's setChatData; getChatData returns the last value stored, or
   * null if nothing has been set.
   */
  @Bindable
  protected ChatMessageListing mChatData;

  protected ItemChatHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the message, marks it dirty and requests a rebind, so the time label
   * updates on the next pass.
   */
  public abstract void setChatData(@Nullable ChatMessageListing chatData);

  @Nullable
  public ChatMessageListing getChatData() {
    return mChatData;
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemChatHeaderBinding>inflateInternal(inflater, R.layout.item_chat_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemChatHeaderBinding>inflateInternal(inflater, R.layout.item_chat_header, null, false, component);
  }

  public static ItemChatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_chat_header layout id and casts it to this type.
    return (ItemChatHeaderBinding)bind(component, view, R.layout.item_chat_header);
  }
}
