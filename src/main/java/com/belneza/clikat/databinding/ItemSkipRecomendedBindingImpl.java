/*
 * Binds the recommended-supplier list item. The constructor maps five views, passes them to the
 * superclass, clears their lookup tags and requests a first bind. setColor or setVariable with id
 * 11 stores a ColorConfig, sets dirty bit 0x1 and schedules a rebind. executeBindings then copies
 * the config's primaryColor onto both the distance and the sponsor-name text views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemSkipRecomendedBindingImpl extends ItemSkipRecomendedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card and the image have ids without expressions, so they take slots 3 and 4.
        // The root container and the two text views are found by binding tags and fill slots 0 to
        // 2.
        sViewsWithIds.put(R.id.cvImage, 3);
        sViewsWithIds.put(R.id.ivSupplierImage, 4);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemSkipRecomendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSkipRecomendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the card is slot 3, the container slot 0, the
        // image slot 4, the distance text slot 2 and the sponsor name slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The three tagged views have their mapping tags cleared. The card and the image never
        // carried one.
        this.itemSponsorContainer.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSponsorName.setTag(null);
        // Records this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is the bit the constructor relies on for the
                // first full bind.
                mDirtyFlags = 0x2L;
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
        // Id 11 is the only variable. Other ids are rejected with false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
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
            // The dirty bit is set under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;

        // With flags 0x2 after construction, 0x2 & 0x3 is nonzero, so primaryColor is read if a
        // config is set and stays null otherwise.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views receive the same primaryColor, so they always share one color.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDistance, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSponsorName, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
