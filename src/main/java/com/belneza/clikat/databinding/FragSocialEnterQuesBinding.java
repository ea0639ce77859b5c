/*
 * Holds typed references to the views of the frag_social_enter_ques layout, where the question and
 * description are typed into two EditText fields, plus four bindable variables: color, view model,
 * social post and strings. A concrete subclass supplies the setters that store each variable and
 * request a rebind, and the getters return the last stored values. The static inflate and bind
 * factories create or attach a binding for this layout, with lytToolbar exposing the included
 * toolbar.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragSocialEnterQuesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etQuestion;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected SocialPostViewModel mViewModel;

  @Bindable
  protected SocialPostInput mSocialPost;

  @Bindable
  protected TextConfig mStrings;

  @NonNull
  public final ToolbarSubscriptionBinding lytToolbar;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtQuesTitle;

  /**
   * Views must be passed in field order; etDesc and etQuestion are EditText here, so their text
   * can be read back after the user types.
   */
  protected FragSocialEnterQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPost, Guideline endGudline, EditText etDesc, EditText etQuestion,
      ToolbarSubscriptionBinding lytToolbar, Guideline startGudline, TextView txtPostDesc,
      TextView txtQuesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.endGudline = endGudline;
    this.etDesc = etDesc;
    this.etQuestion = etQuestion;
    this.lytToolbar = lytToolbar;
    this.startGudline = startGudline;
    this.txtPostDesc = txtPostDesc;
    this.txtQuesTitle = txtQuesTitle;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Accepts null, and getViewModel then returns null until another model is set.
   */
  public abstract void setViewModel(@Nullable SocialPostViewModel ViewModel);

  @Nullable
  public SocialPostViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSocialPost(@Nullable SocialPostInput SocialPost);

  @Nullable
  public SocialPostInput getSocialPost() {
    return mSocialPost;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragSocialEnterQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSocialEnterQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_social_enter_ques and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragSocialEnterQuesBinding>inflateInternal(inflater, R.layout.frag_social_enter_ques, root, attachToRoot, component);
  }

  @NonNull
  public static FragSocialEnterQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSocialEnterQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragSocialEnterQuesBinding>inflateInternal(inflater, R.layout.frag_social_enter_ques, null, false, component);
  }

  public static FragSocialEnterQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSocialEnterQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a frag_social_enter_ques layout.
    return (FragSocialEnterQuesBinding)bind(component, view, R.layout.frag_social_enter_ques);
  }
}
