/*
 * Concrete binding for the skip settings layout that wires up its views and applies one bound
 * value, a ColorConfig, to the name text view. A static table maps view ids to slots in the array
 * that mapBindings fills, and the private constructor casts those slots into the superclass
 * fields. setColor and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the flags, clears them under the lock and, if either bit is set,
 * pushes color.textListHead to tvName. The flag word is shared by these methods and guarded by
 * synchronizing on the binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class FragmentSkipSettingsBindingImpl extends FragmentSkipSettingsBinding {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Indices 0 and 1 have no entry: they
     * hold clMain and tvName, the two views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.groupTitle, 5);
        sViewsWithIds.put(R.id.ivCross, 6);
        sViewsWithIds.put(R.id.lyt_profile, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.tvMyProfile, 8);
        sViewsWithIds.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.rv_more_tag, 10);
        sViewsWithIds.put(com.belneza.clikat.R.id.clBottom, 11);
        sViewsWithIds.put(R.id.tvLogout, 12);
        sViewsWithIds.put(R.id.ivFacebook, 13);
        sViewsWithIds.put(R.id.ivInstagram, 14);
        sViewsWithIds.put(R.id.ivTwitter, 15);
        sViewsWithIds.put(R.id.groupSocialLinks, 16);
    }

    public FragmentSkipSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 17-slot array, one slot for each
        // index from 0 to 16 used by the table and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSkipSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each cast must match the
        // view type at that index; for example, slot 11 is clBottom and slot 0 is clMain.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located clMain and tvName during mapping, so the tags do not stay
        // on those views.
        this.clMain.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with root so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets tvName's color even if setColor
        // is never called; in that case a null text color is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the catch-all bit, and executeBindings tests
                // 0x3, so either bit on its own causes a full apply.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled here. Any other id leaves the binding unchanged and returns false
        // so the caller can tell the variable was not accepted.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before taking the lock, sets bit 0x1, notifies observers of property 11 and
     * then schedules a rebind. A null value is accepted and leads to a null text color for tvName.
     */
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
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
        // Copying and clearing under the lock means a setColor arriving during this pass sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextListHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Example: after setColor alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the apply
        // runs; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (color != null) {
                    // read color.textListHead
                    colorTextListHead = color.textListHead;
                }

                // Only the third argument carries a value; every other string argument is null and
                // the boolean is false.
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, (java.lang.String) null, colorTextListHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
