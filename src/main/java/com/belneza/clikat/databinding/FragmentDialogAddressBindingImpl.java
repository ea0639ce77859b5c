/*
 * Binds the address dialog layout to a ColorConfig, so the search box, toolbar, close icon and
 * title get their colors from it. The constructor turns the view tree into an array, passes the
 * views to the superclass and marks everything dirty. setColor then sets its own dirty bit and
 * asks for a rebind. executeBindings reads and clears the bits under a lock and, when the color
 * bit or the full-rebind bit is set, passes the ColorConfig strings to BindingAdapters. The
 * strings and view model variables are only stored here.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.module.dialog_adress.AddressViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

public class FragmentDialogAddressBindingImpl extends FragmentDialogAddressBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no binding expression to their slot in the bindings
        // array; slots 0 to 4 hold the bound views, which mapBindings finds through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_search, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.ic_search, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.ivGoogle, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_start, 8);
        sViewsWithIds.put(com.belneza.clikat.R.id.gdline_end, 9);
        sViewsWithIds.put(R.id.rv_addressList, 10);
    }

    /**
     * Bit 0x1 marks the color as changed and 0x8 asks for a full rebind; executeBindings tests
     * both with the mask 0x9.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDialogAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, and onFieldChange always
        // returns false. Slots are passed in the superclass constructor's parameter order, not in
        // index order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings read, so the bound views keep no leftover tag.
        this.bottomSheet.setTag(null);
        this.cnstSearch.setTag(null);
        this.cnstToolbar.setTag(null);
        this.ivClose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies colors even if setColor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, including the initial -1, with the single full-rebind
            // bit.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Sends each variable id to its typed setter; an unknown id returns false so the caller
        // knows nothing was bound.
        if (11 == variableId) {
            setColor((ColorConfig) variable);
        } else if (56 == variableId) {
            setStrings((TextConfig) variable);
        } else if (66 == variableId) {
            setViewModel((AddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Only stores the reference; no dirty bit is set, so this call alone does not lead to
     * executeBindings.
     */
    public void setStrings(@Nullable TextConfig Strings) {
        this.mStrings = Strings;
    }

    public void setViewModel(@Nullable AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setColor that arrives during this pass
        // sets a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig Color = mColor;

        String colorsTextHead = null;
        String colorsSearchBackground = null;

        // Example: after setColor the flags are 0x1, and 0x1 & 0x9 is nonzero, so colors are read;
        // a null ColorConfig leaves both strings null, and they are still passed on.
        if ((dirtyFlags & 0x9L) != 0) {


            if (Color != null) {
                colorsTextHead = Color.textHead;
                colorsSearchBackground = Color.search_background;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // search_background goes in the second argument for cnstSearch and in the first for
            // cnstToolbar; the close icon and the title share textHead.
            BindingAdapters.setBackgroundAdapter(this.cnstSearch, (String) null, colorsSearchBackground, (String) null, (String) null);
            BindingAdapters.setBackgroundAdapter(this.cnstToolbar, colorsSearchBackground, (String) null, (String) null, (String) null);
            BindingAdapters.setImageSrc(this.ivClose, (String) null, (String) null, false, (String) null, colorsTextHead);
            BindingAdapters.setTextColor(this.tvTitle, (String) null, colorsTextHead, (String) null, false, (String) null, (String) null);
        }
    }
}
