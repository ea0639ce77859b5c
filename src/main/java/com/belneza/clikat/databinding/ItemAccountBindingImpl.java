/*
 * Concrete binding for the account row that tints the title with the configured primary color.
 * mapBindings fills four slots, and the constructor stores the card root privately and passes the
 * rest to the parent. setColor records the value, sets dirty bit 0x1, notifies listeners of
 * variable 11 and schedules a rebind. executeBindings then snapshots and clears the flags under
 * the lock and, if the color bit or the initial bit was set, pushes the primary color string into
 * BindingAdapters.setTextColor for tvTitle.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemAccountBindingImpl extends ItemAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
        // Only ivImage (slot 2) and ivImageEnd (slot 3) are looked up by id. tvTitle takes slot 1
        // and the root card slot 0, both matched through their binding tags.
        sViewsWithIds.put(com.belneza.clikat.R.id.ivImageEnd, 3);
    }
    /**
     * The root card view from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is ivImage, 3 is ivImageEnd and 1 is
        // tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags on the root card and tvTitle drops the markers mapBindings used to
        // find them. setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from 0x2 only, the initial bit, so the first pass runs the color block even if no
        // color has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces every expression to be re-evaluated; bit 0x1 is reserved for
                // color changes.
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
        // 11 is color's variable id. For any other id nothing is stored and false is returned.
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
            // The flag is set under the lock before the rebind request, so the pass that follows
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 11 that color changed, then schedules a pass rather than
        // updating the view right away.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // this pass sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;

        // 0x3 is the color bit 0x1 combined with the initial bit 0x2. With no color set,
        // colorPrimaryColor stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the third argument carries data, the primary color string. For example, after
            // the constructor's flags of 0x2 with no color set, the call receives null there.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String)null, colorPrimaryColor, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Color
        flag 1 (0x2L): null
    flag mapping end*/
}
