/*
 * Typed view holder for the referral_list_fragment layout. It exposes the progress bar, the
 * included empty-state binding and the RecyclerView as final fields, and holds the view model and
 * color config that a subclass binds into them. Callers get an instance through inflate or bind,
 * which pass this layout's resource id to ViewDataBinding, and then call setViewModel and
 * setColor. The getters only return what those setters last stored, or null before that.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.referral_list.ReferralListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ReferralListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final NothingFoundBinding noData;

  /**
   * The subclass sets this list's visibility from the bound view model, so showing or hiding it
   * directly can be undone by the next rebind.
   */
  @NonNull
  public final RecyclerView rvReferralList;

  /**
   * Null until setViewModel runs; the abstract setter leaves it to the subclass to schedule the
   * rebind.
   */
  @Bindable
  protected ReferralListViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated layout;
   * _localFieldCount sizes the observable slots the superclass tracks.
   */
  protected ReferralListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp,
      NothingFoundBinding noData, RecyclerView rvReferralList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.noData = noData;
    this.rvReferralList = rvReferralList;
  }

  public abstract void setViewModel(@Nullable ReferralListViewModel viewModel);

  @Nullable
  public ReferralListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * Uses DataBindingUtil's default component. Under LayoutInflater rules, a non-null root with
   * attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static ReferralListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralListFragmentBinding>inflateInternal(inflater, R.layout.referral_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ReferralListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralListFragmentBinding>inflateInternal(inflater, R.layout.referral_list_fragment, null, false, component);
  }

  /**
   * The view must come from this layout, because the lookup is keyed by the layout's resource id.
   */
  public static ReferralListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferralListFragmentBinding)bind(component, view, R.layout.referral_list_fragment);
  }
}
