/*
 * Binds the filter subcategory screen's views to a ColorConfig through shared adapters, and also
 * holds drawables and strings configs. Only setColor raises a dirty bit and requests a rebind.
 * executeBindings takes the flags under a lock and, when the color bit or the full-invalidation
 * bit is set, applies the background, icon tint and title color. The other two setters only store
 * their values.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class FragmentFilterSubcategoryBindingImpl extends FragmentFilterSubcategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list view is found by its resource id and placed at slot 3, which is why the
        // constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_subcategoryList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilterSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the back image, 2 the title and 3 the list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It lies inside the mask 0xa that
                // executeBindings tests, so the first pass applies colors.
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
        boolean variableSet = true;
        // 19: drawables, 11: color, 56: strings
        if (19 == variableId) {
            // Each cast throws ClassCastException if the value has the wrong type.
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

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Stores the value only, with no dirty bit and no rebind, so this call by itself refreshes
        // no view.
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x2 is the color bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Like setDrawables, this only stores the value.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a setter running
            // concurrently re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextAppTitle = null;
        java.lang.String colorPrimaryColor = null;

        // 0xa is 0x8 | 0x2. Example: flags 0x2 give 0x2 & 0xa = 0x2, so the adapters run; flags of
        // 0x1 or 0x4 alone give 0, and nothing is applied.
        if ((dirtyFlags & 0xaL) != 0) {

                // If color is null, the three strings stay null and null goes to every adapter.
                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The title uses the app-title text color; the list gets no background here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
