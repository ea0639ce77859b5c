/*
 * Finds the add-on screen's views and copies color settings into them whenever the color
 * configuration changes or all bindings are invalidated. setColor sets bit 0x2 and requests a
 * rebind. invalidateAll replaces the flags with 0x10. executeBindings takes and clears the flags
 * under the object's lock, then tints the button, the two quantity icons and the four text views
 * when either bit is set. The other setters only store their values, and this binding observes no
 * fields, so only color changes and full invalidation refresh the views.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.clikat.R;

// Android databinding file

public class FragmentAddOnNorthBindingImpl extends FragmentAddOnNorthBinding {

    /**
     * No included layouts, so mapping resolves views only by id and by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines, back icon, add-on list and group layout get slots 8 to 12; slots 0 to 7
        // are the root and the seven bound views, found by their binding tags.
        sViewsWithIds.put(R.id.gdline_end, 8);
        sViewsWithIds.put(R.id.gdline_start, 9);
        sViewsWithIds.put(com.belneza.customer.R.id.imgBack, 10);
        sViewsWithIds.put(com.belneza.customer.R.id.rvAddon, 11);
        sViewsWithIds.put(R.id.group_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddOnNorthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12; mapBindings fills them from the inflated tree
        // before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddOnNorthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are registered, which is why
        // onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the markers mapBindings used to find the seven bound views and the root, freeing
        // their tags; setRootTag then stores this binding on the root so a later bind on the same
        // view returns it.
        this.btnAddCart.setTag(null);
        this.ivDecrement.setTag(null);
        this.ivIncrement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProdName.setTag(null);
        this.tvProdPrice.setTag(null);
        this.tvProdRest.setTag(null);
        this.tvQuant.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the colors are applied even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside mask 0x12, so the color pass always
                // runs after an invalidation.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the four ids this layout declares, so a caller setting variables by
        // id can tell an ignored value; a wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 19: drawables
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        // 11: color
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        // 56: strings
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        // 66: viewModel
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.restaurant_detail.RestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mDrawables = Drawables;
    }

    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x12; example: a lone color change leaves flags at 0x2, and
            // 0x2 & 0x12 is 0x2, so every tinted view is updated on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mStrings = Strings;
    }

    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.restaurant_detail.RestDetailViewModel ViewModel) {
        // Stores the reference only; with no dirty bit set, a new model alone triggers no pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields are registered, so every notification is reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a setColor during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig Color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorBackgroundColor = null;
        java.lang.String colorTextSubhead = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null configuration all four colors stay null and are still passed to the
                // adapters.
                if (Color != null) {
                    // read color.textHead
                    colorTextHead = Color.textHead;
                    // read color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = Color.textSubhead;
                    // read color.appBackground
                    colorBackgroundColor = Color.appBackground;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
                com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAddCart, colorPrimaryColor, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The two quantity icons receive primaryColor as their last argument, matching the
            // add-to-cart button's primaryColor.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivDecrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivIncrement, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // The price text gets the appBackground color, while the name and quantity share
            // textHead and the restaurant line uses textSubhead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdPrice, (java.lang.String) null, colorBackgroundColor, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProdRest, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvQuant, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): color
        flag 4 (0x10L): null
    flag mapping end*/
}
