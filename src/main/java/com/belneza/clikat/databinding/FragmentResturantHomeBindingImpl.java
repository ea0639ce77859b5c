/*
 * Connects the restaurant home fragment layout to its color, string and drawable configuration
 * objects. The constructor maps the inflated view tree into five slots, stores the views and the
 * included toolbar binding, and calls invalidateAll so the first pass binds everything. setColor
 * and setStrings record a value and set a dirty bit. executeBindings later reads and clears those
 * bits, then pushes colors into the root background, the tab layout and the toolbar, and strings
 * into the toolbar. The toolbar binding is nested, so invalidation, pending checks, lifecycle
 * owner and each binding pass are passed on to it.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentResturantHomeBindingImpl extends FragmentResturantHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 the root ConstraintLayout, 1 the tab layout, 2 the included toolbar
        // binding, 3 tvTitle and 4 viewPager. The include declared on slot 0 puts the toolbar_home
        // layout's binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_home"},
            new int[] {2},
            new int[] {R.layout.toolbar_home});
        // These views carry ids rather than binding tags, so they are found by id. tvTitle fills
        // slot 3 and viewPager fills slot 4, both using the com.belneza.customer R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belneza.customer.R.id.tvTitle, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.viewPager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResturantHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the Object[5] laid out by sIncludes and
        // sViewsWithIds, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentResturantHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the nested toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (com.belneza.clikat.databinding.ToolbarHomeBinding) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlHome.setTag(null);
        // Registering the toolbar binding as contained makes its change notifications arrive at
        // onFieldChange with local id 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Sets the all bit so the first executeBindings applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dirty bits are 0x1 for a toolbar change, 0x4 for color, 0x8 for strings and 0x10
            // for everything. Assigning rather than OR-ing is enough here because 0x10 lies in
            // every mask executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the nested toolbar still counts, since executeBindings runs the
        // toolbar's pass too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged: 19 is drawables, 11 is color
        // and 56 is strings. Any other id returns false, so the caller learns that this layout has
        // no such variable.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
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
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only the field is stored: no bit is set and no rebind is requested, and executeBindings
        // reads no drawables value.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x4 falls inside mask 0x14, so the next pass re-reads the three colors and reapplies
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.belneza.clikat.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.belneza.clikat.databinding.ToolbarHomeBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change sets 0x1. That bit is in neither mask of executeBindings, so
        // it only makes hasPendingBindings report true until the next pass.
        if (fieldId == com.belneza.clikat.BR._all) {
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
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ColorTextSubhead = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String ColorAppBackground = null;
        java.lang.String ColorTextAppTitle = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Example: setColor then setStrings gives 0xC. 0xC & 0x14 = 0x4 and 0xC & 0x18 = 0x8, so
        // both blocks run. With color null the three strings stay null and the adapters receive
        // nulls.
        if ((dirtyFlags & 0x14L) != 0) {



                if (color != null) {
                    // read Color.textSubhead
                    ColorTextSubhead = color.textSubhead;
                    // read Color.appBackground
                    ColorAppBackground = color.appBackground;
                    // read Color.textAppTitle
                    ColorTextAppTitle = color.textAppTitle;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(mboundView0, ColorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The tab layout gets textAppTitle, textSubhead, textAppTitle again, then
            // appBackground as its four colors.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTabLayout(this.tlHome, ColorTextAppTitle, ColorTextSubhead, ColorTextAppTitle, ColorAppBackground);
            this.toolbarLayout.setColor(color);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setStrings(strings);
        }
        // Runs the toolbar's own pending pass now, so the color and strings just handed to it
        // reach its views in this same pass.
        executeBindingsOn(toolbarLayout);
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
