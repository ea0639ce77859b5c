/*
 * Binds a footer row whose one TextView takes its text colour from a ColorConfig and reports
 * clicks to an AddressListener as onTypeClick("footer"). Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The click listener is
 * read from mClickListener when a click arrives, so replacing it needs no view update; the colour
 * only reaches the view through executeBindings.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListSearchFooterBindingImpl extends ListSearchFooterBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Bits are 0x1 for the click listener, 0x2 for the colour and 0x4 for a full rebind. Starting
     * with every bit set keeps hasPendingBindings true until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListSearchFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root layout at index 0 and the TextView at index 1, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListSearchFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        mboundView0.setTag(null);

        textview1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback29 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // invalidate to set defaut values
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them, leaving only 0x4. Because 0x4 falls
            // inside both masks that executeBindings checks, the next pass re-attaches the click
            // callback and reapplies the colour.
            mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than 10 or 11 so the caller knows this layout has no such
     * variable; a non-null value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((com.belneza.clikat.module.dialog_adress.adapter.AddressListener) variable);
        } else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable com.belneza.clikat.module.dialog_adress.adapter.AddressListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x1 lies outside both masks in executeBindings, so this rebind changes no view.
            // The new listener still takes effect because the click callback reads mClickListener
            // when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.module.dialog_adress.adapter.AddressListener clickListener = mClickListener;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorPrimaryColor = null;

        // Example: after setColor alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the colour
        // is read. A null ColorConfig leaves colorPrimaryColor null, and that null is still passed
        // on below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (color != null) {
                    // read color.primaryColor
                    colorPrimaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This only runs on a full invalidate (0x4). It never needs repeating, because the
            // listener is looked up on each click.
            this.textview1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.textview1, (java.lang.String) null, colorPrimaryColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.belneza.clikat.module.dialog_adress.adapter.AddressListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            // sourceId is not checked because mCallback29 (id 1) is the only callback this binding
            // creates. When no listener is set, the click does nothing.
            clickListener.onTypeClick("footer");
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
