/*
 * Gives typed access to the views of the social-post bottom sheet layout and to its three bindable
 * variables, and creates instances by inflating or binding R.layout.fragment_bottom_social_sheet.
 * A subclass constructor passes every view once into the final fields. Setters for the view model,
 * colour and strings are left abstract so the subclass can track changes, while the getters only
 * return the protected fields it writes. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which hand the work to
 * ViewDataBinding.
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

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentBottomSocialSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cnstToolbar;

  @NonNull
  public final android.widget.LinearLayout commentContainer;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.EditText edAddComment;

  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupComment;

  @NonNull
  public final android.widget.ImageView icCross;

  @NonNull
  public final android.widget.ImageView postComment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tbName;

  @Bindable
  protected SocialPostViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * views arrive already resolved from the inflated layout.
   */
  protected FragmentBottomSocialSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bottomSheet,
      androidx.constraintlayout.widget.ConstraintLayout cnstToolbar,
      android.widget.LinearLayout commentContainer, android.view.View divider,
      android.widget.EditText edAddComment, android.widget.EditText edSearch,
      androidx.constraintlayout.widget.Group groupComment, android.widget.ImageView icCross,
      android.widget.ImageView postComment, androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tbName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cnstToolbar = cnstToolbar;
    this.commentContainer = commentContainer;
    this.divider = divider;
    this.edAddComment = edAddComment;
    this.edSearch = edSearch;
    this.groupComment = groupComment;
    this.icCross = icCross;
    this.postComment = postComment;
    this.rvList = rvList;
    this.tbName = tbName;
  }

  public abstract void setViewModel(@Nullable SocialPostViewModel viewModel);

  @Nullable
  public SocialPostViewModel getViewModel() {
    return mViewModel;
  }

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

  /**
   * Following LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
   * new view is added to it.
   */
  @NonNull
  public static FragmentBottomSocialSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSocialSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentBottomSocialSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_social_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentBottomSocialSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSocialSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSocialSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_social_sheet, null, false, component);
  }

  /**
   * For a view already inflated from fragment_bottom_social_sheet; it attaches a binding instead
   * of creating new views.
   */
  @NonNull
  public static FragmentBottomSocialSheetBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSocialSheetBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (FragmentBottomSocialSheetBinding)bind(component, view, R.layout.fragment_bottom_social_sheet);
  }
}
