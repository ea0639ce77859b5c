/*
 * Binds the north_top_layout header. The constructor finds 14 views with mapBindings, passes 13 of
 * them to the base class and keeps the root LinearLayout itself. Of the six variables, only
 * setColor sets a dirty bit and requests a rebind. executeBindings then reads color.supplier_bg
 * and applies it as the background of viewLayout. The other setters only store their value.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class NorthTopLayoutBindingImpl extends NorthTopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are found by view id. Slots 0 and 1 are not listed; mapBindings finds them
        // through binding tags, which is why only those two views get setTag(null) below.
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.cardLayout, 3);
        sViewsWithIds.put(R.id.sdvImage, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.ivStatus, 8);
        sViewsWithIds.put(R.id.tvSupplierloc, 9);
        sViewsWithIds.put(com.belneza.clikat.R.id.view_divider, 10);
        sViewsWithIds.put(R.id.tvOfferPrice, 11);
        sViewsWithIds.put(R.id.tvOffer, 12);
        sViewsWithIds.put(R.id.txtOffer, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x4 marks a color change and 0x40 a full invalidation. The constructor's call to
     * invalidateAll replaces this -1 start value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public NorthTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private NorthTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the last argument, the ConstraintLayout assigned to viewLayout, and
        // bindings[0] is kept locally as the root.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[3], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[8], (com.makeramen.roundedimageview.RoundedImageView) bindings[4], (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5], (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[12], (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[11], (android.widget.TextView) bindings[7], (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[13], (android.view.View) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings applies the background even if color was
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40, which mask 0x44 includes, so the background block runs on the next
            // pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each listed id is routed to its typed setter; any other id returns false, and a value of
        // the wrong type throws at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsSupplierRating((java.lang.Boolean) variable);
        } else if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        } else if (61 == variableId) {
            setSupplierModel((com.belneza.clikat.modal.other.SupplierDetailBean) variable);
        } else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSupplierRating(@Nullable java.lang.Boolean IsSupplierRating) {
        this.mIsSupplierRating = IsSupplierRating;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            // 0x4 & 0x44 is nonzero, so this bit alone makes the next pass reapply the background.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with id 11, the id setVariable routes to setColor.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    public void setSupplierModel(@Nullable com.belneza.clikat.modal.other.SupplierDetailBean SupplierModel) {
        this.mSupplierModel = SupplierModel;
    }

    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a bit set by a setter during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorSupplier_bg = null;

        // For example, right after construction dirtyFlags is 0x40, and 0x40 & 0x44 = 0x40, so
        // color is read; after setColor it is 0x4, which also passes.
        if ((dirtyFlags & 0x44L) != 0) {
            // read color.supplier_bg
            if (color != null) {
                // When color is null, colorSupplier_bg stays null and null is passed to the
                // adapter.
                colorSupplier_bg = color.supplier_bg;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // viewLayout is the only view in this layout whose appearance depends on a variable.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.viewLayout, colorSupplier_bg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because a local field count of 0 registers no observable fields.
        return false;
    }
}
