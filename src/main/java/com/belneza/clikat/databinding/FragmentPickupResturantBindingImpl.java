/*
 * Binds the pickup restaurant list screen to a color config, a text config and a HomeViewModel's
 * isLoading flag, and passes color, strings and the lifecycle owner on to two nested layouts: a
 * bottom cart and a shimmer placeholder. Each setter stores its value, sets its bit in mDirtyFlags
 * under the object's lock and calls requestRebind. executeBindings later takes and clears those
 * bits and recomputes only the views whose bits are set. Changes to the observed isLoading flag
 * arrive through onFieldChange, which sets bit 0x2 so the next pass switches between the shimmer
 * placeholder and the list.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentPickupResturantBindingImpl extends FragmentPickupResturantBinding {

    /**
     * Describes the two nested layouts: the root at binding index 0 includes layout_bottom_cart as
     * binding 6, and the view at index 1 includes shimmer_home_layout as binding 5. The capacity 9
     * matches the 9 slots passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_cart"},
            new int[] {6},
            new int[] {R.layout.layout_bottom_cart});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_home_layout"},
            new int[] {5},
            new int[] {R.layout.shimmer_home_layout});
        // Views that have an id but no binding expression get fixed slots after the others:
        // cvNoZone at 7 and animation_view at 8, the indices the private constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvNoZone, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.animation_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The shimmer include's binding is kept here rather than in the parent class, so this class
     * alone invalidates, rebinds and forwards the lifecycle owner to it.
     */
    private final com.belneza.clikat.databinding.ShimmerHomeLayoutBinding mboundView1;

    public FragmentPickupResturantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array using the include and id
        // tables, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPickupResturantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields and matches ids 0 and 1 in onFieldChange.
        // Each bindings[] index must agree with the static tables, or the casts fail with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the bottom cart binding, so a rebind request from
        // that binding is routed here.
        setContainedBinding(this.bottomCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the bound views below are
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belneza.clikat.databinding.ShimmerHomeLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.rvResturantList.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.swiprRefresh.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a full first pass: bit 0x40 alone satisfies every group mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 by itself triggers every group, so any finer
                // pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are read under the same lock the setters use; after that, pending work
            // in either included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Dispatches on numeric variable ids that match the ids the setters pass to
        // notifyPropertyChanged; an unknown id returns false and changes nothing.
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
            else if (66 == variableId) {
                setViewModel((com.belneza.clikat.module.home_screen.HomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only stores the value: no dirty bit, no notification and no rebind, because nothing in
        // executeBindings reads mDrawables.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 makes the next pass reapply the backgrounds and the message text color and
            // pass the color to the bottom cart.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x10 only re-forwards the strings to the bottom cart; no view in this layout
            // reads them directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.home_screen.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass read isLoading from the new view model and move the
            // observer registration to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same owner, so they observe under the same lifecycle as
        // this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom cart binding and 1 is the isLoading ObservableBoolean
        // registered in executeBindings. Returning true asks for a rebind; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomCart(com.belneza.clikat.databinding.LayoutBottomCartBinding BottomCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean.set reports a change with field id 0, so only that id sets bit 0x2;
        // other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are the result when there is no view model: loading reads as false.
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorListBackground = null;
        java.lang.String colorAppBackground = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingGetValue = false;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.home_screen.HomeViewModel viewModel = mViewModel;

        // 0x48 is color (0x8) or invalidate-all (0x40). With a null color the three strings stay
        // null and are still passed to the adapters below.
        if ((dirtyFlags & 0x48L) != 0) {

                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0x62 covers isLoading (0x2), viewModel (0x20) and invalidate-all (0x40).
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the observer for local field 1 to the current ObservableBoolean, or drops
                // it when that is null, so later set() calls reach onChangeViewModelIsLoading.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetValue = viewModelIsLoading.get();
                }
                // Bits 0x80 to 0x400 live only in this local copy and choose which branch below
                // computes the inverse visibility; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both branches give the same inverse value. With loading true, 0x100 is set and the
        // result is GONE; with loading false, 0x80 is set and the result is VISIBLE.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x48L) != 0) {

            this.bottomCart.setColor(color);
            // Background and text color come from the color config, and the other adapter
            // arguments are passed as null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvResturantList, colorListBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMessage, null, colorTextHead, null, false, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.bottomCart.setStrings(strings);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Example: with isLoading true the shimmer is VISIBLE and the list and refresh layout
            // are GONE; with false or a null view model it is the reverse.
            this.rvResturantList.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.shimmerViewContainer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.swiprRefresh.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        // The included layouts bind last, after this pass has handed the bottom cart its new color
        // and strings.
        executeBindingsOn(mboundView1);
        executeBindingsOn(bottomCart);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomCart
        flag 1 (0x2L): viewModel.isLoading
        flag 3 (0x8L): color
        flag 4 (0x10L): strings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
