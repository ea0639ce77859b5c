/*
 * Declares the typed view handles and the bindable colour variable for a subcategory parent row,
 * plus static factories that inflate or bind the item_subcategory_parent layout through
 * ViewDataBinding. A subclass implements setColor. Factories without a component argument pass the
 * default component from DataBindingUtil.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemSubcategoryParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubcategory;

  @NonNull
  public final TextView tvCategory;

  @Bindable
  protected ColorConfig mColor;

  protected ItemSubcategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubcategory, TextView tvCategory) {
    // _localFieldCount is passed straight to ViewDataBinding; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubcategory = rvSubcategory;
    this.tvCategory = tvCategory;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  @NonNull
  public static ItemSubcategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root; when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryParentBinding>inflateInternal(inflater, R.layout.item_subcategory_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemSubcategoryParentBinding>inflateInternal(inflater, R.layout.item_subcategory_parent, null, false, component);
  }

  public static ItemSubcategoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast assumes the view is
    // the root of item_subcategory_parent.
    return (ItemSubcategoryParentBinding)bind(component, view, R.layout.item_subcategory_parent);
  }
}
