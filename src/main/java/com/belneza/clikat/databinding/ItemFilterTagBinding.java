/*
 * Declares the binding for the item_filter_tag layout: two ConstraintLayout Groups, an ImageView
 * and five TextViews, all final and fixed at construction, plus a bindable ColorConfig.
 * ItemFilterTagBindingImpl fills these fields from its mapped slots and applies the color to three
 * of the text views. Callers get an instance from the inflate overloads, or wrap an existing view
 * with bind; the short forms supply DataBindingUtil's default component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final Group gpCategory;

  @NonNull
  public final Group gpSupplier;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvResturantCount;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final TextView tvViewBy;

  /**
   * Written by the subclass's setColor and read by its executeBindings. It is null until a config
   * is set.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * The subclass passes its view slots positionally in this parameter order, so any reordering
   * here must be matched in its super call.
   */
  protected ItemFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpCategory, Group gpSupplier, ImageView ivFilter, TextView tvCarDesc,
      TextView tvCategory, TextView tvResturantCount, TextView tvSortBy, TextView tvViewBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpCategory = gpCategory;
    this.gpSupplier = gpSupplier;
    this.ivFilter = ivFilter;
    this.tvCarDesc = tvCarDesc;
    this.tvCategory = tvCategory;
    this.tvResturantCount = tvResturantCount;
    this.tvSortBy = tvSortBy;
    this.tvViewBy = tvViewBy;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours attachToRoot: with a non-null root and true, the inflated layout is added to root.
    return ViewDataBinding.<ItemFilterTagBinding>inflateInternal(inflater, R.layout.item_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached, without a parent's layout params.
    return ViewDataBinding.<ItemFilterTagBinding>inflateInternal(inflater, R.layout.item_filter_tag, null, false, component);
  }

  public static ItemFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view's layout is item_filter_tag.
    return (ItemFilterTagBinding)bind(component, view, R.layout.item_filter_tag);
  }
}
