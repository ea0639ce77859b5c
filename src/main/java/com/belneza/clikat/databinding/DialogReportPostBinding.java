/*
 * Gives typed access to the report-post dialog. Its nine views are two guidelines, question and
 * description inputs, a close icon, a post button and three text labels. It also holds three
 * bindable values: a color configuration, a SocialPostViewModel and a text configuration. Getters
 * return the protected fields as they stand, while the setters are abstract so a concrete subclass
 * controls storage. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_report_post and every bind overload ends in ViewDataBinding.bind with that
 * layout. The overloads without a component use DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class DialogReportPostBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPost;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtQuesTitle;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected SocialPostViewModel mViewModel;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Views are received in alphabetical field order. Two Guidelines, two EditTexts and three
   * TextViews share types, so a caller that swaps them still compiles but wires the wrong views.
   */
  protected DialogReportPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPost, Guideline endGudline, EditText etDesc, EditText etQuestion,
      ImageView ivCross, Guideline startGudline, TextView tvPhone, TextView txtPostDesc,
      TextView txtQuesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.endGudline = endGudline;
    this.etDesc = etDesc;
    this.etQuestion = etQuestion;
    this.ivCross = ivCross;
    this.startGudline = startGudline;
    this.tvPhone = tvPhone;
    this.txtPostDesc = txtPostDesc;
    this.txtQuesTitle = txtQuesTitle;
  }

  /**
   * The subclass chooses how the color configuration is stored in mColor.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Abstract like the other setters. getViewModel returns null until a subclass stores a value in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SocialPostViewModel ViewModel);

  @Nullable
  public SocialPostViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the text configuration that getStrings returns.
   */
  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static DialogReportPostBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportPostBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<DialogReportPostBinding>inflateInternal(inflater, R.layout.dialog_report_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportPostBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportPostBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached from any container.
    return ViewDataBinding.<DialogReportPostBinding>inflateInternal(inflater, R.layout.dialog_report_post, null, false, component);
  }

  public static DialogReportPostBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_report_post layout.
    return (DialogReportPostBinding)bind(component, view, R.layout.dialog_report_post);
  }
}
