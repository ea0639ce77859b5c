/*
 * Concrete binding for pager_instruction that maps an inflated view tree into eight slots, tracks
 * changes in a dirty-flag word and applies text colors from a ColorConfig. Only setColor and
 * invalidateAll set flags and request a rebind; setStrings and setDrawables merely store their
 * values. When the library runs executeBindings, it snapshots and clears the flags under the
 * object lock. It then reads four color strings from the current ColorConfig and passes them to
 * BindingAdapters.setTextColor for the next button, the skip text, the body and the title.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class PagerInstructionBindingImpl extends PagerInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linear_bg, animation_view and iv_instruction are found by id and take slots 5, 6 and 7.
        // Slots 0 to 4 hold the root and the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.linear_bg, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
        sViewsWithIds.put(R.id.iv_instruction, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven views exposed by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PagerInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: 6 animation view, 4 next button, 1 skip, 7 instruction image,
        // 5 background image, 3 body, 2 title.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        // The root container is kept in a private field because the base class exposes no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies colors even if setColor is never
        // called.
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
        // Ids 19, 11 and 56 map to drawables, color and strings, and any other id returns false. A
        // value of the wrong type fails at its cast with ClassCastException.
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
        // Setting the bit under the lock that executeBindings uses means a change is either in
        // that pass's snapshot or left for the next pass, never dropped.
        synchronized(this) {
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
            // Copying then zeroing lets setters add bits for a later pass while this pass works
            // from its snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both blocks below use the same object even if setColor swaps
        // the field meanwhile.
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorPrimary = null;
        java.lang.String colorAccent = null;
        java.lang.String textHeadGads = null;
        java.lang.String textBodyGads = null;
        // colorSuccess, textSubGads and textSecondaryGads are never assigned in this method, so
        // they are always passed as null.
        java.lang.String textSubGads = null;
        java.lang.String textSecondaryGads = null;
        java.lang.String colorSuccess = null;

        // 0xa is 0x8 | 0x2. After invalidateAll, 0x8 & 0xa is 8; after setColor alone, 0x2 & 0xa
        // is 2. Either case applies the colors.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null ColorConfig, all four strings stay null and the adapter calls below
                // still run with nulls.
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

            // The next button gets primaryColor first and appBackground second. The other three
            // views get null first, and second primaryColor for skip, textBody for the body and
            // textHead for the title.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnNext, colorPrimary, colorAccent, colorSuccess, false, textSubGads, textSecondaryGads);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnSkip, colorSuccess, colorPrimary, colorSuccess, false, textSubGads, textSecondaryGads);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBody, colorSuccess, textBodyGads, colorSuccess, false, textSubGads, textSecondaryGads);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, colorSuccess, textHeadGads, colorSuccess, false, textSubGads, textSecondaryGads);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
