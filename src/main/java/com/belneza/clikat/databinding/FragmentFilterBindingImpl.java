/*
 * Tracks which inputs changed in a bit mask of dirty flags and, on each rebind pass, applies
 * ColorConfig colors to the headings, the progress bar and the range seekbar. On the same passes
 * it shows or hides the progress bar from the view model's loading state. The constructor maps the
 * inflated tree into a 29-slot array, hands typed views to the base class, clears their binding
 * tags and calls invalidateAll so the first pass applies both blocks. Setters and the observable
 * callback OR bits into mDirtyFlags under the object lock and request a rebind; executeBindings
 * snapshots and clears the mask, then runs only the blocks whose masks intersect it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 9 to 28 of the bindings array; slots 0 to 8 are filled by
        // mapBindings from binding tags, and the constructor's casts rely on these exact slot
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 9);
        sViewsWithIds.put(R.id.end_gudline, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.sort_radioGroup, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_lh, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_hl, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_popular, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.disc_radioGroup, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_disc_yes, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_disc_no, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.avail_radioGroup, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_avail_yes, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.rb_avail_no, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_varient_list, 21);
        sViewsWithIds.put(R.id.stub_category, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_sort, 23);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_price, 24);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_disc, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_avail, 26);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_category, 27);
        sViewsWithIds.put(com.belneza.customer.R.id.gp_other, 28);
    }
    /**
     * Root NestedScrollView from slot 0, kept privately so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 29 is the array size, one past the highest slot, 28, used in sViewsWithIds.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by executeBindings for the view model's
        // isLoading flag; the casts follow the base constructor's parameter order, for example
        // slot 18 becomes availRadioGroup and slot 26 becomes gpAvail.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[4]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag records this binding
        // on the root so it can be looked up from that view; invalidateAll comes last so the first
        // pass runs with every view in place.
        this.availText.setTag(null);
        this.discText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otherText.setTag(null);
        this.priceRangeText.setTag(null);
        this.progressBar.setTag(null);
        this.rangeSeekbar.setTag(null);
        this.sortText.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, which replaces the all-ones starting value; 0x10 falls inside
     * both masks used in executeBindings (0x12 and 0x19), so the next pass refreshes colors and
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a numeric variable id to its typed setter and returns false for any other id, so the
     * caller can tell the variable does not belong to this layout; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2; once a pass has cleared the mask, a later setColor leaves it at 0x2, which
     * meets 0x12 but not 0x19, so only the color adapters run again.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value for getStrings; it sets no dirty bit and requests no rebind.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    /**
     * Bit 0x8 meets mask 0x19, so the next pass reads isLoading from the new model and registers
     * slot 0 on its observable.
     */
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; returning true tells ViewDataBinding the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // These defaults stand when an input is null: a null ColorConfig passes null colors to
        // every adapter, and a null view model leaves isLoading false so the progress bar is GONE.
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoading = false;
        com.belneza.clikat.module.filter.FilterViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String colorTextSubhead = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // Bits: 0x1 loading observable changed, 0x2 color set, 0x8 view model set, 0x10 full
        // invalidation; 0x12 therefore fires on color or invalidation, and 0x19 fires on loading,
        // view model or invalidation.
        if ((dirtyFlags & 0x12L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                // Runs even when the model or its observable is null, so slot 0 follows the
                // current model instead of staying on one that was replaced.
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            // Bits 0x40 and 0x20 record on the local copy which branch of the loading conditional
            // was taken.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // textHead colors the five section headings and the seekbar, textSubhead colors
        // tvPriceRange, and primaryColor goes to the progress bar and the seekbar; every other
        // adapter argument is passed as null or false.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.availText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.discText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.otherText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.priceRangeText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setSeekbar(this.rangeSeekbar, colorPrimaryColor, colorTextHead);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.sortText, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPriceRange, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Example: a model whose isLoading is true sets bit 0x40 above and makes the progress bar
        // VISIBLE; false or a null model gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
