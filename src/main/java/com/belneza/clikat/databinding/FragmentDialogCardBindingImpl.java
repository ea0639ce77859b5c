/*
 * Binds the payment card dialog layout to a ColorConfig, coloring the name and billing fields, the
 * pay button and the payable text. The constructor fills an eight-slot array, keeps the scroll
 * container root privately, clears the tags on the bound views and marks everything dirty.
 * setColor sets bit 0x1 and requests a rebind. executeBindings then passes the four color strings
 * to BindingAdapters when bit 0x1 or the full-rebind bit 0x4 is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.module.payment_gateway.dialog_card.CardViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class FragmentDialogCardBindingImpl extends FragmentDialogCardBinding  {

    /**
     * There are no included layouts for this dialog.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 7 hold views without binding expressions; slots 0 to 4 hold the tagged, bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_error_msg, 5);
        sViewsWithIds.put(R.id.sdvAds, 6);
        sViewsWithIds.put(R.id.card_input_widget, 7);
    }

    /**
     * The root scroll container has no field in the superclass, so it is kept here to clear its
     * tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x1 marks the color as changed and 0x4 requests a full rebind; the mask 0x5 checks both.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDialogCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched; each slot is cast to the view type the superclass
        // constructor expects.
        super(bindingComponent, root, 0
                , (com.stripe.android.view.CardMultilineWidget) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.etBillingAddress.setTag(null);
        this.etName.setTag(null);
        this.makePayment.setTag(null);
        // Slot 0 is the root view, so it must be a NestedScrollView for this cast.
        mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        this.payableText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Clears any earlier bits and leaves only the full-rebind bit, so the first pass
            // always runs.
            mDirtyFlags = 0x4L;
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
        // Only ids 11 and 66 are accepted; 56, which the address bindings use, returns false here.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (66 == variableId) {
            setViewModel((CardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Rebinding follows the notify, so listeners hear about the change before views update.
        super.requestRebind();
    }

    public void setViewModel(@Nullable CardViewModel ViewModel) {
        // Only stores the reference; executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a concurrent setColor is either seen
        // now or left pending.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig Color = mColor;

        String colorsAppBackground = null;
        String colorsTextHead = null;
        String colorsTextSubhead = null;
        String colorsPrimaryColor = null;

        // Example: after setColor the flags are 0x1 and 0x1 & 0x5 = 1, so all four colors are
        // read; with a null ColorConfig they stay null and are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Color != null) {
                colorsAppBackground = Color.appBackground;
                colorsTextHead = Color.textHead;
                colorsTextSubhead = Color.textSubhead;
                colorsPrimaryColor = Color.primaryColor;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both edit texts get textHead and textSubhead in the same argument positions.
            BindingAdapters.setTextColor(this.etBillingAddress, (String) null, colorsTextHead, colorsTextSubhead, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.etName, (String) null, colorsTextHead, colorsTextSubhead, false, (String) null, (String) null);
            // The pay button gets primaryColor first and appBackground second, unlike the text
            // views, which leave the first argument null.
            BindingAdapters.setTextColor(this.makePayment, colorsPrimaryColor, colorsAppBackground, (String) null, false, (String) null, (String) null);
            BindingAdapters.setTextColor(this.payableText, (String) null, colorsTextSubhead, (String) null, false, (String) null, (String) null);
        }
    }

}
