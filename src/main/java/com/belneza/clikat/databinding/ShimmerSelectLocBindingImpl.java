/*
 * Concrete binding for shimmer_select_loc: the constructor collects the views into an array, hands
 * them to the parent constructor and marks the binding dirty. The layout has no variables and no
 * observed fields, so executeBindings only clears the dirty flags and writes nothing to the views.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ShimmerSelectLocBindingImpl extends ShimmerSelectLocBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gdline_end, 1);
    sViewsWithIds.put(R.id.gdline_start, 2);
    sViewsWithIds.put(R.id.text_1, 3);
    sViewsWithIds.put(R.id.text_2, 4);
    sViewsWithIds.put(com.belneza.customer.R.id.divider, 5);
    sViewsWithIds.put(R.id.text_3, 6);
    sViewsWithIds.put(R.id.edit_text, 7);
    sViewsWithIds.put(com.belneza.customer.R.id.divider_2, 8);
    sViewsWithIds.put(R.id.btn, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShimmerSelectLocBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers the root at index 0 plus the nine id-mapped views at indices 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ShimmerSelectLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot number in sViewsWithIds, for example btn at 9 and gdlineEnd at
    // 1; changing one side without the other yields the wrong view or a ClassCastException.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[9]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[8]
      , (android.widget.EditText) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view, so a later
    // bind on that view finds this object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is set, which keeps hasPendingBindings true until executeBindings resets
        // the flags to zero.
        mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variable ids are handled: the value is dropped and true is returned for any id.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
