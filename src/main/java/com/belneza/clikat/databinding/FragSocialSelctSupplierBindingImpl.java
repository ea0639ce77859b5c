/*
 * Binds the supplier-selection screen of the social post flow: a root ConstraintLayout holding a
 * progress bar, a post button, three text views, two guidelines and two included layouts, a
 * toolbar and a product item. Four variables (a ProductDataBean, a ColorConfig, a TextConfig and a
 * SocialPostViewModel) arrive through setVariable or their setters, and each setter sets one bit
 * in mDirtyFlags and requests a rebind. The view model's isLoading ObservableBoolean is observed
 * as local field 2 and the two included bindings as fields 0 and 1, so their changes also set bits
 * through onFieldChange. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed, finishing with the included bindings.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

/**
 * Bits of mDirtyFlags: 0x1 product include, 0x2 toolbar include, 0x4 isLoading value, 0x8 product
 * item, 0x10 color, 0x20 strings, 0x40 view model and 0x80 full invalidation; 0x100 and 0x200 are
 * set during executeBindings to record whether the not-loading or the loading branch of the button
 * color was taken.
 */
public class FragSocialSelctSupplierBindingImpl extends FragSocialSelctSupplierBinding  {
/**
 * Slot 0, the root, includes the toolbar_subscription and dgflow_item_product layouts, and their
 * bindings land at indices 6 and 7 of the bindings array.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Views found by id rather than by binding tag; the two guidelines go to indices 8 and 9.
 */
private static final SparseIntArray sViewsWithIds;
static {
// 10 is the size of the bindings array: the root at 0, tagged views at 1 to 5, the includes at 6
// and 7 and the guidelines at 8 and 9.
sIncludes = new ViewDataBinding.IncludedLayouts(10);
sIncludes.setIncludes(0, 
new String[] {"toolbar_subscription", "dgflow_item_product"}, 
new int[] {6, 7}, 
new int[] {R.layout.toolbar_subscription, R.layout.dgflow_item_product});
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.end_gudline, 8);
sViewsWithIds.put(R.id.start_gudline, 9);
}
    private final ConstraintLayout mboundView0;

    public FragSocialSelctSupplierBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragSocialSelctSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches the slots 0 to 2 handled in
        // onFieldChange; the array indices below must stay in step with sIncludes, sViewsWithIds
        // and the layout's tags.
        super(bindingComponent, root, 3
            , (ContentLoadingProgressBar) bindings[5]
            , (MaterialButton) bindings[4]
            , (Guideline) bindings[8]
            , (DgflowItemProductBinding) bindings[7]
            , (ToolbarSubscriptionBinding) bindings[6]
            , (Guideline) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // mapBindings has already located these views, so their layout tags are cleared.
        this.addressLookingUp.setTag(null);
        this.btnPost.setTag(null);
        setContainedBinding(this.lytProd);
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.txtSelectProd.setTag(null);
        this.txtSuplTitle.setTag(null);
        this.txtSupplier.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes every value,
        // including the constant setIsSocialLyt(true).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 rather than adding to them; every mask
                // tested in executeBindings contains 0x80, so the next pass updates every view.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags outside mDirtyFlags, so they are invalidated
        // separately.
        lytToolbar.invalidateAll();
        lytProd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each included binding, so
        // pending work anywhere in the tree counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        if (lytProd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.social_post.SocialPostViewModel) variable);
        }
        else {
            // Ids other than the four handled leave variableSet false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductItem(com.belneza.clikat.modal.other.ProductDataBean ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            // 0x8 is covered by mask 0x88 in executeBindings, which pushes the item into the
            // product include.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are notified before the rebind is scheduled; the views
        // themselves change later, in executeBindings.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setColor(com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x10 falls in masks 0x90 and 0xd4, so a new ColorConfig recolors the progress bar,
            // toolbar, title texts and post button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // 0x20 falls in mask 0xa0, which reformats both title strings and passes Strings to
            // the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(com.belneza.clikat.module.social_post.SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls in masks 0xd4 and 0xc4, which re-read isLoading from the new model and
            // move the observer to its ObservableBoolean.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down so the includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
        lytProd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 2 is the isLoading flag
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLytProd((com.belneza.clikat.databinding.DgflowItemProductBinding) object, fieldId);
            case 1 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytProd(com.belneza.clikat.databinding.DgflowItemProductBinding LytProd, int fieldId) {
        // Only field id 0 marks a bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in masks 0xd4 and 0xc4, so a change of the loading flag updates both
                    // the progress bar visibility and the post button color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one consistent set of values.
        ProductDataBean ProductItem = mProductItem;
        ColorConfig Color = mColor;
        TextConfig Strings = mStrings;
        SocialPostViewModel ViewModel = mViewModel;
        boolean viewModelIsLoadingGet;
        int viewModelIsLoadingViewVISIBLEViewGONE;
        String colorAppBackground;
        String colorPrimaryColor;
        String colorTextSubhead;

        // 0xd4 covers full invalidation, view model, color and isLoading, which are all the inputs
        // the button color and progress bar depend on.
        if ((dirtyFlags & 0xd4L) != 0) {
                // Primary and subhead colors are read here only when the color itself changed;
                // otherwise the branch bits fill them in further down.
                if ((dirtyFlags & 0x90L) != 0 && Color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = Color.textSubhead;
                }
                else {
                    colorPrimaryColor = null;
                    colorTextSubhead = null;
                }
                // appBackground is read for any 0xd4 change because the post button needs it even
                // when only the loading state moved.
                if (Color != null) {
                    // read color.appBackground
                    colorAppBackground = Color.appBackground;
                }
                else {
                    colorAppBackground = null;
                }

                ObservableBoolean viewModelIsLoading;
                if (ViewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = ViewModel.isLoading();
                }
                else {
                    viewModelIsLoading = null;
                }
                // Moves the observation in slot 2 to the current isLoading object, or drops it
                // when that is null, so a new view model stops the tracking of the old flag.
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                else {
                    // With no view model or flag, the screen is treated as not loading.
                    viewModelIsLoadingGet = false;
                }

            if((dirtyFlags & 0xd4L) != 0) {
                // Records which color the button will need: 0x200 for the loading branch and 0x100
                // otherwise, used by the fill-in reads below.
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // progress bar is shown only while loading
            if ((dirtyFlags & 0xc4L) != 0) {
                // View.VISIBLE while loading, View.GONE otherwise.
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            else {
                // This 0 is never applied, because setVisibility below runs under the same 0xc4
                // mask.
                viewModelIsLoadingViewVISIBLEViewGONE = 0;
            }
        }
        else {
            // Nothing color- or loading-related changed; these nulls go unused because each
            // consumer below checks a mask that is zero here.
            viewModelIsLoadingGet = false;
            viewModelIsLoadingViewVISIBLEViewGONE = 0;
            colorPrimaryColor = null;
            colorTextSubhead = null;
            colorAppBackground = null;
        }

        String txtSuplTitleText;
        String txtSupplierText;
        // 0xa0 means the strings changed or a full invalidation is pending.
        if ((dirtyFlags & 0xa0L) != 0) {
                String StringsSupplier;
                String StringsProduct;
                if (Strings != null) {
                    // read strings.supplier
                    StringsSupplier = Strings.supplier;
                    // read strings.product
                    StringsProduct = Strings.product;
                }
                else {
                    StringsSupplier = null;
                    StringsProduct = null;
                }

                // Each title is a formatted resource string whose argument is the supplier or
                // product word from TextConfig; when Strings is null the argument passed is null.
                txtSuplTitleText = txtSuplTitle.getResources().getString(R.string.select_supplier, StringsSupplier);
                txtSupplierText = txtSupplier.getResources().getString(R.string.choose_supplier, StringsProduct);
        }
        else {
            txtSuplTitleText = null;
            txtSupplierText = null;
        }

        // Fill-in reads: when only isLoading changed, the 0x90 branch left these colors null, so
        // the branch bit chosen above fetches just the one the button needs. Example: dirty bits
        // 0x4 with isLoading false give 0x100, so primaryColor is read here and becomes the button
        // color.
        if ((dirtyFlags & 0x100L) != 0 && Color != null) {
            colorPrimaryColor = Color.primaryColor;
        }
        if ((dirtyFlags & 0x200L) != 0 && Color != null) {
            colorTextSubhead = Color.textSubhead;
        }
        // read viewModel.isLoading.get() ? color.textSubhead : color.primaryColor
        String viewModelIsLoadingGetColorTextSubheadColorPrimaryColor = (dirtyFlags & 0xd4L) != 0
                ? (viewModelIsLoadingGet ? colorTextSubhead : colorPrimaryColor) : null;

        if ((dirtyFlags & 0xc4L) != 0) {
            // Visibility changes only with the view model, its flag or a full invalidation.
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 lies inside 0xd4, so both colors used in this block were read at the 0x90
            // branch above.
            BindingAdapters.setProgessBar(this.addressLookingUp, colorPrimaryColor);
            this.lytToolbar.setColor(Color);
            BindingAdapters.setTextColor(this.txtSelectProd, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.txtSuplTitle, null, colorTextSubhead, null, false, null, null);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // The button's first color follows the loading state, textSubhead while loading and
            // primaryColor otherwise, and appBackground is passed alongside it.
            BindingAdapters.setTextColor(this.btnPost, viewModelIsLoadingGetColorTextSubheadColorPrimaryColor, colorAppBackground, null, false, null, null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // 0x88 means a new product item or a full invalidation.
                this.lytProd.setProductItem(ProductItem);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // A constant, so it is pushed only on full invalidation, which the constructor
                // triggers.
                this.lytProd.setIsSocialLyt(true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.lytToolbar.setStrings(Strings);
                TextViewBindingAdapter.setText(this.txtSuplTitle, txtSuplTitleText);
                TextViewBindingAdapter.setText(this.txtSupplier, txtSupplierText);
        }
        // The includes run after this pass has handed them color, strings and the product item, so
        // they bind with the new values.
        executeBindingsOn(lytToolbar);
        executeBindingsOn(lytProd);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
