/*
 * Binds the product-review row to a ColorConfig. It finds the row's views once at construction,
 * and whenever the color object is replaced or everything is invalidated it feeds four color
 * strings into background and text-color adapters. State passes through the mDirtyFlags bit set:
 * setColor and invalidateAll raise bits under a lock and request a rebind, and executeBindings
 * takes and clears the bits in one step before reading mColor. Drawables and strings are stored
 * but never read during binding, so only color affects the views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemProductReviewBindingImpl extends ItemProductReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at fixed slots 6 to 8 of
        // the bindings array; slots 0 to 5 hold the root and the views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_rating, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.iv_rate_option, 7);
        sViewsWithIds.put(R.id.iv_userImage, 8);
    }

    public ItemProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest index used both in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot of the bindings array in the order of the base constructor's
        // parameters; for example slot 1 is the title text view and slot 5 the divider.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views; the three views found by id are
        // not touched here.
        this.cnstReview.setTag(null);
        this.divider2.setTag(null);
        this.tvRateDate.setTag(null);
        this.tvRateDesc.setTag(null);
        this.tvRateTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first executeBindings pass applies every color even if setColor is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, including the all-ones
                // initial value, with the single invalidate flag.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. executeBindings clears the bits, so this
            // returns false after a pass until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 19 drawables, 11 color, 56 strings
        boolean variableSet = true;
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only stores the value: it raises no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 is one of the bits in the 0xa mask that executeBindings tests, so the new
            // colors reach the views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 11 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Like setDrawables, this is kept only for getStrings and has no effect on the views.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // raises a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means that a setter running during binding sets
        // fresh bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorListItemBackground = null;
        java.lang.String textSubhead = null;
        java.lang.String divider = null;
        java.lang.String colorTextAppTitle = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;

        // Mask 0xa combines the color bit 0x2 and the invalidate bit 0x8. After invalidateAll the
        // flags are 0x8, and 0x8 & 0xa = 0x8, so colors are read; a lone drawables bit 0x1 would
        // give 0 and skip binding.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null ColorConfig all four strings stay null and are still passed to the
                // adapters below.
                if (color != null) {
                    // read color.textSubhead
                    textSubhead = color.textSubhead;
                    // read color.divider
                    divider = color.divider;
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textAppTitle
                    colorTextAppTitle = color.textAppTitle;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The row and divider backgrounds take the list-item and divider colors; the date and
            // description texts share textSubhead, and the title and user name share textAppTitle.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cnstReview, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider2, divider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRateDate, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRateDesc, (java.lang.String) null, textSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRateTitle, (java.lang.String) null, colorTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, (java.lang.String) null, colorTextAppTitle, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawables
        flag 1 (0x2L): color
        flag 2 (0x4L): strings
        flag 3 (0x8L): null
    flag mapping end*/
}
