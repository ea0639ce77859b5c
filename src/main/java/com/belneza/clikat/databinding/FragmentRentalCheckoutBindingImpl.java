/*
 * Binds the rental checkout screen. Colors from a ColorConfig are applied to the toolbar, the
 * place-order button, the remark label and the pickup, payment and total texts, and an observable
 * loading flag from CheckoutViewModel shows or hides a progress bar. Setters and the observable's
 * callback OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock before updating only the views whose inputs changed. Bit 0x1 is the loading
 * flag, 0x2 the color, 0x8 the view model and 0x10 full invalidation, which both masks include.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentRentalCheckoutBindingImpl extends FragmentRentalCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The remark input and the payment-option text have no expressions and are found by id at
        // slots 11 and 12.
        sViewsWithIds.put(R.id.ed_addition_remark, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_pay_option, 12);
    }
    /**
     * Root layout, held only here because the abstract class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRentalCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, one for each view this binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRentalCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isLoading(). The casts map array indices to views, for
        // example 1 is the place-order button, 6 the toolbar and 10 the progress bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views found by tag. edAdditionRemark and tvPayOption were found
        // by id, so they are not touched.
        this.additionRemark.setTag(null);
        this.addressLookingUp.setTag(null);
        this.btnPlaceOrder.setTag(null);
        this.cnstToolbar.setTag(null);
        this.grandTotlText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentOptionTv.setTag(null);
        this.pickupText.setTag(null);
        this.tvPickupAdrs.setTag(null);
        this.tvPickupDateTime.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so a later lookup on that root returns it.
        setRootTag(root);
        // Turns the all-ones starting value into 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x12 and 0x19, so the next pass rewrites every bound
                // view. Assigning replaces pending bits, which this one covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 routes to setColor, 56 to setStrings and 66 to setViewModel. Unknown ids change
        // nothing and return false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x2 combined with 0x10 forms the color mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding with the color id before scheduling the
        // rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the mask 0x19, so the new view model's isLoading() is read again and
            // slot 0 moves to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, holding viewModel.isLoading().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 marks a change of the observable's whole value. Returning true asks the caller
        // for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a bit set while views are being updated
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel viewModel = mViewModel;
        java.lang.String ColorTextHead = null;
        java.lang.String toolbarTextColor = null;
        java.lang.String ColorPrimaryColor = null;
        java.lang.String ColorAppBackground = null;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        java.lang.String ColorTextBody = null;
        java.lang.String ColorTextSubhead = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x12 means color bit or invalidation. A null Color leaves all five strings null, and
        // they are still passed to the adapters.
        if ((dirtyFlags & 0x12L) != 0) {



                if (Color != null) {
                    // read Color.textHead
                    ColorTextHead = Color.textHead;
                    // read Color.primaryColor
                    ColorPrimaryColor = Color.primaryColor;
                    // read Color.textSubhead
                    ColorTextSubhead = Color.textSubhead;
                    // read Color.appBackground
                    ColorAppBackground = Color.appBackground;
                    // read Color.textBody
                    ColorTextBody = Color.textBody;
                }
        }
        // 0x19 means loading bit 0x1, view model bit 0x8 or invalidation bit 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slot 0 at the current observable. With no view model, null is passed and
                // the flag reads as false.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Worked case: loading true makes addressLookingUp VISIBLE; false, or no view model,
            // makes it GONE.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each text takes textHead, textSubhead, textBody or appBackground. The button and the
            // pickup texts use appBackground, and the toolbar background and progress bar take
            // primaryColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.additionRemark, toolbarTextColor, ColorTextHead, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, ColorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnPlaceOrder, toolbarTextColor, ColorAppBackground, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstToolbar, ColorPrimaryColor, toolbarTextColor, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.grandTotlText, toolbarTextColor, ColorTextSubhead, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.paymentOptionTv, toolbarTextColor, ColorTextBody, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.pickupText, toolbarTextColor, ColorAppBackground, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPickupAdrs, toolbarTextColor, ColorAppBackground, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPickupDateTime, toolbarTextColor, ColorAppBackground, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotal, toolbarTextColor, ColorTextSubhead, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On this screen, the loading flag drives only the progress bar's visibility.
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): color
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
