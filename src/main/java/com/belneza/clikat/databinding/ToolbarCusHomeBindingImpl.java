/*
 * Applies a ColorConfig to the toolbar_cus_home views. setColor stores the value, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under a lock
 * and pushes toolbar, text and search colors through BindingAdapters. The constructor maps six
 * views, clears their tags and calls invalidateAll, so the first pass applies every color.
 * setStrings only stores its value.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ToolbarCusHomeBindingImpl extends ToolbarCusHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_supplier_logo goes to slot 5 by its id. It has no expression, so its
        // tag is not cleared below.
        sViewsWithIds.put(R.id.iv_supplier_logo, 5);
    }

    public ToolbarCusHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled, indexes 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarCusHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the Clikat toolbar binding. Here slot 1 is locationTxt and
        // slot 3 is ivSearch, so the casts must follow this layout's numbering.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSearch.setTag(null);
        this.locationTxt.setTag(null);
        this.svProductText.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate flag in the mapping below. The 0x5 mask in executeBindings
                // includes it, so every view is rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 56 are routed to their setters. Any other id returns false.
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
            // Flag 0 marks color dirty. notifyPropertyChanged(11) informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // No dirty bit or rebind follows. executeBindings never reads mStrings, so this value
        // reaches no view.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so field changes never call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorSearchTextcolor = null;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorSearchBackground = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorToolbarText = null;

        // Mask 0x5 means color (0x1) or full invalidation (0x4). A strings change (0x2) alone
        // never gets here. A null color leaves all five values null, and they still go to the
        // adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.search_textcolor
                    colorSearchTextcolor = color.search_textcolor;
                    // read color.toolbarColor
                    colorToolbarColor = color.toolbarColor;
                    // read color.search_background
                    colorSearchBackground = color.search_background;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.toolbarText
                    colorToolbarText = color.toolbarText;
                }
        }
        // Every view here depends only on color, so all five are reapplied together whenever the
        // color or the invalidate flag is set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivSearch, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.locationTxt, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
            // The search text view takes three colors: background as the second argument, text
            // color as the third and app background as the sixth.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.svProductText, colorSearchBackground, colorSearchTextcolor, null, false, colorAppBackground, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvArea, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
