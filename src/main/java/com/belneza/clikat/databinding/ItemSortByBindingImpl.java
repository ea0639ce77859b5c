/*
 * Binds the sort-by row layout to one ColorConfig variable and colors the btnRecomended text with
 * that config's primaryColor. setColor stores the value, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock. It applies the color only
 * when the color bit or the full-rebind bit 0x2 is set.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.customer.R;

public class ItemSortByBindingImpl extends ItemSortByBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivIcon is found by its id and lands in bindings[2]; slots 0 and 1 are filled from the
        // views that the layout marks for binding.
        sViewsWithIds.put(R.id.ivIcon, 2);
    }

    public ItemSortByBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 3-slot array whose indexes must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortByBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnRecomended.setTag(null);
        this.clMain.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes the text color even if
        // setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because the 0x3 mask in
                // executeBindings treats it like a color change.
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
        // Only variable id 11 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (11 == variableId) {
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
        // The lock keeps this OR from racing with the read-and-clear in executeBindings.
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
            // Clearing here means a setColor call that arrives during this pass sets a bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        String colorPrimaryColor = null;
        ColorConfig color = mColor;

        // 0x3 matches either the color bit 0x1 or the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }

                // With a null config, colorPrimaryColor stays null and null is what gets passed.
                BindingAdapters.setTextColor(this.btnRecomended, (String) null, colorPrimaryColor, (String) null, false, (String) null, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
