/*
 * Turns the chat screen variables into view updates by tracking changed inputs in a bit mask and
 * applying only the affected updates on the next binding pass. The colour and view model setters
 * store the value, set their bit and request a rebind. The view model's loading flag and list
 * count are observed through two listener slots, and a change to either sets its own bit.
 * executeBindings snapshots and clears the mask, reads only the inputs its set bits name, styles
 * the toolbar and title from the colour config, and shows the empty-list text only when loading
 * has finished with zero items.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class ActivityUserChatBindingImpl extends ActivityUserChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id map to slots 4 to 10 of the bindings array; slots 0 to 3 hold
        // the root, toolbar, title and empty-list text, which the layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconBack, 4);
        sViewsWithIds.put(R.id.ivProfilePic, 5);
        sViewsWithIds.put(R.id.rv_user_chat, 6);
        sViewsWithIds.put(com.belneza.clikat.R.id.rlChatInput, 7);
        sViewsWithIds.put(R.id.btnAttachment, 8);
        sViewsWithIds.put(R.id.etMessage, 9);
        sViewsWithIds.put(R.id.fabSend, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, one slot per view
        // this binding references, using the tag and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots 0 and 1 for the observed isLoading and isListCount values;
        // each cast relies on the slot order fixed by sViewsWithIds and the layout tags.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.emoji.widget.EmojiEditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags on the tagged views frees them; setRootTag then marks the root
        // so bind() can find this binding again, and invalidateAll schedules the first full pass.
        this.include.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means everything is stale: both masks in executeBindings (0x48 and
                // 0x63) include it, so one pass refreshes the colours and the empty-list
                // visibility together.
                mDirtyFlags = 0x40L;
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
        // Ids 11 and 66 match those setColor and setViewModel pass to notifyPropertyChanged; an
        // unknown id returns false so the caller knows this layout has no such variable.
        if (19 == variableId) {
            setDrawables((com.belneza.clikat.utils.configurations.DrawablesConfig) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.user_chat.UserChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig Drawables) {
        this.mDrawables = Drawables;
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 selects the colour branch of executeBindings through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.user_chat.UserChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x63, so a new view model makes the next pass re-read its
            // observables, re-register listeners and recompute the empty-list visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the loading flag and 1 for
        // the list count; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsListCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set, so only that
        // change marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListCount(androidx.databinding.ObservableInt ViewModelIsListCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        java.lang.String colorTextHead = null;
        java.lang.String colorSupplierBg = null;
        boolean showNoData = false;
        com.belneza.clikat.user_chat.UserChatViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelIsListCount = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean roomModelIsLoading = false;
        int viewModelIsListCountGet = 0;
        boolean viewModelIsListCountGetInt0Roo = false;
        boolean roomModelIsLoadingRoot = false;
        int tvNoDataAndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x48L) != 0) {



                // A null colour config leaves both strings null, and those nulls are still passed
                // to the adapters below.
                if (color != null) {
                    // read color.textHead
                    colorTextHead = color.textHead;
                    // read color.supplier_bg
                    colorSupplierBg = color.supplier_bg;
                }
        }
        if ((dirtyFlags & 0x63L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.isListCount
                    viewModelIsListCount = viewModel.isListCount();
                }
                // Registration runs even when the view model is null, which drops any listener on
                // the previous view model's observables so their changes no longer arrive.
                updateRegistration(0, viewModelIsLoading);
                updateRegistration(1, viewModelIsListCount);


                // Null observables fall back to false and 0, so with no view model the empty-list
                // text is shown.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    roomModelIsLoading = viewModelIsLoading.get();
                }
                if (viewModelIsListCount != null) {
                    // read viewModel.isListCount.get()
                    viewModelIsListCountGet = viewModelIsListCount.get();
                }


                // read !viewModel.isLoading.get()
                roomModelIsLoadingRoot = (roomModelIsLoading) ^ (true);
                // read viewModel.isListCount.get() == 0
                viewModelIsListCountGetInt0Roo = (viewModelIsListCountGet) == (0);


                // read (!viewModel.isLoading.get()) & (viewModel.isListCount.get() == 0)
                showNoData = ((viewModelIsListCountGetInt0Roo) & (roomModelIsLoadingRoot));
            if((dirtyFlags & 0x63L) != 0) {
                if(showNoData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (!viewModel.isLoading.get()) & (viewModel.isListCount.get() == 0) ? View.VISIBLE : View.GONE
                tvNoDataAndroidVisibilityGone = ((showNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x48L) != 0) {

            // The toolbar background takes supplier_bg and the title text colour takes textHead;
            // every other adapter argument is passed as null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.include, colorSupplierBg, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, (java.lang.String) null, colorTextHead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Example: loading false with count 0 gives VISIBLE; loading true with count 0, or
            // loading false with count 3, gives GONE.
            this.tvNoData.setVisibility(tvNoDataAndroidVisibilityGone);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
