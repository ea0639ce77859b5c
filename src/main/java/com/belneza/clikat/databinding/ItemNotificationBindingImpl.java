/*
 * Keeps the notification item's outer layout background in step with two bound variables, the
 * color configuration and the skip-theme flag. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object's lock and,
 * if any fall in the 0x16 mask, picks a background color and hands it to BindingAdapters.
 * Construction maps the layout's views into an array, clears their binding tags and calls
 * invalidateAll so the first frame is bound. Drawables and strings are only stored and never read
 * while binding.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.customer.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but bind no expressions, keyed by id to their slot in the array
    // mapBindings fills; slots 0 and 1 hold the tagged card and constraint layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.tvTime, 4);
    sViewsWithIds.put(R.id.tvValidTill, 5);
    sViewsWithIds.put(R.id.tvApply, 6);
    sViewsWithIds.put(R.id.viewBottom, 7);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
 @NonNull View root) {
    // Eight slots cover the two tagged views plus the six id-mapped views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[0]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      );
    // Clearing the tags mapBindings relied on frees the views' tags; setRootTag then ties this
    // binding to root.
    this.cvTop.setTag(null);
    this.viewLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside the 0x16 mask that executeBindings tests, so a full invalidate
        // recomputes the background even when no variable changed.
        mDirtyFlags = 0x10L;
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
    // Unknown ids fall through to false so a caller can tell the variable does not belong to this
    // layout.
    if (19 == variableId) {
      setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
    }
    else if (33 == variableId) {
      setIsSkipTheme((java.lang.Integer) variable);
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
  public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables) {
    // Stores without touching mDirtyFlags or calling requestRebind, so a new value alone starts no
    // binding pass.
    this.mDrawables = drawables;
  }

  @Override
  public void setIsSkipTheme(@Nullable java.lang.Integer isSkipTheme) {
    this.mIsSkipTheme = isSkipTheme;
    synchronized(this) {
      // Bit 0x2 is in the 0x16 mask; notifyPropertyChanged then tells listeners the variable with
      // id 33 changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color) {
    this.mColor = color;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings) {
    this.mStrings = strings;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a setter running at the same time sets its bit
      // for the next pass instead of having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer isSkipTheme = mIsSkipTheme;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    boolean androidDatabindingViewDataBindingSafeUnboxIsSkipTheme = false;
    java.lang.String colorListItemBackground = null;
    java.lang.String colorAppBackground = null;
    java.lang.String layoutBackground = null;

    if ((dirtyFlags & 0x16L) != 0) {

        if ((dirtyFlags & 0x16L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSkipTheme)
            androidDatabindingViewDataBindingSafeUnboxIsSkipTheme = (androidx.databinding.ViewDataBinding.safeUnbox(isSkipTheme)) == (1);
            if((dirtyFlags & 0x16L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSkipTheme) {
                        // These bits are set only on the local copy and choose which color field
                        // is read below; for isSkipTheme 1 the 0x40 branch reads
                        // listItemBackground and colorAppBackground stays null.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }


        if ((dirtyFlags & 0x60L) != 0) {
                    if ((dirtyFlags & 0x40L) != 0) {

                                // With a null color both strings stay null and the adapter
                                // receives null as the background.
                                if (color != null) {
                                    // read color.listItemBackground
                                    colorListItemBackground = color.listItemBackground;
                                }
                    }
                    if ((dirtyFlags & 0x20L) != 0) {

                                if (color != null) {
                                    // read color.appBackground
                                    colorAppBackground = color.appBackground;
                                }
                    }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                    // list item background when the theme is skipped, app background otherwise
                    layoutBackground = androidDatabindingViewDataBindingSafeUnboxIsSkipTheme ? colorListItemBackground : colorAppBackground;
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {
        java.lang.String mColorListItemBackground1 = null;
        // The chosen color goes in the first argument; the other three are always null here.
        BindingAdapters.setBackgroundAdapter(this.viewLayout, layoutBackground, mColorListItemBackground1, mColorListItemBackground1, mColorListItemBackground1);
    }
  }
  /* flag mapping
    flag 1 (0x2L): isSkipTheme
    flag 2 (0x4L): color
    flag 4 (0x10L): null
    flag 5 (0x20L): appBackground
    flag 6 (0x40L): listItemBackground
  flag mapping end*/
}
