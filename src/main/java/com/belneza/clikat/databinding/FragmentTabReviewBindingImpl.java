/*
 * Connects the review tab layout to a color config and a text config. Inflation maps the view tree
 * into typed references. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the changed groups into the
 * views. The included empty-state layout has its own binding, which this one keeps in step by
 * forwarding invalidateAll, the pending check, the lifecycle owner and its execution pass. The
 * dirty bits are the only shared mutable state, and they are touched only inside blocks
 * synchronized on this instance.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentTabReviewBindingImpl extends FragmentTabReviewBinding  {

    /**
     * Index 0 of the bindings array is the root layout, which includes nothing_found; that nested
     * binding is placed at index 4 of the six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Index 5 is found by view id rather than by tag, which is why the constructor clears tags on
     * slots 0 to 3 only.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nothing_found"},
            new int[] {4},
            new int[] {R.layout.nothing_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is read from com.belneza.customer.R, while the layout ids and resources above
        // come from com.belneza.clikat.R.
        sViewsWithIds.put(com.belneza.customer.R.id.tv_total_reviews, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, which the private constructor unpacks
        // by index into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTabReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which noData uses as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.belneza.clikat.databinding.NothingFoundBinding) bindings[4]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.rateSupplierTv.setTag(null);
        this.rvParentHome.setTag(null);
        this.tvTotalRating.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings applies both
        // the color group and the text group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 noData changed, 0x2 color, 0x4 string, 0x8 full refresh.
                // executeBindings tests 0xa and 0xc, so 0x8 alone satisfies both.
                mDirtyFlags = 0x8L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, so anyone waiting on this binding
        // also waits for the empty-state view.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable, and nothing is rebound.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (55 == variableId) {
            setString((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // OR keeps bits set by other setters that have not run yet, so back-to-back setColor
            // and setString calls are both applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setString(@Nullable com.belneza.clikat.utils.configurations.TextConfig String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.belneza.clikat.databinding.NothingFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.belneza.clikat.databinding.NothingFoundBinding NoData, int fieldId) {
        // Only fieldId 0, a change of the whole nested binding, sets bit 0x1 and returns true. Any
        // other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig string = mString;
        java.lang.String androidStringRateSupplierStringSupplier = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorListItemBackground = null;
        java.lang.String colorYellowcolor = null;

        // Example: after setColor alone, the flags are 0x2. Since 0x2 & 0xa is nonzero, this block
        // runs, while the 0xc text block is skipped. A null color leaves all three strings null,
        // and null is what the adapters then receive.
        if ((dirtyFlags & 0xaL) != 0) {

                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.yellowcolor
                    colorYellowcolor = color.yellowcolor;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String stringSupplier = null;

                if (string != null) {
                    // read string.supplier
                    stringSupplier = string.supplier;
                }

                // read @string/rate_supplier with string.supplier
                androidStringRateSupplierStringSupplier = rateSupplierTv.getResources().getString(R.string.rate_supplier, stringSupplier);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateSupplierTv, androidStringRateSupplierStringSupplier);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvParentHome, colorListItemBackground, null, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalRating, null, colorAppBackground, null, false, null, null);
            // The same view gets appBackground as its text color and yellowcolor as its
            // background.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.tvTotalRating, null, colorYellowcolor, null, null);
        }
        // Runs the nested binding's own pending pass after this binding's views are set.
        executeBindingsOn(noData);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
