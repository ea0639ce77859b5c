/*
 * Holds typed references to the views of the item_supplier_view layout, along with two bindable
 * values, a ColorConfig and a TextConfig, that style it. Callers get an instance from one of the
 * inflate overloads or from bind. Each of these ends in the library's inflateInternal or bind with
 * the item_supplier_view layout id, and the subclass then fills the view fields through the
 * protected constructor. The overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil's default component. Setting either value goes through an abstract setter,
 * so what a change does to the views is decided by the subclass.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class ItemSupplierViewBinding extends ViewDataBinding {
  /**
   * Last value given to setColor. getColor returns it, and the subclass's binding pass reads its
   * color strings to style the views.
   */
  @Bindable
  protected ColorConfig mColor;

  /**
   * Last value given to setStrings. getStrings returns it unchanged.
   */
  @Bindable
  protected TextConfig mStrings;

  /**
   * The view references are final and assigned once in the constructor, so they stay fixed for the
   * life of this binding.
   */
  public final ConstraintLayout clMain;

  public final ConstraintLayout clView;

  public final Group groupGridList;

  public final ImageView ivFwd;

  public final ImageView ivGrid;

  public final ImageView ivList;

  public final RecyclerView rvRecomdSupplier;

  public final TextView tvTitle;

  public final TextView tvViewAll;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It goes to
   * ViewDataBinding with the root view, and the views are stored after that.
   */
  protected ItemSupplierViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout clView, Group groupGridList, ImageView ivFwd,
      ImageView ivGrid, ImageView ivList, RecyclerView rvRecomdSupplier, TextView tvTitle,
      TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.clView = clView;
    this.groupGridList = groupGridList;
    this.ivFwd = ivFwd;
    this.ivGrid = ivGrid;
    this.ivList = ivList;
    this.rvRecomdSupplier = rvRecomdSupplier;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setColor(ColorConfig color);

  public abstract void setStrings(TextConfig strings);

  public ColorConfig getColor() {
    return mColor;
  }

  public TextConfig getStrings() {
    return mStrings;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to that parent, as
   * with LayoutInflater.inflate.
   */
  public static ItemSupplierViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierViewBinding>inflateInternal(inflater, R.layout.item_supplier_view, root, attachToRoot, component);
  }

  public static ItemSupplierViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is not attached to any
   * container.
   */
  @Deprecated
  public static ItemSupplierViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierViewBinding>inflateInternal(inflater, R.layout.item_supplier_view, null, false, component);
  }

  public static ItemSupplierViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_supplier_view, because bind looks the
   * binding up by that layout id.
   */
  @Deprecated
  public static ItemSupplierViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierViewBinding)bind(component, view, R.layout.item_supplier_view);
  }
}
