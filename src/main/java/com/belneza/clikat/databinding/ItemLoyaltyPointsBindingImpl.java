/*
 * Concrete binding for the loyalty points row: it finds the three text views by id, keeps the root
 * ConstraintLayout, and stores a view model, a color and strings. Its setters only store each
 * value, and executeBindings only takes and clears the dirty flags, so none of these variables
 * writes to a view. The dirty-flag cycle still runs: the constructor's invalidateAll sets 0x8,
 * hasPendingBindings reports true until a pass runs, and executeBindings resets the flags to 0.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemLoyaltyPointsBindingImpl extends ItemLoyaltyPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // All three text views are found by id and placed in slots 1 to 3; slot 0 holds the root,
        // which gives four slots.
        sViewsWithIds.put(R.id.tvEarning, 1);
        sViewsWithIds.put(R.id.tvOrderId, 2);
        sViewsWithIds.put(R.id.tvEarningAmount, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLoyaltyPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not slot order: tvEarning comes from slot 1,
        // tvEarningAmount from slot 3 and tvOrderId from slot 2, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared, because the text views were found by id rather than
        // by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the three lower bits belong to strings, viewModel
                // and color.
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

    // variable ids: 56 strings, 66 viewModel, 11 color
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in the order 56, 66, 11. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.wallet.WalletViewModel) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // These setters only store the value: no bit is raised and no rebind is requested. After a
        // completed pass, hasPendingBindings therefore stays false.
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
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
            // Clearing the flags is all this pass does; none of the three variables feeds a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strings
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
