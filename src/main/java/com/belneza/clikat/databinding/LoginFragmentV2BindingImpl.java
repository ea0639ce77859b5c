/*
 * Binds the login screen's views to four variables (drawables, colours, text configuration and a
 * login view model) and redraws only the views that a changed variable affects. The constructor
 * maps the inflated view tree into an 18-slot array, passes the typed views to the base class,
 * clears their tags and schedules a first full bind. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then applies colours, hints, the back icon and the progress bar's visibility. The view
 * model's isLoading observable is the one watched field, so flipping it sets bit 0x1 and redraws
 * the progress bar.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class LoginFragmentV2BindingImpl extends LoginFragmentV2Binding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array
        // (12 to 17). The slots below 12 are found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_text, 12);
        sViewsWithIds.put(com.belneza.clikat.R.id.login_text_subtitle, 13);
        sViewsWithIds.put(com.belneza.clikat.R.id.credentialContainer, 14);
        sViewsWithIds.put(com.belneza.clikat.R.id.constraintLayout4, 15);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvOr, 16);
        sViewsWithIds.put(R.id.login_button, 17);
    }

    public LoginFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index 0 to 17 used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, matching the single
        // isLoading registration at slot 0. Each array index must match the slot mapBindings
        // filled, or the cast fails at runtime.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.login.widget.LoginButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Clears the tags that mapBindings read to find these views, so app code sees a null tag.
        // Views 12 to 17 were found by id and need no clearing.
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSocial.setTag(null);
        this.clickatTextInputLayout.setTag(null);
        this.contentLoadingProgressBar2.setTag(null);
        this.edEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.linearBg.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvSignup.setTag(null);
        this.tvv.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Starts with every block dirty, so the first executeBindings pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "all" bit (flag 5). Every mask tested in executeBindings (0x22,
                // 0x24, 0x28, 0x31) includes it, so it forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a requested rebind has not yet run executeBindings. There
            // are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19, 11, 56 and 66 are the ids of the layout's variables. Any other id returns false so
        // the caller can tell the variable is not in this layout. A value of the wrong type fails
        // the cast with ClassCastException.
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

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            // Bit 0x2 selects only the back-icon block, so a new drawables config does not redo
            // colours or hints.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property before the rebind is scheduled.
        // requestRebind then defers the actual view updates to executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in mask 0x31, so a new view model re-reads isLoading and moves the
            // registration to the new observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading observable that executeBindings registers with
                // updateRegistration(0, ...). No other slot exists.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, the whole-value change that ObservableBoolean reports on set, marks bit
        // 0x1. Other ids return false and cause no rebind.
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
            // Copying and clearing under the same lock the setters use means a change arriving
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String drawablesIcBack = null;
        java.lang.String colorGoogleButton = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorFbButton = null;
        java.lang.String stringsHintPassword = null;
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String colorTextHead = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String stringsForgotPassword = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        com.belneza.clikat.module.login.LoginViewModel viewModel = mViewModel;
        java.lang.String stringsHintEmail = null;

        // 0x22 is the drawables bit 0x2 plus the all bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null drawables the icon name stays null and is still passed to setImageSrc
                // below.
                if (drawables != null) {
                    // read Drawables.ic_back
                    drawablesIcBack = drawables.ic_back;
                }
        }
        // 0x24 is the colour bit 0x4 plus 0x20. With a null colour config all five colour strings
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (color != null) {
                    // read Color.textHead
                    colorTextHead = color.textHead;
                    // read Color.google_button
                    colorGoogleButton = color.google_button;
                    // read Color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read Color.appBackground
                    colorAppBackground = color.appBackground;
                    // read Color.fb_button
                    colorFbButton = color.fb_button;
                }
        }
        // 0x28 is the strings bit 0x8 plus 0x20. A null TextConfig leaves all three texts null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (strings != null) {
                    // read Strings.hint_password
                    stringsHintPassword = strings.hint_password;
                    // read Strings.forgot_password
                    stringsForgotPassword = strings.forgot_password;
                    // read Strings.hint_email
                    stringsHintEmail = strings.hint_email;
                }
        }
        // 0x31 covers isLoading (0x1), the view model (0x10) and the all bit. For example,
        // setViewModel sets 0x10, and 0x10 & 0x31 is non-zero, so this block runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers slot 0 on every pass so the binding watches the current view
                // model's observable. When the view model is null, null is registered and the
                // progress bar ends up GONE.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Records which branch of the visibility choice applies, 0x80 for VISIBLE and 0x40 for
            // GONE, as listed in the flag mapping. Example: isLoading true gives VISIBLE; false, a
            // null observable or a null view model gives GONE.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Sets the back icon from the drawables config's ic_back value, with the remaining
            // adapter arguments fixed.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, drawablesIcBack, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Each social or login button gets its own colour and shares appBackground as the
            // second colour. primaryColor is reused for the login button, both input layouts and
            // the progress bar.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnGoogle, colorGoogleButton, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnLogin, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSocial, colorFbButton, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.clickatTextInputLayout, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.contentLoadingProgressBar2, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSignup, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.tvv, (java.lang.String) null, colorPrimaryColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the VISIBLE or GONE value worked out above. It runs only when loading state,
            // view model or the all bit changed.
            this.contentLoadingProgressBar2.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Sets the email and password hints and the forgot-password text from the strings
            // config. None of these use colours, so they are left out of the colour block.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.edEmail, stringsHintEmail, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setEdit(this.etPassword, stringsHintPassword, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvForgotPassword, stringsForgotPassword, (java.lang.String) null, (java.lang.String) null, false);
        }
    }
    // dirty flag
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
