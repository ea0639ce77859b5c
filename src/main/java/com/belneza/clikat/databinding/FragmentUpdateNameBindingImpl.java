/*
 * Applies colors and a loading indicator to the update-name layout and tracks pending work in a
 * bit mask. Setting the color or the view model ORs in a bit and requests a rebind. A change in
 * the view model's observable loading flag arrives through onFieldChange and sets bit 0x1.
 * executeBindings copies and clears the mask under the lock, reads the color strings and the
 * loading value, then pushes colors through the shared binding adapters and sets the progress
 * bar's visibility. The constructor ends with invalidateAll, so the first pass applies everything.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentUpdateNameBindingImpl extends FragmentUpdateNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views that have ids but no expressions take slots 7 to 10 of the bindings array, after slots
    // 0 to 6 used by the views this class binds.
    sViewsWithIds.put(R.id.start_gudline, 7);
    sViewsWithIds.put(R.id.end_gudline, 8);
    sViewsWithIds.put(com.belneza.customer.R.id.inputLayout, 9);
    sViewsWithIds.put(com.belneza.customer.R.id.etName, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootContainer;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout constraintContainer;
  /**
   * Tinted with the primary color and visible only while the view model reports loading.
   */
  @NonNull
  private final androidx.core.widget.ContentLoadingProgressBar progressBar;

  public FragmentUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root and fills an 11-slot array, indices 0 to 10, with
    // tagged views and the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves listener slot 0, which executeBindings uses for the view
    // model's isLoading observable.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        );
    // Each tag was only a marker for locating the view while mapping, so it is cleared once the
    // view is found.
    this.back.setTag(null);
    this.rootContainer = (android.widget.LinearLayout) bindings[0];
    this.rootContainer.setTag(null);
    this.constraintContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.constraintContainer.setTag(null);
    this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
    this.progressBar.setTag(null);
    this.toolbar.setTag(null);
    this.tvName.setTag(null);
    this.tvSubmit.setTag(null);
    // Links the root view back to this binding so the binding can later be looked up from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits. 0x10 lies inside both the 0x12 and 0x19 masks, so
        // the next pass refreshes the colors and the loading visibility together.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed, including the all-ones start value held before
        // the constructor resets it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id not handled here leaves every variable untouched and returns false, so the caller can
    // tell the value was not accepted.
    boolean variableSet = true;
    // 11: color, 56: strings, 66: viewModel
    if (11 == variableId) {
      // The cast throws ClassCastException if a value of the wrong type is passed for this id.
      setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
    }
    else if (56 == variableId) {
      setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
    }
    else if (66 == variableId) {
      setViewModel((com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel) variable);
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
      // Bit 0x2 matches the 0x12 mask, so the next pass rereads the three color strings and
      // restyles every colored view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
    this.mStrings = Strings;
  }
  @Override
  public void setViewModel(@Nullable com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 matches the 0x19 mask, so a new view model causes its isLoading observable to be
      // re-read and re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the isLoading observable registered by executeBindings; no other slot exists.
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // 0: any property of the observable changed
    if (fieldId == 0) {
      // fieldId 0 means the whole observable changed; bit 0x1 plus a true result makes the
      // framework schedule a rebind.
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
      // Copying and zeroing in one locked step means changes that arrive during this pass set
      // fresh bits for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textConfigResourses = null;
    java.lang.String colorConfigPrimaryColor = null;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    java.lang.String colorConfigAppBackground = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    boolean viewModelIsLoadingGet = false;
    // Local copies keep the whole pass on one set of values even if a setter runs meanwhile.
    com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel viewModel = mViewModel;
    com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

    if ((dirtyFlags & 0x12L) != 0) {



            // textConfigResourses takes color.textHead. With a null color config, all three
            // strings stay null and reach the adapters as null.
            if (color != null) {
              // read color.textHead
              textConfigResourses = color.textHead;
              // read color.primaryColor
              colorConfigPrimaryColor = color.primaryColor;
              // read color.appBackground
              colorConfigAppBackground = color.appBackground;
            }
    }
    if ((dirtyFlags & 0x19L) != 0) {



                // A null view model leaves viewModelIsLoading null, so loading reads as false and
                // the progress bar ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering slot 0 on every pass, even with null, moves the listener to the
                // current observable and drops the one on any earlier view model's flag.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // For example, isLoading true sets bit 0x40 and gives View.VISIBLE; false sets 0x20
            // and gives View.GONE, so an idle spinner takes no space.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x12L) != 0) {

        // tvSubmit receives both the primary and background colors, while tvName receives only the
        // head text color in the third argument.
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, null, null, false, null, colorConfigPrimaryColor);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rootContainer, colorConfigAppBackground, null, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintContainer, colorConfigAppBackground, null, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorConfigPrimaryColor);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorConfigAppBackground, null, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, textConfigResourses, null, false, null, null);
        com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubmit, colorConfigPrimaryColor, colorConfigAppBackground, null, false, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Kept in its own block so that a loading toggle (bit 0x1) changes only visibility and
        // does not restyle colors.
        this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
