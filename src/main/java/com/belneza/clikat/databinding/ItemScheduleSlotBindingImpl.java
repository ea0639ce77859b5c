/*
 * Binds a schedule slot row whose root is a radio button. The checked state comes from the item's
 * status, and the text of the form "start-end" goes to a background helper. Clicks pass through a
 * callback wrapper with source id 1 into _internalCallbackOnClick. That method hands the current
 * item and position to the listener. Item data drives the view updates, while the listener and
 * position are read only when a click happens.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.generated.callback.OnClickListener;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;

public class ItemScheduleSlotBindingImpl extends ItemScheduleSlotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes or id lookups; the root radio button is the only bound view.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemScheduleSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the radio button, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScheduleSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // Clearing the tag left by view mapping stops it from staying on the button.
        this.radioButton3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit: mask 0x10 attaches the click listener, and mask
                // 0x14 (item data or full) updates the check state and text.
                mDirtyFlags = 0x10L;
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
        // Variable ids are 42 position, 11 color, 35 item data and 36 listener; an unknown id
        // returns false.
        if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (35 == variableId) {
            setItemData((com.belneza.clikat.data.model.others.ScheduleItemList) variable);
        }
        else if (36 == variableId) {
            setListener((com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position sets bit 0x1, but no view reads it; its value is picked up when a click fires.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }
    public void setItemData(@Nullable com.belneza.clikat.data.model.others.ScheduleItemList ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no bind mask, so the listener is not bound to the view; the click handler
     * reads the latest one, and a change takes effect on the next click.
     */
    public void setListener(@Nullable com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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
            // Taking a snapshot of the flags and clearing them together under the lock means a
            // setter during binding schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.data.model.others.ScheduleItemList itemData = mItemData;
        java.lang.Integer position = mPosition;
        com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener listener = mListener;

        java.lang.String startTimeTitleItemDataEndDate = null;
        boolean itemDataStatus = false;
        java.lang.String itemDataStartDate = null;
        java.lang.String itemDataEndDate = null;
        java.lang.Boolean itemDataStatus1 = null;
        if ((dirtyFlags & 0x14L) != 0) {


            // With a null item, the dates stay null and the status stays null, and safeUnbox turns
            // the null status into false.
            if (itemData != null) {
                // read itemData.startDate
                itemDataStartDate = itemData.getStartDate();
                // read itemData.isStatus()
                itemDataStatus1 = itemData.isStatus();
                // read itemData.endDate
                itemDataEndDate = itemData.getEndDate();
            }


                // read @{(itemData.startDate) + ("-")}
                startTimeTitleItemDataEndDate = itemDataStartDate + "-";


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.isStatus())
                itemDataStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemDataStatus1);
            if ((dirtyFlags & 0x14L) != 0) {
                if(itemDataStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (@{(itemData.startDate) + ("-")}) + (itemData.endDate)
                startTimeTitleItemDataEndDate = (startTimeTitleItemDataEndDate) + (itemDataEndDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidate, since mCallback3 is created once in the
            // constructor and never changes.
            this.radioButton3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Checked state follows the unboxed status, so a null status shows the button
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, itemDataStatus);
            BindingAdapters.changeBackgroundDrawable(this.radioButton3, startTimeTitleItemDataEndDate, null, null, false);
        }
    }
    /**
     * The fields are copied to locals first, so the null check and the call use the same listener
     * even if a setter runs meanwhile. A null listener means the click is ignored. There is one
     * callback, so sourceId is not examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belneza.clikat.data.model.others.ScheduleItemList itemData = mItemData;
        java.lang.Integer position = mPosition;
        com.belneza.clikat.module.cart.schedule_order.adapter.ItemListener listener = mListener;
        // listener != null
        boolean listenerSlotItemJavaLangObjectNull = false;



        listenerSlotItemJavaLangObjectNull = (listener) != (null);
        if (listenerSlotItemJavaLangObjectNull) {


            listener.slotItem(itemData, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): color
        flag 2 (0x4L): itemData
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.isStatus() false
        flag 6 (0x40L): itemData.isStatus() true
    flag mapping end*/
}
