/*
 * Binds the social-post list item, whose layout has no binding expressions. The constructor maps
 * the root and seven id-bearing child views into eight slots and passes the children to the
 * superclass. setColor only stores the config, and executeBindings only clears the dirty flags, so
 * no view is changed by binding.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.customer.R;

public class ItemSocialBindingImpl extends ItemSocialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is found by id: slots 1 to 7 in layout order, with slot 0 left for the
        // root.
        sViewsWithIds.put(R.id.iv_userImage, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_postedDate, 3);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_user_desc, 4);
        sViewsWithIds.put(R.id.iv_product, 5);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_like, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.tv_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in field order, not slot order. For example, the product
        // image comes from slot 5 and the comment text from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[7]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[6]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit only makes hasPendingBindings report true until the
                // scheduled executeBindings clears it.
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
        // Id 11 is accepted so a caller setting the color variable generically gets true, even
        // though nothing here reads it.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        // Neither sets a dirty bit nor schedules a rebind, since executeBindings reads no
        // variable.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
