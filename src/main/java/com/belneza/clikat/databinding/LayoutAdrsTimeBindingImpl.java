/*
 * Binds a ConstraintLayout-rooted screen that includes a toolbar layout, passing a color config
 * and a text config into the toolbar and the toolbar text color onto the change-address label.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings then takes
 * a snapshot of the bits and clears them under the lock, applies only the groups whose bits are
 * set, and finally runs the toolbar's own pending bindings. The included toolbar binding is
 * registered as local field 0, so changes inside it also mark this binding dirty.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belneza.clikat.R;

public class LayoutAdrsTimeBindingImpl extends LayoutAdrsTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has ten slots. Slot 0, the root, holds one include, "toolbar_app",
        // which lands at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"toolbar_app"}, new int[] { 2}, new int[] {R.layout.toolbar_app});
        // Views that have ids but no expressions are mapped to array indexes 3 through 9, so the
        // base constructor can receive them. Indexes 0 and 1 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(com.belneza.customer.R.id.viewBackground, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.ivLocation, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.deliver_text, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_deliver_adrs, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.clChange, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.ivChange, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.viewBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAdrsTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array using the include and id tables,
        // and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutAdrsTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving field 0 for the toolbar binding. The casts
        // must match the index tables above: slot 2 is the included toolbar, slot 7 the change
        // container, and slot 1 the change-address label.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.belneza.clikat.databinding.ToolbarAppBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included toolbar binding routes its change notifications into
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        this.tvChangeAdrs.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every binding even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable. Because 0x8 & 0xa and 0x8 & 0xc are both non-zero,
                // both the color and the strings blocks run with whatever values are currently
                // set, including null.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the toolbar as well makes its own views rebind on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 routes to setColor and 56 to setStrings. Any other id returns false and
        // changes nothing.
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

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 marks color. Bits accumulate until executeBindings takes and clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 marks strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same lifecycle owner, so both bindings observe with
        // one owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered in the constructor.
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarAppBinding ToolbarLayout, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1. Since 0x1 is in neither mask 0xa nor 0xc, the
        // resulting pass reapplies nothing here and only runs the toolbar's bindings.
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
        // Taking and clearing the flags under the lock means a setter that runs during execution
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorToolbarText = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        // Mask 0xa is the color bit 0x2 plus the invalidate bit 0x8. For example, after setStrings
        // alone the flags are 0x4, and 0x4 & 0xa is 0, so the toolbar color and the label are left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null color leaves colorToolbarText null, and that null is passed on to the
                // adapter.
                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbarLayout.setColor(color);
            // The label gets only the second color argument. Every other argument is null or
            // false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChangeAdrs, (java.lang.String)null, colorToolbarText, (java.lang.String)null, false, (java.lang.String)null, (java.lang.String)null);
        }
        // Mask 0xc is the strings bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setStrings(strings);
        }
        // Runs the toolbar's pending bindings right away, after the setters above have queued
        // them.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
