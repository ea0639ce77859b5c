/*
 * Implements the schedule-order screen binding. It applies color config values to the root
 * background, confirm button, title text, time-slot list and tab layout, and passes the color,
 * drawables and text configs into the included nothing-found and app toolbar bindings. Setters OR
 * bits into mDirtyFlags (0x1 toolbar, 0x2 nothing-found, 0x4 drawables, 0x8 color, 0x10 strings,
 * 0x20 full invalidation) and request a rebind; executeBindings snapshots them and runs only the
 * groups whose mask they hit. Both included bindings are children for invalidation, lifecycle and
 * pending checks, and their own bindings run after this layout's in each pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class ActivityScheduleOrderBindingImpl extends ActivityScheduleOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: the root at 0 includes toolbar_app into slot 6, and the LinearLayout at 2
    // includes nothing_found into slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_app"},
      new int[] {6},
      new int[] {R.layout.toolbar_app});
    sIncludes.setIncludes(2, 
      new String[] {"nothing_found"},
      new int[] {7},
      new int[] {R.layout.nothing_found});
    sViewsWithIds = new SparseIntArray();
    // refreshLayout and btnCancel carry no binding expression, so they are found by id alone and
    // placed in slots 8 and 9; no code here sets values on them.
    sViewsWithIds.put(com.belneza.customer.R.id.refreshLayout, 8);
    sViewsWithIds.put(com.belneza.customer.R.id.btnCancel, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * All bits are set until the constructor's invalidateAll narrows this to 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityScheduleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityScheduleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots are reserved: 0 for the toolbar and 1 for the nothing-found
    // binding, matching the cases in onFieldChange. Slots are not in argument order: btnCancel
    // comes from slot 9 and the tab layout from slot 1.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[5]
      , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[7]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[6]
      );
    // initialize components
    this.btnConfirm.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.noData);
    this.rvTimeslot.setTag(null);
    this.tabLayout.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in all three masks used by executeBindings, so the next pass rewrites every
        // bound view and every child value.
        mDirtyFlags = 0x20L;
    }
    // Both children are invalidated so they rebind in the same pass.
    toolbar.invalidateAll();
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding makes this binding pending too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (noData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids return false so the caller knows this layout does not take them.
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

  public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
    this.mDrawables = Drawables;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Listeners hear of each property change before the rebind is queued; the views change only in
    // executeBindings.
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    // Both included layouts get the same lifecycle owner so their observers follow this screen.
    this.noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
      case 1 :
        return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
    // Only fieldId 0 sets the child's bit; other property ids return false and change nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made during the pass raises new bits and
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
    java.lang.String colorApp_light_bg = null;
    java.lang.String colorAppBackground = null;
    java.lang.String colorToolbarText = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colorPrimaryColor = null;
    com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

    // 0x28 is color or full invalidation; with a null color all four strings stay null, and the
    // adapters and children receive null.
    if ((dirtyFlags & 0x28L) != 0) {
      if (color != null) {
        // read color.app_light_bg
        colorApp_light_bg = color.app_light_bg;
        // read color.appBackground
        colorAppBackground = color.appBackground;
        // read color.toolbarText
        colorToolbarText = color.toolbarText;
        // read color.primaryColor
        colorPrimaryColor = color.primaryColor;
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Only the listed color fields are supplied; the remaining adapter arguments are passed as
      // null or false.
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnConfirm, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView3, (java.lang.String) null, colorToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      this.noData.setColor(color);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvTimeslot, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayout, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, colorApp_light_bg);
      this.toolbar.setColor(color);
    }
    // 0x24 is drawables or full invalidation; of the bound views, only the nothing-found layout
    // receives drawables.
    if ((dirtyFlags & 0x24L) != 0) {
      this.noData.setDrawables(drawables);
    }
    // 0x30 is strings or full invalidation. Example: after only setStrings the flags are 0x10, so
    // 0x10 & 0x28 and 0x10 & 0x24 are both 0 and the colors and drawables are skipped, while 0x10
    // & 0x30 is 0x10 and both children get the new strings.
    if ((dirtyFlags & 0x30L) != 0) {
      this.noData.setStrings(strings);
      this.toolbar.setStrings(strings);
    }
    // Children run their pending bindings after receiving the values set above, toolbar first.
    executeBindingsOn(toolbar);
    executeBindingsOn(noData);
  }
}
