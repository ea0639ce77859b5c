/*
 * Binds the color and text configs onto the user-tracking layout using a three-bit dirty mask: 0x1
 * for color, 0x2 for strings and 0x4 for a full refresh. Each setter stores its value, ORs in its
 * bit and requests a rebind. executeBindings takes and clears the mask, then runs the color block
 * when 0x5 matches and the order-text block when 0x6 matches. No observable fields are registered,
 * so work starts only from setter calls or invalidateAll.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentUserTrackingBindingImpl extends FragmentUserTrackingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 7 to 9 hold id-only views; slots 0 to 6 are the tagged views this class styles.
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(com.belneza.clikat.R.id.imageView2, 8);
    sViewsWithIds.put(R.id.iv_userImage, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootContainer;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintOne;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintFour;

  public FragmentUserTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 10 covers slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentUserTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.rootContainer = (android.widget.LinearLayout) bindings[0];
    this.rootContainer.setTag(null);
    this.constraintOne = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintOne.setTag(null);
    this.constraintFour = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.constraintFour.setTag(null);
    this.tvETA.setTag(null);
    this.tvOrderId.setTag(null);
    this.tvOrderRecieved.setTag(null);
    this.tvOrderStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both the 0x5 and 0x6 masks, so a full invalidate refreshes the colors
        // and the order text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, means a pass is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only color (11) and strings (56) are accepted; any other id leaves both variables unchanged
    // and returns false.
    boolean variableSet = true;
    // 11: color, 56: strings
    if (11 == variableId) {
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
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      // Bit 0x1 matches only the 0x5 mask, so a new color config restyles views without
      // reformatting the order text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      // Bit 0x2 matches only the 0x6 mask, so new strings re-run just the order text formatting.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observables are registered here, so every field-change callback returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask together under the lock keeps a concurrent setter's bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String colorConfigPrimaryColor = null;
    java.lang.String textConfigOrder = null;
    java.lang.String colorConfigAppBackground = null;
    java.lang.String stringsOrderReadStringsOrderTvOrderRecievedAndroidStringOrderRecievedTextConfigOrder = null;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

    if ((dirtyFlags & 0x5L) != 0) {



            // With a null color config, both colors stay null and reach every adapter as null.
            if (color != null) {
              // read color.primaryColor
              colorConfigPrimaryColor = color.primaryColor;
              // read color.appBackground
              colorConfigAppBackground = color.appBackground;
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            // A null strings config leaves textConfigOrder null, but the format call below still
            // runs with that null argument.
            if (strings != null) {
              // read strings.order
              textConfigOrder = strings.order;
            }


                // The string is resolved through tvOrderRecieved's own resources, so it follows
                // that view's configuration.
                stringsOrderReadStringsOrderTvOrderRecievedAndroidStringOrderRecievedTextConfigOrder = tvOrderRecieved.getResources().getString(com.belneza.clikat.R.string.order_recieved, textConfigOrder);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rootContainer, colorConfigAppBackground, null, null, null);
        // The two inner containers take the primary color as background, while the root takes the
        // app background color.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintOne, colorConfigPrimaryColor, null, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintFour, colorConfigPrimaryColor, null, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvETA, null, colorConfigAppBackground, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderId, null, colorConfigAppBackground, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderRecieved, null, colorConfigAppBackground, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrderStatus, null, colorConfigAppBackground, null, false, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs only on bits 0x2 or 0x4, so a color-only change leaves the already formatted text
        // in place.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRecieved, stringsOrderReadStringsOrderTvOrderRecievedAndroidStringOrderRecievedTextConfigOrder);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
