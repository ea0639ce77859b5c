/*
 * Binds an order history row in which only the color variable reaches the views. setColor records
 * bit 0x2 and schedules a rebind. executeBindings then gives the rate label primaryColor and the
 * reorder label appBackground. The constructor maps seven view slots, clears the tags and calls
 * invalidateAll, whose bit 0x4 makes the first pass apply colors as well. setSettingData stores
 * its value without marking anything dirty.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by view id, and slots 0 to 2 come from the layout's binding tags.
        sViewsWithIds.put(R.id.sdvImage, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvSupplierloc, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvDeliveryTime, 6);
    }
    // bit per bound variable, plus 0x4 for "bind everything"
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent's parameters: image, delivery time, name, rate,
        // reorder and supplier location, then the root layout from slot 0.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags of the three tag-located views, the root layout included.
        this.tvRateOrder.setTag(null);
        this.tvReOrder.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        // Must run after every view is assigned, because it schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask tested in executeBindings, so the next pass applies
                // colors even if setColor was never called.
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
        boolean variableSet = true;
        // Id 49 routes to setSettingData and id 11 to setColor. Any other id returns false, and a
        // wrongly typed object makes the cast throw.
        if (49 == variableId) {
            setSettingData((com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingData(@Nullable com.belneza.clikat.modal.other.SettingModel.DataBean.SettingData SettingData) {
        // Only stores the reference, with no dirty bit and no rebind.
        this.mSettingData = SettingData;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x2 marks the color as changed, notifyPropertyChanged(11) informs listeners, and
        // requestRebind schedules executeBindings.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps any bit set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        // Mask 0x6 is color (0x2) or bind-all (0x4). Example: after invalidateAll the flags are
        // 0x4, and 0x4 & 0x6 is nonzero, so this block runs even with a null color and passes null
        // colors.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }

                // Both labels receive their color in the same argument slot of setTextColor:
                // primaryColor for the rate label and appBackground for the reorder label.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRateOrder, null, colorPrimaryColor, null, false, null, null);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReOrder, null, colorAppBackground, null, false, null, null);
        }
    }
}
