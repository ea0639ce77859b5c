/*
 * Binds the nothing_found layout and keeps its root ConstraintLayout in a local field. Of the
 * three variables, only setColor sets a dirty bit and requests a rebind. executeBindings then
 * reads appBackground and primaryColor from color. It applies the first as the root background and
 * the second as the text colour of both text views. invalidateAll sets bit 0x8 so the first pass
 * runs even before color is set.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class NothingFoundBindingImpl extends NothingFoundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is found by view id. Slots 0 to 2 are found through binding tags, and those
        // views get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.ivPlaceholder, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x4 marks a color change and 0x8 a full invalidation. The constructor's call to
     * invalidateAll replaces this start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public NothingFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NothingFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes ivPlaceholder, slot 2 tvText and slot 1 tvTitleOoPs; slot 0 is the root
        // kept below.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvTitleOoPs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside mask 0xc, so the next pass reapplies the background and text
            // colours.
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
        // Listed ids go to their typed setter; any other id returns false, and a value of the
        // wrong type throws at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // 0x4 & 0xc is nonzero, so a new color alone reruns the whole update block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits together under the lock, so a setter running meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;

        // 0xc is 0x8 | 0x4, so either a full invalidation or a new color runs this. For example,
        // 0x8 & 0xc = 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // read color.appBackground
            if (color != null) {
                // When color is null, both locals stay null and null is passed to every adapter
                // call below.
                colorAppBackground = color.appBackground;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root takes appBackground, and both text views take primaryColor as their text
            // colour.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvText, (java.lang.String) null, (java.lang.String) colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitleOoPs, (java.lang.String) null, (java.lang.String) colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }
}
