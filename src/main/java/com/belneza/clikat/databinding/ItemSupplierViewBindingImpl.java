/*
 * Implements the supplier item's binding by recording changed inputs in a bit mask, mDirtyFlags,
 * and applying colors to the views when the library runs executeBindings. The constructor maps the
 * inflated layout into nine slots, stores the views, marks everything dirty through invalidateAll
 * and requests a rebind; setColor later sets bit 0x1 and requests another. executeBindings takes
 * and clears the mask under the object lock. It then reads three color strings from the
 * ColorConfig and passes them to BindingAdapters for the recycler background and the two text
 * views. Every read or write of the mask is synchronized on this.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ItemSupplierViewBindingImpl extends ItemSupplierViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 4 to 8 are filled this way, while slots 0 to 3 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clView, 4);
        sViewsWithIds.put(R.id.ivFwd, 5);
        sViewsWithIds.put(R.id.ivGrid, 6);
        sViewsWithIds.put(R.id.ivList, 7);
        sViewsWithIds.put(R.id.groupGridList, 8);
    }

    public ItemSupplierViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine entries, indexed by the slot numbers the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSupplierViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root layout, 1 title, 2 recycler, 3 view-all text, and 4 to 8 the
        // id-mapped views. The local field count is 0 because no observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags left by mapping on the tagged views.
        this.clMain.setTag(null);
        this.rvRecomdSupplier.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // Runs only after every view field is assigned, because it schedules a pass that touches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings still sees: 0x4 & 0x5 is 0x4, not zero,
                // so the full color pass runs even if color was never set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, that is, between a setter call or invalidateAll and the next
     * executeBindings.
     */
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
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // value.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 11, the same id that setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the value for getStrings only. executeBindings reads nothing from it, so no bit is
     * set and no rebind follows.
     */
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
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
            // The mask is copied and zeroed in one locked step, so a setter running during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorListItemBackground = null;
        java.lang.String colorTextHead = null;
        java.lang.String colorAppBackground = null;

        // 0x5 combines the color bit 0x1 and the invalidate-all bit 0x4, and either one triggers
        // the reads.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null ColorConfig leaves all three strings null, and those nulls are still
                // passed to the adapters below.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The recycler background takes color.listItemBackground, and the adapter's other
            // string arguments are null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvRecomdSupplier, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The view-all text uses color.appBackground as its text color, while the title above
            // uses color.textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvViewAll, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
    flag mapping end*/
}
