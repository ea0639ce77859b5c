/*
 * Connects the order-management fragment layout to a ColorConfig and a TextConfig, and passes both
 * on to an included toolbar binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed. Color drives the tab layout's four colors and is
 * also handed to the toolbar, while strings go only to the toolbar. The toolbar binding is a
 * child: invalidation, the pending check, the lifecycle owner and binding execution are all passed
 * down to it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageOrderBindingImpl extends FragmentManageOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The single include, toolbar_app, sits inside the view in slot 1, and
        // its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {com.belneza.clikat.R.layout.toolbar_app});
        // Views located by id fill slots 4 to 8. Slots 0 to 2 hold the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.ivBack, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.ivNavigation, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.groupSkip, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.order_container, 8);
    }

    public FragmentManageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentManageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.belneza.clikat.app_utils.CustomViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the binding tags from these views once they have been captured.
        this.clMain.setTag(null);
        this.clTop.setTag(null);
        this.tabLayoutOrder.setTag(null);
        // Registers the toolbar as a child binding, so changes it reports reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both variables even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value. Bit 0x8 on
                // its own passes both the 0xa and 0xc masks in executeBindings, so every view
                // binding reruns.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. A pending change in the toolbar
            // also counts as pending.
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
        // Id 11 goes to setColor and 56 to setStrings, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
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
            // Bit 0x2 marks color. Together with the invalidate bit it forms the 0xa mask that
            // reruns the tab and toolbar color bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 marks strings. Together with 0x8 it forms the 0xc mask checked before
            // toolbar.setStrings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the toolbar binding observes with this binding's
        // lifecycle.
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
                        // Bit 0x1 makes hasPendingBindings report true, and returning true tells
                        // the base class the change is relevant so it schedules a rebind. The
                        // toolbar itself is refreshed by executeBindingsOn at the end of every
                        // pass.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTabTextColor = null;
        java.lang.String colorToolbarText = null;
        java.lang.String colorTabIndicatorColor = null;
        java.lang.String colorTabBackgroundColor = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        // 0xa means color (0x2) or full invalidation (0x8). With a null color all four strings
        // stay null, and those nulls are still passed to the tab layout adapter.
        if ((dirtyFlags & 0xaL) != 0) {



                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                    // read color.toolbarTabIndicatorColor
                    colorTabIndicatorColor = color.toolbarTabIndicatorColor;
                    // read color.tabUnSelected
                    colorTabTextColor = color.tabUnSelected;
                    // read color.toolbarColor
                    colorTabBackgroundColor = color.toolbarColor;
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Arguments in order are toolbar text, unselected tab text, indicator and background,
            // taken from toolbarText, tabUnSelected, toolbarTabIndicatorColor and toolbarColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tabLayoutOrder, colorToolbarText, colorTabTextColor, colorTabIndicatorColor, colorTabBackgroundColor);
            this.toolbar.setColor(color);
        }
        // 0xc means strings (0x4) or invalidation (0x8). For example, after only setStrings
        // dirtyFlags is 0x4, so the 0xa check fails and only this block runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setStrings(strings);
        }
        // Runs the toolbar's own pending bindings now, so the values just set on it take effect in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
