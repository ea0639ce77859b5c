/*
 * Binds a subcategory row to a ColorConfig: the list-item background goes to the container,
 * textBody to tvCategory and textHead to tvDesc. setColor stores the config, sets bit 0x2 and
 * requests a rebind, and invalidateAll sets 0x8. executeBindings copies and clears the flags under
 * the lock and applies the colours when either bit falls in its 0xa mask. The drawables and
 * strings setters only store their values, so they never cause a redraw.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ItemSubcategoryBindingImpl extends ItemSubcategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The product image has an id but no binding expression, so it is mapped to slot 3 and the
    // constructor leaves its tag alone.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sdvProduct, 3);
  }

  public ItemSubcategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the container, 1 the category text, 2 the description text and 3 the
    // product image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSubcategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.itemSubCatContainer.setTag(null);
    this.tvCategory.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x8 so the next pass does a full refresh, whatever bits were
        // set before.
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
    // Ids 19, 11 and 56 go to drawables, colour and strings. Other ids return false, and a value
    // of the wrong type fails the cast.
    boolean variableSet = true;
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
    // Stored only: no dirty bit is set, and executeBindings does not read it.
    this.mDrawables = Drawables;
  }

  @Override
  public void setColor(@Nullable ColorConfig Color) {
    // Also notifies listeners of property 11, the same id that setVariable routes here.
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    // Like setDrawables, this neither marks anything dirty nor requests a rebind.
    this.mStrings = Strings;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags inside the lock means a setter running during the view updates below
    // leaves its bit set for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorTextHead = null;
    java.lang.String colorListItemBackground = null;
    java.lang.String colorTextBody = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

    if ((dirtyFlags & 0xaL) != 0) {



                // With a null config the three strings stay null and are still handed to the
                // adapters below.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textBody
                    colorTextBody = color.textBody;
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemSubCatContainer, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategory, (java.lang.String) null, colorTextBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
      com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
