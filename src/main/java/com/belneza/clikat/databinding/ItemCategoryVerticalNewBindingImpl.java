/*
 * Applies ColorConfig colors to the newer vertical category item. textHead colors categoryText and
 * tvDesc. appBackground goes to itemLayout as the second argument of setBackgroundAdapter and to
 * ivUserImage as its fifth. The constructor fills the base class's fields from the view array,
 * keeps the root CardView privately and calls invalidateAll so the first pass binds. setColor sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the mask under the lock and
 * applies both colors when bit 0x1 or 0x2 is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public class ItemCategoryVerticalNewBindingImpl extends ItemCategoryVerticalNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView is found by id, in slot 5. Slot 0 is the root CardView, and slots 1 to 4
        // are itemLayout, ivUserImage, categoryText and tvDesc, as the private constructor casts
        // them.
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCategoryVerticalNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the view array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategoryVerticalNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange
        // returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every view except imageView, the only one located by id. setRootTag
        // then attaches this binding to the root view.
        this.categoryText.setTag(null);
        this.itemLayout.setTag(null);
        this.ivUserImage.setTag(null);
        // The base class has no field for the root CardView, so this class keeps it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Schedules a first pass that applies colors even when no ColorConfig is set; nulls are
        // passed then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Because executeBindings tests 0x3, either
                // bit gives the same full rebind.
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
        // 11 is the only variable id handled. Other ids return false and leave mColor unchanged.
        if (11 == variableId) {
            // A null value passes the cast. A value of another type fails it with
            // ClassCastException.
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // The bit is set before notification and the rebind request, so the scheduled
            // executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        synchronized(this) {
            // The mask is read and zeroed in one locked step. A setColor that runs during binding
            // sets a new bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textHead = null;
        java.lang.String appBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so both
        // colors are read. With mask 0 the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ColorConfig, textHead and appBackground stay null and are still
                // passed to the adapters below.
                if (color != null) {
                    // read color.textHead
                    textHead = color.textHead;
                    // read color.appBackground
                    appBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.categoryText, null, textHead, null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemLayout, appBackground, null, null, null);
            // The same appBackground value is passed in a different parameter position than for
            // itemLayout: last here, second there.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.ivUserImage, null, null, null, appBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, null, textHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
