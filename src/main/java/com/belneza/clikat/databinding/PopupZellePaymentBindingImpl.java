/*
 * Locates the views of the Zelle payment popup and keeps them in step with two inputs: a
 * ColorConfig for colours and a TextConfig for the button and payment-details text. Each setter
 * ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * the bits and clears them. It re-runs only the adapter group whose mask matches the snapshot, so
 * changing the text does not reapply the colours, and the reverse also holds. All flag access sits
 * inside synchronized blocks on this object.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class PopupZellePaymentBindingImpl extends PopupZellePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the document image is found by id, into slot 6. Slots 0 to 5 come from the tags on
        // the root and on the five bound views.
        sViewsWithIds.put(R.id.iv_doc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupZellePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in total: the root, five tagged views and the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupZellePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to constructor parameters by position: 4 is the button, 5 the divider,
        // 6 the image, and 1 to 3 the three texts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnChooseDoc.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the bound views' tags and then tagging the root leaves the root as the single
        // view that carries this binding.
        this.mboundView0.setTag(null);
        this.paymentDetail.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every adapter runs once even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit here, one position above the two variable bits 0x1
                // and 0x2.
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
        // The two recognised ids match the ones setColor and setTextConfig pass to
        // notifyPropertyChanged. Any other id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (62 == variableId) {
            setTextConfig((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTextConfig(@Nullable com.belneza.clikat.utils.configurations.TextConfig TextConfig) {
        this.mTextConfig = TextConfig;
        synchronized(this) {
            // A separate bit from setColor's 0x1, so a text change can be told apart from a colour
            // change in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing inside the lock means any setter call made after this
        // point leaves a bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        java.lang.String textConfigPaymentDetails = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String textConfigChoosePaymentReceipt = null;
        java.lang.String colorDivider = null;
        com.belneza.clikat.utils.configurations.TextConfig TextConfig = mTextConfig;
        java.lang.String colorAppBackground = null;

        // 0x5 means Color or invalidate-all. After setTextConfig alone the flags are 0x2, and 0x2
        // & 0x5 = 0, so these reads and the colour adapters below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Color != null) {
                    // read Color.textHead
                    colorTextHead = Color.textHead;
                    // read Color.divider
                    colorDivider = Color.divider;
                    // read Color.appBackground
                    colorAppBackground = Color.appBackground;
                }
        }
        // 0x6 means TextConfig or invalidate-all. After setColor alone, 0x1 & 0x6 = 0, so both
        // texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (TextConfig != null) {
                    // read TextConfig.paymentDetails
                    textConfigPaymentDetails = TextConfig.paymentDetails;
                    // read TextConfig.choosePaymentReceipt
                    textConfigChoosePaymentReceipt = TextConfig.choosePaymentReceipt;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null TextConfig leaves both strings null, and those nulls are still passed to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChooseDoc, textConfigChoosePaymentReceipt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetail, textConfigPaymentDetails);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The button's text colour and the root's background both use appBackground, while the
            // payment details and the two texts below all use textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnChooseDoc, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.paymentDetail, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEmail, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Color
        flag 1 (0x2L): textConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
