/*
 * Concrete binding that tints the root ConstraintLayout of a banner item from a ColorConfig. The
 * id table puts the image in slot 1 and the name text in slot 2, and the root takes slot 0.
 * setColor stores the config, sets dirty bit 0x1, notifies property 11 and requests a rebind.
 * executeBindings clears the flags under the lock and, if bit 0x1 or 0x2 was set, passes
 * listItemBackground to BindingAdapters.setBackgroundAdapter. The image and text views are only
 * exposed, never written here.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemFullBannerBindingImpl extends ItemFullBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both child views have ids, so they take slots 1 and 2 and the root takes slot 0, which gives
    // the count of 3 below.
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.tv_bannerName, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFullBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFullBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (ClikatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root carries a bound value, the background, so its tag alone is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2 alone, which still satisfies the 0x3 test in
        // executeBindings and forces a full rebind.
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
    // Shares the monitor with executeBindings so the bit cannot be lost between its copy and reset
    // of the flags.
    synchronized(this) {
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
      // Taking the copy and zeroing together means a color set during the adapter call below marks
      // a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String listItemBackground = null;
    ColorConfig Color = mColor;

    if ((dirtyFlags & 0x3L) != 0) {



      // With no config set, listItemBackground stays null, and the adapter is still called with
      // that null.
      if (Color != null) {
        // read Color.listItemBackground
        listItemBackground = Color.listItemBackground;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the first color argument is supplied; the remaining three are null.
      BindingAdapters.setBackgroundAdapter(this.mboundView0, listItemBackground, (String) null, (String) null, (String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
  flag mapping end*/
}
