/*
 * Declares the view fields and single bindable variable for the product add-on item layout, with
 * static factories that inflate or attach it. The four views (a divider, a RecyclerView and two
 * TextViews) are fixed at construction. The AddsOn value starts null and changes only through the
 * abstract setter. Factories without a component argument use DataBindingUtil's default component,
 * and every factory resolves to R.layout.item_prod_addon.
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
import com.belneza.clikat.data.model.api.AddsOn;

public abstract class ItemProdAddonBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvChildAddon;

  @NonNull
  public final TextView selectAddon;

  @NonNull
  public final TextView tvAddonName;

  @Bindable
  protected AddsOn mAddonData;

  protected ItemProdAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView rvChildAddon, TextView selectAddon, TextView tvAddonName) {
    // Stores the four views found in the inflated layout; each is annotated non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvChildAddon = rvChildAddon;
    this.selectAddon = selectAddon;
    this.tvAddonName = tvAddonName;
  }

  /**
   * Abstract, so the concrete binding decides how a new add-on value is marked for the next pass;
   * getAddonData returns whatever was last stored.
   */
  public abstract void setAddonData(@Nullable AddsOn addonData);

  @Nullable
  public AddsOn getAddonData() {
    return mAddonData;
  }

  @NonNull
  public static ItemProdAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProdAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProdAddonBinding>inflateInternal(inflater, R.layout.item_prod_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProdAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProdAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProdAddonBinding>inflateInternal(inflater, R.layout.item_prod_addon, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes it came from item_prod_addon.
   */
  public static ItemProdAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProdAddonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProdAddonBinding)bind(component, view, R.layout.item_prod_addon);
  }
}
