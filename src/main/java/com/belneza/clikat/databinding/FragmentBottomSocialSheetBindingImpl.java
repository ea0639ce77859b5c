/*
 * Binds the social-post bottom sheet to a SocialPostViewModel and a ColorConfig: the comment send
 * icon is enabled only while the model's loading flag is false, and the divider and title take
 * colours from the config. Setters and the observed loading flag set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock before running only the branches whose
 * masks match. The loading flag, an ObservableBoolean, is re-registered as local field 0 on each
 * view-model pass, so toggling it triggers a rebind without a new view model. Strings are stored
 * but set no flag and are never read.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

@SuppressWarnings("unchecked")
public class FragmentBottomSocialSheetBindingImpl extends FragmentBottomSocialSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // These views have ids but no binding expressions; slots 4 to 10 let mapBindings find them
        // for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_cross, 4);
        sViewsWithIds.put(com.belneza.clikat.R.id.cnst_toolbar, 5);
        sViewsWithIds.put(R.id.ed_search, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(com.belneza.clikat.R.id.commentContainer, 8);
        sViewsWithIds.put(R.id.ed_add_comment, 9);
        sViewsWithIds.put(R.id.group_comment, 10);
    }

    public FragmentBottomSocialSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 3 hold views with expressions, 4 to 10 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSocialSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root bottomSheet, slot 1 tbName, slot 2 divider and slot 3 postComment.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Only the four views that carry expressions have their tags cleared before the root is
        // tagged.
        this.bottomSheet.setTag(null);
        this.divider.setTag(null);
        this.postComment.setTag(null);
        this.tbName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 overlaps both the 0x19 and 0x12 masks, so a full invalidate reruns the
                // loading and the colour branches.
                mDirtyFlags = 0x10L;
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
        // Ids 11, 56 and 66 match those passed to notifyPropertyChanged; any other id returns
        // false.
        if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else if (56 == variableId) {
            setStrings((com.belneza.clikat.utils.configurations.TextConfig) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.belneza.clikat.module.social_post.SocialPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        // No dirty bit or rebind follows, so new strings do not reach any view.
        this.mStrings = Strings;
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.social_post.SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so a new view model rereads isLoading and moves the
            // listener to its flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading ObservableBoolean registered in executeBindings.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a set() as field id 0, which sets bit 0x1; that bit is in mask
        // 0x19, so the next pass recomputes the enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.utils.configurations.ColorConfig color = mColor;
        com.belneza.clikat.module.social_post.SocialPostViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String colorDivider = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetInvViewModelIsLoadingGet = false;
        java.lang.String colorTextSubhead = null;

        // Example: after setViewModel the flags are 0x8; 0x8 & 0x19 is non-zero so this branch
        // runs, while a colour-only change (0x2) skips it.
        if ((dirtyFlags & 0x19L) != 0) {


                // With a null view model the flag stays null, the read below is skipped and
                // loading counts as false, so the icon is enabled.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // updateRegistration moves the listener to the current flag and drops it from any
                // earlier one; passing null just removes it.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !viewModel.isLoading().get()
                viewModelIsLoadingGetInvViewModelIsLoadingGet = !viewModelIsLoadingGet;
        }
        // With a null colour config both colour strings stay null and are passed on as null.
        if ((dirtyFlags & 0x12L) != 0) {
            if(color != null) {
                // read color.divider
                colorDivider = color.divider;
                // read color.textSubhead
                colorTextSubhead = color.textSubhead;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon is enabled exactly when loading is false, so a second comment cannot be
            // posted while one is in progress.
            this.postComment.setEnabled(viewModelIsLoadingGetInvViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the background colour argument is set; the other adapter arguments are left
            // null.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.setTextColor(this.tbName, (java.lang.String) null, colorTextSubhead, (java.lang.String) null, false, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isLoading()
        flag 6 (0x40L): viewModel.isLoading()
    flag mapping end*/
}
