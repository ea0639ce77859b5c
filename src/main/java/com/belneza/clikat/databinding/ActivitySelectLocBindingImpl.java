/*
 * Implements the select-location binding: it locates the layout's views in one tree walk, clears
 * their binding tags, and applies ColorConfig colors through BindingAdapters when the palette
 * changes. The private constructor casts the slots that mapBindings fills into the parent's
 * fields, scrollView and the included shimmer binding mboundView2. setColor and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object lock and restyles views only when a relevant bit is set. mboundView2 receives
 * every invalidation, lifecycle owner and binding pass as well.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ActivitySelectLocBindingImpl extends ActivitySelectLocBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the same 30 binding slots; setIncludes records that the view in slot 2 holds an
    // include of shimmer_select_loc whose binding goes in slot 19.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    sIncludes.setIncludes(2, 
            new String[] {"shimmer_select_loc"},
            new int[] {19},
            new int[] {R.layout.shimmer_select_loc});
    // Views that have ids but no binding expressions get fixed slots 20 to 29 so mapBindings can
    // find them by id; the constructor casts exactly these slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mapLayout, 20);
    sViewsWithIds.put(com.belneza.customer.R.id.fb_current_loc, 21);
    sViewsWithIds.put(R.id.addressLayout, 22);
    sViewsWithIds.put(com.belneza.customer.R.id.loc_container, 23);
    sViewsWithIds.put(R.id.gdline_end, 24);
    sViewsWithIds.put(R.id.gdline_start, 25);
    sViewsWithIds.put(com.belneza.customer.R.id.etCountryCode, 26);
    sViewsWithIds.put(com.belneza.customer.R.id.groupUserInfo, 27);
    sViewsWithIds.put(com.belneza.customer.R.id.iv_back, 28);
    sViewsWithIds.put(com.belneza.customer.R.id.iv_loc_marker, 29);
  }
  /**
   * Slot 0, the root view, kept privately because the parent class has no field for it.
   */
  @NonNull
  private final android.widget.ScrollView scrollView;
  /**
   * The constructor links this included binding, and invalidateAll, hasPendingBindings,
   * setLifecycleOwner and executeBindings all call it without a null check, so the include must be
   * present.
   */
  @Nullable
  private final com.belneza.clikat.databinding.ShimmerSelectLocBinding mboundView2;

  public ActivitySelectLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an array of 30 entries indexed by binding
    // slot, which the private constructor then consumes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivitySelectLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to its field type, for example btnSaveAdrs from slot 18 and tvTitle from
    // slot 1; the 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (android.widget.Button) bindings[18]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[14]
      , (android.view.View) bindings[17]
      , (android.widget.EditText) bindings[7]
      , (android.widget.EditText) bindings[10]
      , (com.hbb20.CountryCodePicker) bindings[26]
      , (android.widget.EditText) bindings[13]
      , (android.widget.EditText) bindings[16]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
      , (androidx.constraintlayout.widget.Guideline) bindings[24]
      , (androidx.constraintlayout.widget.Guideline) bindings[25]
      , (androidx.constraintlayout.widget.Group) bindings[27]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[29]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the binding tags on the mapped views; the id-only views in slots 20 to 29 are not
    // touched here.
    this.btnSaveAdrs.setTag(null);
    this.completeAddress.setTag(null);
    this.divider.setTag(null);
    this.divider2.setTag(null);
    this.dividerAddressReference.setTag(null);
    this.dividerName.setTag(null);
    this.dividerPhone.setTag(null);
    this.edExtraAdrs.setTag(null);
    this.etAddressReference.setTag(null);
    this.etName.setTag(null);
    this.etPhone.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Must be assigned before invalidateAll at the end of the constructor, because invalidateAll
    // calls into it; setContainedBinding ties its rebinds to this binding.
    this.mboundView2 = (com.belneza.clikat.databinding.ShimmerSelectLocBinding) bindings[19];
    setContainedBinding(this.mboundView2);
    this.shimmerViewContainer.setTag(null);
    this.text1.setTag(null);
    this.tvAddressReference.setTag(null);
    this.tvLocationName.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvTitle.setTag(null);
    // setRootTag stores this binding on the root so bind can return it for the same view;
    // invalidateAll then forces the first full styling pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with just the 0x2 bit; since 0x2 & 0x3 is nonzero, the
        // next pass restyles every view even if no color was ever set.
        mDirtyFlags = 2L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 11 is accepted and routed to setColor; any other id changes nothing and returns
    // false, telling the caller the variable is not declared here.
    if (11 == variableId) {
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
    // The palette is stored before the 0x1 bit is set; notifyPropertyChanged(11) informs observers
    // of the bindable property, and requestRebind schedules executeBindings.
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so both observe with one lifecycle.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setColor that lands during this pass
    // sets the bit again and triggers a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
    java.lang.String colortextHead = null;
    java.lang.String colortextAppTitle = null;
    java.lang.String colorprimaryColor = null;
    java.lang.String colorsearch_background = null;
    java.lang.String colordivider = null;
    java.lang.String colortextSubhead = null;
    // passed for adapter attributes that are not set
    java.lang.String nullString = null;
    boolean boolean1 = false;

    // The mask 0x3 covers both the color bit and the invalidate-all bit; after setColor alone the
    // flags are 0x1, and 0x1 & 0x3 = 1, so the palette is read.
    if ((dirtyFlags & 0x3L) != 0) {



            if (color != null) {
                // read color textHead
                colortextHead = color.textHead;
                // read color textAppTitle
                colortextAppTitle = color.textAppTitle;
                // read color primaryColor
                colorprimaryColor = color.primaryColor;
                // read color search_background
                colorsearch_background = color.search_background;
                // read color divider
                colordivider = color.divider;
                // read color textSubhead
                colortextSubhead = color.textSubhead;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // completeAddress, text1, tvAddressReference, tvName and tvPhone get colortextHead; the
        // EditTexts and tvLocationName get colortextSubhead; the five divider views get
        // colordivider as background; btnSaveAdrs gets primaryColor; tvTitle gets
        // search_background and textAppTitle; unused adapter parameters receive null or false.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSaveAdrs, colorprimaryColor, nullString, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.completeAddress, nullString, colortextHead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colordivider, nullString, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider2, colordivider, nullString, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.dividerAddressReference, colordivider, nullString, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.dividerName, colordivider, nullString, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.dividerPhone, colordivider, nullString, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edExtraAdrs, nullString, colortextSubhead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etAddressReference, nullString, colortextSubhead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etName, nullString, colortextSubhead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, nullString, colortextSubhead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.text1, nullString, colortextHead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressReference, nullString, colortextHead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLocationName, nullString, colortextSubhead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, nullString, colortextHead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, nullString, colortextHead, nullString, boolean1, nullString, nullString);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, colorsearch_background, colortextAppTitle, nullString, boolean1, nullString, nullString);
    }
    // Runs the included binding's pending work on every pass, whether or not this binding's own
    // flags were set.
    executeBindingsOn(mboundView2);
  }
  // flag 0 (0x1L): color changed; flag 1 (0x2L): everything invalidated
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
