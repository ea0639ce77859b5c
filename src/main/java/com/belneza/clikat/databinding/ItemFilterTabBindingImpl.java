/*
 * Concrete binding in which the root TextView is colored from a ColorConfig. setColor stores the
 * config, sets dirty bit 0x1, notifies property 11 and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock. If bit 0x1 (color) or bit 0x2 (invalidate all)
 * was set, it reads textSubhead and hands it to BindingAdapters.setTextColor. With no config set,
 * it passes null.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemFilterTabBindingImpl extends ItemFilterTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the TextView is the layout root, so no id table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemFilterTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.tvName.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (11 == variableId) {
      setColor((ColorConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    // Uses the same monitor as executeBindings, which copies and zeroes the flags, so a bit set
    // here is either seen by the running pass or kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that the color changed, then schedules the view update.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
         return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a setColor that lands during the view
      // updates below sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String textSubhead = null;
    ColorConfig Color = mColor;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text color is
    // applied even though no config was set; textSubhead stays null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (Color != null) {
        // read Color.textSubhead
        textSubhead = Color.textSubhead;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the second argument carries a value. The other string arguments are null and the flag
      // is false.
      BindingAdapters.setTextColor(this.tvName, (String) null, textSubhead, (String) null, false, (String) null, (String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
