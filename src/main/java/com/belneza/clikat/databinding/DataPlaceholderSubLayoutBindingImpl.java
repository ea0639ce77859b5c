/*
 * Fills in the placeholder layout's binding, which has views but no variables or expressions.
 * mapBindings finds the four views by id into slots 1 to 4, with the root in slot 0. The rest only
 * manages the dirty flag, which executeBindings clears without touching any view.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

public class DataPlaceholderSubLayoutBindingImpl extends DataPlaceholderSubLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by tag, each with a fixed slot that must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail, 1);
        sViewsWithIds.put(R.id.iv_thumbnail_2, 2);
        sViewsWithIds.put(R.id.tv_placeholder, 3);
        sViewsWithIds.put(R.id.tv_placeholder_2, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public DataPlaceholderSubLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent
                                                       bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DataPlaceholderSubLayoutBindingImpl(androidx.databinding.DataBindingComponent
                                                        bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is observed, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Its one bit only makes hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass just clears the pending bit.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
