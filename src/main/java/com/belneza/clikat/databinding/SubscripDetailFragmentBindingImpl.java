/*
 * Binds a subscription detail screen to five variables: a subscription model, colour settings,
 * text settings, a cart view model and a currency string. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, works
 * out display values only for the dirty groups, and writes them into the views and the included
 * toolbar binding. Changes to the toolbar binding and to the view model's loading flag arrive
 * through onFieldChange and set their own bits. A click on the cancel button goes through
 * _internalCallbackOnClick to the view model's cancelSubcription, passing the current model.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the single OnClickListener built in the constructor report
 * clicks back to _internalCallbackOnClick, along with its source id.
 */
public class SubscripDetailFragmentBindingImpl extends SubscripDetailFragmentBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the toolbar_subscription layout, and its binding lands in
     * bindings[14].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots 15 to 22 of the bindings array, so
     * the constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 matches the array size passed to mapBindings: slots 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {14},
            new int[] {com.belneza.clikat.R.layout.toolbar_subscription});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 15);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.ivParent, 17);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gdline, 18);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gdline, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvPlanSubTag, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_benefit_list, 21);
        sViewsWithIds.put(com.belneza.customer.R.id.group_date, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor and attached to btnCancelSubcrip only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SubscripDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 23-element array, indexed by the slots
        // declared above. The private constructor reads that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SubscripDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the toolbar binding and slot 1 is
        // the view model's isLoading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate each view during mapping.
        this.addressLookingUp.setTag(null);
        this.btnCancelSubcrip.setTag(null);
        this.btnRenewSubcrip.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        // Registers the included toolbar as a child binding, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings here can also drive it.
        setContainedBinding(this.lytToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textValidFrom.setTag(null);
        this.textValidTo.setTag(null);
        this.tvPlanSub.setTag(null);
        this.tvSubscripDuration.setTag(null);
        this.tvSubscripName.setTag(null);
        this.tvSubscripPrice.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, so every view is filled and the click listener gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every group mask in executeBindings except
                // 0x4000 includes it. Assigning rather than OR-ing drops any leftover bits.
                mDirtyFlags = 0x80L;
        }
        lytToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set, or else if the toolbar binding has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is the same one its setter passes to notifyPropertyChanged. An unknown
        // id leaves everything untouched and returns false.
        boolean variableSet = true;
        if (58 == variableId) {
            setSubcripModel((com.belneza.clikat.data.model.api.SubcripModel) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.cart.CartViewModel) variable);
        }
        else if (14 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout: 0x1 toolbar, 0x2 isLoading, 0x4 model, 0x8 colour, 0x10 strings, 0x20 view
     * model, 0x40 currency, 0x80 full refresh. Every setter follows the same store, mark, notify
     * and rebind sequence.
     */
    public void setSubcripModel(@Nullable com.belneza.clikat.data.model.api.SubcripModel SubcripModel) {
        this.mSubcripModel = SubcripModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        // Only schedules executeBindings. The views change later, when the dirty bits are
        // processed.
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change marked a bit and so needs a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        // Reacts only to a whole-object change, so a notification for one specific field of the
        // toolbar binding returns false and marks nothing.
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.belneza.clikat.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside mask 0xa2, so the next pass re-reads isLoading and
                    // updates the progress bar's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs while binding is
        // in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subcripModelUpdate_end_date = null;
        com.belneza.clikat.data.model.api.SubcripModel subcripModel = mSubcripModel;
        java.lang.String textHead = null;
        java.lang.String supplier_bg = null;
        java.lang.String textSubhead = null;
        boolean isSubscribedOrHasSubscriptionId = false;
        java.lang.String subcripModelUpdated_start_date = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String primaryColor = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;
        java.lang.String subcripModelSubscription_plan = null;
        java.lang.String subcripModelTitle = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String divider = null;
        java.lang.String appBackground = null;
        java.lang.String currency = mCurrency;
        java.lang.String currencyTagValueSubcripModelPrice = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String subcripModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int isSubscribedOrHasSubscriptionIdViewVISIBLEViewGONE = 0;
        boolean subcripModelIsSubscribed = false;
        java.lang.Integer subcripModelIs_subscribed = null;
        java.lang.String renewOrBuyText = null;
        java.lang.String subcripModelPrice = null;

        // 0xc4 covers a model change, a currency change or a full refresh, the inputs of the price
        // text.
        if ((dirtyFlags & 0xc4L) != 0) {

            // 0x84 covers a model change or a full refresh. With a null model, every string stays
            // null.
            if ((dirtyFlags & 0x84L) != 0) {

                if (subcripModel != null) {
                    // read subcripModel.update_end_date
                    subcripModelUpdate_end_date = subcripModel.getUpdate_end_date();
                    // read subcripModel.is_subscribed
                    subcripModelIs_subscribed = subcripModel.is_subscribed();
                    // read subcripModel.title
                    subcripModelTitle = subcripModel.getTitle();
                    // read subcripModel.description
                    subcripModelDescription = subcripModel.getDescription();
                    // read subcripModel.subscription_plan
                    subcripModelSubscription_plan = subcripModel.getSubscription_plan();
                    // read subcripModel.updated_start_date
                    subcripModelUpdated_start_date = subcripModel.getUpdated_start_date();
                }


                // read safeUnbox(subcripModel.is_subscribed) == 1
                subcripModelIsSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(subcripModelIs_subscribed) == 1;
                // safeUnbox turns a null is_subscribed into 0. So null, 0 or 2 set 0x4000, which
                // triggers the subscription_id check further down, while 1 sets 0x8000.
                if(subcripModelIsSubscribed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Read whenever 0xc4 matches, so a currency-only change still re-reads the current
                // model's price before formatting.
                if (subcripModel != null) {
                    // read subcripModel.price
                    subcripModelPrice = subcripModel.getPrice();
                }


                // read tvSubscripPrice.getResources().getString(R.string.currency_tag, currency, subcripModel.price)
                currencyTagValueSubcripModelPrice = tvSubscripPrice.getResources().getString(com.belneza.clikat.R.string.currency_tag, currency, subcripModelPrice);
        }
        // Colour group: a null colour config leaves every colour string null for the adapters
        // below.
        if ((dirtyFlags & 0x88L) != 0) {



                if (color != null) {
                    // read color.textHead
                    textHead = color.textHead;
                    // read color.primaryColor
                    primaryColor = color.primaryColor;
                    // read color.divider
                    divider = color.divider;
                    // read color.supplier_bg
                    supplier_bg = color.supplier_bg;
                    // read color.textSubhead
                    textSubhead = color.textSubhead;
                    // read color.appBackground
                    appBackground = color.appBackground;
                }
        }
        // 0xa2 covers an isLoading change, a view model change or a full refresh.
        if ((dirtyFlags & 0xa2L) != 0) {


                // read ViewModel.isLoading
                viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                // Points observed slot 1 at the current view model's flag, so its later changes
                // come back through onFieldChange case 1 after a view model swap.
                updateRegistration(1, viewModelIsLoading);


                // read ViewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
            if((dirtyFlags & 0xa2L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on the not-subscribed branch. For example, is_subscribed 0 with
        // subscription_id set still makes the result true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read subcripModel.subscription_id != null
                isSubscribedOrHasSubscriptionId = (subcripModel != null ? subcripModel.getSubscription_id() : null) != null;
        }
        // Subscribed (is_subscribed == 1) wins outright. Otherwise the value from the
        // subscription_id check stands, and with a null model it stays false.
        if ((dirtyFlags & 0x84L) != 0) {

                // read safeUnbox(subcripModel.is_subscribed) == 1 ? true : subcripModel.subscription_id != null
                if (subcripModelIsSubscribed) {
                    isSubscribedOrHasSubscriptionId = true;
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(isSubscribedOrHasSubscriptionId) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isSubscribedOrHasSubscriptionId ? View.VISIBLE : View.GONE
                isSubscribedOrHasSubscriptionIdViewVISIBLEViewGONE = isSubscribedOrHasSubscriptionId ? android.view.View.VISIBLE : android.view.View.GONE;


                // read isSubscribedOrHasSubscriptionId ? @string/renew_subscription : @string/buy_subcrip
                renewOrBuyText = isSubscribedOrHasSubscriptionId ? btnRenewSubcrip.getResources().getString(com.belneza.clikat.R.string.renew_subscription) : btnRenewSubcrip.getResources().getString(com.belneza.clikat.R.string.buy_subcrip);
        }

        if ((dirtyFlags & 0xa2L) != 0) {

            // The loading flag drives only visibility: true shows the bar, while false or a null
            // view model hides it as GONE.
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Every colour-driven call sits under 0x88, so changing the colour config re-applies
            // all of them together, including the toolbar's colours.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, primaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnCancelSubcrip, (java.lang.String) null, primaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnRenewSubcrip, primaryColor, appBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The same supplier_bg value fills the first two colour slots of this adapter.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintLayout, supplier_bg, supplier_bg, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, divider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textValidFrom, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textValidTo, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPlanSub, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubscripDuration, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubscripName, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubscripPrice, (java.lang.String) null, primaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvValidFrom, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvValidTo, (java.lang.String) null, textHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Only a full refresh (bit 0x80) attaches the listener, which in practice means the first
        // pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancelSubcrip.setOnClickListener(mCallback1);
        }
        // With a null model, the cancel button is GONE, the renew button shows the buy_subcrip
        // string and the detail texts are null.
        if ((dirtyFlags & 0x84L) != 0) {

            this.btnCancelSubcrip.setVisibility(isSubscribedOrHasSubscriptionIdViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRenewSubcrip, renewOrBuyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanSub, subcripModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscripDuration, subcripModelSubscription_plan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscripName, subcripModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, subcripModelUpdated_start_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, subcripModelUpdate_end_date);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.lytToolbar.setStrings(strings);
        }
        // Price text is rewritten for either a model or a currency change, since it combines both.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscripPrice, currencyTagValueSubcripModelPrice);
        }
        // Runs the toolbar's own pending bindings after the colour and strings pushed above.
        executeBindingsOn(lytToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SubcripModel
        com.belneza.clikat.data.model.api.SubcripModel subcripModel = mSubcripModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belneza.clikat.module.cart.CartViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelSubcription(subcripModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
