/*
 * Applies two color settings to the back icon, title and toolbar of toolbar_subscription. The
 * constructor maps three views, clears their tags and calls invalidateAll. setColor sets bit 0x2
 * and requests a rebind. executeBindings consumes the bits and, when 0x2 or 0x4 is set, reads
 * toolbarText and toolbarColor and passes them to BindingAdapters.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class ToolbarSubscriptionBindingImpl extends ToolbarSubscriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both null: every view is located through its binding tag, none by id.
    sViewsWithIds = null;
  }

  // flag 1 (0x2L): color, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = -1L;

  public ToolbarSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views fill slots 0 to 2: toolbar at 0, tbBack at 1, tbName at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToolbarSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (Toolbar) bindings[0]
    );
    this.tbBack.setTag(null);
    this.tbName.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Starts from the invalidate-all bit, so the first pass binds all three views even before
    // setColor is called.
    invalidateAll();
  }

  /**
   * Used for invalidate view.
   */
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits with 0x4, which the 0x6 mask in executeBindings still covers.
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
    // 56 selects strings and 11 selects color; any other id returns false without storing
    // anything.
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
  }

  public void setColor(@Nullable ColorConfig color) {
    this.mColor = color;
    synchronized (this) {
      // Color uses bit 0x2 here, not 0x1 as in the home toolbar, which is why the masks below are
      // 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setColor that races with a pass is picked up by the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorConfig color = mColor;

    String colorToolbarText = null;
    String colorToolbarColor = null;

    // 0x6 is color 0x2 plus invalidate-all 0x4. With flags at 0x2, 0x2 & 0x6 = 0x2, so the block
    // runs.
    if ((dirtyFlags & 0x6L) != 0) {

      if (color != null) {
        // read color.toolbarText
        colorToolbarText = color.toolbarText;
        // read color.toolbarColor
        colorToolbarColor = color.toolbarColor;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null color leaves both strings null, and they are still passed to the adapters.
      BindingAdapters.setImageSrc(this.tbBack, null, null, false, null, colorToolbarText);
      BindingAdapters.setTextColor(this.tbName, null, colorToolbarText, null, false, null, null);
      BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, null, null, null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
