/*
 * Connects the inflated registration layout to two inputs. A colour configuration supplies strings
 * that are passed to the shared binding adapters for the header, the input fields, the sign-up
 * button, the toolbar and the progress bar. A RegisterViewModel supplies an isLoading flag that
 * shows or hides the progress bar. Setters and the observable callback set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the view groups whose bits are set, re-registering the isLoading observable whenever the
 * view model side is refreshed.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class RegisterFragmentBindingImpl extends RegisterFragmentBinding  {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed to mapBindings
     * as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 29 of the bindings array for views that have an id but no
     * binding expression, so mapBindings can fill those slots too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 16);
        sViewsWithIds.put(R.id.end_gudline, 17);
        sViewsWithIds.put(R.id.tlFirstName, 18);
        sViewsWithIds.put(R.id.tlLastName, 19);
        sViewsWithIds.put(R.id.lytPhone, 20);
        // The country picker and the three document-related views resolve their ids through the
        // com.belneza.customer R class rather than com.belneza.clikat.R.
        sViewsWithIds.put(com.belneza.customer.R.id.ccp, 21);
        sViewsWithIds.put(R.id.verticalView, 22);
        sViewsWithIds.put(R.id.tlEmail, 23);
        sViewsWithIds.put(R.id.etPasswordLayout, 24);
        sViewsWithIds.put(R.id.etConfirmPasswordLayout, 25);
        sViewsWithIds.put(com.belneza.customer.R.id.tlAbnNumber, 26);
        sViewsWithIds.put(com.belneza.customer.R.id.tlBusinessName, 27);
        sViewsWithIds.put(com.belneza.customer.R.id.tvuploadDocs, 28);
        sViewsWithIds.put(com.belneza.customer.R.id.rvUploadDocument, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout (slot 0) and the progress bar (slot 15) have no public field in the base
     * class, so this class keeps them privately.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView15;

    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total number of view slots, indices 0 to 29, that mapBindings fills from the
        // root's tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, for viewModel.isLoading.
        // Each cast picks a base-class view out of its slot, so the argument order must match the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[28]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to find each view with a binding expression; views
        // listed only in sViewsWithIds were found by id instead.
        this.back.setTag(null);
        this.btnSignup.setTag(null);
        this.edEmail.setTag(null);
        this.edFirstName.setTag(null);
        this.edLastName.setTag(null);
        this.edPhoneNumber.setTag(null);
        this.etAbnNumber.setTag(null);
        this.etBusinessName.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.core.widget.ContentLoadingProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.toolbar.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVendorRegis.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts the first pass with the full-refresh bit, so every expression is applied once
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of both masks in executeBindings (0x19
                // and 0x12), so every group refreshes. Plain assignment also replaces the all-ones
                // starting value of the field and any pending bits, since a full refresh covers
                // them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied; this layout has no included
            // bindings that also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 11, 56 and 66 route to setColor, setStrings and setViewModel. Any other id
        // returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.new_signup.signup.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 marks the colour inputs dirty. notifyPropertyChanged then informs listeners
            // on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.new_signup.signup.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings read isLoading from the new view model and move the
            // listener to that observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading observable that executeBindings registers with
        // updateRegistration(0, ...). No other slot exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 stands for a change to the whole observable, which is what an
        // ObservableBoolean reports when its value is set. Returning true tells the framework to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x19, so a loading change refreshes the progress bar
                    // visibility and leaves the colours alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means that a setter running during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.new_signup.signup.RegisterViewModel viewModel = mViewModel;

        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;

        // 0x19 is 0x1 (isLoading changed), 0x8 (view model set) or 0x10 (full refresh). For
        // example, setColor alone leaves 0x2, and 0x2 & 0x19 is 0, so this block and the
        // visibility update at the end are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Runs even when the view model is null. Registering null removes the listener
                // from any earlier observable, and a new observable gets a listener that reaches
                // onFieldChange with local id 0.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or no observable the flag stays false, so the progress bar
                // gets GONE, which hides it and frees its space, rather than INVISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isLoading.get() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 is 0x2 (colour set) or 0x10 (full refresh). If color is null, the three colour
        // strings stay null and every adapter call below still runs with those nulls.
        if ((dirtyFlags & 0x12L) != 0) {
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, colorPrimaryColor);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSignup, colorPrimaryColor, colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edEmail, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edFirstName, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edLastName, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edPhoneNumber, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etAbnNumber, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etBusinessName, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etConfirmPassword, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etPassword, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView15, colorPrimaryColor);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // color
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVendorRegis, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        // Uses the visibility computed in the first block. The identical mask guarantees that
        // block ran, so the initial 0 of the local is never applied.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView15.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
