/*
 * Binds the subscription screen's views to four variables and to an included toolbar binding: a
 * ColorConfig, a Boolean plan flag, a TextConfig and a SubscriptionViewModel. Each setter stores
 * its value, ORs one bit into mDirtyFlags under the instance lock and requests a rebind. The view
 * model's isLoading() observable and the toolbar binding report their changes through
 * onFieldChange, which sets further bits. executeBindings later takes and clears all bits at once
 * and updates only the views whose masks intersect them, then runs the toolbar's own pending work.
 * Bit 0x40 means a full refresh and is part of every mask that drives a view update.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubscriptionFragmentBindingImpl extends SubscriptionFragmentBinding  {

    /**
     * Slot 0, the root, includes the toolbar_subscription layout, and that layout's binding lands
     * in slot 7 of the 13-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {7},
            new int[] {com.belneza.clikat.R.layout.toolbar_subscription});
        // Views that have ids but no expressions are mapped to slots 8 to 12, so mapBindings can
        // still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 9);
        sViewsWithIds.put(com.belneza.clikat.R.id.cnsrt_lyt, 10);
        // These two ids are read from com.belneza.customer.R, not com.belneza.clikat.R like the
        // rest.
        sViewsWithIds.put(com.belneza.customer.R.id.rv_subcrip_list, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_benefit_list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SubscriptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscriptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: slot 0 is the included toolbar binding and
        // slot 1 is the view model's isLoading observable, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.addressLookingUp.setTag(null);
        this.btnPurchaseSubcrip.setTag(null);
        this.btnUserSubcrip.setTag(null);
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSubcrip.setTag(null);
        this.tvPlanSub.setTag(null);
        this.tvPlanSubTag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so every view receives values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x40. Nothing is
                // lost, because every view-updating mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so its views refresh when executeBindingsOn runs it at
        // the end of the next pass.
        lytToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here as well.
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same variable ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (40 == variableId) {
            setPlanActive((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.subscription.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters keep the same order: store the field, set the bit under the lock, notify
     * the variable id, then request a rebind. The bits are color 0x4, planActive 0x8, strings 0x10
     * and viewModel 0x20.
     */
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPlanActive(@Nullable java.lang.Boolean PlanActive) {
        this.mPlanActive = PlanActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.subscription.SubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar, so its lifecycle-bound observations follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the constructor's field count.
        // Any unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        // Field id 0 signals that the whole toolbar binding changed, and other ids are ignored.
        // Bit 0x1 appears in no mask in executeBindings, so the toolbar's refresh comes only
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x2 is part of mask 0x62, so a change in loading state re-runs only the visibility
        // updates.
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
        // The bits are copied and cleared inside the lock, so a setter called during this pass
        // marks the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.Boolean planActive = mPlanActive;
        com.belneza.clikat.utils.configurations.TextConfig Strings = mStrings;
        com.belneza.clikat.module.subscription.SubscriptionViewModel viewModel = mViewModel;

        java.lang.String colorColorAppBackground = null;
        java.lang.String planActiveBoardTv = null;
        boolean planActiveJavaLangBooleanFalseViewColorPrimaryTextHead = false;
        java.lang.String colorColorSupplierBg = null;
        java.lang.String colorColorTextSubhead = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingBoolean1ViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingBoolean1 = false;
        int planActiveBoardTvPlanActiveBoardTvJavaLangObjectNull = 0;
        java.lang.String colorColorPrimaryColor = null;

        // 0x4c covers color (0x4), planActive (0x8) and a full refresh (0x40).
        if ((dirtyFlags & 0x4cL) != 0) {

            if ((dirtyFlags & 0x44L) != 0) {
                if (color != null) {
                    // read color.primaryColor, color.supplier_bg, color.textSubhead
                    colorColorPrimaryColor = color.primaryColor;
                    colorColorSupplierBg = color.supplier_bg;
                    colorColorTextSubhead = color.textSubhead;
                }
            }

                // read planActive
                planActiveJavaLangBooleanFalseViewColorPrimaryTextHead = androidx.databinding.ViewDataBinding.safeUnbox(planActive);
            // Bits 0x100 and 0x80 record which branch planActive took, so the matching color field
            // is read later even when color itself is not dirty. A null planActive unboxes to
            // false.
            if((dirtyFlags & 0x4cL) != 0) {
                if(planActiveJavaLangBooleanFalseViewColorPrimaryTextHead) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read color.appBackground
                colorColorAppBackground = (color != null) ? color.appBackground : null;
        }
        // 0x62 covers isLoading (0x2), viewModel (0x20) and a full refresh. A null viewModel or
        // observable counts as not loading.
        if ((dirtyFlags & 0x62L) != 0) {

                // read ViewModel.isLoading()
                viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                // Subscribes slot 1 to the current observable, so its changes come back through
                // onChangeViewModelIsLoading. A new view model replaces the old subscription.
                updateRegistration(1, viewModelIsLoading);

                // read viewModel.isLoading().get()
                viewModelIsLoadingBoolean1 = (viewModelIsLoading != null) ? viewModelIsLoading.get() : false;
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsLoadingBoolean1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBoolean1ViewVISIBLEViewGONE = ((viewModelIsLoadingBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {


                // read color != null ? color.primaryColor : null
                colorColorPrimaryColor = (color != null) ? color.primaryColor : null;
        }
        // Example: with dirtyFlags 0x8 and planActive true, the 0x44 read is skipped, bit 0x100 is
        // set and primaryColor is read there instead. planActiveBoardTv then becomes primaryColor.
        if ((dirtyFlags & 0x80L) != 0) {


                // read color != null ? color.textSubhead : null
                colorColorTextSubhead = (color != null) ? color.textSubhead : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {

                // read planActive ? color.primaryColor : color.textSubhead
                planActiveBoardTv = ((planActiveJavaLangBooleanFalseViewColorPrimaryTextHead) ? (colorColorPrimaryColor) : (colorColorTextSubhead));
        }
        // This is the inverse of the progress bar's visibility: while loading, both plan texts are
        // hidden.
        if ((dirtyFlags & 0x62L) != 0) {

                // read ViewModel.isLoading().get() ? View.GONE : View.VISIBLE
                planActiveBoardTvPlanActiveBoardTvJavaLangObjectNull = ((viewModelIsLoadingBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x62L) != 0) {

            // Example: isLoading true shows the progress bar and sets tvPlanSub and tvPlanSubTag
            // to GONE. false does the opposite.
            this.addressLookingUp.setVisibility(viewModelIsLoadingBoolean1ViewVISIBLEViewGONE);
            this.tvPlanSub.setVisibility(planActiveBoardTvPlanActiveBoardTvJavaLangObjectNull);
            this.tvPlanSubTag.setVisibility(planActiveBoardTvPlanActiveBoardTvJavaLangObjectNull);
        }
        // All color-driven adapters run only when color changed or on a full refresh. The toolbar
        // also receives the same ColorConfig.
        if ((dirtyFlags & 0x44L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.addressLookingUp, colorColorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnPurchaseSubcrip, colorColorPrimaryColor, colorColorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String)null);
            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorColorSupplierBg, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textSubcrip, (java.lang.String) null, colorColorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPlanSub, (java.lang.String) null, colorColorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The button is enabled only when planActive is true; null counts as false.
            this.btnUserSubcrip.setEnabled(planActiveJavaLangBooleanFalseViewColorPrimaryTextHead);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The button's first color is primaryColor when the plan is active and textSubhead
            // otherwise, over the app background color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnUserSubcrip, planActiveBoardTv, colorColorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Strings are only forwarded to the toolbar; no view in this layout reads them
            // directly.
            this.lytToolbar.setStrings(Strings);
        }
        // Runs the toolbar's pending bindings now, inside this pass, rather than waiting for its
        // own scheduled rebind.
        executeBindingsOn(lytToolbar);
    }
}
