/*
 * Concrete binding for the compare-products item. It maps the layout's eleven views into slots and
 * keeps one dirty bit for the colour variable and one for invalidate-all. setColor or
 * invalidateAll marks a bit and requests a rebind; executeBindings takes and clears the bits and
 * paints seven text views with the colour configuration's textListHead value. Only variable id 11
 * is accepted.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemCompareProductsBindingImpl extends ItemCompareProductsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 to 10 hold the image, the button and the bottom view, all found by id. Slot 0 is the
    // root layout and slots 1 to 7 are the text views tagged for binding.
    sViewsWithIds.put(R.id.ivProduct, 8);
    sViewsWithIds.put(R.id.btnViewDetail, 9);
    sViewsWithIds.put(com.belneza.customer.R.id.viewBottom, 10);
  }

  public ItemCompareProductsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemCompareProductsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: for example, the product name comes from slot 1, the
    // brand from slot 2 and the category from slot 6. A layout change must keep these indices in
    // step.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[10]
        );
    // Tags are cleared only on the root and the seven tagged text views; the three id-only views
    // are left untouched.
    this.clMain.setTag(null);
    this.tvBrand.setTag(null);
    this.tvCategory.setTag(null);
    this.tvDiscountPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvProductName.setTag(null);
    this.tvSoldBy.setTag(null);
    this.tvSpecifications.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first binding pass applies the colour even when setColor is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Any other id returns false and leaves the binding unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      // Marks bit 0x1 and notifies observers of property 11. The rebind is only requested here, so
      // several setter calls in a row are applied in one later pass.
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
    java.lang.String colorTextListHead = null;

    // Mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
    // = 0x2, so textListHead is read (or stays null for a null ColorConfig) and passed as the
    // second adapter argument to each of the seven text views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (color != null) {
        // read color.textListHead
        colorTextListHead = color.textListHead;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBrand, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategory, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDiscountPrice, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPrice, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProductName, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSoldBy, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSpecifications, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
