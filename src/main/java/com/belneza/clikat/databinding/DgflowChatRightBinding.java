/*
 * Declares the right chat bubble's binding with the same shape as the left one. It holds a message
 * text view, bindable color and message fields, getters that return the stored values, and
 * abstract setters. Its static inflate and bind methods all target the dgflow_chat_right layout.
 * Overloads without a component argument use the default component from DataBindingUtil.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class DgflowChatRightBinding extends ViewDataBinding {
  @NonNull
  public final EmojiTextView tvMessage;

  /**
   * Written by the subclass setter; getColor returns it unchanged.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected String mMsg;

  protected DgflowChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setMsg(@Nullable String Msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  @NonNull
  public static DgflowChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgflowChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the bubble is added to root as it is inflated.
    return ViewDataBinding.<DgflowChatRightBinding>inflateInternal(inflater, R.layout.dgflow_chat_right, root, attachToRoot, component);
  }

  @NonNull
  public static DgflowChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgflowChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgflowChatRightBinding>inflateInternal(inflater, R.layout.dgflow_chat_right, null, false, component);
  }

  public static DgflowChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgflowChatRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DgflowChatRightBinding)bind(component, view, R.layout.dgflow_chat_right);
  }
}
