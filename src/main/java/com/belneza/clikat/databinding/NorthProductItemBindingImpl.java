/*
 * Binds one product row layout to its colour and text settings. The constructor finds the row's
 * views through mapBindings and passes them to the base class in a fixed order. Each pending
 * change is kept as a bit in mDirtyFlags. setVariable sends an integer variable id to a typed
 * setter. setColor and setStrings set their bit and request a rebind; executeBindings then takes
 * and clears the bits under the lock and pushes colour and text values onto the views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class NorthProductItemBindingImpl extends NorthProductItemBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 8, 9 and 10 are found by id;
        // slots 0 to 7 are found through the layout's binding tags, which is why those views get
        // setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.quantLayout, 9);
        sViewsWithIds.put(R.id.action_Group, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x4 means color changed, 0x8 means strings changed and 0x20 means everything must be
     * reapplied. The constructor's call to invalidateAll overwrites this starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public NorthProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, and the private constructor reads
        // every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NorthProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects at that position, so a
        // layout whose view in a slot has another type throws ClassCastException here. The 0 means
        // no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Group) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.EditText) bindings[6]);
        // Clears the binding tags that mapBindings used to locate these views, so the marker
        // strings are not left on them.
        this.ivDecrement.setTag(null);
        this.ivIncrement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stockLabel.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvCustomize.setTag(null);
        this.tvName.setTag(null);
        this.tvQuant.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it
        // again.
        setRootTag(root);
        // Sets bit 0x20 so the first executeBindings applies colours and text even if no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits with 0x20. Both masks 0x24
            // and 0x28 contain 0x20, so every update block in executeBindings runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit, from a setter or from invalidateAll, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id not listed here returns false, so the caller can tell the layout has no such
        // variable. A value of the wrong type for a listed id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.belneza.clikat.modal.other.ProductDataBean) variable);
        } else if (63 == variableId) {
            setTheme((java.lang.Integer) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (32 == variableId) {
            setIsWeightVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProductItem(@Nullable com.belneza.clikat.modal.other.ProductDataBean ProductItem) {
        this.mProductItem = ProductItem;
    }

    public void setTheme(@Nullable java.lang.Integer Theme) {
        this.mTheme = Theme;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // Bit 0x4 lies inside mask 0x24, so the next pass re-reads color and reapplies every
            // image and text colour.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with id 11, the same id setVariable routes to setColor.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized (this) {
            // Bit 0x8 lies only inside mask 0x28, so only the tvCustomize text is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public void setIsWeightVisible(@Nullable java.lang.Boolean IsWeightVisible) {
        this.mIsWeightVisible = IsWeightVisible;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String stringsCustomisable = null;

        // For example, after setColor alone dirtyFlags is 0x4: 0x4 & 0x24 = 0x4, so this block
        // runs, while 0x4 & 0x28 = 0, so the strings block is skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            // read color.textHead
            if (color != null) {
                // When color is null, both locals stay null and are still passed to the adapters
                // below.
                colorTextHead = color.textHead;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read strings.customisable
            if (strings != null) {
                stringsCustomisable = strings.customisable;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both quantity icons and the tvCustomize text take primaryColor; stockLabel,
            // tvActualPrice, tvName and tvQuant take textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDecrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivIncrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.stockLabel, (java.lang.String) null, (java.lang.String) colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvActualPrice, (java.lang.String) null, (java.lang.String) colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCustomize, (java.lang.String) null, (java.lang.String) colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, (java.lang.String) colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuant, (java.lang.String) null, (java.lang.String) colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // If strings is null, stringsCustomisable is null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomize, stringsCustomisable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields to listen to.
        return false;
    }
}
