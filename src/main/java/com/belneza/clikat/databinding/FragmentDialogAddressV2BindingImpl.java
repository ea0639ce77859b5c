/*
 * Binds the second address dialog layout to a ColorConfig, coloring the search box background and
 * the title text. The constructor resolves the views into a ten-slot array, clears the tags on the
 * three bound views and marks everything dirty. setColor sets bit 0x1 and requests a rebind, and
 * executeBindings then applies colors whenever bit 0x1 or 0x8 is set. Strings and the view model
 * are stored but never read here.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.dialog_adress.AddressViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public class FragmentDialogAddressV2BindingImpl extends FragmentDialogAddressV2Binding  {

    /**
     * There are no included layouts, so nothing nested is bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // cnstToolbar and ivClose are found only by id here and carry no binding; slots 0 to 2
        // hold the bound views, found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cnst_toolbar, 3);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_close, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.ed_search, 5);
        sViewsWithIds.put(R.id.ic_search, 6);
        sViewsWithIds.put(R.id.gdline_start, 7);
        sViewsWithIds.put(R.id.gdline_end, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_addressList, 9);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAddressV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDialogAddressV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; the arguments follow the constructor's parameter
        // order, so slot 1, the title, is passed last.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        // Only the three bound views had binding tags to clear.
        this.bottomSheet.setTag(null);
        this.cnstSearch.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit makes the next pass apply colors even when no ColorConfig has
            // been set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, so callers can tell whether
        // executeBindings still has to run.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 11, 56 and 66 go to setColor, setStrings and setViewModel; any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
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
        // The id passed here matches the one setVariable routes to setColor.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setStrings(@Nullable TextConfig Strings) {
        // Stores the value only; no dirty bit or rebind follows.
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
        // Reads and resets the flags under the lock that setColor also takes, so a bit set
        // mid-pass is left for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig Color = mColor;

        String colorsTextAppTitle = null;
        String colorsSearchBackground = null;

        // Example: right after construction the flags are 0x8, and 0x8 & 0x9 is nonzero, so with
        // mColor still null both strings stay null and are passed as null.
        if ((dirtyFlags & 0x9L) != 0) {


            if (Color != null) {
                colorsTextAppTitle = Color.textAppTitle;
                colorsSearchBackground = Color.search_background;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The search background is the second argument for cnstSearch, and textAppTitle is the
            // second argument for the title.
            BindingAdapters.setBackgroundAdapter(this.cnstSearch, (String) null, colorsSearchBackground, (String) null, (String) null);
            BindingAdapters.setTextColor(this.tvTitle, (String) null, colorsTextAppTitle, (String) null, false, (String) null, (String) null);
        }
    }

}
