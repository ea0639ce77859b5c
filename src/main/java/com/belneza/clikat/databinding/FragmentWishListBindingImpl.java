/*
 * Binds the wish-list fragment layout. It holds the view model and three configuration objects,
 * observes the view model's loading flag and its integer isWishList value, and pushes visibility,
 * colour, drawables and strings into the progress bar, the list and the included empty-state
 * layout. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind, and
 * observable changes set their own bits through onFieldChange. executeBindings then snapshots and
 * clears the flags under the lock, and updates only the views whose mask overlaps them. It ends by
 * running the included empty-state binding, so values handed to that binding appear in the same
 * pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class FragmentWishListBindingImpl extends FragmentWishListBinding {

    /**
     * Tells mapBindings that slot 1, the LinearLayout, contains the nothing_found layout. That
     * layout's binding is stored in slot 4 of the six-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"nothing_found"},
                new int[]{4},
                new int[]{R.layout.nothing_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout is found by its id rather than by a binding tag, and it lands in slot 5.
        sViewsWithIds.put(com.belneza.customer.R.id.refreshLayout, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings fills six slots: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 the
     * RecyclerView, 3 the progress bar, 4 the included empty-state binding and 5 the swipe refresh
     * layout.
     */
    public FragmentWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which matches onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
                , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included empty-state binding as contained by this one.
        setContainedBinding(this.noData);
        this.rvWishlist.setTag(null);
        setRootTag(root);
        // Must come last. It sets bit 0x80, which every mask in executeBindings includes, so the
        // first pass writes every view even when all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x80 alone already selects every update block.
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its own views are rewritten.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id: 19 to drawables, 11 to color, 56 to strings and 66 to the
        // view model. A value of the wrong type throws ClassCastException, and an unknown id
        // returns false.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.wishlist_prod.WishListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock (drawables
     * 0x8, color 0x10, strings 0x20, viewModel 0x40), notify property observers, then request a
     * rebind.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in masks 0xc5, 0xc4 and 0xc1, so a new view model re-registers both observables
     * and recomputes every visibility.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.wishlist_prod.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 are the observables registered in executeBindings, and slot 1 is the
        // included binding. Any other slot id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsWishList((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsWishList(androidx.databinding.ObservableInt ViewModelIsWishList, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsWishlistGet = 0;
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.wishlist_prod.WishListViewModel viewModel = mViewModel;
        int viewModelListCountInt0RvWishlistVISIBLERvWishlistGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVisibilityGONEVISIBLE = 0;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        androidx.databinding.ObservableInt viewModelIsWishlistGet = null;
        boolean viewModelIsWishListGetInt0 = false;
        boolean viewModelIsLoadingGetViewModelListCountInt0 = false;

        // 0x90 means color changed or a full invalidate happened.
        if ((dirtyFlags & 0x90L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // 0xc5 covers a full invalidate, a new view model, or a change in either observable. All
        // three visibilities are derived inside this block.
        if ((dirtyFlags & 0xc5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isWishList
                    viewModelIsWishlistGet = viewModel.isWishList();
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                // Registering under slots 0 and 2 routes later changes of these observables to
                // onFieldChange. Without a view model both values passed here are null.
                updateRegistration(0, viewModelIsWishlistGet);
                updateRegistration(2, viewModelIsLoading1);


                // With no view model or observable, the int stays 0 and loading stays false.
                if (viewModelIsWishlistGet != null) {
                    // read viewModel.isWishList.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWishlistGet = viewModelIsWishlistGet.get();
                }


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.isWishList.get() == 0
                viewModelIsWishListGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsWishlistGet) == (0);
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsWishListGetInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The list hides when the int is 0. For example, 0 gives GONE and 3 gives VISIBLE.
            if((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel.isWishList.get() == 0 ? View.GONE : View.VISIBLE
                        viewModelListCountInt0RvWishlistVISIBLERvWishlistGONE = ((viewModelIsWishListGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // read !viewModel.isLoading.get() && viewModel.isWishList.get() == 0
                viewModelIsLoadingGetViewModelListCountInt0 = viewModelIsWishListGetInt0 & !viewModelIsLoading;

            // The empty state shows only when not loading and the int is 0. Loading true with 0
            // hides it, loading false with 0 shows it, and loading false with 5 hides it. A null
            // view model counts as 0 and not loading, so the list hides and the empty state shows.
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelIsLoadingGetViewModelListCountInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !viewModel.isLoading.get() && viewModel.isWishList.get() == 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVisibilityGONEVISIBLE = ((viewModelIsLoadingGetViewModelListCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xc4: the progress bar follows the loading flag, VISIBLE when true and GONE otherwise.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes the primary colour, or null when color is null, to the shared progress-bar
            // adapter, and also gives color to the included layout.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(addressLookingUp, colorPrimaryColor);
            this.noData.setColor(color);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // Uses the not-loading-and-zero result computed in the 0xc5 block above.
            this.noData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibilityGONEVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Drawables and strings are only forwarded here. The included binding applies them
            // when it runs.
            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noData.setStrings(strings);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.rvWishlist.setVisibility(viewModelListCountInt0RvWishlistVISIBLERvWishlistGONE);
        }
        // Runs the included binding's pending work after its setters above, so its views update
        // within this same pass.
        com.belneza.clikat.databinding.NothingFoundBinding.executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isWishList
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): drawables
        flag 4 (0x10L): color
        flag 5 (0x20L): strings
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isWishList.get() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isWishList.get() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): !viewModel.isLoading.get() && viewModel.isWishList.get() == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !viewModel.isLoading.get() && viewModel.isWishList.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
