/*
 * Binds the category item, but only the color variable reaches the views. setColor sets dirty bit
 * 0x2, and invalidateAll sets 0x4. executeBindings clears the mask under the lock and, when either
 * bit is present, applies the background color to the root and the heading color to the category
 * text. setString stores its value with no dirty bit, notification or rebind.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.customer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemAllCategoryBindingImpl extends ItemAllCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image has no bound expression, so it is found by id in slot 2. The text (slot
        // 1) and the root (slot 0) are found by tag.
        sViewsWithIds.put(R.id.iv_category, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAllCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the tagged text and the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to ivCategory and slot 1 to tvCategory, matching the super constructor's
        // order.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the colors even before setColor is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the color block runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // 55 selects the text config and 11 the color config; any other id returns false.
        boolean variableSet = true;
        // 55: string, 11: color
        if (55 == variableId) {
            setString((TextConfig) variable);
        }
        else if (11 == variableId) {
            setColor((ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable TextConfig String) {
        // No dirty bit is set here. Changing only the text config leaves the views as they are,
        // which holds because executeBindings never reads mString.
        this.mString = String;
    }
    public void setColor(@Nullable ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 is the only bit a variable sets in this binding.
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
        synchronized(this) {
            // Copying and zeroing the mask together keeps a concurrent setColor call for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig color = mColor;
        String colorAppBackground = null;
        String colorTextHead = null;

        // A null color leaves both strings null, and the adapters then receive null for both.
        if ((dirtyFlags & 0x6L) != 0) {

                if (color != null) {
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.textHead
                    colorTextHead = color.textHead;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The root ConstraintLayout gets the app background color, and the category name gets
            // the text head color.
            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            BindingAdapters.setTextColor(this.tvCategory, null, colorTextHead, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
