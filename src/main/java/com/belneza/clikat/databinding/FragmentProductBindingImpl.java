/*
 * Maps the inflated fragment_product tree into four slots and wires the included bottom cart
 * binding as a child. Only the color and strings variables are forwarded into that child. Setters
 * record changes as bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits, pushes the affected values to bottomCart and then runs the child's own
 * pending bindings. The drawables and view model variables are only stored, because
 * executeBindings never reads them.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentProductBindingImpl extends FragmentProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 is the layout_bottom_cart include placed
        // inside slot 0, and 2 and 3 are the views found by id in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_cart"},
            new int[] {1},
            new int[] {com.belneza.clikat.R.layout.layout_bottom_cart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.imgBack, 2);
        sViewsWithIds.put(com.belneza.customer.R.id.rvProduct, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the contained bottomCart binding, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.belneza.clikat.databinding.LayoutBottomCartBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.bottomCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag word with bit 0x20 alone. Both masks in
        // executeBindings include that bit, so the first pass pushes both color and strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh redraws the bottom cart even
        // if its own inputs did not change.
        bottomCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bottom cart counts as pending here, since executeBindings
        // runs it through executeBindingsOn.
        if (bottomCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched to its setter. An unknown id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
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
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        // Bit 0x4 selects the strings branch. After setStrings alone, dirtyFlags is 0x4: mask 0x24
        // matches and 0x30 does not, so only bottomCart.setStrings runs.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomCart((com.belneza.clikat.databinding.LayoutBottomCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomCart(LayoutBottomCartBinding BottomCart, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit matches neither mask in executeBindings, so a
        // bottom cart change reaches only executeBindingsOn(bottomCart).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomCart.setColor(color);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.bottomCart.setStrings(strings);
        }
        // Runs after the values are pushed, so the included binding renders with the color and
        // strings just assigned.
        executeBindingsOn(bottomCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomCart
        flag 1 (0x2L): drawables
        flag 2 (0x4L): strings
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): color
        flag 5 (0x20L): null
    flag mapping end*/
}
