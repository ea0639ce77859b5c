/*
 * Binds the questionnaire screen. Colors from a ColorConfig tint the two buttons, the page-number
 * text and a progress bar, and an observable loading flag from QuestionsViewModel switches between
 * the progress bar and the pager. Setters and the observable's callback set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Bit 0x1 marks the loading flag, 0x2 the color, 0x4
 * the view model and 0x8 a full invalidation, which is part of both masks, so the first pass
 * touches every bound view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentQuestioneriesLayoutBindingImpl extends FragmentQuestioneriesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The numbers are their slots in the
        // array mapBindings returns, here the two guidelines at 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 6);
        sViewsWithIds.put(R.id.end_gudline, 7);
    }
    /**
     * Held only here because the abstract class exposes no field for the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Progress bar whose visibility follows the loading flag and whose tint comes from
     * primaryColor.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar loadingBar;

    public FragmentQuestioneriesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, indices 0 to 7, one for each view this binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuestioneriesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, number 0, later used for viewModel.isLoading(). The casts fix
        // which array index is which view, for example index 1 is the page-number text and index 3
        // the pager.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the views were located by, now that mapping is done.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.loadingBar.setTag(null);
        this.pager.setTag(null);
        this.tvPageNo.setTag(null);
        // Stores this binding on the root view, which is how a later lookup on the same root finds
        // it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks that executeBindings tests (0xa and 0xd), so every view
                // is rewritten on the next pass. Assigning instead of OR-ing drops pending bits,
                // which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value held before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. 11 is the id setColor also notifies with and 66 the one
        // setViewModel uses. Any other id leaves state untouched and returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.questions.main.QuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 selects the color branch. Together with 0x8 it forms the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the color variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.questions.main.QuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With the mask 0xd this bit makes the pass read isLoading() again from the new view
            // model and move the listener slot to the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, and it holds viewModel.isLoading().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is what the observable sends when its whole value changes. Returning true
        // tells the caller a rebind is needed.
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
            // Copying and clearing under the lock keeps a bit that is set while views are being
            // updated for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        com.belneza.clikat.module.questions.main.QuestionsViewModel viewModel = mViewModel;
        java.lang.String toolbarTextColor = null;
        java.lang.String ColorToolbarText = null;
        int viewModelIsLoadingViewGoneViewVisible = 0;
        java.lang.String ColorPrimaryColor = null;
        java.lang.String ColorAppBackground = null;
        java.lang.String ColorTextAppTitle = null;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0xa means color bit 0x2 or invalidation bit 0x8. With a null Color all four strings stay
        // null and are still passed on below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Color != null) {
                    // read Color.toolbarText
                    ColorToolbarText = Color.toolbarText;
                    // read Color.appBackground
                    ColorAppBackground = Color.appBackground;
                    // read Color.textAppTitle
                    ColorTextAppTitle = Color.textAppTitle;
                    // read Color.primaryColor
                    ColorPrimaryColor = Color.primaryColor;
                }
        }
        // 0xd means loading bit 0x1, view model bit 0x4 or invalidation bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points slot 0 at the current observable. With no view model, null is passed and
                // the flag reads as false.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Worked case: isLoading true gives loadingBar VISIBLE and pager GONE. False,
            // including a missing view model, gives the reverse, so exactly one of the two is
            // shown.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.isLoading().get() ? View.GONE : View.VISIBLE
                viewModelIsLoadingViewGoneViewVisible = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both buttons get appBackground and toolbarText, the progress bar primaryColor and
            // the page text textAppTitle. How each argument is applied is decided inside
            // BindingAdapters.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnBack, ColorAppBackground, ColorToolbarText, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnNext, ColorAppBackground, ColorToolbarText, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.loadingBar, ColorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPageNo, toolbarTextColor, ColorTextAppTitle, toolbarTextColor, false, toolbarTextColor, toolbarTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only in the loading branch, so a color change alone never alters visibility.
            this.loadingBar.setVisibility(viewModelIsLoadingViewVisibleViewGone);
            this.pager.setVisibility(viewModelIsLoadingViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): color
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
