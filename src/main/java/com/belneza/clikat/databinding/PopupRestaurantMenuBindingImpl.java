/*
 * Locates the views of the restaurant-menu popup, then keeps the menu title's text colour and the
 * category list's background in step with a ColorConfig. setColor and invalidateAll set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes a snapshot of those bits, clears
 * them, and calls the project's BindingAdapters. The flag field is read and written only inside
 * synchronized blocks, so a bit set during a rebind either lands in that snapshot or stays for the
 * next one.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class PopupRestaurantMenuBindingImpl extends PopupRestaurantMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have ids but no binding expression are mapped to slots 3 to 5 of
        // the bindings array. Slots 0 to 2 (the root, the menu title and the list) are found by
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.spacing, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupRestaurantMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots: three tagged views plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupRestaurantMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed because nothing observable is bound, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Space) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the bound views and then tagging the root leaves the root as the
        // single view that carries this binding.
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.rvmenuCategory.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first rebind applies the colours even if setColor is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is assigned rather than ORed in because every
                // binding runs anyway.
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
        // Only the id that setColor also passes to notifyPropertyChanged is recognised. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListBackground = null;
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorPrimaryColor = null;


        // 0x3 combines the Color bit and the invalidate-all bit. For example, setColor alone gives
        // 0x1 & 0x3 = 1, so both adapters run again. A null Color leaves both strings null, and
        // the adapters are still called with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Color != null) {
                    // read Color.listBackground
                    colorListBackground = Color.listBackground;
                    // read Color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the colour argument carries a value; every other adapter argument is null or
            // false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.menu, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvmenuCategory, colorListBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Color
        flag 1 (0x2L): null
    flag mapping end*/
}
