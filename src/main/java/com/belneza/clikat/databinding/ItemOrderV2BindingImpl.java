/*
 * Implements the order-row binding for item_order_v2. The constructor collects the layout's views
 * into a ten-slot array and passes them to the parent constructor, then marks the whole binding
 * dirty. setColor stores the colour configuration, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock, reads four colour
 * strings and passes them to BindingAdapters for the card, the inner layout, the divider view and
 * the order button. The dirty-flag field is the only state the setters and the rebind pass share,
 * and every access to it synchronizes on this.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemOrderV2BindingImpl extends ItemOrderV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array. Slots 0 to 3 are absent from this
        // map; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.tv_total_prod, 5);
        sViewsWithIds.put(R.id.tvPlaced, 6);
        sViewsWithIds.put(R.id.tvOrderNo, 7);
        sViewsWithIds.put(R.id.rvImages, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvDeliveryDate, 9);
    }
    /**
     * The view in slot 2 has no public field; executeBindings gives it the divider colour as its
     * background.
     */
    @NonNull
    private final View mboundView2;

    public ItemOrderV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 must exceed the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[7]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5]
            );
        this.cvContainer.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // Runs the first bind even when setColor is never called; color is then null, so all four
        // adapter calls get null colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the one setColor notifies; any other id leaves the binding unchanged and
        // returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setColor call made during this pass sets a fresh
            // bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String colorDividerColor = null;
        java.lang.String colorListItemBackground = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // The mask 0x3 covers both the colour bit and the full-invalidation bit; after the
        // constructor the flags are 0x2, 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null configuration all four strings stay null.
                if (color != null) {
                    // read color.divider
                    colorDividerColor = color.divider;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each background call passes one colour and nulls for the remaining three string
            // arguments.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvContainer, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mainLayout, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, colorDividerColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The order button receives the primary colour and then the app background as its
            // first two colour arguments, with false and nulls for the rest.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOrder, colorPrimaryColor, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
