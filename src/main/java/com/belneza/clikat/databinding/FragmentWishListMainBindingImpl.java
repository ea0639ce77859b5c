/*
 * Concrete binding for the wish-list main layout. It maps nine views, wires the included toolbar
 * binding, and forwards only color and strings into the toolbar. Setting color or strings ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings snapshots those flags, pushes the
 * changed values into the toolbar, and then runs the toolbar's own pending bindings. Drawables and
 * the view model are kept for the getters but never set a flag.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class FragmentWishListMainBindingImpl extends FragmentWishListMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, clTop, contains toolbar_app, and that layout's binding goes in slot 2 of the
        // nine slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_app"},
                new int[]{2},
                new int[]{R.layout.toolbar_app});
        // The remaining views are looked up by id: ivBackground 3, ivBack 4, tvTitle 5, groupSkip
        // 6, tabLayout 7 and viewPager 8. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.groupSkip, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.tabLayout, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.viewPager, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWishListMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentWishListMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to the toolbar.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
        this.clTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained by this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x20, which both masks in executeBindings include. The first pass therefore
        // pushes color and strings into the toolbar even when they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 alone selects both update blocks.
            mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar binding too, so its views are rewritten.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the toolbar has some.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 19, 11, 56 and 66 go to the drawables, color, strings and view model setters. Any
        // other id returns false.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.wishlist_prod.WishListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. It sets no bit, sends no notification and requests no rebind, so
     * changing it starts no pass.
     */
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    /**
     * Sets bit 0x4, which is in mask 0x24, then rebinds so the new color reaches the toolbar.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, which is in mask 0x28, then rebinds so the new strings reach the toolbar.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Stores the view model for getViewModel only, with no bit and no rebind.
     */
    public void setViewModel(@Nullable com.belneza.clikat.module.wishlist_prod.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the toolbar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled. Any other slot id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a concurrent setter's bit survives for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        // For example, after setColor alone dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so color is
        // pushed, while 0x4 & 0x28 is 0, so strings is skipped.
        if ((dirtyFlags & 0x24L) != 0) {

            this.toolbar.setColor(color);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbar.setStrings(strings);
        }
        // Runs the toolbar's pending work after its setters, so the new values show in the same
        // pass.
        com.belneza.clikat.databinding.ToolbarAppBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): color
        flag 3 (0x8L): strings
        flag 5 (0x20L): null
    flag mapping end*/
}
