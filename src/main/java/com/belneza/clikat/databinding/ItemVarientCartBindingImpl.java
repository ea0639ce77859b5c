/*
 * Binds one cart variant row: a ConstraintLayout root holding a name label and a value label.
 * setVarientBean and setColor store their argument, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and applies only the view updates
 * whose inputs changed. The bean drives the name text (the variant name plus " :") and the value
 * label, and the color config drives the name label's text color. Bit 0x1 marks the bean, 0x2 the
 * color and 0x4 a full refresh.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.modal.other.VariantValuesBean;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemVarientCartBindingImpl extends ItemVarientCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemVarientCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views into an array, the root at index 0 and the two labels at
        // 1 and 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVarientCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are found, since the views are now held directly
        // in fields.
        this.mboundView0.setTag(null);
        this.tvVarientName.setTag(null);
        this.tvVarientValue.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Makes the first pass apply every binding even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit on its own selects every update, because
                // both masks in executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell the value was ignored; a known id with the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // 65: varientBean
        if (65 == variableId) {
            setVarientBean((VariantValuesBean) variable);
        }
        // 11: color
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVarientBean(@Nullable VariantValuesBean VarientBean) {
        // The field is written before the bit is set, so the pass that the bit triggers always
        // sees the new bean.
        this.mVarientBean = VarientBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passes 0 local fields), so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // varientBean
        VariantValuesBean varientBean = mVarientBean;
        // color
        ColorConfig color = mColor;
        // varientBean.variant_name + " :"
        java.lang.String varientBeanVariantName = null;
        // color.textHead
        java.lang.String colorTextHead = null;

        // Mask 0x5 is the bean bit plus the full-refresh bit. Example: after only setColor the
        // flags are 0x2; 0x2 & 0x5 is 0, so the name text is left alone, while 0x2 & 0x6 is 2, so
        // the color is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String variantName = null;
            if (varientBean != null) {
                // read varientBean.variant_name
                variantName = varientBean.getVariant_name();
            }

            // read varientBean.variant_name + " :"
            varientBeanVariantName = variantName + " :";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (color != null) {
                // read color.textHead
                colorTextHead = color.textHead;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvVarientName, varientBeanVariantName);
            // The value label receives the whole bean, so how its text is built is decided in
            // setVarientItem, not here.
            BindingAdapters.setVarientItem(this.tvVarientValue, varientBean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null color config sends a null textHead to setTextColor.
            BindingAdapters.setTextColor(this.tvVarientName, null, colorTextHead, null, false, null, null);
        }
    }
}
