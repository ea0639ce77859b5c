/*
 * Styles a wallet history row from the color config: the divider's background and the amount
 * label's text color. setColor stores the config, sets bit 0x1 and requests a rebind, and
 * executeBindings later reads textHead and divider from it. setStrings and setViewModel only store
 * their values; they set no bit, request no rebind, and executeBindings reads neither. Bit 0x8 is
 * the full-refresh bit that invalidateAll assigns, so mask 0x9 covers both triggers.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.module.wallet.WalletViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemWalletHistroyBindingImpl extends ItemWalletHistroyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvAmountAddedTime, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemWalletHistroyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, amount label 1, divider 2, image 3, time label 4, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletHistroyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (RoundedImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Only views located by tag have their tags cleared; the two found by id keep their tags.
        this.divider.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned outright, so any earlier bits are replaced by the one bit that selects
                // every update.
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
        // Ids 11, 56 and 66 are accepted. Returning true for 56 or 66 only means the value was
        // stored, because neither setter asks for a rebind.
        boolean variableSet = true;
        // 11: color
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        // 56: strings
        else if (56 == variableId) {
            setStrings((TextConfig) variable);
        }
        // 66: viewModel
        else if (66 == variableId) {
            setViewModel((WalletViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable TextConfig Strings) {
        // No dirty bit and no rebind: nothing shown changes from this value, and executeBindings
        // never reads it.
        this.mStrings = Strings;
    }
    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Zeroing under the lock lets a setColor during the pass set its bit again for the
            // next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // color
        ColorConfig color = mColor;
        // color.textHead
        java.lang.String colorTextHead = null;
        // color.divider
        java.lang.String colorDivider = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null config leaves both strings null, and both adapters then receive null.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.divider
                    colorDivider = color.divider;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after setColor(c) the flags are 0x1, and 0x1 & 0x9 is 1, so both the
            // divider and the amount color come from c. After invalidateAll the flags are 0x8 and
            // 0x8 & 0x9 is 8, which gives the same result.
            BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
            BindingAdapters.setTextColor(this.tvAmount, null, colorTextHead, null, false, null, null);
        }
    }
}
