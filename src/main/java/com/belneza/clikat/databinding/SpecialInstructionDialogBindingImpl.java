/*
 * Recolors the dialog's header, remaining-length label and instruction field from the bound
 * ColorConfig. setColor and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, reads textHead and
 * textSubhead from the color, and passes them to BindingAdapters. Only mDirtyFlags is guarded by
 * the lock, so reading and clearing it happen together, and a setter running meanwhile just marks
 * new work for the next pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class SpecialInstructionDialogBindingImpl extends SpecialInstructionDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 come from these ids; slots 1 to 3 are filled by mapBindings from the tags on
    // the header, instruction field and label, and slot 0 is the root card.
    sViewsWithIds.put(R.id.btnSave, 4);
    sViewsWithIds.put(com.belneza.clikat.R.id.cvData, 5);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public SpecialInstructionDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 covers the root at index 0 and indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SpecialInstructionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (com.google.android.material.card.MaterialCardView) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    // These four views carried the tags used for the lookup; once they are cleared, setRootTag
    // stores this binding on the root.
    this.etInstruction.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHeader.setTag(null);
    this.tvRemainingLength.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; executeBindings tests mask 0x3, so it rebinds after
        // either this call or setColor's 0x1.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        // Id 11 is the only variable handled: any other id changes nothing and returns false, and
        // a value for 11 that is not a ColorConfig throws ClassCastException.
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
    // The field is written outside the lock; only the dirty bit is guarded.
    this.mColor = Color;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Listeners hear about property 11 before the rebind is scheduled.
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
        // Example: a fresh binding followed by setColor holds 0x2 | 0x1 = 0x3; the flags are
        // copied here and reset to 0, so a second call with no new changes writes nothing.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colorTextHead = null;
    java.lang.String colorTextSubhead = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null color both strings stay null, and the adapters below receive null for
            // them.
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.textSubhead
                colorTextSubhead = color.textSubhead;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Only one argument in each call varies: textSubhead fills the fourth argument here, and
        // textHead fills the third for both labels; the rest are null.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etInstruction, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, colorTextSubhead, (java.lang.String) null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHeader, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRemainingLength, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
    flag mapping end*/
}
