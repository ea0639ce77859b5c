/*
 * Connects the order details screen's views to a ColorConfig, a TextConfig and an
 * OrderDetailViewModel. It turns color values into tints and backgrounds, and turns the view
 * model's loading flag into visibility. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views that depend on them. The loading flag is an ObservableBoolean watched through
 * local slot 0, so a change to it reaches onFieldChange and sets a bit too, and the constructor
 * must end with invalidateAll so the first pass binds everything.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.module.order_detail.OrderDetailViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the loading flag changed, 0x2 color set, 0x8 view model set and 0x10 full
     * rebind. Every bit starts set, so the binding counts as pending until the constructor narrows
     * the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 10 to 17 of the 18-slot
        // array that mapBindings fills; the bound views in slots 0 to 9 are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_toolbar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.vp_product_item, 12);
        sViewsWithIds.put(R.id.tvNewAddedItems, 13);
        sViewsWithIds.put(R.id.lytEditOrder, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
        sViewsWithIds.put(R.id.btnReorder, 16);
        sViewsWithIds.put(R.id.btnPayNow, 17);
    }

    @NonNull
    private final ConstraintLayout boundView0;

    @NonNull
    private final ConstraintLayout boundView1;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the loading flag.
        // Each cast must match the view type at that slot of the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 1
                , (Button) bindings[9]
                , (Button) bindings[6]
                , (Button) bindings[7]
                , (ImageView) bindings[4]
                , (Button) bindings[17]
                , (ImageView) bindings[3]
                , (Button) bindings[16]
                , (Button) bindings[15]
                , (ContentLoadingProgressBar) bindings[5]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[14]
                , (CardView) bindings[10]
                , (Toolbar) bindings[2]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (ViewPager2) bindings[12]
        );
        // Tags on the bound views are cleared once those views have been mapped into fields.
        this.btnCancel.setTag(null);
        this.btnChangeUserStatus.setTag(null);
        this.btnEditOrder.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.contentLoadingProgressBar3.setTag(null);
        this.lytActionBtn.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies colors and loading state
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is in every mask executeBindings tests, so
            // other bits add nothing while it is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than the three handled ones return false, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read primaryColor and appBackground and reapply them
            // to the buttons, arrows, progress bar, background and toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        // Only stores the value; unlike the other setters, it marks no dirty bit, sends no
        // notification and requests no rebind.
        this.mStrings = Strings;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass fetch isLoading from the new view model and re-register
            // slot 0 on that observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered; any other id yields false, meaning no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells the base class a rebind is needed; any other fieldId is ignored.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 is the id for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorAppBackground = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.belneza.clikat.module.order_detail.OrderDetailViewModel viewModel = mViewModel;
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        java.lang.String colorPrimaryColor = null;

        // 0x12 means color set or full rebind. With a null ColorConfig both strings stay null and
        // null is passed to every adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            if (color != null) {
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        // 0x19 means the loading flag changed, the view model was set, or a full rebind is due.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading1 = viewModel.isLoading();
            }
            // Runs even when the view model is null, so slot 0 always follows the flag of the
            // current view model.
            updateRegistration(0, viewModelIsLoading1);

            if (viewModelIsLoading1 != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoading = viewModelIsLoading1.get();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // Example: isLoading true gives the progress bar VISIBLE and the action button
                // layout GONE. False, or a null view model or flag, gives the reverse.
                if (viewModelIsLoading) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // read viewModel.isLoading ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoading ? View.VISIBLE : View.GONE;
            // read viewModel.isLoading ? View.GONE : View.VISIBLE
            viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoading ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.setTextColor(this.btnCancel, null, colorPrimaryColor, null, false, null, null);
            // The status button receives both primaryColor and appBackground, while the cancel and
            // edit buttons pass only primaryColor, in the second argument.
            BindingAdapters.setTextColor(this.btnChangeUserStatus, colorPrimaryColor, colorAppBackground, null, false, null, null);
            BindingAdapters.setTextColor(this.btnEditOrder, null, colorPrimaryColor, null, false, null, null);
            BindingAdapters.setImageSrc(this.btnNext, null, null, false, null, colorAppBackground);
            BindingAdapters.setImageSrc(this.btnPrevious, null, null, false, null, colorAppBackground);
            BindingAdapters.setProgessBar(this.contentLoadingProgressBar3, colorPrimaryColor);
            BindingAdapters.setBackgroundAdapter(this.boundView1, colorAppBackground, null, null, null);
            BindingAdapters.setBackgroundAdapter(this.toolbar, colorAppBackground, null, null, null);
        }
        // Visibility is written only when the loading inputs changed, so a color-only update
        // leaves it as it is.
        if ((dirtyFlags & 0x19L) != 0) {
            this.contentLoadingProgressBar3.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.lytActionBtn.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
    }
}
