/*
 * Implements the post home binding by mapping the inflated views into typed fields and tracking
 * changed inputs in a bit set. On each binding pass it pushes colors from the color config into
 * the button, card, text and root views through BindingAdapters. setColor sets a dirty bit and
 * requests a rebind; the framework later calls executeBindings. executeBindings snapshots and
 * clears the bits under a lock, then reapplies colors when the color bit or the invalidate-all bit
 * is set. All reads and writes of the dirty flags synchronize on the instance, so a setter and a
 * binding pass never interleave on them.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragSocialPostHomeBindingImpl extends FragSocialPostHomeBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views found by id take slots 12 to 19,
        // while slots 0 to 11 hold views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrollview, 12);
        sViewsWithIds.put(com.belneza.customer.R.id.postsRecyclerView, 13);
        sViewsWithIds.put(com.belneza.customer.R.id.appbar, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.collapsing, 15);
        sViewsWithIds.put(R.id.cnst_header, 16);
        sViewsWithIds.put(R.id.gdline_end, 17);
        sViewsWithIds.put(R.id.gdline_start, 18);
        sViewsWithIds.put(com.belneza.customer.R.id.iv_userImage, 19);
    }
    /**
     * The root coordinator and these three text views are bound by tag only; they receive colors
     * but are not exposed as public fields.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragSocialPostHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 20-slot array, one slot for each index 0 to 19 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragSocialPostHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each slot is
        // cast to its view's concrete type in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use.
        this.btnAskQues.setTag(null);
        this.btnCreatePost.setTag(null);
        this.inviteView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.trendPostView.setTag(null);
        this.tvPostName.setTag(null);
        this.tvUserName.setTag(null);
        this.txtCreatePost.setTag(null);
        this.txtShareView.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass to apply every color even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit 0x4. executeBindings tests mask
                // 0x5, and 0x4 & 0x5 = 0x4, so the full color pass runs, with null colors when no
                // config is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setColor or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 11 is the variable id of color, 56 the one of strings
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable was not consumed. A
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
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

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Sets bit 0x1 so the next pass re-reads the config. notifyPropertyChanged(11) informs
            // listeners of the color property, and then a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorTextHead = null;
        java.lang.String colorSearch_background = null;
        // Reads mColor once so the whole pass uses one config even if setColor runs meanwhile.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;

        // Mask 0x5 matches the color bit 0x1 or the invalidate-all bit 0x4. For example, flags 0x1
        // give 0x1 & 0x5 = 0x1, so the three colors are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no color config, all three values stay null and are passed on as null.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.search_background
                    colorSearch_background = color.search_background;
                    // read color.appBackground
                    colorAppBackground = color.appBackground;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two buttons receive textHead and appBackground in swapped argument positions.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnAskQues, colorTextHead, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.btnCreatePost, colorAppBackground, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.inviteView, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // The root background uses search_background, while both cards use appBackground.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorSearch_background, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView3, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView5, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView6, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.trendPostView, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPostName, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            // tvUserName, txtCreatePost and txtShareView take appBackground, while the other text
            // views take textHead.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUserName, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtCreatePost, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.txtShareView, (java.lang.String) null, colorAppBackground, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
