/*
 * Implements the bottom cart binding: the text config sets the cart button label, and the color
 * config sets text colors and backgrounds across the bar. The setters set bits 0x1 (color) and 0x2
 * (strings) and request a rebind. executeBindings takes the flags under the lock and runs the
 * color group or the text group depending on which bits, together with the invalidate bit 0x4, are
 * set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class LayoutBottomCartBindingImpl extends LayoutBottomCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no include table and no id table, mapBindings fills all six slots from the views'
    // binding tags.
    sIncludes = null;
        sViewsWithIds = null;
  }

  public LayoutBottomCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six slots match the six view fields, with slot 0 being the cart container itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutBottomCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.btnCart.setTag(null);
    this.cartLayout.setTag(null);
    this.divider6.setTag(null);
    this.tvSupplierName.setTag(null);
    this.tvTotalPrice.setTag(null);
    this.tvTotalProduct.setTag(null);
    setRootTag(root);
    // The first pass applies both groups, so the bar is styled even before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to no variable. It lies in both masks 0x5 and 0x6, so a full pass runs
        // every block.
        mDirtyFlags = 0x4L;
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
    // Variable id 11 routes to setColor and 56 to setStrings. Any other id returns false.
    if (11 == variableId) {
      setColor((ColorConfig) variable);
    }
    else if (56 == variableId) {
      setStrings((TextConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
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
    ColorConfig color = mColor;
    java.lang.String colorBottomCartSortcut = null;
    TextConfig strings = mStrings;
    java.lang.String colorAppBackground = null;
    java.lang.String stringsProceed = null;

    // Mask 0x5 is the color bit 0x1 plus the invalidate bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



      // A null color leaves both color strings null, and those nulls still reach the adapters
      // below.
      if (color != null) {
        // read color.bottom_cart_sortcut
        colorBottomCartSortcut = color.bottom_cart_sortcut;
        // read color.appBackground
        colorAppBackground = color.appBackground;
      }
    }
    // Mask 0x6 is the strings bit 0x2 plus 0x4. For example, after setStrings alone the flags are
    // 0x2, so only the button text changes and the colors are left as they were.
    if ((dirtyFlags & 0x6L) != 0) {



      // A null strings value leaves stringsProceed null, and that null is set as the button text.
      if (strings != null) {
        // read strings.proceed
        stringsProceed = strings.proceed;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.btnCart, stringsProceed);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // App background serves as the text color of the button and the three labels and as the
      // divider's background, while bottom_cart_sortcut colors the container.
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnCart, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cartLayout, colorBottomCartSortcut, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider6, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSupplierName, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalPrice, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalProduct, (java.lang.String)null, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): strings
      flag 2 (0x4L): null
  flag mapping end*/
}
