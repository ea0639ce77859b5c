/*
 * Implements ClickatHomeFragmentBinding. The static block describes the layout to mapBindings: the
 * toolbar and bottom-cart includes hang off slot 0, the shimmer include hangs off slot 1, and the
 * recycler view sits at slot 7, giving an 8-slot array. Setters OR dirty bits into mDirtyFlags:
 * 0x8 for color, 0x20 for strings and 0x40 for the view model, while 0x80 means a full refresh.
 * Observer callbacks set 0x1, 0x2 or 0x4. executeBindings tests masks of these bits to push color
 * and strings into the nested bindings, switch views on the view model's loading flag, and finally
 * run the nested bindings.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.custom_home.CustomHomeViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ClickatHomeFragmentBindingImpl extends ClickatHomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The argument 8 is the slot count, matching the count passed to mapBindings. Slots 4, 5 and 6
    // receive the nested bindings of the included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_clikat_home", "layout_bottom_cart"},
        new int[] {4, 6},
        new int[] {R.layout.toolbar_clikat_home,
        R.layout.layout_bottom_cart});
    sIncludes.setIncludes(1, 
        new String[] {"shimmer_home_layout"},
        new int[] {5},
        new int[] {R.layout.shimmer_home_layout});
    sViewsWithIds = new SparseIntArray();
    // The recycler view has an id but no binding expression, so it is located by id and stored in
    // slot 7.
    sViewsWithIds.put(com.belneza.customer.R.id.rv_homeItem, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ShimmerHomeLayoutBinding mboundView1;

  private long mDirtyFlags = -1L;

  public ClickatHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ClickatHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field 0 watches the toolbar, 1 watches the bottom cart and 2 watches the view model's
    // loading flag; that is what the count of 3 covers. The binding slots are cast to their view
    // or binding types here.
    super(bindingComponent, root, 3
        , (LayoutBottomCartBinding) bindings[6]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[7]
        , (ShimmerFrameLayout) bindings[1]
        , (SwipeRefreshLayout) bindings[3]
        , (ToolbarClikatHomeBinding) bindings[4]
        );
    // Registers the included binding as a child of this one. Its rebind requests are then handled
    // through this binding.
    setContainedBinding(this.bottomCart);
    // Clears the tag once the view has been resolved into its slot.
    this.etSearch.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShimmerHomeLayoutBinding) bindings[5];
    setContainedBinding(this.mboundView1);
    this.shimmerViewContainer.setTag(null);
    this.swiprRefresh.setTag(null);
    setContainedBinding(this.toolbarClikatLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 128 is 0x80, and every mask in executeBindings (0xc4, 0x88, 0xa0) contains that bit, so
        // the next pass runs all of its branches.
        mDirtyFlags = 128L;
    }
    // Nested bindings are invalidated too, so a full refresh reaches the included layouts.
    toolbarClikatLayout.invalidateAll();
    mboundView1.invalidateAll();
    bottomCart.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding counts as pending when its own flags or those of any nested binding are
    // non-zero.
    if (toolbarClikatLayout.hasPendingBindings()) {
        return true;
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (bottomCart.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids 11, 6, 56 and 66 are the same ids the setters notify. An unknown id returns false
    // without changing anything.
    if (11 == variableId) {
      setColor((ColorConfig) variable);
    }
    else if (6 == variableId) {
      setAppType((TextConfig) variable);
    }
    else if (56 == variableId) {
      setStrings((TextConfig) variable);
    }
    else if (66 == variableId) {
      setViewModel((CustomHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable ColorConfig Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setAppType(@Nullable TextConfig AppType) {
    this.mAppType = AppType;
  }

  @Override
  public void setStrings(@Nullable TextConfig Strings) {
    this.mStrings = Strings;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CustomHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed on to every nested binding so they can observe lifecycle-aware
    // data as well.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarClikatLayout.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
    this.bottomCart.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local field slot to its handler. A true result means the change requires a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarClikatLayout((ToolbarClikatHomeBinding) object, fieldId);
      case 1 :
        return onChangeBottomCart((LayoutBottomCartBinding) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarClikatLayout(ToolbarClikatHomeBinding ToolbarClikatLayout,
      int fieldId) {
    // fieldId 0 is the whole-object change id. Only that id marks the toolbar dirty, and any
    // narrower field change is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBottomCart(LayoutBottomCartBinding BottomCart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorConfig color = mColor;
    TextConfig strings = mStrings;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    int viewModelIsLoadingViewGONEViewVISIBLE = 0;
    CustomHomeViewModel viewModel = mViewModel;
    boolean viewModelIsLoadingGet = false;
    ObservableBoolean viewModelIsLoading = null;

    // The mask 0xc4 covers the loading flag (0x4), the view model (0x40) and a full refresh
    // (0x80). Any one of these recomputes the visibilities.
    if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points slot 2 at the current view model's ObservableBoolean, so later flips
                // call onChangeViewModelIsLoading. With a null view model a null is registered and
                // nothing is watched.
                updateRegistration(2, viewModelIsLoading);


                // A missing flag reads as false. For example, with no view model the shimmer
                // becomes GONE while the search field and the refresh layout become VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                 // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (View.GONE) : (View.VISIBLE));
        if((dirtyFlags & 0xc4L) != 0) {
            if(viewModelIsLoadingGet) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
    }
    // The mask 0x88 fires on a color change (0x8) or a full refresh. Both nested bindings receive
    // the same ColorConfig, including null.
    if ((dirtyFlags & 0x88L) != 0) {

      this.bottomCart.setColor(color);
      this.toolbarClikatLayout.setColor(color);
    }
    // The mask 0xa0 fires on a strings change (0x20) or a full refresh.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.bottomCart.setStrings(strings);
      this.toolbarClikatLayout.setStrings(strings);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      // The visibilities are opposite: while loading, only the shimmer shows, and otherwise the
      // search field and the refresh layout show.
      this.etSearch.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
      this.shimmerViewContainer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
      this.swiprRefresh.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
    }
    // Nested bindings run after the new color and strings have been pushed to them, so they pick
    // up those values in the same pass.
    executeBindingsOn(toolbarClikatLayout);
    executeBindingsOn(mboundView1);
    executeBindingsOn(bottomCart);
  }
}
