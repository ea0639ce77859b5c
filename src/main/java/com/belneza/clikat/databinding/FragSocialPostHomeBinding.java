/*
 * Declares the typed binding for the frag_social_post_home layout. It holds final references to
 * the layout's views and exposes the color and strings config objects as bindable properties. Its
 * static factories either inflate the layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.frag_social_post_home,
 * and a concrete subclass supplies the setters and the actual view updates. The view fields are
 * set once in the constructor, so a binding always refers to the view tree it was built from.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragSocialPostHomeBinding extends ViewDataBinding {

  /**
   * Holds the color config last passed to setColor; getColor returns it, and the subclass reads it
   * during a binding pass. It is null until set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Holds the strings config stored by setStrings and returned by getStrings; it is null until
   * set.
   */
  @Bindable
  protected TextConfig mStrings;

  public final AppBarLayout appbar;

  public final MaterialButton btnAskQues;

  public final MaterialButton btnCreatePost;

  @NonNull
  public final ConstraintLayout cnstHeader;

  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final Guideline gdlineEnd;

  @NonNull
  public final Guideline gdlineStart;

  public final CardView inviteView;

  public final CircleImageView ivUserImage;

  @NonNull
  public final ScrollView nestedScrollview;

  @NonNull
  public final RecyclerView postsRecyclerView;

  public final CardView trendPostView;

  public final TextView tvPostName;

  public final TextView tvUserName;

  public final TextView txtCreatePost;

  public final TextView txtShareView;

  /**
   * Stores each view reference passed in by the subclass. _localFieldCount tells the base class
   * how many observable fields it must track; the subclass shown passes 0.
   */
  protected FragSocialPostHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnAskQues, MaterialButton btnCreatePost,
      ConstraintLayout cnstHeader, CollapsingToolbarLayout collapsing, Guideline gdlineEnd,
      Guideline gdlineStart, CardView inviteView, CircleImageView ivUserImage,
      ScrollView nestedScrollview, RecyclerView postsRecyclerView, CardView trendPostView,
      TextView tvPostName, TextView tvUserName, TextView txtCreatePost, TextView txtShareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAskQues = btnAskQues;
    this.btnCreatePost = btnCreatePost;
    this.cnstHeader = cnstHeader;
    this.collapsing = collapsing;
    this.gdlineEnd = gdlineEnd;
    this.gdlineStart = gdlineStart;
    this.inviteView = inviteView;
    this.ivUserImage = ivUserImage;
    this.nestedScrollview = nestedScrollview;
    this.postsRecyclerView = postsRecyclerView;
    this.trendPostView = trendPostView;
    this.tvPostName = tvPostName;
    this.tvUserName = tvUserName;
    this.txtCreatePost = txtCreatePost;
    this.txtShareView = txtShareView;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragSocialPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true the inflated tree
    // is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragSocialPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, passing this layout's id so the base class builds the matching
    // binding.
    return ViewDataBinding.<FragSocialPostHomeBinding>inflateInternal(inflater, R.layout.frag_social_post_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragSocialPostHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragSocialPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSocialPostHomeBinding>inflateInternal(inflater, R.layout.frag_social_post_home, null, false, component);
  }

  public static FragSocialPostHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragSocialPostHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragSocialPostHomeBinding)bind(component, view, R.layout.frag_social_post_home);
  }
}
