/*
 * Holds typed references to the views of the frag_social_confirm_post layout, plus four bindable
 * variables (color, view model, social post, strings) that the layout's expressions read. The
 * static inflate and bind factories create or attach an instance for that layout. The concrete
 * subclass supplies the setters, which store each variable and schedule a rebind, and the getters
 * here return what those setters last stored. The included toolbar is exposed as its own binding,
 * lytToolbar, so its variables are set through it.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

/**
 * Only a concrete subclass can be created, and the public view fields are final and assigned once
 * in the constructor, so they stay fixed for the binding's lifetime.
 */
public abstract class FragSocialConfirmPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEditPost;

  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextView etDesc;

  @NonNull
  public final TextView etPostHead;

  @NonNull
  public final TextView etSupplier;

  @NonNull
  public final Group groupImages;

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
  public final RecyclerView rvImages;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtPostHead;

  @NonNull
  public final TextView txtPostImages;

  @NonNull
  public final TextView txtSuplTitle;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount
   * tells the base class how many observable slots to track, and the subclass passes 2.
   */
  protected FragSocialConfirmPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnEditPost, MaterialButton btnPost,
      Guideline endGudline, TextView etDesc, TextView etPostHead, TextView etSupplier,
      Group groupImages, ToolbarSubscriptionBinding lytToolbar, RecyclerView rvImages,
      Guideline startGudline, TextView txtPostDesc, TextView txtPostHead, TextView txtPostImages,
      TextView txtSuplTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEditPost = btnEditPost;
    this.btnPost = btnPost;
    this.endGudline = endGudline;
    this.etDesc = etDesc;
    this.etPostHead = etPostHead;
    this.etSupplier = etSupplier;
    this.groupImages = groupImages;
    this.lytToolbar = lytToolbar;
    this.rvImages = rvImages;
    this.startGudline = startGudline;
    this.txtPostDesc = txtPostDesc;
    this.txtPostHead = txtPostHead;
    this.txtPostImages = txtPostImages;
    this.txtSuplTitle = txtSuplTitle;
  }

  /**
   * The subclass stores the value in mColor, marks it dirty and requests a rebind; null is
   * accepted and is bound as null color values.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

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
  public static FragSocialConfirmPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSocialConfirmPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way the returned
    // binding wraps the root view of frag_social_confirm_post.
    return ViewDataBinding.<FragSocialConfirmPostBinding>inflateInternal(inflater, R.layout.frag_social_confirm_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragSocialConfirmPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSocialConfirmPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<FragSocialConfirmPostBinding>inflateInternal(inflater, R.layout.frag_social_confirm_post, null, false, component);
  }

  public static FragSocialConfirmPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSocialConfirmPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an already inflated frag_social_confirm_post layout.
    return (FragSocialConfirmPostBinding)bind(component, view, R.layout.frag_social_confirm_post);
  }
}
