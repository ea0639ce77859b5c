/*
 * Connects the more-settings layout to its ColorConfig and MoreSettingViewModel. Each setter
 * stores a variable, raises a bit in mDirtyFlags and requests a rebind; executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. Color strings go
 * to the shared BindingAdapters methods, which tint icons, text, backgrounds, the tab layout and a
 * progress bar. The view model's loading ObservableBoolean controls that progress bar's
 * visibility. That observable is registered as local field 0, so its changes arrive through
 * onFieldChange and set bit 0x1 without any setter call, and every read or write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class FragmentMoreSettingBindingImpl extends FragmentMoreSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 19–29 of the 30-slot array built by mapBindings; these views
     * take no binding expressions, while slots 0–18 hold the views that executeBindings styles.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 19);
        sViewsWithIds.put(R.id.ivNavigation, 20);
        sViewsWithIds.put(R.id.tb_icon, 21);
        sViewsWithIds.put(R.id.grpRegisterLogin, 22);
        sViewsWithIds.put(R.id.lyt_profile, 23);
        sViewsWithIds.put(com.belneza.clikat.R.id.ic_next, 24);
        sViewsWithIds.put(R.id.iv_profile, 25);
        sViewsWithIds.put(R.id.gp_profile, 26);
        sViewsWithIds.put(R.id.more_lineView, 27);
        sViewsWithIds.put(com.belneza.clikat.R.id.lvMoreFooter, 28);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivYoutube, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar in slot 13 has no public field in the base class; only this class tints it
     * with the primary color and switches its visibility from the loading flag.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView13;

    /**
     * mapBindings walks root once and fills a 30-entry array with one slot per view of interest;
     * the private constructor then unpacks that array by index.
     */
    public FragmentMoreSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMoreSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observable, viewModel.isLoading(). The
        // casts follow the base constructor's parameter order, so each bindings index must line up
        // with the field it feeds; for example slot 9 becomes divider and slot 1 becomes toolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each view that executeBindings writes to, once mapBindings has used
        // those tags to locate the views.
        this.divider.setTag(null);
        this.ivFb.setTag(null);
        this.ivGoogle.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivTwitter.setTag(null);
        this.loginSignupText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.core.widget.ContentLoadingProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.rvMoreTag.setTag(null);
        this.tabLayoutProfile.setTag(null);
        this.tbBack.setTag(null);
        this.tbTitle.setTag(null);
        this.toolbar.setTag(null);
        this.tvAppVersion.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLogin.setTag(null);
        this.tvName.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view so that a later bind call for the same view can
        // find it; invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8, the full-refresh bit, is enough to refresh everything, because
                // both masks tested in executeBindings (0xa and 0xd) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not reached the views yet; executeBindings
            // resets the field to 0 when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids 11 and 66 are the same ones that setColor and setViewModel pass to
            // notifyPropertyChanged. An unknown id returns false, and a non-null value of the
            // wrong type makes the cast throw ClassCastException.
            if (11 == variableId) {
                setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
            }
            else if (66 == variableId) {
                setViewModel((com.belneza.clikat.module.more_setting.MoreSettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 marks color as changed; executeBindings then re-reads all eight color
            // strings and repeats every adapter call, including those whose color did not change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.more_setting.MoreSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, so executeBindings fetches isLoading()
            // again and moves the observer registration to the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading ObservableBoolean registered in executeBindings; returning
        // true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0, the whole-value notification that an ObservableBoolean sends when it is
        // set, marks bit 0x1; any other id is ignored and returns false.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter or observable
        // change that happens while the views are being updated sets fresh bits and triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListBackground = null;
        java.lang.String colorTextListHead = null;
        int viewModelLoadingVisibility = 0;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorToolbarText = null;
        java.lang.String colorDivider = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.more_setting.MoreSettingViewModel viewModel = mViewModel;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextAppTitle = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;

        // Mask 0xa means color (0x2) or full refresh (0x8). When color is null, every string stays
        // null and the adapters below are called with nulls.
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                }
        }
        // Mask 0xd covers a loading change (0x1), a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelLoading = viewModel.isLoading();
                }
                // Registering as local field 0 moves the listener onto the current observable.
                // With a null view model the null argument drops the old registration, so a
                // previous model's flag no longer triggers rebinds.
                updateRegistration(0, viewModelLoading);


                // A missing view model or observable leaves viewModelLoadingGet false, so the bar
                // ends up GONE; if the observable holds true, the bar gets VISIBLE.
                if (viewModelLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelLoadingVisibility = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Tints each view from the snapshot. Text colors come from textListHead, except tbTitle
        // and tvLogin (appBackground) and tvRegister (primaryColor). The social icons and the
        // progress bar use primaryColor, the tab layout gets primaryColor and textAppTitle, and
        // the back icon uses toolbarText. The divider, list and toolbar backgrounds use divider,
        // listBackground and toolbarColor.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivFb, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivGoogle, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivInstagram, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivLinkedin, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivTwitter, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.loginSignupText, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.mboundView13, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvMoreTag, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayoutProfile, colorPrimaryColor, colorTextAppTitle, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tbBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tbTitle, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAppVersion, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEmail, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLogin, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRegister, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // Visibility is applied apart from the tinting, so a loading change alone (bit 0x1)
        // updates only the progress bar.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView13.setVisibility(viewModelLoadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
