/*
 * Keeps the add-on fragment's views in step with one ColorConfig variable. The public constructor
 * collects the layout's views into a 14-slot array, hands them to the base class, clears their
 * tags and marks everything dirty. setColor stores the config and sets a dirty bit.
 * executeBindings later takes and clears the bits under the object's lock, reads six color strings
 * from the config and pushes them to eight views through BindingAdapters. mDirtyFlags is the only
 * state shared between the setter and the binding pass.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentAddonBindingImpl extends FragmentAddonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each entry below maps a view id to its slot for a view
        // that has an id but no binding expression, so these views fill slots 8 to 13, after the
        // expression-bound views in 0 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLyt, 8);
        sViewsWithIds.put(R.id.gdline_end, 9);
        sViewsWithIds.put(R.id.gdline_start, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 11);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBackAddon, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.image_grp, 13);
    }
    /**
     * Root layout from slot 0. It has no field in the base class, and executeBindings gives it the
     * appBackground color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 14 slots, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false. The casts follow the base constructor's parameter order, not slot order:
        // btnAddCart is slot 7 and tvProdName is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnAddCart.setTag(null);
        this.divider.setTag(null);
        this.ivProductRest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddon.setTag(null);
        this.tvProdDesc.setTag(null);
        this.tvProdName.setTag(null);
        this.tvProdPrice.setTag(null);
        // setRootTag ties this binding to the root so a later bind() on that view finds it, and
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, so the first pass runs every color binding even if setColor was
                // never called, using null strings.
                mDirtyFlags = 0x2L;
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
        // 11 is the id setColor passes to notifyPropertyChanged. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Several calls before the next pass only OR the same bit, so they lead to one binding
            // pass that reads the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setColor during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimary = null;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorListBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorDivider = null;
        java.lang.String colorTextHead = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config all six strings stay null, and the adapters below still run
                // with nulls.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listBackground
                    colorListBackground = color.listBackground;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.primaryColor
                    colorPrimary = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        // Each color goes to a fixed argument position. For example, ivProductRest gets
        // primaryColor in the fourth slot of setBackgroundAdapter while the other backgrounds use
        // the first, and tvProdPrice gets appBackground where tvProdName gets textHead.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAddCart, colorPrimary, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.ivProductRest, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, colorPrimary);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvAddon, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdDesc, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdPrice, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
