/*
 * Concrete binding that maps nine view slots, keeps the root ConstraintLayout, and colors three
 * TextViews from a ColorConfig. The static table places views with fixed ids in slots 4 to 8. The
 * root and the three text views whose tags are cleared below fill slots 0 to 3. setColor marks bit
 * 0x1 and requests a rebind. executeBindings gives the car description textSubhead and the
 * category and count texts textHead, or null for all three when no config is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemFilterTagBindingImpl extends ItemFilterTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the constructor: 4 and 5 are tvSortBy and tvViewBy, 6
    // is ivFilter, and 7 and 8 are the two groups.
    sViewsWithIds.put(R.id.tvSortBy, 4);
    sViewsWithIds.put(R.id.tvViewBy, 5);
    sViewsWithIds.put(com.belneza.customer.R.id.ivFilter, 6);
    sViewsWithIds.put(com.belneza.customer.R.id.gp_category, 7);
    sViewsWithIds.put(R.id.gp_supplier, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFilterTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indexes 0 to 8, the highest index in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemFilterTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so the slots arrive as 7,
    // 8, 6, 3, 2, 1, 4, 5.
    super(bindingComponent, root, 0
        , (Group) bindings[7]
        , (Group) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root and the three colored text views had binding tags, so only these four are
    // cleared.
    this.mboundView0.setTag(null);
    this.tvCarDesc.setTag(null);
    this.tvCategory.setTag(null);
    this.tvResturantCount.setTag(null);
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
    synchronized(this) {
      // Marks only the color bit; executeBindings treats it the same as the invalidate-all bit.
      mDirtyFlags |= 0x1L;
    }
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
      // Snapshot and reset happen together under the lock, so updates arriving mid-pass set new
      // bits for another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String textSubhead = null;
    String textHead = null;
    ColorConfig Color = mColor;

    // Example: a setColor after a finished pass leaves the flags at 0x1, and 0x1 & 0x3 = 1, so all
    // three texts are recolored.
    if ((dirtyFlags & 0x3L) != 0) {



      if (Color != null) {
        // read Color.textSubhead
        textSubhead = Color.textSubhead;
        // read Color.textHead
        textHead = Color.textHead;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // tvCarDesc takes the subhead color, while tvCategory and tvResturantCount take the head
      // color. The other arguments are left null or false.
      BindingAdapters.setTextColor(this.tvCarDesc, (String) null, textSubhead, (String) null, false, (String) null, (String) null);
      BindingAdapters.setTextColor(this.tvCategory, (String) null, textHead, (String) null, false, (String) null, (String) null);
      BindingAdapters.setTextColor(this.tvResturantCount, (String) null, textHead, (String) null, false, (String) null, (String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
