/*
 * Binds the service-list views to a ColorConfig. setColor records a dirty bit and requests a
 * rebind; executeBindings later reads and clears the bits under a lock and applies the head,
 * toolbar-text and list-background colors. No observable fields are tracked, so in this code only
 * setColor and invalidateAll schedule a rebind, and the text configuration is stored without
 * touching any view. The constructor locates the views once through mapBindings and schedules a
 * first full pass.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class FragmentServiceListBindingImpl extends FragmentServiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Slots 0 to 4 (root, tvArea, dealsTag, rvBannerList,
        // tvMore) receive color bindings and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_gudline, 5);
        sViewsWithIds.put(R.id.end_gudline, 6);
        sViewsWithIds.put(com.belneza.customer.R.id.ic_bg_1, 7);
        sViewsWithIds.put(com.belneza.customer.R.id.ic_bg_2, 8);
        sViewsWithIds.put(com.belneza.customer.R.id.swiprRefresh, 9);
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.bannerScroll, 11);
        sViewsWithIds.put(R.id.lyt_banner, 12);
        sViewsWithIds.put(R.id.imageView8, 13);
        sViewsWithIds.put(R.id.imageView7, 14);
        sViewsWithIds.put(R.id.imageView9, 15);
        sViewsWithIds.put(R.id.ic_logo, 16);
        sViewsWithIds.put(R.id.textView12, 17);
        sViewsWithIds.put(com.belneza.customer.R.id.rv_categories_header, 18);
        sViewsWithIds.put(R.id.gudline_vertical, 19);
        sViewsWithIds.put(com.belneza.customer.R.id.grp_banner, 20);
        sViewsWithIds.put(R.id.gudline_vertical1, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, the four tagged views and the 17 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is registered, which is why onFieldChange
        // rejects every callback.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each binding tag once its view has been found; setRootTag then records this
        // binding on the root.
        this.dealsTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBannerList.setTag(null);
        this.tvArea.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the only mask executeBindings uses (0x5), so the next pass
                // reapplies every color even if none was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 = color, 56 = strings
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a known id given the wrong object
        // type throws at the cast.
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
            // Bit 0x1 joins invalidate-all in mask 0x5, so a new color reapplies all four view
            // styles.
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
        // No slots are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setColor arriving mid-pass sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorUiTextHead = null;
        java.lang.String colorUiHomelistBackground = null;
        java.lang.String colorUiToolbarText = null;

        // With color null the three strings stay null, and every adapter below receives null for
        // its color argument.
        if ((dirtyFlags & 0x5L) != 0) {
                if (color != null) {
                    // read color.textHead
                    colorUiTextHead = color.textHead;
                    // read color.homelistBackground
                    colorUiHomelistBackground = color.homelistBackground;
                    // read color.toolbarText
                    colorUiToolbarText = color.toolbarText;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // dealsTag takes the head color, tvArea and tvMore share the toolbar-text color, and
            // rvBannerList gets the home-list background.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.dealsTag, (java.lang.String) null, colorUiTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rvBannerList, colorUiHomelistBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvArea, (java.lang.String) null, colorUiToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvMore, (java.lang.String) null, colorUiToolbarText, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
