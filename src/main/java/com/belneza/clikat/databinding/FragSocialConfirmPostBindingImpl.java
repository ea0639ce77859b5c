/*
 * Binds the confirm-post screen. It copies the post's head, description, supplier name and image
 * count into the views, colors texts, buttons and the progress bar from the color config, and
 * forwards color and strings to the included toolbar. Each setter and each observed change sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes those bits in one
 * snapshot and updates only the views that depend on them. The view model's isLoading flag is
 * observed, so toggling it disables the post button, swaps its background and shows the progress
 * bar without any setter call.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.ImageListModel;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

import java.util.List;

public class FragSocialConfirmPostBindingImpl extends FragSocialConfirmPostBinding implements com.belneza.clikat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover bound indices 0 to 16; slot 0, the root, includes
        // toolbar_subscription, whose binding lands at index 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_subscription"},
            new int[] {12},
            new int[] {R.layout.toolbar_subscription});
        // Views found by id get indices 13 to 16; executeBindings never updates them, they are
        // only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_gudline, 13);
        sViewsWithIds.put(R.id.start_gudline, 14);
        sViewsWithIds.put(com.belneza.customer.R.id.rvImages, 15);
        sViewsWithIds.put(com.belneza.customer.R.id.btn_cancel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The progress bar at index 10 has no public field and is reached only through this reference.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView10;
    /**
     * Shared click listener for the post button; it routes clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragSocialConfirmPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragSocialConfirmPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the included toolbar binding and slot 1 for the
        // view model's isLoading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.belneza.clikat.databinding.ToolbarSubscriptionBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried for mapBindings, now that the view is held in a
        // field.
        this.btnEditPost.setTag(null);
        this.btnPost.setTag(null);
        this.etDesc.setTag(null);
        this.etPostHead.setTag(null);
        this.etSupplier.setTag(null);
        this.groupImages.setTag(null);
        setContainedBinding(this.lytToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (androidx.core.widget.ContentLoadingProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.txtPostDesc.setTag(null);
        this.txtPostHead.setTag(null);
        this.txtPostImages.setTag(null);
        this.txtSuplTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.belneza.clikat.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x40 so the first
        // pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask that includes 0x40, for example 0x40
                // & 0x44 and 0x40 & 0x6a are both nonzero, so assigning it forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        lytToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, because the toolbar is rebound
        // from this binding's pass.
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (52 == variableId) {
            setSocialPost((com.belneza.clikat.module.social_post.custom_model.SocialPostInput) variable);
        }
        else if (11 == variableId) {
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

    public void setSocialPost(@Nullable com.belneza.clikat.module.social_post.custom_model.SocialPostInput SocialPost) {
        this.mSocialPost = SocialPost;
        // OR-ing under the lock keeps bits set by other callers that executeBindings has not yet
        // consumed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belneza.clikat.module.social_post.SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its own observations follow this
        // screen's lifecycle.
        this.lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the isLoading flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks bit 0x1; other field ids return
        // false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0, so this sets bit 0x2 and
        // returns true to trigger a rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving while views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so one pass uses consistent values even if a setter
        // runs meanwhile.
        SocialPostInput socialPost = mSocialPost;
        ColorConfig color = mColor;
        TextConfig strings = mStrings;
        SocialPostViewModel viewModel = mViewModel;
        String socialPostSupplierDataName = null;
        String socialPostPostDesc = null;
        String socialPostPostHead = null;
        int socialPostImageListVisibility = 0;
        String colorTextHead = null;
        String colorPrimaryColor = null;
        String colorTextSubhead = null;
        String colorAppBackground = null;
        boolean viewModelIsLoadingGet = false;
        boolean btnPostEnabled = false;
        int viewModelIsLoadingVisibility = 0;

        // Runs when the post changed (0x4) or on a full invalidate (0x40).
        if ((dirtyFlags & 0x44L) != 0) {
            List<ImageListModel> socialPostImageList = null;
            SupplierDataBean socialPostSupplierData = null;
            if (socialPost != null) {
                socialPostPostDesc = socialPost.getPost_desc();
                socialPostPostHead = socialPost.getPost_head();
                socialPostImageList = socialPost.getImageList();
                socialPostSupplierData = socialPost.getSupplier_data();
            }
            // A null post or null image list counts as zero images, so with a null list the size
            // is 0 and the images group below becomes GONE.
            int socialPostImageListSize = socialPostImageList != null ? socialPostImageList.size() : 0;
            socialPostSupplierDataName = socialPostSupplierData != null ? socialPostSupplierData.getName() : null;
            boolean socialPostHasImages = socialPostImageListSize > 0;
            if (socialPostHasImages) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // images group is shown only when the post has images
            socialPostImageListVisibility = socialPostHasImages ? View.VISIBLE : View.GONE;
        }
        // 0x6a combines color (0x8), view model (0x20), isLoading (0x2) and full invalidate
        // (0x40), everything the post button's colors depend on.
        if ((dirtyFlags & 0x6aL) != 0) {
            // Head and subhead colors are read here only when color changed or on a full
            // invalidate; otherwise the 0x2000 and 0x4000 reads below supply what the post button
            // needs.
            if ((dirtyFlags & 0x48L) != 0 && color != null) {
                colorTextHead = color.textHead;
                colorPrimaryColor = color.primaryColor;
                colorTextSubhead = color.textSubhead;
            }
            if (color != null) {
                colorAppBackground = color.appBackground;
            }
            ObservableBoolean viewModelIsLoading = null;
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            // Observes the flag in slot 1, replacing any flag observed before; with a null view
            // model nothing is observed and loading reads as false.
            updateRegistration(1, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6aL) != 0) {
                // 0x4000 (loading) asks for the subhead color and 0x2000 (not loading) for the
                // primary color, read below even when only isLoading changed.
                if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // post button is disabled and the progress bar shown while loading
                btnPostEnabled = !viewModelIsLoadingGet;
                viewModelIsLoadingVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        // Example: isLoading turns true with no other change, so the flags are 0x2 plus 0x4000,
        // only textSubhead is read, and it becomes the button background while the button is
        // disabled.
        if ((dirtyFlags & 0x2000L) != 0 && color != null) {
            colorPrimaryColor = color.primaryColor;
        }
        if ((dirtyFlags & 0x4000L) != 0 && color != null) {
            colorTextSubhead = color.textSubhead;
        }
        // Null when none of the 0x6a bits is set, but then the button's color call below is
        // skipped too.
        String btnPostBackground = (dirtyFlags & 0x6aL) != 0
                ? (viewModelIsLoadingGet ? colorTextSubhead : colorPrimaryColor) : null;

        if ((dirtyFlags & 0x48L) != 0) {
            // Labels get textSubhead, the shown post values get textHead with textSubhead as the
            // second color argument, and the edit button gets primaryColor.
            BindingAdapters.setTextColor(this.btnEditPost, null, colorPrimaryColor, null, false, null, null);
            BindingAdapters.setTextColor(this.etDesc, null, colorTextHead, colorTextSubhead, false, null, null);
            BindingAdapters.setTextColor(this.etPostHead, null, colorTextHead, colorTextSubhead, false, null, null);
            BindingAdapters.setTextColor(this.etSupplier, null, colorTextHead, colorTextSubhead, false, null, null);
            this.lytToolbar.setColor(color);
            BindingAdapters.setProgessBar(this.mboundView10, colorPrimaryColor);
            BindingAdapters.setTextColor(this.txtPostDesc, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.txtPostHead, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.txtPostImages, null, colorTextSubhead, null, false, null, null);
            BindingAdapters.setTextColor(this.txtSuplTitle, null, colorTextSubhead, null, false, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnPost.setEnabled(btnPostEnabled);
            this.mboundView10.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is set only on a full invalidate, since mCallback26 is created once and
            // never replaced.
            this.btnPost.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // The button text uses appBackground while the background follows the loading state
            // computed above.
            BindingAdapters.setTextColor(this.btnPost, btnPostBackground, colorAppBackground, null, false, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.etDesc, socialPostPostDesc);
            TextViewBindingAdapter.setText(this.etPostHead, socialPostPostHead);
            TextViewBindingAdapter.setText(this.etSupplier, socialPostSupplierDataName);
            this.groupImages.setVisibility(socialPostImageListVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Strings go only to the toolbar; no view of this layout binds them directly.
            this.lytToolbar.setStrings(strings);
        }
        // Runs the toolbar's pending bindings within this pass, after its color and strings were
        // set above.
        executeBindingsOn(lytToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // socialPost
        com.belneza.clikat.module.social_post.custom_model.SocialPostInput socialPost = mSocialPost;
        // viewModel
        com.belneza.clikat.module.social_post.SocialPostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists here; a click before a
        // view model is set does nothing, while a null post is still passed on when the view model
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.createUserPost(socialPost);
        }
    }
    // dirty flag bits: 0x1 lytToolbar, 0x2 viewModel.isLoading, 0x4 socialPost,
    // 0x8 color, 0x10 strings, 0x20 viewModel, 0x40 invalidate all
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
