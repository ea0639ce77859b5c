/*
 * Gives typed access to the views of the fragment_questioneries_layout layout and holds the two
 * variables it binds, a ColorConfig and a QuestionsViewModel. The static inflate and bind methods
 * are the entry points. Each overload without a component passes DataBindingUtil's default one,
 * and every overload ends in ViewDataBinding's inflateInternal or bind with the same layout id,
 * which returns the concrete subclass. Callers then set the variables through the abstract
 * setters, whose implementations store them and schedule a rebind. The getters only read back the
 * stored fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.module.questions.main.QuestionsViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentQuestioneriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final TextView tvPageNo;

  /**
   * Stored by the subclass's setColor and read only during a binding pass, so a change to the
   * object's own fields shows only after the setter runs again or all bindings are invalidated.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected QuestionsViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up, plus its count of observable slots as
   * _localFieldCount. Each view field is final and assigned once here.
   */
  protected FragmentQuestioneriesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBack, MaterialButton btnNext, Guideline endGudline,
      ViewPager2 pager, Guideline startGudline, TextView tvPageNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.endGudline = endGudline;
    this.pager = pager;
    this.startGudline = startGudline;
    this.tvPageNo = tvPageNo;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setViewModel(@Nullable QuestionsViewModel viewModel);

  @Nullable
  public QuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestioneriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated root is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestioneriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestioneriesLayoutBinding>inflateInternal(inflater, R.layout.fragment_questioneries_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestioneriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestioneriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentQuestioneriesLayoutBinding>inflateInternal(inflater, R.layout.fragment_questioneries_layout, null, false, component);
  }

  public static FragmentQuestioneriesLayoutBinding bind(@NonNull View view) {
    // Same lookup as the two-argument overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestioneriesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the fragment_questioneries_layout id, so view is expected to be that
    // layout's root.
    return (FragmentQuestioneriesLayoutBinding)bind(component, view, R.layout.fragment_questioneries_layout);
  }
}
