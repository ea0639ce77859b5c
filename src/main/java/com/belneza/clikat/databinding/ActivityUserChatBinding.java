/*
 * Declares the typed handle for the chat screen layout. It holds ten view references, filled once
 * through the constructor, and four bindable variables: a view model plus colour, drawable and
 * text configs, whose setters a subclass supplies. Static inflate and bind methods hand the layout
 * resource to ViewDataBinding. Callers inflate or bind first and then set the variables, and the
 * subclass turns those values into view updates on its next binding pass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.user_chat.UserChatViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityUserChatBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnAttachment;

  @NonNull
  public final EmojiEditText etMessage;

  @NonNull
  public final ImageView fabSend;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final Toolbar include;

  @NonNull
  public final RoundedImageView ivProfilePic;

  @NonNull
  public final ConstraintLayout rlChatInput;

  @NonNull
  public final RecyclerView rvUserChat;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variables are protected so the subclass setters can write them; the public getters
   * below only read them back and return null until a setter has run.
   */
  @Bindable
  protected UserChatViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The view arguments come from the subclass, which takes them out of the inflated hierarchy by
   * index; _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityUserChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAttachment, EmojiEditText etMessage, ImageView fabSend, ImageView iconBack,
      Toolbar include, RoundedImageView ivProfilePic, ConstraintLayout rlChatInput,
      RecyclerView rvUserChat, TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachment = btnAttachment;
    this.etMessage = etMessage;
    this.fabSend = fabSend;
    this.iconBack = iconBack;
    this.include = include;
    this.ivProfilePic = ivProfilePic;
    this.rlChatInput = rlChatInput;
    this.rvUserChat = rvUserChat;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserChatViewModel viewModel);

  @Nullable
  public UserChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * Inflates R.layout.activity_user_chat with the default binding component; when attachToRoot is
   * false, root only supplies layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_chat, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, so the caller must add getRoot() to a window
   * or container itself.
   */
  @NonNull
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserChatBinding>inflateInternal(inflater, R.layout.activity_user_chat, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; the cast assumes
   * the view came from R.layout.activity_user_chat.
   */
  public static ActivityUserChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserChatBinding) bind(component, view, R.layout.activity_user_chat);
  }
}
