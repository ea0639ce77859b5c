/*
 * Keeps a bit mask of pending work for the suggestion row. On rebind it passes the color setting's
 * listItemBackground to BindingAdapters.setTextColor for the suggestion text. Bit 0x1 marks a
 * color change and 0x2 a full invalidation. setColor and invalidateAll set bits and request a
 * rebind, and executeBindings copies and clears the mask under the same lock before reading
 * mColor.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchSuggestionBindingImpl extends ItemSearchSuggestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with slot 0 for the root layout and slot 1 for the
        // suggestion text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchSuggestion.setTag(null);
        setRootTag(root);
        // Schedules a first binding so the adapter runs once even if setColor is never called; in
        // that case a null color passes null to setTextColor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 11 is the id of the "color" variable
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is copying
            // and clearing the mask.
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
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String strSearchbg = null;

        // Example: right after construction the mask is 0x2, and after setColor it becomes 0x3.
        // Both give a non-zero result with 0x3, so the color is read, while a cleared mask of 0
        // skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.listItemBackground
                    strSearchbg = color.listItemBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSearchSuggestion, strSearchbg, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
