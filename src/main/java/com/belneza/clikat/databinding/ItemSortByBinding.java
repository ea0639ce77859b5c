/*
 * Holds the views of a sort option row (a text button, a main container and an icon) together with
 * a bindable color value. The static inflate methods create the item_sort_by layout, optionally
 * attaching it to a parent, and the bind methods wrap a view already inflated from it. setColor is
 * abstract, so any view updates it drives come from a concrete subclass.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSortByBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecomended;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The three views are passed in by the subclass after it finds them in the inflated hierarchy,
   * and they stay fixed afterwards.
   */
  protected ItemSortByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecomended, ConstraintLayout clMain, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecomended = btnRecomended;
    this.clMain = clMain;
    this.ivIcon = ivIcon;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  /**
   * attachToRoot true adds the new view to root; false only uses root's layout parameters.
   */
  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortByBinding>inflateInternal(inflater, R.layout.item_sort_by, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortByBinding>inflateInternal(inflater, R.layout.item_sort_by, null, false, component);
  }

  /**
   * Uses the default binding component to look up or create the binding for view.
   */
  public static ItemSortByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortByBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortByBinding)bind(component, view, R.layout.item_sort_by);
  }
}
