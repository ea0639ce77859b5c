/*
 * Binds a supplier detail screen's views to three variables: a ColorConfig of color strings, a
 * TextConfig that supplies the supplier label, and a SupplierDetailViewModel whose isLoading flag
 * controls visibility. Each setter records a bit in mDirtyFlags and requests a rebind, and a
 * change to the registered ObservableBoolean comes in through onFieldChange and sets its own bit.
 * executeBindings later takes and clears those bits under the object lock and reapplies only the
 * view groups whose bits, or the invalidate-all bit, are set. Construction maps the inflated
 * hierarchy into slots, clears the binding tags and invalidates everything, so the first pass
 * touches every bound view.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel;
import com.belneza.clikat.utils.CirclePageIndicator;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class SupplierDetailBindingImpl extends SupplierDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 17 to 33 are views found by id,
        // while the lower slots come from views the layout tags for binding, with slot 0 holding
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing, 18);
        sViewsWithIds.put(R.id.clTop, 19);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideline, 20);
        sViewsWithIds.put(R.id.cpiIndicator, 21);
        sViewsWithIds.put(R.id.ivSupplierBanner, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.tb_favourite, 24);
        sViewsWithIds.put(R.id.ivFacebook, 25);
        sViewsWithIds.put(R.id.ivInstagram, 26);
        sViewsWithIds.put(R.id.ivChat, 27);
        sViewsWithIds.put(R.id.tvClosed, 28);
        sViewsWithIds.put(com.belneza.clikat.R.id.start_gudline, 29);
        sViewsWithIds.put(com.belneza.clikat.R.id.end_gudline, 30);
        sViewsWithIds.put(R.id.providerServices, 31);
        sViewsWithIds.put(R.id.pager_tab_strip, 32);
        sViewsWithIds.put(R.id.viewPagerProductListing, 33);
    }
    // dirty flag bits: 0x1 isLoading, 0x2 color, 0x4 strings, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A size of 34 covers slot indices 0 to 33, which is one past the highest index placed in
     * sViewsWithIds.
     */
    public SupplierDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SupplierDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 1 passed as the
        // local field count reserves the single observable slot where executeBindings registers
        // isLoading.
        super(bindingComponent, root, 1
                , (ContentLoadingProgressBar) bindings[16]
                , (AppBarLayout) bindings[17]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[19]
                , (CoordinatorLayout) bindings[0]
                , (CollapsingToolbarLayout) bindings[18]
                , (CirclePageIndicator) bindings[21]
                , (TextView) bindings[10]
                , (View) bindings[13]
                , (View) bindings[14]
                , (View) bindings[15]
                , (Guideline) bindings[30]
                , (Guideline) bindings[20]
                , (ImageView) bindings[27]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
                , (ViewPager) bindings[22]
                , (CircleImageView) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (TabLayout) bindings[32]
                , (RecyclerView) bindings[31]
                , (TextView) bindings[11]
                , (Guideline) bindings[29]
                , (ImageView) bindings[2]
                , (CheckBox) bindings[24]
                , (Toolbar) bindings[23]
                , (TextView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (ViewPager) bindings[33]
                );
        // Clears the tags that mapBindings used to find these views.
        this.addressLookingUp.setTag(null);
        this.btnMakeOrder.setTag(null);
        this.cnstSupplierLyt.setTag(null);
        this.deliveryText.setTag(null);
        this.divider.setTag(null);
        this.divider1.setTag(null);
        this.divider3.setTag(null);
        this.ivSupplierIcon.setTag(null);
        this.llContainer.setTag(null);
        this.resturantDeliveryDesc.setTag(null);
        this.tbBack.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvTitleMain.setTag(null);
        this.tvTotalRating.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies colors, text and
        // visibility before any setter runs. With all variables still null, the loading flag reads
        // false at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is part of every mask
                // executeBindings tests: 0x12, 0x14 and 0x19.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an isLoading change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11, 56 and 66 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((SupplierDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        // The field is written before the flag, so the bit set below refers to the new value. A
        // null ColorConfig is allowed and leaves every color argument null in the next pass.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Rebinding is deferred, so several setters called in a row fold into one executeBindings
        // pass that sees all of their bits.
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SupplierDetailViewModel ViewModel) {
        // Replacing the view model sets 0x8, which is inside the 0x19 mask. The next pass
        // therefore reads isLoading from the new model and moves the listener registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and updateRegistration(0, ...) in executeBindings fills it.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 sets the isLoading bit and returns true, which makes the framework
        // schedule a rebind. Other ids return false and are ignored.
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
        // Copies and clears the flags under the lock. A setter or observable change that arrives
        // while views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ColorTextHead = null;
        String ColorYellowcolor = null;
        String ColorPrimaryColor = null;
        String ColorTextBody = null;
        String ColorDivider = null;
        String ColorTextSubhead = null;
        String ColorAppBackground = null;
        String strings_supplier = null;
        int viewModelIsLoadingVisibleGone = 0;
        int viewModelIsLoadingGoneVisible = 0;
        boolean viewModelIsLoadingGet = false;
        String deliveryTextSupplierLookupTag = null;
        // Variables are read once into locals so the whole pass works from one consistent set,
        // even if a setter runs concurrently.
        ColorConfig Color = mColor;
        TextConfig Strings = mStrings;
        SupplierDetailViewModel ViewModel = mViewModel;
        ObservableBoolean ViewModelIsLoading = null;

        // 0x12 is the color bit plus invalidate-all. If Color is null, every color string stays
        // null and is still passed to the adapters below.
        if ((dirtyFlags & 0x12L) != 0) {


                if (Color != null) {
                    // read color.textHead
                    ColorTextHead = Color.textHead;
                    // read color.yellowcolor
                    ColorYellowcolor = Color.yellowcolor;
                    // read color.primaryColor
                    ColorPrimaryColor = Color.primaryColor;
                    // read color.textBody
                    ColorTextBody = Color.textBody;
                    // read color.divider
                    ColorDivider = Color.divider;
                    // read color.textSubhead
                    ColorTextSubhead = Color.textSubhead;
                    // read color.appBackground
                    ColorAppBackground = Color.appBackground;
                }
        }
        // Runs for a strings change or a full invalidation. A null TextConfig still formats the
        // resource, with null passed as its argument.
        if ((dirtyFlags & 0x14L) != 0) {


                if (Strings != null) {
                    // read strings.supplier
                    strings_supplier = Strings.supplier;
                }


                // read @{@string/supplier_lookup_tag(strings.supplier)}
                deliveryTextSupplierLookupTag = deliveryText.getResources().getString(com.belneza.clikat.R.string.supplier_lookup_tag, strings_supplier);
        }
        // 0x19 covers an isLoading change, a new view model, or invalidate-all.
        if ((dirtyFlags & 0x19L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = ViewModel.isLoading();
                }
            // This call is made on every pass through this branch. With a null model it passes
            // null, dropping any listener on the previous ObservableBoolean; otherwise it listens
            // to the current one so its set() calls reach onFieldChange.
            updateRegistration(0, ViewModelIsLoading);


                // A missing view model or flag leaves viewModelIsLoadingGet false, which counts as
                // not loading.
                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = ViewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibleGone = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingGoneVisible = ((viewModelIsLoadingGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingVisibleGone);
            this.ivSupplierIcon.setVisibility(viewModelIsLoadingGoneVisible);
            this.llContainer.setVisibility(viewModelIsLoadingGoneVisible);
        }
        // Each color string goes to a project adapter. tvTotalRating gets two calls, one for its
        // text color and one for its background.
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdapters.setProgessBar(this.addressLookingUp, ColorPrimaryColor);
            BindingAdapters.setTextColor(this.btnMakeOrder, null, ColorAppBackground, null, false, null, null);
            BindingAdapters.setBackgroundAdapter(this.cnstSupplierLyt, ColorAppBackground, null, null, null);
            BindingAdapters.setTextColor(this.deliveryText, null, ColorTextHead, null, false, null, null);
            BindingAdapters.setBackgroundAdapter(this.divider, ColorDivider, null, null, null);
            BindingAdapters.setBackgroundAdapter(this.divider1, ColorDivider, null, null, null);
            BindingAdapters.setBackgroundAdapter(this.divider3, ColorDivider, null, null, null);
            BindingAdapters.setTextColor(this.resturantDeliveryDesc, null, ColorTextBody, null, false, null, null);
            BindingAdapters.setImageSrc(this.tbBack, null, null, false, null, ColorPrimaryColor);
            BindingAdapters.setTextColor(this.tvLocation, null, ColorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvName, null, ColorTextHead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvOpenTime, null, ColorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvReviewCount, null, ColorTextHead, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTitleMain, null, ColorAppBackground, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotalRating, null, ColorAppBackground, null, false, null, null);
            BindingAdapters.setBackgroundAdapter(this.tvTotalRating, null, ColorYellowcolor, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the strings-dependent text is set here, using the supplier_lookup_tag value
            // formatted above.
            TextViewBindingAdapter.setText(this.deliveryText, deliveryTextSupplierLookupTag);
        }
    }
}
