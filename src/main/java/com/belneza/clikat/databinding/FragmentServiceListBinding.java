/*
 * Holds typed references to every identified view of the service-list layout, including the
 * refresh and scroll containers, the banner area and the category list. It also keeps a color and
 * a text configuration as bindable state. Every static inflate and bind factory resolves to
 * R.layout.fragment_service_list through ViewDataBinding and returns the concrete subclass, whose
 * setColor and setStrings decide how those values reach the views. The getters only return the
 * last stored values.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentServiceListBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView bannerScroll;

  @NonNull
  public final TextView dealsTag;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final Group grpBanner;

  @NonNull
  public final Guideline gudlineVertical;

  @NonNull
  public final Guideline gudlineVertical1;

  @NonNull
  public final ImageView icBg1;

  @NonNull
  public final ImageView icBg2;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout lytBanner;

  @NonNull
  public final RecyclerView rvBannerList;

  @NonNull
  public final RecyclerView rvCategoriesHeader;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final SwipeRefreshLayout swiprRefresh;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  /**
   * Protected so the subclass setters can assign them; both stay null until set, and the getters
   * return them unchanged.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Stores views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class tracks, and the subclass passes zero.
   */
  protected FragmentServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView bannerScroll, TextView dealsTag, Guideline endGudline, Group grpBanner,
      Guideline gudlineVertical, Guideline gudlineVertical1, ImageView icBg1, ImageView icBg2,
      ImageView icLogo, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      ConstraintLayout lytBanner, RecyclerView rvBannerList, RecyclerView rvCategoriesHeader,
      NestedScrollView scrollview, Guideline startGudline, SwipeRefreshLayout swiprRefresh,
      TextView textView12, TextView tvArea, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerScroll = bannerScroll;
    this.dealsTag = dealsTag;
    this.endGudline = endGudline;
    this.grpBanner = grpBanner;
    this.gudlineVertical = gudlineVertical;
    this.gudlineVertical1 = gudlineVertical1;
    this.icBg1 = icBg1;
    this.icBg2 = icBg2;
    this.icLogo = icLogo;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.lytBanner = lytBanner;
    this.rvBannerList = rvBannerList;
    this.rvCategoriesHeader = rvCategoriesHeader;
    this.scrollview = scrollview;
    this.startGudline = startGudline;
    this.swiprRefresh = swiprRefresh;
    this.textView12 = textView12;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
  }

  /**
   * Abstract so the subclass can pair storing the color with a rebind request.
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

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the caller must attach
   * getRoot() to its container, for example by returning it from a Fragment.
   */
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal, which inflates the fixed layout
   * id and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is attached.
   */
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from fragment_service_list instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceListBinding)bind(component, view, R.layout.fragment_service_list);
  }
}
