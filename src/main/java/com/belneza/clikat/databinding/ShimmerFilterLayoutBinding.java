/*
 * Abstract binding for the shimmer_filter_layout layout that exposes twenty of its views (radio
 * groups, radio buttons, labels, guidelines, a progress bar and a range seekbar) as final fields,
 * and holds a FilterViewModel, color config and text config as bindable variables. A generated
 * subclass supplies the views in constructor order and implements the three setters. The static
 * inflate and bind methods pass the layout id, plus the default component when none is given, to
 * ViewDataBinding, which builds that subclass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.filter.FilterViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public abstract class ShimmerFilterLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor from views the subclass has
   * already looked up, so callers read them directly without findViewById.
   */
  @NonNull
  public final RadioGroup availRadioGroupShim;

  @NonNull
  public final TextView availTextShim;

  @NonNull
  public final RadioGroup discRadioGroupShim;

  @NonNull
  public final TextView discTextShim;

  @NonNull
  public final Guideline endGudlineShim;

  @NonNull
  public final TextView otherTextShim;

  @NonNull
  public final TextView priceRangeTextShim;

  /**
   * Exposed so screen code can show or hide the loading indicator itself.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBarShim;

  /**
   * The range seekbar is typed by its library widget class, so its range and listeners can be
   * configured through this field.
   */
  @NonNull
  public final CrystalRangeSeekbar rangeSeekbarShim;

  @NonNull
  public final RadioButton rbAvailNoShim;

  @NonNull
  public final RadioButton rbAvailYesShim;

  @NonNull
  public final RadioButton rbDiscNoShim;

  @NonNull
  public final RadioButton rbDiscYesShim;

  @NonNull
  public final RadioButton rbHlShim;

  @NonNull
  public final RadioButton rbLhShim;

  @NonNull
  public final RadioButton rbPopularShim;

  @NonNull
  public final RadioGroup sortRadioGroupShim;

  @NonNull
  public final TextView sortTextShim;

  @NonNull
  public final Guideline startGudlineShim;

  @NonNull
  public final TextView tvPriceRangeShim;

  /**
   * Protected so the subclass setters can assign them; the getters return the last stored value,
   * or null if no setter has run.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The argument order is fixed by the subclass call, and each argument is copied into the field
   * of the same name.
   */
  protected ShimmerFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup availRadioGroupShim, TextView availTextShim, RadioGroup discRadioGroupShim,
      TextView discTextShim, Guideline endGudlineShim, TextView otherTextShim,
      TextView priceRangeTextShim, ContentLoadingProgressBar progressBarShim,
      CrystalRangeSeekbar rangeSeekbarShim, RadioButton rbAvailNoShim, RadioButton rbAvailYesShim,
      RadioButton rbDiscNoShim, RadioButton rbDiscYesShim, RadioButton rbHlShim,
      RadioButton rbLhShim, RadioButton rbPopularShim, RadioGroup sortRadioGroupShim,
      TextView sortTextShim, Guideline startGudlineShim, TextView tvPriceRangeShim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availRadioGroupShim = availRadioGroupShim;
    this.availTextShim = availTextShim;
    this.discRadioGroupShim = discRadioGroupShim;
    this.discTextShim = discTextShim;
    this.endGudlineShim = endGudlineShim;
    this.otherTextShim = otherTextShim;
    this.priceRangeTextShim = priceRangeTextShim;
    this.progressBarShim = progressBarShim;
    this.rangeSeekbarShim = rangeSeekbarShim;
    this.rbAvailNoShim = rbAvailNoShim;
    this.rbAvailYesShim = rbAvailYesShim;
    this.rbDiscNoShim = rbDiscNoShim;
    this.rbDiscYesShim = rbDiscYesShim;
    this.rbHlShim = rbHlShim;
    this.rbLhShim = rbLhShim;
    this.rbPopularShim = rbPopularShim;
    this.sortRadioGroupShim = sortRadioGroupShim;
    this.sortTextShim = sortTextShim;
    this.startGudlineShim = startGudlineShim;
    this.tvPriceRangeShim = tvPriceRangeShim;
  }

  /**
   * Left abstract; whether setting a variable also schedules a rebind is decided by the subclass.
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

  @NonNull
  public static ShimmerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static ShimmerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.shimmer_filter_layout and returns the binding created for
    // it.
    return ViewDataBinding.<ShimmerFilterLayoutBinding>inflateInternal(inflater, R.layout.shimmer_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static ShimmerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view is detached and its XML root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ShimmerFilterLayoutBinding>inflateInternal(inflater, R.layout.shimmer_filter_layout, null, false, component);
  }

  public static ShimmerFilterLayoutBinding bind(@NonNull View view) {
    // For a view that is already inflated; it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   */
  @Deprecated
  public static ShimmerFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from shimmer_filter_layout; the layout id tells the base
    // which binding class to build.
    return (ShimmerFilterLayoutBinding)bind(component, view, R.layout.shimmer_filter_layout);
  }
}
