/*
 * Implements the no-internet binding. Each of the three config setters stores its value, sets one
 * dirty bit, notifies the change and requests a rebind. executeBindings then reads only the config
 * fields whose bits are set. The drawables config supplies the network icon, the colour config the
 * root layout's background, and the text config the retry and message texts. The constructor maps
 * four views, clears their tags and invalidates everything, so the first pass applies all three
 * configs.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoInternetBindingImpl extends ActivityNoInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-slot map is given, so all four slots in the bindings array are filled from the
     * layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root RelativeLayout, kept here because the base class exposes no field for it; its
     * background is set from the colour config.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 is drawables, 0x2 colour, 0x4 strings and 0x8 everything. The starting value -1
     * keeps every bit set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[3]
            , (com.belneza.clikat.utils.customviews.ClikatImageView) bindings[1]
            , (com.belneza.clikat.utils.customviews.ClikatTextView) bindings[2]
            );
        this.bRetry.setTag(null);
        this.ivNet.setTag(null);
        // Slot 0 is the root layout; slots 1 to 3 went to the base class as the image, message and
        // retry views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoInternet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks tested later (0x9, 0xa and 0xc), so one pass after
                // this rebinds every view.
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
        // Ids 19, 11 and 56 are the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and leaves state untouched.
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
        this.mDrawables = Drawables;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reloads the icon and leaves the texts and
            // background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a setter during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.DrawablesConfig drawables = mDrawables;
        java.lang.String drawablesIcNetwork = null;
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorAppBackground = null;
        com.belneza.clikat.utils.configurations.TextConfig strings = mStrings;
        java.lang.String stringsRetry = null;
        java.lang.String stringsNoInternetConnectionFound = null;

        // A null config leaves its values null, and those nulls are still passed to the adapters
        // below; the adapter calls are not skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if(drawables != null) {
                // read drawables.ic_network
                drawablesIcNetwork = drawables.ic_network;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if(color != null) {
                // read color.appBackground
                colorAppBackground = color.appBackground;
            }
        }
        // Example: setStrings alone gives mask 0x4, and 0x4 & 0xc is non-zero, so both texts are
        // read and applied. The icon and background blocks (0x9 and 0xa) are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if(strings != null) {
                // read strings.retry
                stringsRetry = strings.retry;
                // read strings.no_internet_connection_found
                stringsNoInternetConnectionFound = strings.no_internet_connection_found;
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Each text view gets its string as the second argument, with the remaining arguments
            // null, null and false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.bRetry, stringsRetry, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvNoInternet, stringsNoInternetConnectionFound, (java.lang.String) null, (java.lang.String) null, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivNet, drawablesIcNetwork, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // appBackground goes in the first colour argument, and the other three are null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
