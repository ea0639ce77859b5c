/*
 * Binds the fragment_juma_home layout to a ColorConfig. After mapping the layout's eleven view
 * slots, the constructor marks a full refresh. setColor records a dirty bit and schedules a pass.
 * executeBindings snapshots and clears the bits under the instance lock. When the color bit or the
 * full-refresh bit is set, it applies the color's appBackground as the text color of the four text
 * views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class FragmentJumaHomeBindingImpl extends FragmentJumaHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views that have no expressions are found by ID in slots 5 to 10. The container
        // and the four text views, in slots 0 to 4, are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSplashLogo, 5);
        sViewsWithIds.put(R.id.ivMenu, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideStart, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.guideEnd, 8);
        sViewsWithIds.put(R.id.ivWhatsApp, 9);
        sViewsWithIds.put(R.id.ivCall, 10);
    }

    public FragmentJumaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 gives one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJumaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, guideEnd comes first but sits in slot 8, and tvTitle comes last from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the five views that take part in binding.
        this.rvContainer.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvScheduleText.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Because of the full refresh, the first pass sets the four text colors even if setColor
        // is never called; in that case the value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask, so a full refresh always reaches the text-color
                // updates.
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
        // Variable id 19 goes to setDrawables and 11 goes to setColor. Any other id returns false.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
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
            // 0x2 is the color bit checked by executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Requests the pass that will apply the new color.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;

        // 0x6 is the color bit 0x2 or the full-refresh bit 0x4. For example, after only setColor,
        // dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so all four text views are recolored.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Color != null
            boolean ColorJavaLangObjectNull = false;
            // read Color
            ColorJavaLangObjectNull = (color) != (null);
            // A null color leaves colorAppBackground null, and that null is still handed to each
            // setTextColor call.
            if (ColorJavaLangObjectNull) {


                colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The app background value goes in the second argument; every other argument is null
            // or false. The same call is repeated for each of the four text views.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSchedule, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvScheduleText, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubTitle, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
