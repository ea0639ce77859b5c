/*
 * Implements the agree-declaration binding: the color config sets the agree button's two colors,
 * and a fixed declaration text is set only on full invalidation. setColor sets bit 0x1 and
 * requests a rebind. executeBindings takes the flags under the lock and applies the button colors
 * when color or the invalidate bit 0x2 is set, and the declaration text only when 0x2 is set.
 * There are no observable fields, so onFieldChange never marks anything.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class LayoutAgreeDeclarationBindingImpl extends LayoutAgreeDeclarationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes. Five id-only views are mapped to slots 3 to 7. Slots 0 to 2 (the root
    // card, the declaration text and the agree button) are not listed.
    sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddInst, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.ivCross, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.tvDescription, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.divider, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.checkboxAgree, 7);
    }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutAgreeDeclarationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has eight slots, one per view index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutAgreeDeclarationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.CheckBox) bindings[7]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.btnAgree.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDeclaration.setTag(null);
    setRootTag(root);
    // The first pass sets the declaration text and the button colors even if color is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 belongs to no variable. It matches both mask 0x3 and mask 0x2, so a full pass
        // runs both blocks.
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
    // Only variable id 11, color, is accepted. Every other id returns false.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever dirties this binding.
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
    java.lang.String colorPrimaryColor = null;
    java.lang.String colorAppBackground = null;

    // Mask 0x3 is the color bit 0x1 plus the invalidate bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null color leaves both colors null, and those nulls are passed to the adapter.
      if (color != null) {
        // read color.primaryColor
        colorPrimaryColor = color.primaryColor;
        // read color.appBackground
        colorAppBackground = color.appBackground;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Primary color fills the adapter's first color argument and app background its second.
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAgree, colorPrimaryColor, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
    }
    // setColor alone gives flags 0x1, and 0x1 & 0x2 is 0, so the declaration text is set only
    // after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      // The covid_declaration string is formatted with the app_name string as its argument, both
      // read from the label's own resources.
      TextViewBindingAdapter.setText(this.tvDeclaration, this.tvDeclaration.getResources().getString(R.string.covid_declaration, this.tvDeclaration.getResources().getString(R.string.app_name)));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
