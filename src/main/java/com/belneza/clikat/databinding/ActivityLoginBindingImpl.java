/*
 * Binds the login screen. It hands the views found by mapBindings to the base class fields and
 * stores the drawables, color, strings and view-model variables. Each setter records one dirty
 * bit, announces its property id and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock and re-applies only the groups whose bit, or the full-refresh bit 0x20, is
 * set. The view model's isLoading observable is registered as local field 0, so when it fires,
 * onFieldChange sets bit 0x1 and the next pass updates the progress bar's visibility.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 16 to 26. Slots 0 to 15 hold the root and the views
        // with bound attributes, and the constructor clears the tags of exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_bg, 16);
        sViewsWithIds.put(R.id.ivLogoStart, 17);
        sViewsWithIds.put(com.belneza.clikat.R.id.scrollView2, 18);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 20);
        sViewsWithIds.put(R.id.ivLogo, 21);
        sViewsWithIds.put(R.id.etCountryCode, 22);
        sViewsWithIds.put(R.id.checkBoxTerms, 23);
        sViewsWithIds.put(R.id.tvTerms, 24);
        sViewsWithIds.put(R.id.groupLoginWithOtp, 25);
        sViewsWithIds.put(R.id.group_terms, 26);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView15;

    public ActivityLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 slots are the 16 tagged slots 0 to 15 plus the 11 id-mapped slots 16 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the watched isLoading observable. The casts must follow
        // the base constructor's parameter order, because each view is matched by position.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.btnGoogle.setTag(null);
        this.btnSkip.setTag(null);
        this.clickatTextInputLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.loginText.setTag(null);
        // The root and the progress bar have no public field. They are kept here because only this
        // class sets the bar's color and visibility.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.core.widget.ContentLoadingProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLoginByTouch.setTag(null);
        this.tvSignup.setTag(null);
        this.tvVendorRegis.setTag(null);
        this.tvv.setTag(null);
        setRootTag(root);
        // Marks every group dirty so the first pass applies all colors, texts, the icon and the
        // loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces all bits and is a bit no setter or observer uses. Every group mask
                // in executeBindings (0x22, 0x24, 0x28 and 0x31) contains it, so this one bit
                // re-runs every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by the isLoading observer, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged: 19
        // drawables, 11 color, 56 strings and 66 viewModel. Any other id returns false.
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
            setViewModel((com.belneza.clikat.module.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // The field is assigned before the bit is set. Bit 0x2 re-runs only the back-icon group
        // (mask 0x22).
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x4 re-runs the color group (mask 0x24), which recolors the buttons, both input
        // layouts, the heading and the progress bar.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Bit 0x8 re-runs the strings group (mask 0x28): the email and password hints and the
        // forgot-password text.
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.login.LoginViewModel ViewModel) {
        // Bit 0x10 re-runs the loading group (mask 0x31), which reads isLoading from the new view
        // model and re-registers the observable in slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateRegistration(0, ...) in executeBindings. Any
        // other slot reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids leave the flags untouched.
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
        // The bits are copied and zeroed in one locked step. A setter or observer that fires
        // during the pass sets new bits, which survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a missing configuration reaches the adapters as
        // null arguments.
        java.lang.String DrawablesIcBack = null;
        int ViewModelIsLoadingVisibility = 0;
        java.lang.String ColorPrimaryColor = null;
        java.lang.String ColorTextHead = null;
        java.lang.String StringsHint_password = null;
        java.lang.String ColorGoogleButton = null;
        java.lang.String StringsHint_email = null;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        boolean ViewModelIsLoadingGet = false;
        // Each variable is read into a local once, so the whole pass works from a single set of
        // values even if a setter replaces one midway.
        com.belneza.clikat.utils.configurations.DrawablesConfig Drawables = mDrawables;
        java.lang.String ColorAppBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String ColorFbButton = null;
        com.belneza.clikat.utils.configurations.TextConfig Strings = mStrings;
        java.lang.String StringsForgotPassword = null;
        com.belneza.clikat.module.login.LoginViewModel ViewModel = mViewModel;

        // Example: after only setDrawables the flags are 0x2. 0x2 & 0x22 is nonzero, so this block
        // runs, while 0x2 & 0x24 is zero, so the color group is skipped.
        if ((dirtyFlags & 0x22L) != 0) {

                if (Drawables != null) {
                    // read drawables.ic_back
                    DrawablesIcBack = Drawables.ic_back;
                }

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, DrawablesIcBack, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null Color, all five color locals stay null, and every adapter call below
                // receives null for them.
                if (Color != null) {
                    // read color.textHead
                    ColorTextHead = Color.textHead;
                    // read color.google_button
                    ColorGoogleButton = Color.google_button;
                    // read color.primaryColor
                    ColorPrimaryColor = Color.primaryColor;
                    // read color.appBackground
                    ColorAppBackground = Color.appBackground;
                    // read color.fb_button
                    ColorFbButton = Color.fb_button;
                }

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnGoogle, ColorGoogleButton, ColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSkip, ColorPrimaryColor, ColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                // The same primaryColor is passed twice to each input layout. A change to
                // primaryColor therefore reaches both text input layouts, the progress bar and
                // most buttons in the same pass.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.clickatTextInputLayout, ColorPrimaryColor, ColorPrimaryColor);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.loginText, (java.lang.String)null, ColorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView15, ColorPrimaryColor);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFacebook, ColorFbButton, ColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLogin, ColorPrimaryColor, ColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLoginByTouch, ColorPrimaryColor, ColorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSignup, (java.lang.String)null, ColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVendorRegis, (java.lang.String)null, ColorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.tvv, ColorPrimaryColor, ColorPrimaryColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (Strings != null) {
                    // read strings.hint_password
                    StringsHint_password = Strings.hint_password;
                    // read strings.hint_email
                    StringsHint_email = Strings.hint_email;
                    // read strings.forgot_password
                    StringsForgotPassword = Strings.forgot_password;
                }

                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etEmail, StringsHint_email, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etPassword, StringsHint_password, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            // without a configured text the bundled string resource is shown
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvForgotPassword,
                StringsForgotPassword != null ? StringsForgotPassword
                    : this.tvForgotPassword.getResources().getString(com.belneza.clikat.R.string.forgot_password),
                (java.lang.String) null, (java.lang.String) null, false);
        }
        // 0x31 combines the isLoading change (0x1), a new view model (0x10) and the full refresh
        // (0x20). Example: isLoading flips, onFieldChange sets 0x1, 0x1 & 0x31 is nonzero, and the
        // visibility is recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = ViewModel.isLoading();
                }
            // This runs even when the view model is null. Registering null in slot 0 stops
            // watching the observable from an earlier view model.
            updateRegistration(0, ViewModelIsLoading);

                // A missing observable leaves ViewModelIsLoadingGet false, so the bar is hidden.
                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    ViewModelIsLoadingGet = ViewModelIsLoading.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(ViewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                ViewModelIsLoadingVisibility = (ViewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The same mask guards the write. ViewModelIsLoadingVisibility starts at 0, which equals
        // View.VISIBLE, so writing it without a computed value would show the bar.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView15.setVisibility(ViewModelIsLoadingVisibility);
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): drawables
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
