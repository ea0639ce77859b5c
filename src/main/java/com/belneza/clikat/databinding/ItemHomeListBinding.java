/*
 * Gives typed access to the views of the item_home_list layout and holds three bindable
 * configuration objects for a home-screen list row. An instance comes from inflate, which builds
 * the view tree from R.layout.item_home_list, or from bind, which wraps a view already inflated
 * from that layout. Both paths go through the Android data binding library and use its default
 * component unless the caller passes one. The setters are abstract, so the concrete subclass
 * decides which views refresh when a configuration changes.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCnstraint;

  @NonNull
  public final RecyclerView rvBannerList;

  @NonNull
  public final RecyclerView rvCustomCategory;

  @NonNull
  public final RecyclerView rvHomeList;

  @NonNull
  public final TextView tvCustomTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * These hold whatever the setters last stored and are returned unchanged by the getters; each
   * stays null until its setter runs.
   */
  @Bindable
  protected DrawablesConfig mDrawables;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * Takes views the subclass has already looked up and keeps them in final fields, so each
   * reference stays fixed for the life of the binding; _localFieldCount goes straight to the base
   * class.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCnstraint, RecyclerView rvBannerList, RecyclerView rvCustomCategory,
      RecyclerView rvHomeList, TextView tvCustomTag, TextView tvTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCnstraint = itemCnstraint;
    this.rvBannerList = rvBannerList;
    this.rvCustomCategory = rvCustomCategory;
    this.rvHomeList = rvHomeList;
    this.tvCustomTag = tvCustomTag;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setDrawables(@Nullable DrawablesConfig drawables);

  @Nullable
  public DrawablesConfig getDrawables() {
    return mDrawables;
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
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_list, because the lookup is keyed on
    // that layout id.
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}
