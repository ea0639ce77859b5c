/*
 * Applies the color configuration to the order list item: the card and its main layout get the
 * list item background, a divider view gets the divider color, several text views get text colors
 * and the order button gets its own pair. setColor sets bit 0x1 and requests a rebind,
 * invalidateAll sets 0x2, and executeBindings clears the bits and, when either is set, reads five
 * color strings and passes them to BindingAdapters. tvStatus and rvImages are looked up but never
 * styled here.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.customer.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views are found by id; every other view is located through its binding tag,
    // giving twelve slots numbered 0 to 11.
    sViewsWithIds.put(R.id.tvStatus, 10);
    sViewsWithIds.put(R.id.rvImages, 11);
  }
  /**
   * Views with bindings but no id, kept private because they are reached only through their slot
   * in the bindings array.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.view.View mboundView7;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
 @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[0]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (com.google.android.material.button.MaterialButton) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[3]
      );
    this.cvContainer.setTag(null);
    this.mainLayout.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    // Each bound view's tag is cleared once mapBindings has used it to fill the array.
    this.mboundView7.setTag(null);
    this.tvDeliveryDate.setTag(null);
    this.tvOrder.setTag(null);
    this.tvOrderNo.setTag(null);
    this.tvPlaced.setTag(null);
    this.tvTotalProd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits in the 0x3 mask, forcing a full recolor on the next pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the color variable; any other id returns false.
    if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color) {
    this.mColor = color;
    synchronized(this) {
      // Bit 0x1 is the other half of the 0x3 mask; notifyPropertyChanged(11) informs listeners
      // before the rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setColor call during binding leaves
      // its bit for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colorDivider = null;
    java.lang.String colorListItemBackground = null;
    java.lang.String colorPrimaryColor = null;
    java.lang.String colorTextSubhead = null;
    java.lang.String colorAppBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves all five strings null, and every adapter call below then
                // passes null colors.
                if (color != null) {
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Always null; it fills the adapter arguments this layout does not bind.
        java.lang.String colorDivider1 = null;
        BindingAdapters.setBackgroundAdapter(this.cvContainer, colorListItemBackground, colorDivider1, colorDivider1, colorDivider1);
        BindingAdapters.setBackgroundAdapter(this.mainLayout, colorListItemBackground, colorDivider1, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.mboundView2, colorDivider1, colorTextSubhead, colorDivider1, false, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.mboundView5, colorDivider1, colorTextSubhead, colorDivider1, false, colorDivider1, colorDivider1);
        BindingAdapters.setBackgroundAdapter(this.mboundView7, colorDivider, colorDivider1, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.tvDeliveryDate, colorDivider1, colorTextSubhead, colorDivider1, false, colorDivider1, colorDivider1);
        // The order button is the only view given the primary and app background colors, in the
        // first two positions; the other text views get textSubhead in the second position, except
        // tvTotalProd, which gets primaryColor there.
        BindingAdapters.setTextColor(this.tvOrder, colorPrimaryColor, colorAppBackground, colorDivider1, false, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.tvOrderNo, colorDivider1, colorTextSubhead, colorDivider1, false, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.tvPlaced, colorDivider1, colorTextSubhead, colorDivider1, false, colorDivider1, colorDivider1);
        BindingAdapters.setTextColor(this.tvTotalProd, colorDivider1, colorPrimaryColor, colorDivider1, false, colorDivider1, colorDivider1);
    }
  }
  /* flag mapping
    flag 0 (0x1L): color
    flag 1 (0x2L): null
  flag mapping end*/
}
