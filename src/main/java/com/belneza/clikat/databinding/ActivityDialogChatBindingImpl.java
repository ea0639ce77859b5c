/*
 * Builds the chat dialog binding and applies the ColorConfig to five views: ivCross, the root
 * layout, both toolbar TextViews and the toolbar layout. Views in slots 5 to 10 are found by id
 * through the static table. Slots 1 to 4 and the root hold views with expressions, found through
 * the tags the data binding library places on them, and the constructor clears those tags.
 * setColor and invalidateAll set bits in mDirtyFlags and request a rebind. The scheduled
 * executeBindings snapshots and clears those bits under the lock, then calls the BindingAdapters
 * methods when the color bit or the invalidate bit is set. setStrings only stores its value, and
 * nothing here reads mStrings.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import com.belneza.customer.R;

public class ActivityDialogChatBindingImpl extends ActivityDialogChatBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers must agree with the casts in the private constructor; for example,
     * R.id.btn_chat maps to 10, which becomes btnChat.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBadge, 5);
        sViewsWithIds.put(R.id.rv_chat, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.edittxt_lyt, 7);
        sViewsWithIds.put(R.id.ed_chat, 8);
        sViewsWithIds.put(R.id.btn_mic, 9);
        sViewsWithIds.put(R.id.btn_chat, 10);
    }
    /**
     * The root ConstraintLayout, kept here because the base class has no field for it and
     * executeBindings sets its background.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDialogChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0, tagged views 1 to 4, and id-mapped views 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDialogChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Removes the binding tag from each view with an expression once it has been found.
        // mboundView0 is assigned first so that its own tag can then be cleared.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbHead.setTag(null);
        this.tbSubhead.setTag(null);
        this.toolbarLyt.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4, so the first scheduled pass applies colors even if setColor
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit reserved for invalidation. It lies inside the 0x5 mask, so a full
                // invalidation reapplies all colors.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids other than 11 and 56 so the caller learns the variable is not used
        // here. A wrong object type for a known id throws ClassCastException.
        boolean variableSet = true;
        // 11: color, 56: strings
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

    @Override
    public void setColor(com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 11 changed, then schedules a pass that will see the 0x1
        // bit just set.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrings(com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // No dirty bit is set and no rebind is requested, so bit 0x2 stays clear and the views do
        // not change.
        this.mStrings = Strings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setColor arriving during the pass
        // therefore sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mColor once, so every adapter call in this pass sees the same object.
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String toolbarText = null;
        java.lang.String appBackground = null;
        java.lang.String homelistBackground = null;
        java.lang.String primaryColor = null;

        // 0x5 combines the color bit 0x1 and the invalidate bit 0x4. After setColor the flags are
        // 0x1, and 0x1 & 0x5 is 0x1, so the block runs. After invalidateAll, 0x4 & 0x5 is 0x4, so
        // it runs as well.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null ColorConfig all four strings stay null and are still passed to the
                // adapters below.
                if (color != null) {
                    toolbarText = color.toolbarText;
                    appBackground = color.appBackground;
                    homelistBackground = color.homelistBackground;
                    primaryColor = color.primaryColor;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ivCross receives appBackground, the root receives homelistBackground, both toolbar
            // texts receive toolbarText and toolbarLyt receives primaryColor; every other argument
            // is a fixed null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCross, (java.lang.String) null, (java.lang.String) null, false, (java.lang.String) null, appBackground);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, homelistBackground, (java.lang.String) null, (java.lang.String) null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tbHead, (java.lang.String) null, toolbarText, (java.lang.String) null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tbSubhead, (java.lang.String) null, toolbarText, (java.lang.String) null, false, null, null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbarLyt, primaryColor, (java.lang.String) null, (java.lang.String) null, null);
        }
    }

    /**
     * Starts as all ones, meaning every bit is pending, until the constructor's invalidateAll sets
     * it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): strings
        flag 2 (0x4L): null
    flag mapping end*/
}
