package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Binds shimmer_filter_layout. The layout has no binding expressions: its views are found by id,
 * and the variables (viewModel, color, strings) are only stored for the code that reads them
 * back.
 */
public class ShimmerFilterLayoutBindingImpl extends ShimmerFilterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.availRadioGroupShim, 1);
        sViewsWithIds.put(R.id.availTextShim, 2);
        sViewsWithIds.put(R.id.discRadioGroupShim, 3);
        sViewsWithIds.put(R.id.discTextShim, 4);
        sViewsWithIds.put(R.id.endGudlineShim, 5);
        sViewsWithIds.put(R.id.otherTextShim, 6);
        sViewsWithIds.put(R.id.priceRangeTextShim, 7);
        sViewsWithIds.put(R.id.progressBarShim, 8);
        sViewsWithIds.put(R.id.rangeSeekbarShim, 9);
        sViewsWithIds.put(R.id.rbAvailNoShim, 10);
        sViewsWithIds.put(R.id.rbAvailYesShim, 11);
        sViewsWithIds.put(R.id.rbDiscNoShim, 12);
        sViewsWithIds.put(R.id.rbDiscYesShim, 13);
        sViewsWithIds.put(R.id.rbHlShim, 14);
        sViewsWithIds.put(R.id.rbLhShim, 15);
        sViewsWithIds.put(R.id.rbPopularShim, 16);
        sViewsWithIds.put(R.id.sortRadioGroupShim, 17);
        sViewsWithIds.put(R.id.sortTextShim, 18);
        sViewsWithIds.put(R.id.startGudlineShim, 19);
        sViewsWithIds.put(R.id.tvPriceRangeShim, 20);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

    public ShimmerFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShimmerFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.filter.FilterViewModel) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belneza.clikat.module.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
