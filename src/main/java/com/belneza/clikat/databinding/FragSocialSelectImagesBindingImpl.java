/*
 * Binds the image-selection screen of the social post flow: a root ConstraintLayout with a
 * continue button, two dividers, a text view, a private progress bar and an included toolbar. A
 * ColorConfig, a TextConfig and a SocialPostViewModel arrive through setVariable or their setters,
 * each setting one bit in mDirtyFlags and requesting a rebind, while the view model's isLoading
 * flag is observed as local field 1 and the toolbar binding as field 0. executeBindings takes and
 * clears the bits, then recolors, passes strings to the toolbar and toggles the progress bar only
 * for the inputs that changed, ending with the toolbar's own pass. The skip button and both
 * RecyclerViews are only located by id here and receive no bound values.
 */
package com.belneza.clikat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.bindingadapters.BindingAdapters;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("deprecation")
public class FragSocialSelectImagesBindingImpl extends FragSocialSelectImagesBinding  {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
static {
// 12 slots: the root at 0, tagged views at 1 to 5, the toolbar include at 6, then the guidelines,
// the two lists and the skip button by id at 7 to 11.
sIncludes = new ViewDataBinding.IncludedLayouts(12);
sIncludes.setIncludes(0, 
new String[] {"toolbar_subscription"}, 
new int[] {6}, 
new int[] {R.layout.toolbar_subscription});
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.end_gudline, 7);
sViewsWithIds.put(R.id.start_gudline, 8);
sViewsWithIds.put(com.belneza.customer.R.id.rv_selected_images, 9);
sViewsWithIds.put(com.belneza.customer.R.id.rv_images, 10);
sViewsWithIds.put(com.belneza.customer.R.id.btnSkip, 11);
}
    private final ConstraintLayout mboundView0;
    /**
     * The progress bar has no public field in the base class, so it is reached only through this
     * reference.
     */
    private final ContentLoadingProgressBar mboundView5;

    public FragSocialSelectImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragSocialSelectImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: the toolbar at 0 and isLoading at 1.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[11]
            , (View) bindings[1]
            , (View) bindings[3]
            , (Guideline) bindings[7]
            , (ToolbarSubscriptionBinding) bindings[6]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (Guideline) bindings[8]
            , (TextView) bindings[2]
            );
        // mapBindings has already located these views, so their layout tags are cleared.
        this.btnContinue.setTag(null);
        this.divider.setTag(null);
        this.divider1.setTag(null);
        setContainedBinding(this.lytToolbar);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView5 = ((ContentLoadingProgressBar) bindings[5]);
        this.mboundView5.setTag(null);
        this.txtSelectedImage.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x20L;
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
        // The toolbar's own pending work also counts as pending for this screen.
        if (lytToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
            // Any other id leaves variableSet false, signalling that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
        synchronized(this) {
            // 0x4 is in masks 0x24 and 0x36, which cover the dividers, the root background, the
            // progress bar tint, the text color and the continue button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStrings(com.belneza.clikat.utils.configurations.TextConfig Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            // 0x8 is in mask 0x28, which only forwards Strings to the toolbar; no view in this
            // layout reads it directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(com.belneza.clikat.module.social_post.SocialPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x36 and 0x32, so a new model re-registers isLoading and updates
            // the button and the progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the isLoading flag registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLytToolbar((com.belneza.clikat.databinding.ToolbarSubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytToolbar(com.belneza.clikat.databinding.ToolbarSubscriptionBinding LytToolbar, int fieldId) {
        // Only field id 0 marks a bit; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in masks 0x36 and 0x32, so both the continue button color and the
                    // progress bar follow the flag.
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
            // Takes and clears the bits under one lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorConfig Color = mColor;
        TextConfig Strings = mStrings;
        SocialPostViewModel ViewModel = mViewModel;
        boolean viewModelIsLoadingGet;
        int viewModelIsLoadingViewVISIBLEViewGONE;
        String colorDivider;
        String colorPrimaryColor;
        String colorTextSubhead;
        String colorAppBackground;

        if ((dirtyFlags & 0x36L) != 0) {
                // Divider, primary and subhead colors are read only when the color changed;
                // appBackground is read for any 0x36 change, which also covers the 0x24 block
                // below where the root background uses it.
                if ((dirtyFlags & 0x24L) != 0 && Color != null) {
                    // read color.divider
                    colorDivider = Color.divider;
                    // read color.primaryColor
                    colorPrimaryColor = Color.primaryColor;
                    // read color.textSubhead
                    colorTextSubhead = Color.textSubhead;
                }
                else {
                    colorDivider = null;
                    colorPrimaryColor = null;
                    colorTextSubhead = null;
                }
                if (Color != null) {
                    // read color.appBackground
                    colorAppBackground = Color.appBackground;
                }
                else {
                    colorAppBackground = null;
                }

                ObservableBoolean viewModelIsLoading;
                if (ViewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = ViewModel.isLoading();
                }
                else {
                    viewModelIsLoading = null;
                }
                // Moves the slot-1 observation to the current flag, or drops it when there is no
                // view model.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                else {
                    // With no view model or flag, the screen is treated as not loading.
                    viewModelIsLoadingGet = false;
                }

            if((dirtyFlags & 0x36L) != 0) {
                // 0x80 marks the loading branch and 0x40 the not-loading one; the fill-in reads
                // below depend on them.
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // progress bar is shown only while loading
            if ((dirtyFlags & 0x32L) != 0 && !viewModelIsLoadingGet) {
                viewModelIsLoadingViewVISIBLEViewGONE = View.GONE;
            }
            else {
                viewModelIsLoadingViewVISIBLEViewGONE = 0;
            }
        }
        else {
            // Nothing color- or loading-related changed, so these values go unused because every
            // consumer below checks a mask that is zero here.
            viewModelIsLoadingGet = false;
            viewModelIsLoadingViewVISIBLEViewGONE = 0;
            colorAppBackground = null;
            colorPrimaryColor = null;
            colorTextSubhead = null;
            colorDivider = null;
        }

        // Example: only isLoading changed to true (bit 0x2), so the 0x24 branch left
        // colorTextSubhead null; 0x80 was set above, so textSubhead is read here for the button.
        if ((dirtyFlags & 0x40L) != 0 && Color != null) {
            colorPrimaryColor = Color.primaryColor;
        }
        if ((dirtyFlags & 0x80L) != 0 && Color != null) {
            colorTextSubhead = Color.textSubhead;
        }
        // read viewModel.isLoading.get() ? color.textSubhead : color.primaryColor
        String viewModelIsLoadingGetColorTextSubheadColorPrimaryColor = (dirtyFlags & 0x36L) != 0
                ? (viewModelIsLoadingGet ? colorTextSubhead : colorPrimaryColor) : null;

        if ((dirtyFlags & 0x36L) != 0) {
            // The continue button's first color follows the loading state, with appBackground
            // passed alongside it.
            BindingAdapters.setTextColor(this.btnContinue, viewModelIsLoadingGetColorTextSubheadColorPrimaryColor, colorAppBackground, null, false, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 means the color changed or a full invalidation is pending, and all six color
            // consumers are updated together.
            BindingAdapters.setBackgroundAdapter(this.divider, colorDivider, null, null, null);
            BindingAdapters.setBackgroundAdapter(this.divider1, colorDivider, null, null, null);
            this.lytToolbar.setColor(Color);
            BindingAdapters.setBackgroundAdapter(this.mboundView0, colorAppBackground, null, null, null);
            BindingAdapters.setProgessBar(this.mboundView5, colorPrimaryColor);
            BindingAdapters.setTextColor(this.txtSelectedImage, null, colorTextSubhead, null, false, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // 0x28 means the strings changed or a full invalidation is pending.
                this.lytToolbar.setStrings(Strings);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Visibility changes only with the view model, its flag or a full invalidation.
            this.mboundView5.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The toolbar runs last so it binds with the color and strings just handed to it.
        executeBindingsOn(lytToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
