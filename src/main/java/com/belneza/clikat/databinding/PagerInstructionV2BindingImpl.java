/*
 * Concrete binding for pager_instruction_v2 that maps the inflated tree into nine slots, keeps a
 * dirty-flag word and applies text colors from a ColorConfig. setColor and invalidateAll set flags
 * and request a rebind, while setStrings and setDrawables only store their values. executeBindings
 * snapshots and clears the flags under the object lock and reads four color strings from the
 * current ColorConfig. It passes them to BindingAdapters.setTextColor for the next button, the
 * body and the title.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class PagerInstructionV2BindingImpl extends PagerInstructionV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 4 to 8. Slots 0 to 3 are the root and the views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.iv_instruction_v2, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.imageView10, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.cardView, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.cardview_1, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.cardview, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerInstructionV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views exposed by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PagerInstructionV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: 3 next button, 6 cardView, 8 cardview, 7 cardview1 (id
        // cardview_1), 5 imageView10, 4 instruction image, 2 body, 1 title.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNextV2.setTag(null);
        // The root container is kept privately because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBodyV2.setTag(null);
        this.tvTitleV2.setTag(null);
        setRootTag(root);
        // Forces a first full pass so colors apply even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; setColor uses 0x2.
                mDirtyFlags = 0x8L;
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
        // Ids 19, 11 and 56 map to drawables, color and strings, and other ids return false. A
        // wrongly typed value throws ClassCastException at its cast.
        boolean variableSet = true;
        // 19: drawables, 11: color, 56: strings
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Setting the bit under the same lock as executeBindings keeps a concurrent change
            // either in the current snapshot or pending for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 11, the color variable, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working from a snapshot lets new bits accumulate for the next pass while this one
            // runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both blocks see one ColorConfig even if setColor replaces the field
        // concurrently.
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorPrimary = null;
        java.lang.String colorAccent = null;
        java.lang.String textHeadGads = null;
        java.lang.String textBodyGads = null;
        java.lang.String textSubGads = null;
        java.lang.String textSecondaryGads = null;
        // colorSuccess, textSubGads and textSecondaryGads are never assigned here and are always
        // passed as null.
        java.lang.String colorSuccess = null;

        // 0xa combines 0x8 and 0x2. After invalidateAll, 0x8 & 0xa is 8; after setColor, 0x2 & 0xa
        // is 2. Either case runs both blocks.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null ColorConfig leaves all four strings null, and the adapter is still called
                // with them.
                if (Color != null) {
                    // read Color.textHead
                    textHeadGads = Color.textHead;
                    // read Color.appBackground
                    colorAccent = Color.appBackground;
                    // read Color.textBody
                    textBodyGads = Color.textBody;
                    // read Color.primaryColor
                    colorPrimary = Color.primaryColor;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The button gets primaryColor then appBackground. The body and title get null first,
            // then textBody or textHead second.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnNextV2, colorPrimary, colorAccent, colorSuccess, false, textSubGads, textSecondaryGads);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBodyV2, colorSuccess, textBodyGads, colorSuccess, false, textSubGads, textSecondaryGads);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitleV2, colorSuccess, textHeadGads, colorSuccess, false, textSubGads, textSecondaryGads);
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
