/*
 * Applies ColorConfig values to a home list row: its container, the category RecyclerView and
 * three text views. Views are located once in the constructor. A long bit mask records what is
 * stale: setColor sets 0x2, invalidateAll sets 0x8, and executeBindings consumes the mask and
 * reapplies the colors when either bit is present. The drawable and string configurations are only
 * stored, because no binding step reads them.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class ItemHomeListBindingImpl extends ItemHomeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression; each number is the slot mapBindings fills in
   * the bindings array, after slots 0 to 4 taken by the tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv_banner_list, 5);
    sViewsWithIds.put(R.id.rv_home_list, 6);
  }

  /**
   * Starts with every bit set; the constructor replaces it at once through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: five views with binding expressions plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags from the five tagged views once they are found; rvBannerList and
    // rvHomeList were matched by id, so they carry no such tag.
    this.itemCnstraint.setTag(null);
    this.rvCustomCategory.setTag(null);
    this.tvCustomTag.setTag(null);
    this.tvTitle.setTag(null);
    this.tvViewAll.setTag(null);
    setRootTag(root);
    // Marks the row fully dirty so the first executeBindings pass applies the initial colors, even
    // when they are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x8 is the full-rebind bit and already covers every
        // expression.
        mDirtyFlags = 0x8L;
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
    // Each id goes to its typed setter; any other id returns false so the caller knows the
    // variable is not part of this layout. A value of the wrong type makes the cast throw
    // ClassCastException.
    if (19 == variableId) {
      setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
    }
    else if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else if (56 == variableId) {
      setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawables(@Nullable DrawablesConfig Drawables) {
    // Only stores the value and requests no rebind, since executeBindings never reads mDrawables;
    // setStrings behaves the same way.
    this.mDrawables = Drawables;
  }
  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      // Bit 0x2 is tested through mask 0xa in executeBindings, so the new color reaches the views
      // on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    this.mStrings = Strings;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change is ever
    // reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the mask under the lock, so a setter that runs during binding sets its bit
    // for a later pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorTextHead = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colorAppBackground = null;

    // 0xa combines 0x2 (color set) and 0x8 (full rebind); after setColor the mask is 0x2, and 0x2
    // & 0xa is nonzero. A null color leaves both strings null, and those nulls go to every
    // adapter.
    if ((dirtyFlags & 0xaL) != 0) {
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setConstraintBackground(this.itemCnstraint, colorAppBackground);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvCustomCategory, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        // tvCustomTag and tvViewAll take appBackground as their text color, while tvTitle takes
        // textHead.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCustomTag, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewAll, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
    }
  }
}
