/*
 * Binds a color configuration and an integer app type onto the views of a toolbar layout. The
 * setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under a lock and pushes only the affected colors through
 * BindingAdapters. The constructor maps six views from the root, clears their tags and calls
 * invalidateAll, so the first pass applies every color. The app type only decides which color
 * paints the toolbar background: above 10 it uses primaryColor, otherwise toolbarColor. setStrings
 * stores its value without marking anything dirty.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ToolbarClikatHomeBindingImpl extends ToolbarClikatHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id iv_supplier_logo is placed in slot 5 by its id. It takes no binding
        // expression, so its tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_supplier_logo, 5);
    }

    public ToolbarClikatHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indexes 0 to 5) from the root. The private
        // constructor casts each slot to a fixed view type, so the count must cover the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarClikatHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once the views have been located and mapped.
        this.icAddress.setTag(null);
        this.locationTxt.setTag(null);
        this.svProductText.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore runs every block, because the invalidate flag is
        // inside each mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below. Both the 0xa and the 0xb masks contain it,
                // so a full invalidation reapplies the text colors and the toolbar background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed. This includes the initial all-ones
            // value, until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (6 == variableId) {
            setAppType((java.lang.Integer) variable);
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
    public void setAppType(@Nullable java.lang.Integer AppType) {
        this.mAppType = AppType;
        synchronized(this) {
            // Flag 0 marks the app type as dirty. Only the toolbar background reads it, through
            // the 0xb mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads mStrings, so
        // a new value changes no view.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no field change can
        // ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter called during the pass then
        // sets fresh bits for the next rebind instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appType = mAppType;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppTypeInt0 = false;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorToolbarColor = null;
        java.lang.String colorSearchTextcolor = null;
        java.lang.String colorToolbarText = null;
        java.lang.String colorSearchBackground = null;
        java.lang.String colorAppBackground = null;

        // Mask 0xb covers app type, color and full invalidation. safeUnbox turns a null app type
        // into 0. Example: app type 12 sets bit 0x20; app type 10 or null sets 0x10.
        if ((dirtyFlags & 0xbL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(appType) > 10
                androidxDatabindingViewDataBindingSafeUnboxAppTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(appType)) > (10);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAppTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xa means color or full invalidation. With a null color these four values stay null
        // and are still passed to the adapters below.
        if (((dirtyFlags & 0xaL) != 0) && color != null) {
            colorSearchTextcolor = color.search_textcolor;
            colorToolbarText = color.toolbarText;
            colorSearchBackground = color.search_background;
            colorAppBackground = color.appBackground;
        }
        // Only the color picked by the app type is read; the other one stays null.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x20L) != 0 && color != null) {
                colorPrimaryColor = color.primaryColor;
            }
            if ((dirtyFlags & 0x10L) != 0 && color != null) {
                colorToolbarColor = color.toolbarColor;
            }
        }
        // Example: app type 12 with a color set yields primaryColor here; app type 5 yields
        // toolbarColor.
        java.lang.String colorPrimaryColorColorToolbarColor = null;
        if ((dirtyFlags & 0xbL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxAppTypeInt0) {
                colorPrimaryColorColorToolbarColor = colorPrimaryColor;
            }
            else {
                colorPrimaryColorColorToolbarColor = colorToolbarColor;
            }
        }

        // These four views depend only on color, so a change to the app type alone (bit 0x1) skips
        // them.
        if ((dirtyFlags & 0xaL) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.icAddress, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorToolbarText);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.locationTxt, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.svProductText, colorSearchBackground, colorSearchTextcolor, null, false, colorAppBackground, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvArea, (java.lang.String) null, colorToolbarText, null, false, (java.lang.String) null, (java.lang.String) null);
        }
        // The toolbar background depends on both the app type and the color, so it is gated by the
        // wider 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorPrimaryColorColorToolbarColor, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appType
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(appType) <= 10, reads color.toolbarColor
        flag 5 (0x20L): safeUnbox(appType) > 10, reads color.primaryColor
    flag mapping end*/
}
