/*
 * Builds the delivery dialog binding and keeps it in step with its TextConfig input. The
 * constructor collects the layout's views into an array and hands them to the base class. A long
 * of dirty bits then decides when executeBindings rewrites view text: setStrings ORs in 0x2 and
 * schedules a rebind, while invalidateAll replaces the flags with 0x4. executeBindings takes a
 * locked snapshot of the flags and, if either bit is set, copies the delivery and pickup labels
 * onto their buttons. It also formats the content message with the supplier text. The color input
 * is stored, but the binding pass never reads it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class DialogBothDeliveryBindingImpl extends DialogBothDeliveryBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Tells mapBindings which slot of the views array each id'd view fills. Slots 4 to 8 come
        // from this map, and slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.divider_1, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.divider_2, 7);
        sViewsWithIds.put(R.id.btn_dine_in, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots, because the highest index used is 8.
     */
    public DialogBothDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogBothDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the base constructor's parameter order: slot 3 is the
        // delivery button, 8 dine-in, 2 pickup, 6/5/7 the dividers, 1 the content text and 4 the
        // title. Changing the id map means keeping these indices in step.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Resets the tags of the delivery button, pickup button, root container and content text.
        // The views found only by id keep their tags.
        this.btnDelivery.setTag(null);
        this.btnPickup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Schedules the first pass, so the button and content texts are written even if setStrings
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A pending 0x2 is dropped, which loses nothing because 0x4
            // alone passes the 0x6 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and executeBindings, so the read does not
        // race a flag update.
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
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mColor.
     */
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
    }

    /**
     * Sets bit 0x2 under the lock, so a concurrent executeBindings either sees the bit or runs
     * afterwards. notifyPropertyChanged(56) informs listeners on this binding, and requestRebind
     * schedules the pass. For example, right after construction the flags are 0x4; setStrings
     * makes them 0x6.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A setter that runs during the pass
        // then marks a fresh bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String delivery = null;
        java.lang.String pickup_tab = null;
        java.lang.String supp = null;
        com.belneza.clikat.utils.configurations.TextConfig Strings = mStrings;
        java.lang.String haveAccDashboarddeliveryAccountQrDescriptionCombinemerchantX = null;

        // 0x6 covers both the strings bit 0x2 and the full-refresh bit 0x4. For example, flags of
        // 0x4 give 0x4 & 0x6 = 0x4, which is non-zero, so the texts are read.
        if ((dirtyFlags & 0x6L) != 0) {


                // When Strings is null, all three strings stay null. The supplier value is then
                // still passed as the format argument for both_delivery_msg_option.
                if (Strings != null) {
                    // read strings.delivery_tab
                    delivery = Strings.delivery_tab;
                    // read strings.pickup_tab
                    pickup_tab = Strings.pickup_tab;
                    // read strings.supplier
                    supp = Strings.supplier;
                }


            // read @string/both_delivery_msg_option
            haveAccDashboarddeliveryAccountQrDescriptionCombinemerchantX = tvContent.getResources().getString(com.belneza.clikat.R.string.both_delivery_msg_option, supp);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as the read block, so views are written exactly when fresh values
            // were read. The dine-in button and title get no text from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelivery, delivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPickup, pickup_tab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, haveAccDashboarddeliveryAccountQrDescriptionCombinemerchantX);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
