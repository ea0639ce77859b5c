/*
 * Binds the main screen layout and keeps a bitmask of which inputs have changed. On each rebind
 * pass it recolours the two circular image views from the colour config. It also styles the
 * navigation view with three colours, picked by whether the app type is above 10. Each setter
 * stores its value, ORs in its own dirty bit, notifies the property change and requests a rebind.
 * executeBindings later snapshots and clears the mask under the object lock and re-applies only
 * the parts whose bits are set. The constructor maps the inflated views into a seven-slot array
 * and calls invalidateAll, so the first pass applies everything.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public class ActivityMainScreenBindingImpl extends ActivityMainScreenBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: container goes to 4, fbChat to 5 and
     * nvView to 6, beside the slots 0 to 3 filled from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(com.belneza.customer.R.id.fbChat, 5);
        sViewsWithIds.put(com.belneza.customer.R.id.nvView, 6);
    }
    /**
     * Dirty bitmask: 0x1 is the app type, 0x2 the colour and 0x8 everything. Bits 0x10 to 0x200
     * are set only on the local copy inside executeBindings, to mark which branch colours to read.
     * Starting at -1 keeps every bit dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array; indexes 0 to 6 are cast to their view types in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            );
        // The tags read by mapBindings are cleared once the views are captured, and setRootTag
        // then ties the root view to this binding.
        this.dfChat.setTag(null);
        this.dfScanner.setTag(null);
        this.drawerLayout.setTag(null);
        this.navView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies all colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is in every mask that executeBindings tests (0xb
                // and 0xa), so all blocks run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setAppType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.bottom_navigation.MainScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppType(@Nullable java.lang.Integer AppType) {
        this.mAppType = AppType;
        synchronized(this) {
            // Bit 0x1 feeds the app type test; the id 6 that setVariable matches is the same one
            // passed to notifyPropertyChanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belneza.clikat.module.bottom_navigation.MainScreenViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit, requests no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appType = mAppType;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        boolean appTypeAbove10 = false;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorOffwhite = null;
        java.lang.String colorAppBackground = null;
        java.lang.String colorTextAppTitle = null;
        java.lang.String appTypeAbove10ColorOffwhiteColorTextAppTitle = null;
        java.lang.String appTypeAbove10ColorAppBackgroundColorPrimaryColor = null;
        java.lang.String appTypeAbove10ColorPrimaryColorColorAppBackground = null;

        // 0xb covers app type, colour or everything. For a null app type, safeUnbox gives 0, so it
        // counts as not above 10.
        if ((dirtyFlags & 0xbL) != 0) {

                // read appType > 10
                appTypeAbove10 = androidx.databinding.ViewDataBinding.safeUnbox(appType) > 10;

            // The branch bits tell the reads below which colours the chosen side needs: above 10
            // sets 0x20, 0x80 and 0x200, and otherwise 0x10, 0x40 and 0x100.
            if ((dirtyFlags & 0xbL) != 0) {
                if(appTypeAbove10) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Read here for the two circular images, which need primaryColor whenever colour or
        // everything is dirty, whichever branch is taken.
        if ((dirtyFlags & 0xaL) != 0) {
            if (color != null) {
                // read color.primaryColor
                colorPrimaryColor = color.primaryColor;
            }
        }
        // Worked case, app type 12: bits 0x20, 0x80 and 0x200 are set, so 0x210 reads
        // primaryColor, 0x80 reads offwhite and 0x120 reads appBackground, while textAppTitle
        // stays null. With app type 5, bits 0x10, 0x40 and 0x100 read primaryColor, textAppTitle
        // and appBackground instead.
        if ((dirtyFlags & 0x3f0L) != 0) {

                if ((dirtyFlags & 0x210L) != 0) {
                    if (color != null) {
                        // read color.primaryColor
                        colorPrimaryColor = color.primaryColor;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (color != null) {
                        // read color.offwhite
                        colorOffwhite = color.offwhite;
                    }
                }
                if ((dirtyFlags & 0x120L) != 0) {
                    if (color != null) {
                        // read color.appBackground
                        colorAppBackground = color.appBackground;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (color != null) {
                        // read color.textAppTitle
                        colorTextAppTitle = color.textAppTitle;
                    }
                }
        }
        // Picks the three colours for the navigation view. The second and third swap roles between
        // branches: above 10 gives appBackground then primaryColor, otherwise primaryColor then
        // appBackground.
        if ((dirtyFlags & 0xbL) != 0) {

                // read appType > 10 ? color.offwhite : color.textAppTitle
                appTypeAbove10ColorOffwhiteColorTextAppTitle = appTypeAbove10 ? colorOffwhite : colorTextAppTitle;
                // read appType > 10 ? color.appBackground : color.primaryColor
                appTypeAbove10ColorAppBackgroundColorPrimaryColor = appTypeAbove10 ? colorAppBackground : colorPrimaryColor;
                // read appType > 10 ? color.primaryColor : color.appBackground
                appTypeAbove10ColorPrimaryColorColorAppBackground = appTypeAbove10 ? colorPrimaryColor : colorAppBackground;
        }

        // Only a colour change or a full invalidate restyles the images. dfChat gets primaryColor
        // as its second argument and dfScanner as its first, with the other argument null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setCircularImageSrc(this.dfChat, (java.lang.String) null, colorPrimaryColor);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setCircularImageSrc(this.dfScanner, colorPrimaryColor, (java.lang.String) null);
        }
        // Also runs when only the app type changes, because the colour choice depends on it.
        if ((dirtyFlags & 0xbL) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setAdapter(this.navView, appTypeAbove10ColorOffwhiteColorTextAppTitle, appTypeAbove10ColorAppBackgroundColorPrimaryColor, appTypeAbove10ColorPrimaryColorColorAppBackground);
        }
    }
}
