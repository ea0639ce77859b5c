/*
 * Applies a ColorConfig to the donate dialog's buttons, dividers, input field, inner container and
 * three text views. The constructor fills a twelve-slot view array, passes ten of the views to the
 * base class and keeps the two containers itself. setColor ORs in 0x1 and schedules a rebind, and
 * invalidateAll resets the flags to 0x4. executeBindings snapshots and clears the flags under a
 * lock. If either bit is set, it reads five colors and sends them through
 * BindingAdapters.setTextColor and setBackgroundAdapter. setStrings only stores its value, and the
 * pass never reads it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class DialogDonateBindingImpl extends DialogDonateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the input layout (slot 10) and textView6 (slot 11) are placed by id. Slots 0 to 9
        // are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlAddress, 10);
        sViewsWithIds.put(R.id.textView6, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, because the highest index used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: 5 donate, 9 skip, 6 and 8 dividers, 4 the
        // edit text, 2/3/7/11 the text views and 10 the input layout.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        );
        // Resets the tags of every view this binding writes to, and also of the root. textView6
        // and the input layout are not reset.
        this.btnDonate.setTag(null);
        this.btnSkip.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.edDelivery.setTag(null);
        // The root LinearLayout (slot 0) and the inner ConstraintLayout (slot 1) are held only
        // here. The inner container receives the background color.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so colors are applied before any setColor call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces a pending 0x1 with 0x4; both bits pass the 0x5 test.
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
     * Sets bit 0x1 under the lock, notifies listeners of id 11 and schedules a rebind. For
     * example, flags of 0 become 0x1, which passes the 0x5 test.
     */
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Stores the reference only. It sets no dirty bit, requests no rebind, and executeBindings
     * does not read mStrings.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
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
        // Takes and zeroes the flags atomically, so a setter running during the pass triggers a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String textHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String divider = null;
        java.lang.String primaryColor = null;
        java.lang.String textSubhead = null;
        java.lang.String appBackground = null;
        // Never assigned, so every adapter argument fed from it is null.
        java.lang.String none = null;

        // 0x5 is the color bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null Color leaves all five colors null; every adapter below still runs with
                // those nulls.
                if (Color != null) {
                    // read Color.textHead
                    textHead = Color.textHead;
                    // read Color.divider
                    divider = Color.divider;
                    // read Color.primaryColor
                    primaryColor = Color.primaryColor;
                    // read Color.textSubhead
                    textSubhead = Color.textSubhead;
                    // read Color.appBackground
                    appBackground = Color.appBackground;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both buttons receive primaryColor and appBackground in the same two argument
            // positions, with the remaining options null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnDonate, primaryColor, appBackground, none, false, none, none);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSkip, primaryColor, appBackground, none, false, none, none);
                // Both dividers get the divider color through the background adapter.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider3, divider, none, none, none);
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider4, divider, none, none, none);
            // The input text and textView2 use textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.edDelivery, none, textHead, none, false, none, none);
                // The inner container gets appBackground as its background.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, appBackground, none, none, none);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textView2, none, textHead, none, false, none, none);
            // textView3 and textView5 use textSubhead. textView6 and the input layout are not
            // touched.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textView3, none, textSubhead, none, false, none, none);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textView5, none, textSubhead, none, false, none, none);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
