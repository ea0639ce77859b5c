/*
 * Binds a bottom-sheet layout to a ColorConfig and a TextConfig, colouring the apply button, inner
 * container and list, and passing both configs to a nested toolbar_filter binding. Setters record
 * changes as bits in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those
 * bits under the object's lock and updates only the views whose inputs changed. The nested binding
 * is invalidated, given the lifecycle owner and executed together with this one, so its pending
 * work also counts in hasPendingBindings. The view model is stored but sets no flag and is not
 * read while binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

@SuppressWarnings("unchecked")
public class FragmentBottomSheetBindingImpl extends FragmentBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover every view mapped from the layout; the toolbar_filter include inside
        // the view in slot 1 is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_filter"},
            new int[] {4},
            new int[] {R.layout.toolbar_filter});
        // These views have ids but no binding expressions; giving them slots 5 and 6 lets
        // mapBindings find them so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(com.facebook.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers above, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is include4, whose changes arrive
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.belneza.clikat.databinding.ToolbarFilterBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only views that carry binding expressions have their tags cleared; setRootTag then tags
        // the root so the binding can be found again from it.
        this.btnApply.setTag(null);
        // Registering include4 as a contained binding makes its property changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvfilterList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the current configs,
        // null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 overlaps both the 0x12 and 0x14 masks in executeBindings, so a full
                // invalidate reruns both the colour and the strings branch; it replaces the flags
                // instead of OR-ing them.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, otherwise it could keep stale values after a full
        // refresh of this one.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since executeBindings runs it
        // as part of the same pass.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 56 and 66 match the ids passed to notifyPropertyChanged below; any other id
        // leaves the binding untouched and returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x12, so a new colour config reruns only the colour
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x14, so a new text config reruns only the strings branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.filter.FilterViewModel ViewModel) {
        // No dirty bit or rebind follows, so setting the view model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so any LiveData it observes follows the same
        // lifecycle.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.belneza.clikat.databinding.ToolbarFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.belneza.clikat.databinding.ToolbarFilterBinding Include4, int fieldId) {
        // Only field id 0 marks the binding dirty; bit 0x1 is outside both masks, so it just makes
        // the binding pending and lets executeBindingsOn run the child.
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
        // Copying and clearing the flags under the lock means a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;

        java.lang.String colorSearchBackground = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimaryColor = null;
        // Example: after only setColor the flags are 0x2; 0x2 & 0x12 is non-zero so colours are
        // read, while 0x2 & 0x14 is zero so strings are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null config the three colour strings stay null and are still passed to the
            // adapters and to the nested binding.
            if(color != null) {
                // read color.search_background
                colorSearchBackground = color.search_background;
                // read color.appBackground
                colorAppBackground = color.appBackground;
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setButton(this.btnApply, colorPrimaryColor, colorAppBackground, colorPrimaryColor);
            this.include4.setColor(color);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView1, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvfilterList, colorSearchBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.include4.setStrings(strings);
        }
        // Runs the nested binding's pending work now, after it has received the new colour and
        // strings.
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 4 (0x10L): null
    flag mapping end*/
}
