/*
 * Wires the fragment_car_detail view tree into its binding. The constructor lets mapBindings
 * gather the root and seven id'd views into slots and hands them to the parent in its parameter
 * order. It then marks the binding dirty and schedules a rebind. Variables set through setVariable
 * or the setters are only stored: no dirty bit is raised, and executeBindings applies nothing, so
 * storing a variable never changes a view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Binds fragment_car_detail. The layout has no binding expressions: its views are found by id,
 * and the variables (color, viewModel, productdata) are only stored for the code that reads them
 * back.
 */
public class FragmentCarDetailBindingImpl extends FragmentCarDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot mapBindings fills for that view; slot 0 belongs to the root, so
        // these run from 1 to 7 and must match the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.cpiIndicator, 3);
        sViewsWithIds.put(R.id.tb_back, 4);
        sViewsWithIds.put(R.id.tb_favourite, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    public FragmentCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, of which the private constructor reads indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order, so the root at slot
        // 0 comes third; each cast throws ClassCastException if a view's type in the layout
        // changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.belneza.clikat.utils.CirclePageIndicator) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.contentView.setTag(null);
        setRootTag(root);
        // invalidate to set defaut values
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, so a full invalidate marks none of the color, viewModel or
                // productdata bits as changed.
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
        // An id matching none of the three branches leaves variableSet false, so the caller learns
        // the variable is not part of this layout; a matched id with an object of the wrong type
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.rental.carDetail.CarDetailViewModel) variable);
        }
        else if (45 == variableId) {
            setProductdata((com.belneza.clikat.modal.other.ProductDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters only assign the field; they set no dirty bit and request no rebind.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.rental.carDetail.CarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setProductdata(@Nullable com.belneza.clikat.modal.other.ProductDataBean Productdata) {
        this.mProductdata = Productdata;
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
        flag 0 (0x1L): color
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): productdata
        flag 3 (0x8L): null
    flag mapping end*/
}
