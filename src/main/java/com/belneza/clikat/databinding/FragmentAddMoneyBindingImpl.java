/*
 * Finds the add-money views, records what changed as bits in mDirtyFlags and copies data into the
 * views on a rebind. The setters and the observable loading flag set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It then applies the
 * color configuration to the progress bar and the continue button, and the view model's loading
 * state to the progress bar's visibility. Bit 0x10, set by invalidateAll, makes both groups
 * refresh.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

// Android databinding file

public class FragmentAddMoneyBindingImpl extends FragmentAddMoneyBinding {

    /**
     * No included layouts, so mapping resolves views only by id and by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id-only views into slots 3 to 9 of the bindings array; slots 0 to 2 hold the
        // root, the continue button and the progress bar, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvEnterAmountTag, 5);
        sViewsWithIds.put(R.id.etAmount, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerTop, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvSelectPaymentMethodTag, 8);
        sViewsWithIds.put(R.id.rvPaymentMethods, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;

    public FragmentAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, matching the highest index 9 used below, and fills them from the
        // inflated tree before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single listener slot that executeBindings uses for
        // the view model's loading flag.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the markers mapBindings used to find these views, so their tags are free for
        // other use; setRootTag then stores this binding on the root so a later bind on the same
        // view returns it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every bound view gets a value even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside both masks tested in executeBindings
                // (0x12 and 0x19), so colors and loading visibility are all recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout includes no other bindings that
            // would need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the three ids this layout declares, so a caller setting variables by
        // id can tell an ignored value; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 11: color
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        // 56: strings
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        // 66: viewModel
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.cart.CartViewModel) variable);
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
            // Example: with nothing else pending the flags become 0x2; 0x2 & 0x12 is nonzero, so
            // colors are reapplied, while 0x2 & 0x19 is zero, so visibility is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Stores the reference only; unlike setColor it sets no dirty bit and requests no rebind.
        this.mStrings = Strings;
    }

    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x19, so the next pass reads isLoading from the new model
            // and moves the listener to that flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration in executeBindings, so only the
                // loading flag arrives here; any other slot reports no change.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by mask 0x19; returning true lets the base class
                    // schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a setter running during the pass
        // sets fresh bits that cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBackgroundColor = null;
        // Reads each field once, so the whole pass works with one consistent set of values.
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoading1 = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null configuration both colors stay null and are still handed to the
                // adapters.
                if (Color != null) {
                    // read color.appBackground
                    colorBackgroundColor = Color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Puts the current loading flag into listener slot 0, replacing any flag
                // registered from an earlier model; a null flag leaves the slot empty.
                updateRegistration(0, viewModelIsLoading);


                // Without a flag isLoadingGet stays false, which hides the progress bar.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    isLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                if (isLoadingGet != false) {
                    // Example: isLoading true gives VISIBLE; false or a missing flag gives GONE,
                    // which also frees the bar's space in the layout.
                    viewModelIsLoading1 = android.view.View.VISIBLE;
                } else {
                    viewModelIsLoading1 = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(viewModelIsLoading1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The progress bar and the button take the same primaryColor; the button also gets
                // the background color as its third argument.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView2, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContinue, colorPrimaryColor, colorBackgroundColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
