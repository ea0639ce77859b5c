/*
 * Binds the send-money views to a WalletViewModel and a ColorConfig. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags. executeBindings later reads and clears
 * those bits under a lock and pushes only the affected values to the views. The progress bar is
 * visible only while the view model reports loading and a transaction count of zero, and the
 * primary and background colors style that bar and the send button. The view model's two
 * observables are re-registered on each relevant pass, so listeners follow the current view model
 * instance.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentSendMoneyBindingImpl extends FragmentSendMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 (root, send
        // button, progress bar) are absent because they carry binding expressions and are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.guidelineStart, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.guidelineEnd, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvEnterAmountTag, 7);
        sViewsWithIds.put(R.id.etAmount, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerTop, 9);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvSendByTag, 10);
        sViewsWithIds.put(R.id.rbGroup, 11);
        sViewsWithIds.put(R.id.rbEmail, 12);
        sViewsWithIds.put(R.id.rbPhone, 13);
        sViewsWithIds.put(R.id.ccp, 14);
        sViewsWithIds.put(R.id.etEmailPhone, 15);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerBottom, 16);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvCommentTag, 17);
        sViewsWithIds.put(R.id.etComment, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar with no id, reachable only through this field; executeBindings drives its
     * visibility and tint.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;

    public FragmentSendMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the root, the two tagged views and the 16 id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSendMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 declares the observable slots handled in onFieldChange: slot 0 for isLoading and slot
        // 1 for the transaction count.
        super(bindingComponent, root, 2
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each binding tag once its view has been found; setRootTag then records this
        // binding on the root, so a later bind on that view returns it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendMoney.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views reflect the still-null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with invalidate-all bit 0x20, which both
                // masks in executeBindings (0x24 and 0x33) contain, so the next pass recomputes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 = color, 56 = strings, 66 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a known id given an object of the
        // wrong type throws at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x4 selects the color updates in executeBindings through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in mask 0x33, so a new view model both re-registers the observables and
            // recomputes the progress visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsTransactionCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransactionCount(androidx.databinding.ObservableInt ViewModelIsTransactionCount, int fieldId) {
        // Same rule as for isLoading, but sets bit 0x2, which only affects the progress-visibility
        // path.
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
        // Copying and then zeroing the flags under the lock means a change made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses one consistent snapshot.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.wallet.WalletViewModel viewModel = mViewModel;
        java.lang.String colorUiPrimaryColor = null;
        java.lang.String colorHintTintColor = null;
        java.lang.String colorUiPrimaryColorAppBackground = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsTransactionCountGet = 0;
        boolean viewModelIsLoadingAndNoTransactions = false;
        int viewModelIsLoadingVisibility = 0;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        androidx.databinding.ObservableInt ViewModelIsTransactionCount = null;

        if ((dirtyFlags & 0x24L) != 0) {
                if (color != null) {
                    // read color.primaryColor
                    colorUiPrimaryColor = color.primaryColor;
                    // read color.appBackground
                    colorUiPrimaryColorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isLoading
                    ViewModelIsLoading = viewModel.isLoading();
                    // read ViewModel.isTransactionCount
                    ViewModelIsTransactionCount = viewModel.isTransactionCount();
                }
                // Runs even when viewModel is null, which passes null and drops the listener on
                // any previously registered observable.
                updateRegistration(0, ViewModelIsLoading);
                updateRegistration(1, ViewModelIsTransactionCount);

                if (ViewModelIsLoading != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = ViewModelIsLoading.get();
                }
                if (ViewModelIsTransactionCount != null) {
                    // read ViewModel.isTransactionCount.get()
                    viewModelIsTransactionCountGet = ViewModelIsTransactionCount.get();
                }
                // read ViewModel.isLoading.get() & (ViewModel.isTransactionCount.get() == 0)
                viewModelIsLoadingAndNoTransactions = viewModelIsLoadingGet & viewModelIsTransactionCountGet == 0;
                dirtyFlags |= viewModelIsLoadingAndNoTransactions ? 0x80L : 0x40L;
                // read ... ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibility = viewModelIsLoadingAndNoTransactions ? 0 : 8;
        }
        // Uses the same mask as the computation above, so a change to color alone leaves the
        // visibility untouched.
        if ((dirtyFlags & 0x33L) != 0) {
            this.mboundView2.setVisibility(viewModelIsLoadingVisibility);
        }
        // The primary color tints the progress bar and, together with the app background, styles
        // the send button; with no color config both adapters receive null strings.
        if ((dirtyFlags & 0x24L) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView2, colorUiPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendMoney, colorUiPrimaryColor, colorUiPrimaryColorAppBackground, colorHintTintColor, false, colorHintTintColor, colorHintTintColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isTransactionCount
        flag 2 (0x4L): color
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): progress hidden
        flag 7 (0x80L): progress shown
    flag mapping end*/
}
