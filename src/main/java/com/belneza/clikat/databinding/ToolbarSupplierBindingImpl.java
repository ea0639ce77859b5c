/*
 * Binds the supplier toolbar: the strings config sets the search field's hint, and the color
 * config styles the search field and tints the back icon. Each setter sets its own dirty bit
 * (strings 0x1, color 0x2), notifies its property id and requests a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the groups whose bit, or the invalidate-all
 * bit 0x4, is set. The constructor maps three views, clears their tags and calls invalidateAll, so
 * the first pass covers both groups.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class ToolbarSupplierBindingImpl extends ToolbarSupplierBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // flag 0 (0x1L): strings, flag 1 (0x2L): color, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = -1L;

  public ToolbarSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: toolbar 0, tbBack 1, searchView 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToolbarSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (ImageView) bindings[1]
        , (Toolbar) bindings[0]
    );
    this.searchView.setTag(null);
    this.tbBack.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Used for invalidate view.
   */
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies in both masks, 0x5 and 0x6, so one invalidation refreshes the hint and the colors
      // together.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Used for check pending any pending bindings.
   *
   * @return {@code true} if any pending bindings or {@code false}.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Used for set variable on the basis of binding name and its value.
   * @return {@code true} if the variable was set or {@code false}.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 56 and 11 are the ids that setStrings and setColor pass to notifyPropertyChanged.
    if (56 == variableId) {
      setStrings((TextConfig) variable);
    } else if (11 == variableId) {
      setColor((ColorConfig) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStrings(@Nullable TextConfig strings) {
    this.mStrings = strings;
    // strings has its own dirty bit here, so changing it alone re-runs only the hint step.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  public void setColor(@Nullable ColorConfig color) {
    this.mColor = color;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; a setter called during the pass leaves its bit for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TextConfig strings = mStrings;
    ColorConfig color = mColor;

    String stringsSupplier = null;
    String searchViewHint = null;
    String colorAppLightBg = null;
    String colorTextSubhead = null;

    // 0x5 is strings 0x1 plus invalidate-all 0x4. After only setStrings the flags are 0x1, so 0x1
    // & 0x5 = 0x1 runs this block, while 0x1 & 0x6 = 0 skips both color blocks.
    if ((dirtyFlags & 0x5L) != 0) {

      if (strings != null) {
        // read strings.supplier
        stringsSupplier = strings.supplier;
      }
      // The hint is the search resource formatted with stringsSupplier as its argument, which is
      // null when strings is null; the hint is still computed in that case.
      searchViewHint = this.searchView.getResources().getString(R.string.search, stringsSupplier);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null color leaves both color strings null, and they are still passed on below.
      if (color != null) {
        // read color.app_light_bg
        colorAppLightBg = color.app_light_bg;
        // read color.textSubhead
        colorTextSubhead = color.textSubhead;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Set only when the 0x5 block above computed the hint; otherwise the field keeps its current
      // hint.
      this.searchView.setHint(searchViewHint);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // app_light_bg reaches the search field through setEdit, and textSubhead tints the back
      // icon.
      BindingAdapters.setEdit(this.searchView, null, null, null, colorAppLightBg, null);
      BindingAdapters.setImageSrc(this.tbBack, null, null, false, null, colorTextSubhead);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
