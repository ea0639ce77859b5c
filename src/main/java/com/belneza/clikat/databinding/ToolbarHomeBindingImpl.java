/*
 * Applies the home toolbar's color settings to its views through BindingAdapters. The private
 * constructor receives the view array that mapBindings builds from the root. It hands those slots
 * to the base class, clears their tags and calls invalidateAll. setColor and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and,
 * when the color bit or the invalidate-all bit is set, reads five color strings and pushes them to
 * nine views, with every access to mDirtyFlags made under the instance lock.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

import ru.nikartm.support.ImageBadgeView;

public class ToolbarHomeBindingImpl extends ToolbarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Two views are found by id instead of by binding tag: iv_supplier_logo fills slot 9 and
        // iv_logo fills slot 10, matching the casts of bindings[9] and bindings[10] below; neither
        // gets a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_supplier_logo, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
    }

    // flag 0 (0x1L): color, flag 2 (0x4L): invalidate all
    private long mDirtyFlags = -1L;

    public ToolbarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views indexed by slot, which the
        // private constructor then casts to their field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ToolbarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base constructor's parameter order, and each slot index
        // is fixed by the layout. Swapping two entries hands a view of the wrong type or role to a
        // field. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (ImageView) bindings[10]
                , (ImageBadgeView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[5]
                , (ImageView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (Toolbar) bindings[0]
                , (TextView) bindings[3]
        );
        // Clears the tags of the bound views once they are mapped; slots 9 and 10, found by id,
        // are not touched.
        this.icAddress.setTag(null);
        this.ivCart.setTag(null);
        this.ivNotification.setTag(null);
        this.ivRewards.setTag(null);
        this.ivSearch.setTag(null);
        this.locationTxt.setTag(null);
        this.svProductText.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first pass, so every bound view is set once even if setColor is never
        // called.
        invalidateAll();
    }

    /**
     * Used for invalidate view.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending color bit is dropped; 0x4 lies inside the
            // 0x5 mask in executeBindings, so the next pass still rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Used for check pending any pending bindings.
     *
     * @return {@code true} if any pending bindings or {@code false}.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used for set variable on the basis of binding name and its value.
     * @return {@code true} if the variable was set or {@code false}.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 11 and 56 are not stored and return false; the cast throws
        // ClassCastException if the object does not fit its id.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((TextConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig color) {
        this.mColor = color;
        synchronized (this) {
            // Pairs with executeBindings, which reads and clears the flags under the same lock, so
            // a bit set while a pass is running survives for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable TextConfig strings) {
        this.mStrings = strings;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock; anything set after this point
            // waits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig color = mColor;

        String colorSearch_textcolor = null;
        String colorToolbarText = null;
        String colorToolbarColor = null;
        String colorSearch_background = null;
        String colorAppBackground = null;

        // 0x5 is color 0x1 plus invalidate-all 0x4. After invalidateAll the flags are 0x4, and 0x4
        // & 0x5 = 0x4, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null color all five strings stay null and are still handed to the adapters
            // below.
            if (color != null) {
                // read color.search_textcolor
                colorSearch_textcolor = color.search_textcolor;
                // read color.toolbarText
                colorToolbarText = color.toolbarText;
                // read color.toolbarColor
                colorToolbarColor = color.toolbarColor;
                // read color.search_background
                colorSearch_background = color.search_background;
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Five icons, the location text and the area text all take toolbarText. The search
            // text also takes search_background and appBackground, and the toolbar takes
            // toolbarColor as its background.
            BindingAdapters.setImageSrc(this.icAddress, null, null, false, null, colorToolbarText);
            BindingAdapters.setImageSrc(this.ivCart, null, null, false, null, colorToolbarText);
            BindingAdapters.setImageSrc(this.ivNotification, null, null, false, null, colorToolbarText);
            BindingAdapters.setImageSrc(this.ivRewards, null, null, false, null, colorToolbarText);
            BindingAdapters.setImageSrc(this.ivSearch, null, null, false, null, colorToolbarText);
            BindingAdapters.setTextColor(this.locationTxt, null, colorToolbarText, null, false, null, null);
            BindingAdapters.setTextColor(this.svProductText, colorSearch_background, colorSearch_textcolor, null, false, colorAppBackground, null);
            BindingAdapters.setBackgroundAdapter(this.toolbar, colorToolbarColor, null, null, null);
            BindingAdapters.setTextColor(this.tvArea, null, colorToolbarText, null, false, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }
}
