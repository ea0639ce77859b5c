/*
 * Binds the referral-management fragment layout to a TextConfig and a ColorConfig and passes both
 * to an included toolbar binding. Each setter records a dirty bit and requests a rebind.
 * executeBindings swaps the bits out under the instance lock and reapplies only what changed.
 * Color sets the referral tab layout's colors and the toolbar's color, while strings go only to
 * the toolbar. Here strings uses bit 0x2 and color bit 0x4, the reverse of the order screen's
 * binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageReferralBindingImpl extends FragmentManageReferralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The toolbar_app include sits directly in the root view (slot 0), and its
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        // Only referral_container is located by id, in slot 3. Slot 1, the tab layout, is a tagged
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.referral_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentManageReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree and fills the four-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManageReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.belneza.clikat.app_utils.CustomViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[2]
            );
        // The parent class has no public field for the root ConstraintLayout, so it is kept
        // privately here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayoutReferral.setTag(null);
        // Makes the toolbar a child binding, so its change notifications reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both masks checked in executeBindings (0xc and 0xa), so the
                // first pass applies color and strings even when they are null.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 goes to setStrings and 11 to setColor. Unknown ids leave all state untouched and
        // return false.
        if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Strings uses 0x2 here. Combined with 0x8 it gives the 0xa mask that guards
            // toolbar.setStrings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Color uses 0x4. Combined with 0x8 it gives the 0xc mask that guards the tab and
            // toolbar color bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belneza.clikat.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true marks the toolbar change as relevant, so the base class
                        // schedules a rebind. The toolbar itself is refreshed by executeBindingsOn
                        // at the end of each pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so bits a setter sets during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextSubhead = null;
        java.lang.String colorToolbarText = null;
        java.lang.String colorTabBackgroundColor = null;

        // 0xc means color (0x4) or invalidation (0x8). A null color leaves all three strings null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.textSubhead
                    colorTextSubhead = color.textSubhead;
                    // read color.toolbarColor
                    colorTabBackgroundColor = color.toolbarColor;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // toolbarText is passed twice, as the first and third arguments. textSubhead fills the
            // second argument and toolbarColor the fourth.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayoutReferral, colorToolbarText, colorTextSubhead, colorToolbarText, colorTabBackgroundColor);
            this.toolbar.setColor(color);
        }
        // 0xa means strings (0x2) or invalidation. For example, after only setColor dirtyFlags is
        // 0x4, so this check fails and the toolbar's strings are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setStrings(strings);
        }
        // Flushes the toolbar's own pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): strings
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
