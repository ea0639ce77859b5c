/*
 * Binds the app toolbar layout to a ColorConfig. setColor sets bit 0x1 and invalidateAll sets 0x4,
 * and when either bit is set, executeBindings applies toolbarColor to the toolbar background and
 * toolbarText to both icons and the title. A TextConfig can also be set, but it is only stored,
 * because no binding step here reads it. Construction maps five views, clears their tags and marks
 * everything dirty, so the first pass colors the toolbar.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ToolbarAppBindingImpl extends ToolbarAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tb_icon has no binding expression, so it is located by id in slot 4 and its tag is left
        // as is.
        sViewsWithIds.put(R.id.tb_icon, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar rootToolbar;

    public ToolbarAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root Toolbar in 0, the three tagged views in 1 to 3, and the icon in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivNav.setTag(null);
        // The root Toolbar is held here because the base class exposes no field for it; it
        // receives the background color.
        this.rootToolbar = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.rootToolbar.setTag(null);
        this.tbBack.setTag(null);
        this.tbTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 falls inside the 0x5 mask in executeBindings, so a full invalidation recolors every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only ids 11 and 56 are accepted; a value of the wrong type fails the cast, and other ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Example: setColor sets dirty bit 0x1, and 0x1 & 0x5 is nonzero, so the next executeBindings
     * reapplies all four colors.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the value so getStrings can return it; no dirty bit is set and no rebind is
     * requested, since executeBindings never reads mStrings.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then reads both color strings and passes
     * them to the view adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorToolbarText = null;
        java.lang.String colorToolbarColor = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Mask 0x5 is the color bit 0x1 plus the all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null color leaves both strings null, and those nulls are what the adapters
                // receive.
                if (color != null) {
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                }

                if (color != null) {
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                }
        }
        // toolbarText drives the tint of both icons and the title color, and toolbarColor drives
        // the toolbar background.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivNav, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rootToolbar, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.tbBack, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tbTitle, (java.lang.String) null, colorToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
