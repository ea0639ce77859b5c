/*
 * Implements the reviews screen binding. It tints the progress bar with primaryColor, paints the
 * notification list with listBackground, and passes the color and text configs into the included
 * app toolbar. Setters record dirty bits (0x1 toolbar, 0x4 strings, 0x8 color, 0x10 full
 * invalidation) and request a rebind; executeBindings snapshots the bits and applies only the
 * groups whose mask they hit. The toolbar is treated as a child binding for invalidation,
 * lifecycle and pending checks, and its own bindings run last in each pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class ActivityReviewsBindingImpl extends ActivityReviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0 includes toolbar_app into slot 3. No view is found by id alone,
    // hence the null id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_app"},
      new int[] {3},
      new int[] {R.layout.toolbar_app});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.core.widget.ContentLoadingProgressBar mboundView2;
  /**
   * All bits are set until the constructor's invalidateAll narrows this to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, 0, is used for the toolbar binding. The progress bar in slot 2 is
    // kept private because only this class binds it.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[3]
      );
    // initialize components
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.rvNotification.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls in both masks used by executeBindings, so the next pass rewrites every bound
        // view and child value.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar makes this binding pending as well.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes each known variable id to its setter; any other id returns false.
    if (19 == variableId) {
      setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
    }
    else if (56 == variableId) {
      setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
    }
    else if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
    // Only stores the value: executeBindings reads no drawables, so no dirty bit is set and no
    // rebind is requested.
    this.mDrawables = Drawables;
  }
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Listeners are told the property changed before the rebind is queued.
    notifyPropertyChanged(56);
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

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar shares this screen's lifecycle owner so its observers follow it.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks the toolbar bit; other property ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so that changes during the pass set fresh bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorListBackground = null;
    com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
    java.lang.String colorPrimaryColor = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

    // 0x18 is color or full invalidation; a null color leaves both strings null, and the adapters
    // receive null.
    if ((dirtyFlags & 0x18L) != 0) {
      if (color != null) {
        // read color.listBackground
        colorListBackground = color.listBackground;
        // read color.primaryColor
        colorPrimaryColor = color.primaryColor;
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView2, colorPrimaryColor);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvNotification, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
      this.toolbar.setColor(color);
    }
    // 0x14 is strings or full invalidation. Example: after only setStrings the flags are 0x4, so
    // 0x4 & 0x18 is 0 and the colors are skipped, while 0x4 & 0x14 is 0x4 and the toolbar gets the
    // new strings.
    if ((dirtyFlags & 0x14L) != 0) {
      this.toolbar.setStrings(strings);
    }
    // Runs the toolbar's pending bindings, including the values just passed to it.
    executeBindingsOn(toolbar);
  }
}
