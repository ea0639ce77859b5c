/*
 * Binds a ColorConfig and a TextConfig to the saved add-ons layout. It uses three dirty bits: 0x1
 * for color, 0x2 for the text config and 0x4 for a full refresh. executeBindings tests them with
 * the masks 0x5 and 0x6, so each variable only rebinds the views that read it. The setters set
 * their bit and request a rebind, and the binding pass takes and clears all bits under the
 * object's lock before reading either variable.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddonSavedBindingImpl extends FragmentAddonSavedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view has an id without a binding expression, so it takes slot 5, after
        // the five expression-bound views in slots 0 to 4.
        sViewsWithIds.put(com.belneza.customer.R.id.rv_saved_addon, 5);
    }
    /**
     * A plain view from slot 3 that gets the divider color as its background.
     */
    @NonNull
    private final android.view.View mboundView3;

    public FragmentAddonSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are filled by walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddonSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // parentLyt is slot 0, the layout root. Zero local fields means nothing is observed, so
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCross.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLyt.setTag(null);
        this.tvAddCustomize.setTag(null);
        this.tvProdName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so the first pass rebinds every view even if neither
                // setter was called.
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
        boolean variableSet = true;
        // 11 and 62 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (62 == variableId) {
            setTextConfig((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setTextConfig(@Nullable com.belneza.clikat.utils.configurations.TextConfig TextConfig) {
        this.mTextConfig = TextConfig;
        synchronized(this) {
            // Only 0x2 is set, so a text change leaves the color views alone, because 0x2 & 0x5 is
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass set a new bit and
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorDivider = null;
        com.belneza.clikat.utils.configurations.TextConfig textConfig = mTextConfig;
        java.lang.String colorAppBackground = null;
        java.lang.String colorPrimary = null;
        java.lang.String textConfigCustomisable = null;
        java.lang.String tvAddCustomizeAndroidStringAddCustomizationTextConfigCustomisable = null;

        // This runs on the color bit or the refresh bit. After setColor alone the flags are 0x1:
        // 0x1 & 0x5 = 0x1 runs this block, and 0x1 & 0x6 = 0 skips the text block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.divider
                    colorDivider = color.divider;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                    // read color.primaryColor
                    colorPrimary = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null text config the argument stays null, but the string resource is
                // still formatted and set.
                if (textConfig != null) {
                    // read textConfig.customisable
                    textConfigCustomisable = textConfig.customisable;
                }


                // read (@string/add_customization, textConfig.customisable)
                tvAddCustomizeAndroidStringAddCustomizationTextConfigCustomisable = tvAddCustomize.getResources().getString(com.belneza.clikat.R.string.add_customization, textConfigCustomisable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivCross gets primaryColor as the last argument of setImageSrc. A null config sends
            // nulls to every adapter in this block.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCross, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimary);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView3, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.parentLyt, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the text config or the refresh bit changed, so setColor alone never
            // resets this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCustomize, tvAddCustomizeAndroidStringAddCustomizationTextConfigCustomisable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): textConfig
        flag 2 (0x4L): null
    flag mapping end*/
}
