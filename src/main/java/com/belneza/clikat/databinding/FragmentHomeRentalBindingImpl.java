/*
 * Binds the home-rental fragment layout to a ColorConfig and a HomeRentalViewModel. The
 * constructor maps the layout's views into a 21-slot array, hands them to the superclass fields
 * and marks a full refresh. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and touches only the views whose inputs changed: the
 * color's appBackground paints constraintLayout3, and button3 gets its click listener on a full
 * refresh. A click on button3 is forwarded to the view model's onValidateData. mDirtyFlags is
 * guarded by synchronizing on this instance, because setters write it while executeBindings reads
 * and clears it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

/**
 * Implements the callback Listener so the OnClickListener created in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class FragmentHomeRentalBindingImpl extends FragmentHomeRentalBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 2 through 20 of the bindings array. Slots 0 and 1, the root
        // layout and button3, are not listed here; mapBindings finds them through their layout
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.app_header, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.radioButton, 6);
        sViewsWithIds.put(R.id.radioButton2, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_pickup, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.tv_dropup, 9);
        sViewsWithIds.put(R.id.pickup_text, 10);
        sViewsWithIds.put(R.id.dropup_text, 11);
        sViewsWithIds.put(R.id.start_gudline, 12);
        sViewsWithIds.put(R.id.end_gudline, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.recyclerView, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.materialCardView, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.progressBar, 16);
        sViewsWithIds.put(com.belneza.customer.R.id.tvPickup, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.drop_cardView, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.pbDropup, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.tvDropup, 20);
    }
    // listeners
    private final View.OnClickListener mCallback24;

    public FragmentHomeRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 gives one slot for each index from 0 to 20 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the superclass constructor's parameter order, not in slot order;
        // for example, the header image in slot 4 comes first. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        this.button3.setTag(null);
        this.constraintLayout3.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit set here is what makes the first binding pass attach mCallback24 to
        // button3, so the callback must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone means "refresh everything" and both
                // masks tested in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due; there are no included bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setColor and 66 goes to setViewModel. Any other id returns false.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.rental.HomeRentalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        // The bit is set under the lock before requestRebind, so the scheduled pass is guaranteed
        // to see it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.rental.HomeRentalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2. Clicks read mViewModel at the moment they
            // happen, so a new view model takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.rental.HomeRentalViewModel viewModel = mViewModel;
        java.lang.String colorAppBackground = null;

        // 0x5 is the color bit 0x1 or the full-refresh bit 0x4. For example, after only setColor,
        // dirtyFlags is 0x1: 0x1 & 0x5 is non-zero, so the background is reapplied, but 0x1 & 0x4
        // is 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Color != null
            boolean ColorJavaLangObjectNull = false;
            // read Color
            ColorJavaLangObjectNull = (color) != (null);
            // If color is null, colorAppBackground stays null and that null is still passed to the
            // background adapter below.
            if (ColorJavaLangObjectNull) {


                colorAppBackground = color.appBackground;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener object is reused on every full refresh.
            this.button3.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the app background value is supplied; the three remaining arguments are always
            // null here.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.constraintLayout3, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belneza.clikat.module.rental.HomeRentalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time. sourceId is not checked, because button3's
        // callback is the only one created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the click does nothing.
            viewModel.onValidateData();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // needs handling.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
