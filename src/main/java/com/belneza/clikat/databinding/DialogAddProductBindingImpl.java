/*
 * Applies colors from a ColorConfig to the add-product dialog's button, input fields, labels and
 * progress bar. setColor marks bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes a snapshot of the flags and clears them. When either bit is set (mask
 * 0x5), it reads textHead, primaryColor and textSubhead and hands them to BindingAdapters.
 * setViewModel only stores the model, and no pass reads it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class DialogAddProductBindingImpl extends DialogAddProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and put in fixed slots 11 to 19. The
        // bindings array has 20 slots, with the CardView root at 0 and the bound views at 1 to 10.
        sViewsWithIds.put(R.id.ivCross, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideStart, 13);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideEnd, 14);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerName, 15);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerReference, 16);
        sViewsWithIds.put(com.belneza.clikat.R.id.dividerDimensions, 17);
        sViewsWithIds.put(R.id.tvUpload, 18);
        sViewsWithIds.put(R.id.divider_2, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = -1L;

    public DialogAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 20 slots, indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects; for example, slot 3 is etName and
        // slot 12 is tvTitle. A wrong pairing of slot and type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only for slots 0 to 10, the views found through binding tags.
        this.btnAddProduct.setTag(null);
        this.etDimensions.setTag(null);
        this.etName.setTag(null);
        this.etReferenceId.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvDimensions.setTag(null);
        this.tvNameTag.setTag(null);
        this.tvReferenceId.setTag(null);
        this.tvTitleDes.setTag(null);
        this.tvUploadDocs.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of mask 0x5, so the pass after invalidateAll reapplies every
                // color.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setColor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 reaches setColor and id 66 reaches setViewModel; any other id returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Bit 0x1 also matches mask 0x5. For example, setColor(null) leads to a pass where every
        // color string stays null, and null is what each adapter receives.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.cart.CartViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing can change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are captured and cleared under the lock, so bits set by a concurrent setColor
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorTextSubhead = null;

        // The three colors are read only when the config is non-null; otherwise they stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                }
        }
        // The button takes primaryColor, the input fields and tvTitleDes take textSubhead, and the
        // field labels and tvUploadDocs take textHead.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAddProduct, colorPrimaryColor, (java.lang.String)null, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etDimensions, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etName, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.etReferenceId, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            // The progress bar receives primaryColor through its own adapter rather than
            // setTextColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setProgessBar(this.progressBar, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDimensions, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNameTag, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvReferenceId, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitleDes, (java.lang.String)null, colorTextSubhead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUploadDocs, (java.lang.String)null, colorTextHead, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
}
