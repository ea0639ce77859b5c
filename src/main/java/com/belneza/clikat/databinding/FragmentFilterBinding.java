/*
 * Declares typed handles to the views of the fragment_filter layout and three bindable inputs (a
 * FilterViewModel, a ColorConfig and a TextConfig). It also offers static factories that inflate
 * or bind that layout through the data binding library. A concrete subclass receives the mapped
 * views, passes them to the constructor here, and implements the abstract setters that store the
 * inputs and schedule a rebind. The factory overloads without a component call the deprecated ones
 * with DataBindingUtil's default component, so every path ends in inflateInternal or bind against
 * R.layout.fragment_filter.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.filter.FilterViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

/**
 * Every view field is final and set exactly once in the constructor, so callers may keep these
 * references for the life of the binding; the three m-prefixed inputs stay protected and are
 * assigned by the subclass setters.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull public final RadioGroup availRadioGroup;

  @NonNull public final TextView availText;

  @NonNull public final RadioGroup discRadioGroup;

  @NonNull public final TextView discText;

  @NonNull public final Guideline endGudline;

  @NonNull public final Group gpAvail;

  @NonNull public final Group gpCategory;

  @NonNull public final Group gpDisc;

  @NonNull public final Group gpOther;

  @NonNull public final Group gpPrice;

  @NonNull public final Group gpSort;

  @NonNull public final TextView otherText;

  @NonNull public final TextView priceRangeText;

  /**
   * Its visibility follows the view model's loading flag once the subclass binds it, so a
   * visibility set by hand is overwritten on the next rebind that touches the loading state.
   */
  @NonNull public final ContentLoadingProgressBar progressBar;

  /**
   * Tinted from ColorConfig during rebinds, so colors set directly on it may be replaced when the
   * color input changes.
   */
  @NonNull public final CrystalRangeSeekbar rangeSeekbar;

  @NonNull public final RadioButton rbAvailNo;

  @NonNull public final RadioButton rbAvailYes;

  @NonNull public final RadioButton rbDiscNo;

  @NonNull public final RadioButton rbDiscYes;

  @NonNull public final RadioButton rbHl;

  @NonNull public final RadioButton rbLh;

  @NonNull public final RadioButton rbPopular;

  @NonNull public final RecyclerView rvVarientList;

  @NonNull public final RadioGroup sortRadioGroup;

  @NonNull public final TextView sortText;

  @NonNull public final Guideline startGudline;

  @NonNull public final FrameLayout stubCategory;

  @NonNull public final TextView tvPriceRange;

  /**
   * Returned by getViewModel; the subclass setter also marks it dirty, which makes the next rebind
   * re-read its loading observable.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view
   * argument must already be cast to its type and supplied in this exact order, because the fields
   * are assigned by position.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup availRadioGroup, TextView availText, RadioGroup discRadioGroup,
      TextView discText, Guideline endGudline, Group gpAvail, Group gpCategory, Group gpDisc,
      Group gpOther, Group gpPrice, Group gpSort, TextView otherText, TextView priceRangeText,
      ContentLoadingProgressBar progressBar, CrystalRangeSeekbar rangeSeekbar,
      RadioButton rbAvailNo, RadioButton rbAvailYes, RadioButton rbDiscNo, RadioButton rbDiscYes,
      RadioButton rbHl, RadioButton rbLh, RadioButton rbPopular, RecyclerView rvVarientList,
      RadioGroup sortRadioGroup, TextView sortText, Guideline startGudline,
      FrameLayout stubCategory, TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availRadioGroup = availRadioGroup;
    this.availText = availText;
    this.discRadioGroup = discRadioGroup;
    this.discText = discText;
    this.endGudline = endGudline;
    this.gpAvail = gpAvail;
    this.gpCategory = gpCategory;
    this.gpDisc = gpDisc;
    this.gpOther = gpOther;
    this.gpPrice = gpPrice;
    this.gpSort = gpSort;
    this.otherText = otherText;
    this.priceRangeText = priceRangeText;
    this.progressBar = progressBar;
    this.rangeSeekbar = rangeSeekbar;
    this.rbAvailNo = rbAvailNo;
    this.rbAvailYes = rbAvailYes;
    this.rbDiscNo = rbDiscNo;
    this.rbDiscYes = rbDiscYes;
    this.rbHl = rbHl;
    this.rbLh = rbLh;
    this.rbPopular = rbPopular;
    this.rvVarientList = rvVarientList;
    this.sortRadioGroup = sortRadioGroup;
    this.sortText = sortText;
    this.startGudline = startGudline;
    this.stubCategory = stubCategory;
    this.tvPriceRange = tvPriceRange;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and the subclass
   * treats it as not loading.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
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
   * root supplies layout params and becomes the parent of the inflated view only when attachToRoot
   * is true; the default component is used.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.fragment_filter instead of inflating a
   * new one.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
