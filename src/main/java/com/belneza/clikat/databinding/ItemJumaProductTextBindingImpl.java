/*
 * Applies one colour value to the product name text. setColor stores the ColorConfig, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2 instead. executeBindings handles either bit
 * under mask 0x3: it reads color.appBackground, or null when color is null, and passes it to
 * BindingAdapters.setTextColor for tvProductName.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class ItemJumaProductTextBindingImpl extends ItemJumaProductTextBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only ivSelect is found by id (slot 2); slots 0 and 1, the root and tvProductName, are found
    // by their binding tags.
    sViewsWithIds.put(R.id.ivSelect, 2);
  }

  public ItemJumaProductTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, indexes 0–2, matching the three casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemJumaProductTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the mapping tags on the two bound views.
    this.subitemLayout.setTag(null);
    this.tvProductName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, replacing the initial all-ones value, so the mask 0x3 matches on the next
        // pass.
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
    if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colorAppBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (color != null) {
            // read color.appBackground
            colorAppBackground = color.appBackground;
        }
    }

    // Uses the same mask as the read above; with a null colour, a null value reaches setTextColor.
    if ((dirtyFlags & 0x3L) != 0) {

        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProductName, null, colorAppBackground, null, false, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
