/*
 * Binds a subcategory grid item layout to a colour configuration. setColor stores the config,
 * marks a dirty bit and asks for a rebind. executeBindings later reads two colour strings from the
 * config and hands them to shared binding adapters, one for the container background and one for
 * each text view. Drawables and strings can be set through setVariable, but they are stored
 * without marking anything dirty, and executeBindings never reads them. Every read and write of
 * mDirtyFlags happens under the instance lock, so a setter and the rebind pass cannot interleave
 * on it.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class ItemSubcategoryGridBindingImpl extends ItemSubcategoryGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the product image is located by id; it lands in slot 3 of the four-slot bindings
        // array that the private constructor unpacks.
        sViewsWithIds.put(R.id.sdvProductImage, 3);
    }

    public ItemSubcategoryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array; the casts in the private constructor show that
        // slots 0 to 2 hold the container and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three views whose properties are set by expressions, leaving the
        // image untouched.
        this.itemSubCatContainer.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first executeBindings applies colours even if
        // setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any pending colour bit; that loses
                // nothing, because bit 0x8 alone already passes the 0xa test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Numeric ids select the setter; 11 matches the id that setColor reports to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this binding.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Only stores the value; no dirty bit is set, so this call alone triggers no rebind.
        this.mDrawables = Drawables;
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in the 0xa mask that executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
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
            // Takes and clears the pending bits in one locked step; a setColor arriving during the
            // pass sets a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // color
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        // color.listItemBackground
        java.lang.String colorListItemBackground = null;
        // color.textBody
        java.lang.String colorTextBody = null;

        // 0xa is 0x8 (invalidate) plus 0x2 (colour). For example, after only setDrawables the
        // flags are 0, the test fails and no view is touched; after setColor they are 0x2 and the
        // adapters run.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null config both strings stay null, and the adapters still run with null
                // colours.
                if (color != null) {
                    // read color.listItemBackground
                    colorListItemBackground = color.listItemBackground;
                    // read color.textBody
                    colorTextBody = color.textBody;
                }


                if ((dirtyFlags & 0xaL) != 0) {

                    // The background colour goes in the second argument here; setTextColor gets
                    // the body text colour as its third argument for both text views, and every
                    // other argument is null or false.
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.itemSubCatContainer, colorListItemBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCategoryName, (java.lang.String) null, colorTextBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                    com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDesc, (java.lang.String) null, colorTextBody, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
                }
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
