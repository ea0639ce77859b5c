/*
 * Binds a subcategory checkbox row to a ColorConfig. setColor stores the config, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings copies and
 * clears the flags under the lock, and because its 0x3 mask covers both bits, either one refreshes
 * the checkbox colours and the row background.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemSubcatCategoryBindingImpl extends ItemSubcatCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so every mapped view carries a binding
    // expression.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemSubcatCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: slot 0 is the root LinearLayout and slot 1 is the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSubcatCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    this.cbSubcategoryItem.setTag(null);
    // The root is kept in a private field because the base class exposes only the checkbox.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with 0x2, which the 0x3 mask in executeBindings always
        // matches.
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
    // Only id 11 is handled, routed to setColor; every other id returns false.
    if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a setColor during the view updates leaves its bit
    // set for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListItemBackground = null;
    java.lang.String colorTextHead = null;
    java.lang.String colorTextSubhead = null;
    java.lang.String colorPrimaryColor = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null config all four strings stay null and are still passed to the
                // adapters below.
                if (color != null) {
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Head, primary and subhead colours go to setCheckBox in that order; the list-item
      // background goes to the root layout.
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setCheckBox(this.cbSubcategoryItem, colorTextHead, colorPrimaryColor, colorTextSubhead);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
