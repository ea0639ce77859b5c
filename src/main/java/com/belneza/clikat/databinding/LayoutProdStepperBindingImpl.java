/*
 * Binds a stepper row whose root is a MaterialButtonToggleGroup holding minus, plus and count
 * buttons. Clicks on minus and plus go to an ItemListener together with the current CartInfo. The
 * constructor builds the two click callbacks once, with source ids 1 and 2. executeBindings
 * attaches them only when the invalidate bit 0x8 is set, and _internalCallbackOnClick dispatches
 * them. Because the callbacks read mListener and mItemData at click time, later calls to
 * setListener or setItemData take effect without reattaching anything.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belneza.customer.R;

public class LayoutProdStepperBindingImpl extends LayoutProdStepperBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_count has no binding expression and is placed by id in slot 3. Slots 0 to 2 are the
        // toggle group, btnMinus and btnPlus.
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;

    public LayoutProdStepperBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutProdStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[0]
                , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.toggleButtonGroup.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on. As
        // executeBindings attaches them, 1 is the minus button and 2 is the plus button.
        mCallback7 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.belneza.clikat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8, the only bit executeBindings tests, so
            // invalidateAll is what attaches the click listeners.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // An unknown id returns false and leaves every field unchanged.
        if (35 == variableId) {
            setItemData((com.belneza.clikat.modal.CartInfo) variable);
        } else if (36 == variableId) {
            setListener((com.belneza.clikat.module.addon_quant.adpater.ItemListener) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x8, so that pass does no
     * view work for this change. The new item is picked up the next time a click reads mItemData.
     */
    public void setItemData(@Nullable com.belneza.clikat.modal.CartInfo ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public void setListener(@Nullable com.belneza.clikat.module.addon_quant.adpater.ItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Stores the value only, with no dirty bit and no rebind.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.CartInfo itemData = mItemData;
        com.belneza.clikat.module.addon_quant.adpater.ItemListener listener = mListener;

        // Only the 0x8 bit matters here. After setListener alone the flags are 0x2, 0x2 & 0x8 is
        // zero, and the callbacks already attached are kept.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMinus.setOnClickListener(mCallback7);
            this.btnPlus.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the second constructor argument of the callback that fired. Ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.belneza.clikat.module.addon_quant.adpater.ItemListener listener = mListener;
                // listener != null
                boolean listenerMinusItemJavaLangObjectNull = false;
                // itemData
                com.belneza.clikat.modal.CartInfo itemData = mItemData;

                // Because the fields were read once into locals, the null check and the call use
                // the same listener even if setListener runs in between.
                listenerMinusItemJavaLangObjectNull = (listener) != (null);
                // With no listener the click is ignored. itemData may still be null and is passed
                // to minusItem unchanged.
                if (listenerMinusItemJavaLangObjectNull) {

                    listener.minusItem(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerAddItemJavaLangObjectNull = false;
                // listener
                com.belneza.clikat.module.addon_quant.adpater.ItemListener listener = mListener;
                // itemData
                com.belneza.clikat.modal.CartInfo itemData = mItemData;

                listenerAddItemJavaLangObjectNull = (listener) != (null);
                if (listenerAddItemJavaLangObjectNull) {

                    // The plus button follows the same rule and calls addItem only when a listener
                    // is set.
                    listener.addItem(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): listener
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
