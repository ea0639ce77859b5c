/*
 * Binds the notification screen's views to a NotificationViewModel and to colour, text and
 * drawable configuration objects. The view model's loading flag and notification count decide
 * whether the list, the empty view, the progress bar and the pull-to-refresh spinner are shown.
 * Setters and observable callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the values
 * whose bits were set. The toolbar and empty-view layouts are nested bindings that receive the
 * same colour and strings and are executed after this binding's own views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the root layout at slot 0 includes the toolbar layout into slot 5,
        // and the LinearLayout at slot 2 includes the empty-state layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {5},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        sIncludes.setIncludes(2, 
            new String[] {"nothing_found"},
            new int[] {6},
            new int[] {com.belneza.clikat.R.layout.nothing_found});
        // Views reached only by id, not by any binding expression; the cross icon lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivCrossRight, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable slots, matching the five cases in onFieldChange;
        // the slot indexes cast here must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[5]
            );
        // The tags that let mapBindings locate each bound view are cleared once the references are
        // held.
        this.clTop.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included layouts as children so that changes inside them reach
        // onFieldChange as slots 1 and 3.
        setContainedBinding(this.noData);
        this.refreshLayout.setTag(null);
        this.rvNotification.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing replaces the all-ones starting value with the
                // single invalidate-all bit. Every mask in executeBindings includes that bit, so
                // one pass refreshes all views.
                mDirtyFlags = 0x200L;
        }
        // The nested bindings keep their own flags, so they have to be invalidated separately.
        toolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has changes that
        // have not been executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches variable ids to the typed setters; each id is the same one that setter passes
        // to notifyPropertyChanged. Unknown ids return false so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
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
            setViewModel((com.belneza.clikat.module.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and ORs in its own bit (drawables 0x20, color 0x40, strings
     * 0x80, viewModel 0x100). It then notifies listeners of that variable and schedules a rebind;
     * the views change only when executeBindings runs.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both nested bindings so that they observe under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to a contained binding: 0 and 4
        // hold the view model's loading flag, 2 its notification count, 1 the toolbar and 3 the
        // empty view. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotificationCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationCount(androidx.databinding.ObservableInt ViewModelIsNotificationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading1(androidx.databinding.ObservableBoolean ViewModelIsLoading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during the rest of
        // this method set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.module.notification.NotificationViewModel viewModel = mViewModel;
        java.lang.String colorPrimaryColor = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableInt viewModelIsNotificationCount = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        boolean viewModelIsLoadingGet = false;
        int notificationCount = 0;
        boolean hasNotifications = false;
        boolean noNotifications = false;
        boolean loadingWithoutNotifications = false;
        boolean refreshing = false;
        int rvNotificationVis = 0;
        int noDataVis = 0;
        int refreshLayoutVis = 0;
        int progressVis = 0;

        // 0x240 means invalidate-all or color; a null ColorConfig leaves the primary colour null.
        if ((dirtyFlags & 0x240L) != 0) {
                if (color != null) {
                    colorPrimaryColor = color.primaryColor;
                }
        }
        // 0x315 covers invalidate-all, viewModel, the count and either loading registration.
        if ((dirtyFlags & 0x315L) != 0) {

            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // updateRegistration is called even with null, so switching to a null view
                    // model drops the listener on the old observable.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // With no view model the count stays 0, and the screen behaves as empty.
            if (viewModel != null) {
                viewModelIsNotificationCount = viewModel.isNotificationCount();
            }
            updateRegistration(2, viewModelIsNotificationCount);

            if (viewModelIsNotificationCount != null) {
                notificationCount = viewModelIsNotificationCount.get();
            }

            if ((dirtyFlags & 0x305L) != 0) {
                // Example: a count of 3 with loading true gives hasNotifications true, the list
                // VISIBLE and refreshing true. A count of 0 gives the list GONE and refreshing
                // false, whatever the loading flag says.
                hasNotifications = notificationCount > 0;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (hasNotifications) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    rvNotificationVis = hasNotifications ? View.VISIBLE : View.GONE;
                }
                // the list only shows the refresh spinner when it already has items
                refreshing = hasNotifications & viewModelIsLoadingGet;
            }
            if ((dirtyFlags & 0x314L) != 0) {
                // Only exactly zero counts as empty, so a negative count would leave both the list
                // and the empty view GONE.
                noNotifications = notificationCount == 0;
                if ((dirtyFlags & 0x304L) != 0) {
                    if (noNotifications) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    noDataVis = noNotifications ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x314L) != 0) {
                if (viewModel != null) {
                    // The loading flag is read again through registration 4. Its bit, 0x10, is
                    // part of the 0x314 mask that controls the progress bar and the refresh
                    // layout.
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(4, viewModelIsLoading1);

                // Example: loading true with a count of 0 makes this true, so refreshLayout is
                // GONE and the progress bar VISIBLE. Loading true with a count of 5 leaves the
                // refresh layout VISIBLE and the progress bar GONE.
                loadingWithoutNotifications = (viewModelIsLoading1 != null ? viewModelIsLoading1.get() : false) & noNotifications;
                if (loadingWithoutNotifications) {
                        dirtyFlags |= 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000L;
                }
                // first load with an empty list: show the progress bar instead of the refresh layout
                refreshLayoutVis = loadingWithoutNotifications ? View.GONE : View.VISIBLE;
                progressVis = loadingWithoutNotifications ? View.VISIBLE : View.GONE;
            }
        }

        // Views are written only for groups whose bits were dirty, using the values computed
        // above.
        if ((dirtyFlags & 0x314L) != 0) {
            this.mboundView4.setVisibility(progressVis);
            this.refreshLayout.setVisibility(refreshLayoutVis);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The progress bar is tinted with the primary colour, which may be null, and the whole
            // ColorConfig is handed to both nested bindings.
            BindingAdapters.setProgessBar(this.mboundView4, colorPrimaryColor);
            this.noData.setColor(color);
            this.toolbar.setColor(color);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.noData.getRoot().setVisibility(noDataVis);
            this.rvNotification.setVisibility(rvNotificationVis);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.noData.setDrawables(drawables);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.noData.setStrings(strings);
            this.toolbar.setStrings(strings);
        }

        if ((dirtyFlags & 0x305L) != 0) {
            // The spinner follows refreshing, which is true only when items exist and loading is
            // on.
            this.refreshLayout.setRefreshing(refreshing);
        }
        // The nested bindings run last, so the colour, strings and drawables set on them above are
        // applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading (registration 0)
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.isNotificationCount
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel.isLoading (registration 4)
        flag 5 (0x20L): drawables
        flag 6 (0x40L): color
        flag 7 (0x80L): strings
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
