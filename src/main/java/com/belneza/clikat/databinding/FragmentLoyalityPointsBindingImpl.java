/*
 * Concrete binding for the loyalty-points layout: it locates the views once, keeps a bit set of
 * what has changed, and on each rebind pushes colours, strings and loading state into the views.
 * The color, strings and viewModel setters, the callbacks from observed objects, and invalidateAll
 * each put bits into mDirtyFlags and request a rebind; executeBindings then takes and clears those
 * bits under the object lock and updates only the views whose inputs are flagged. The view model's
 * isLoading flag is observed in two slots, one driving the scroll view and one the progress bar,
 * so the two end up with opposite visibility. The included toolbar and nothing-found bindings
 * receive the same color and strings and are executed at the end of each pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentLoyalityPointsBindingImpl extends FragmentLoyalityPointsBinding  {

    /**
     * Describes the layouts pulled in by include tags: for each parent binding index, the
     * include's tag name, the binding index its child binding gets, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 matches the length of the bindings array that mapBindings fills, indices 0 through
        // 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The root at index 0 contains toolbar_subscription, whose binding lands at index 10 and
        // becomes lytToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {10},
            new int[] {R.layout.toolbar_subscription});
        // The view at index 2 contains nothing_found, stored at index 11 and exposed as noData.
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {11},
            new int[] {R.layout.nothing_found});
        // Views that need a field but carry no binding expression are found by id; each id maps to
        // its slot in the bindings array, 12 through 26, after the slots taken by tagged views and
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.end_gudline, 12);
        sViewsWithIds.put(R.id.start_gudline, 13);
        sViewsWithIds.put(R.id.clPointsDetails, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.tvLevel, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.ivIcon, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTotalPoints, 17);
        sViewsWithIds.put(R.id.gpTotalAmountEarned, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTotalAmount, 19);
        sViewsWithIds.put(R.id.gpTotalAmountLeft, 20);
        sViewsWithIds.put(com.belneza.customer.R.id.tvAmountLeft, 21);
        sViewsWithIds.put(R.id.tvInviteFriendsTag, 22);
        sViewsWithIds.put(com.belneza.customer.R.id.divider, 23);
        sViewsWithIds.put(R.id.tvRecentActivityTag, 24);
        sViewsWithIds.put(com.belneza.customer.R.id.rvEarnings, 25);
        sViewsWithIds.put(R.id.group_invite, 26);
    }
    /**
     * Views at indices 0, 1, 2 and 9 that carry binding expressions or includes but have no public
     * field; executeBindings sets the visibility of index 1 and both the colour and visibility of
     * index 9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView9;

    /**
     * mapBindings walks root once and fills a 27-entry Object array using the layout tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentLoyalityPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLoyalityPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots handled in onFieldChange; each array index must
        // line up with the super constructor's parameter order, for example bindings[8] is
        // btnInvite and bindings[10] and [11] are the two included bindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[10]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Each view found by mapBindings through its layout tag has that tag reset to null once it
        // has been captured.
        this.btnInvite.setTag(null);
        // Links the included toolbar binding to this one as its containing binding before the
        // first rebind; noData gets the same treatment below.
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.core.widget.ContentLoadingProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noData);
        this.tvAmountLeftTag.setTag(null);
        this.tvInviteFriendsDes.setTag(null);
        this.tvLevelDescription.setTag(null);
        this.tvLoyalityPointsTag.setTag(null);
        this.tvTotalAmountTag.setTag(null);
        // Stores this binding on the root view so later lookups through that view can retrieve it.
        setRootTag(root);
        // Flags everything and requests a rebind, so the first executeBindings applies initial
        // values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings (0x90,
                // 0xa0, 0xc1, 0xc8, 0xc9), so this one bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        lytToolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, checked under the same lock the setters
            // use, or if either included binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids to setters: 11 to setColor, 56 to setStrings, 66 to setViewModel;
        // any other id leaves state untouched and returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x10 only satisfies mask 0x90, so a new ColorConfig recolours views and leaves
            // the loading visibility untouched.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs anything observing this binding that variable id 11
        // changed; requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x20 only satisfies mask 0xa0, so new strings reach the two included bindings
            // and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1 and 0xc8 but not in 0x90 or 0xa0, so a new view model
            // re-reads isLoading for both visibility targets and re-registers its observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they run on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 and 3 are the same isLoading observable
        // registered twice, 1 and 2 are the included bindings; an unknown slot returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 is acted on; any other property id from the same object is ignored.
        // Returning true tells the base class a rebind is needed, and bit 0x1 makes the next pass
        // rerun the scroll-view visibility block.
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
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: any change that arrives while the views are being updated
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        int viewModelIsLoadingViewGoneViewVisible = 0;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextSubhead = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // Colours are read only when color changed or everything was invalidated (0x10 or 0x80);
        // if color is null, all three strings stay null and are passed to the adapters that way.
        if ((dirtyFlags & 0x90L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // 0xc9 is the union of the two loading masks, 0xc1 and 0xc8, so the whole loading section
        // is skipped when neither slot, the view model nor invalidate-all is flagged.
        if ((dirtyFlags & 0xc9L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = null;
                        // Reset before each read so a null viewModel yields a null observable and
                        // a false value, which shows the scroll view and hides the progress bar.
                        viewModelIsLoadingGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering in slot 0 makes the current observable the one watched; with a
                    // null value the previous registration is dropped, so a replaced view model no
                    // longer drives this view.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGetValue = viewModelIsLoading.get();
                    }
                    // Records the branch taken in extra bits on the local copy only: 0x800 when
                    // loading, 0x400 when not.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                        viewModelIsLoadingViewGoneViewVisible = ((viewModelIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The progress-bar block repeats the same read on its own under slot 3; for
                // example setViewModel alone gives flags 0x40, which passes both 0xc1 and 0xc8, so
                // both blocks run and both slots are re-registered.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.isLoading
                        viewModelIsLoading = null;
                        viewModelIsLoadingGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGetValue = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Same mask as the colour read above: btnInvite gets primaryColor and appBackground, the
        // progress bar gets primaryColor, and five tag and description texts get textSubhead.
        if ((dirtyFlags & 0x90L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnInvite, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // Included bindings receive the whole ColorConfig and apply it during their own pass,
            // run at the end of this method.
            this.lytToolbar.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView9, colorPrimaryColor);
            this.noData.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAmountLeftTag, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvInviteFriendsDes, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLevelDescription, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLoyalityPointsTag, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalAmountTag, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.lytToolbar.setStrings(strings);
            this.noData.setStrings(strings);
        }
        // isLoading true gives GONE here and VISIBLE on the progress bar below, so content and
        // spinner swap; false reverses both.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView9.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        // Child bindings run last so the color and strings just set on them are applied within
        // this same pass.
        executeBindingsOn(lytToolbar);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoading (scroll view)
        0x2L: lytToolbar
        0x4L: noData
        0x8L: viewModel.isLoading (progress bar)
        0x10L: color
        0x20L: strings
        0x40L: viewModel
        0x80L: invalidate all
        0x100L / 0x200L: viewModel.isLoading.get() false / true (progress bar)
        0x400L / 0x800L: viewModel.isLoading.get() false / true (scroll view)
    flag mapping end*/
}
