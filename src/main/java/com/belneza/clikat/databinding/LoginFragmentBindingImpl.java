/*
 * Implements LoginFragmentBinding by collecting the inflated login_fragment views into a 17-slot
 * array and keeping a bit set of dirty inputs. setColor and setViewModel store their value, set a
 * bit, notify observers and request a rebind. A change to the view model's isLoading
 * ObservableBoolean arrives through onFieldChange and sets another bit. executeBindings takes and
 * clears the bits under the object's lock. It then reapplies color strings through BindingAdapters
 * when colors changed or everything is invalid, and sets the progress bar's visibility from
 * isLoading when the view model, its flag or everything changed.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Dirty bits in mDirtyFlags: 0x1 means isLoading changed, 0x2 color set, 0x8 view model set, 0x10
 * full invalidation; mask 0x12 selects the color pass and mask 0x19 the visibility pass.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no tag-located binding get fixed array slots 12 to 16, after the
     * tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 12);
        sViewsWithIds.put(R.id.end_gudline, 13);
        sViewsWithIds.put(R.id.tlEmail, 14);
        sViewsWithIds.put(R.id.etPasswordLayout, 15);
        // This id is taken from the com.belneza.customer R class; its slot 16 is what the
        // constructor casts to LoginButton.
        sViewsWithIds.put(com.belneza.customer.R.id.login_button, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 11 progress bar, kept private because the base class exposes no field for it;
     * executeBindings tints it and toggles its visibility.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView11;

    /**
     * mapBindings walks the root view and fills a 17-element array, placing tagged views by tag
     * index and the id views by sViewsWithIds.
     */
    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the base constructor's parameter order, for example bindings[8] becomes
     * btnLogin and bindings[10] becomes btnGoogle; the 1 reserves one observable slot.
     */
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each tag free for
        // other use.
        this.back.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSocial.setTag(null);
        this.edEmail.setTag(null);
        this.etPassword.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.core.widget.ContentLoadingProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.toolbar.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVendorRegis.setTag(null);
        // Stores this binding as the root's tag so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings to apply both the color pass and the visibility pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by 0x10, which falls
                // inside both 0x12 and 0x19, so every binding reruns.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 11, 56 and 66 match the ids this class passes to notifyPropertyChanged for color and
     * view model; any other id returns false and changes nothing, and a wrong object type fails
     * with ClassCastException at the cast.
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
            setViewModel((com.belneza.clikat.module.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: from a clean state this leaves mDirtyFlags at 0x2; 0x2 & 0x12 is nonzero but 0x2 &
     * 0x19 is zero, so only colors are reapplied.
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
     * Only stores the value; unlike setColor and setViewModel it sets no bit and requests no
     * rebind, and executeBindings reads no strings.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    /**
     * Setting 0x8 falls in mask 0x19, so the next pass re-reads isLoading from the new model and
     * moves the listener registration to its observable.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLoading observable registered in executeBindings; returning true
        // tells the base class the binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set;
        // other ids are ignored.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingMboundView11VisibleViewGONE = 0;
        java.lang.String colorTextHead = null;
        java.lang.String colorGoogle_button = null;
        java.lang.String colorPrimaryColor = null;
        boolean viewModelIsLoading = false;
        java.lang.String colorAppBackground = null;
        java.lang.String colorFb_button = null;
        // Reads each input once, so the whole pass works from one consistent snapshot even if a
        // setter runs concurrently.
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        com.belneza.clikat.module.login.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x12L) != 0) {



                // When Color is null, all five strings stay null and the adapters below receive
                // null colors.
                if (Color != null) {
                    // read Color.textHead
                    colorTextHead = Color.textHead;
                    // read Color.google_button
                    colorGoogle_button = Color.google_button;
                    // read Color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                    // read Color.appBackground
                    colorAppBackground = Color.appBackground;
                    // read Color.fb_button
                    colorFb_button = Color.fb_button;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel != null
                boolean viewModelNonNull = (viewModel) != (null);
                // read viewModel.isLoading() if viewModel != null else null
                androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

                // A null view model leaves the observable null, so isLoading defaults to false and
                // the progress bar becomes GONE.
                if (viewModelNonNull) {
                    // read viewModel.isLoading()
                    viewModelIsLoading1 = viewModel.isLoading();
                }

                // Registers a listener on the current observable in slot 0, replacing any earlier
                // one; with null it only drops the old listener.
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingMboundView11VisibleViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for a color change or full invalidation: back gets the primary color, each
        // button gets its own color with the app background, and the text views get textHead.
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.back, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnGoogle, (java.lang.String)colorGoogle_button, (java.lang.String)colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnLogin, (java.lang.String)colorPrimaryColor, (java.lang.String)colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSocial, (java.lang.String)colorFb_button, (java.lang.String)colorAppBackground, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edEmail, (java.lang.String)null, (java.lang.String)colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etPassword, (java.lang.String)null, (java.lang.String)colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // The progress bar receives the primary color, so it follows theme changes even while
            // hidden.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView11, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSignup, (java.lang.String)null, (java.lang.String)colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, (java.lang.String)colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVendorRegis, (java.lang.String)null, (java.lang.String)colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // true gives View.VISIBLE, false gives View.GONE, so a hidden bar takes no layout
            // space.
            this.mboundView11.setVisibility(viewModelIsLoadingMboundView11VisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
