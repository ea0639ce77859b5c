/*
 * Declares the typed binding for the frag_social_select_images layout: public final fields hold
 * its views and the included toolbar binding, the three bindable variables sit in protected fields
 * with getters, and the setters are left to the implementing class. The static inflate and bind
 * methods create or attach a binding for that layout, using DataBindingUtil's default component
 * when the caller gives none.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.social_post.SocialPostViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragSocialSelectImagesBinding extends ViewDataBinding {
    /**
     * Filled by the implementing class's setters; each getter returns the value last stored, null
     * until one is set.
     */
    @Bindable
    protected SocialPostViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;
    /**
     * Views located when the binding is created; being final, they stay tied to the same inflated
     * tree.
     */
    public final MaterialButton btnContinue;
    public final MaterialButton btnSkip;
    public final View divider;
    public final View divider1;
    public final Guideline endGudline;
    public final RecyclerView rvImages;
    public final RecyclerView rvSelectedImages;
    public final Guideline startGudline;
    public final TextView txtSelectedImage;
    public final ToolbarSubscriptionBinding lytToolbar;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the view arguments
     * come from the array that the subclass constructor builds.
     */
    protected FragSocialSelectImagesBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialButton btnContinue
        , MaterialButton btnSkip
        , View divider
        , View divider1
        , Guideline endGudline
        , ToolbarSubscriptionBinding lytToolbar
        , RecyclerView rvImages
        , RecyclerView rvSelectedImages
        , Guideline startGudline
        , TextView txtSelectedImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.btnSkip = btnSkip;
        this.divider = divider;
        this.divider1 = divider1;
        this.endGudline = endGudline;
        this.lytToolbar = lytToolbar;
        this.rvImages = rvImages;
        this.rvSelectedImages = rvSelectedImages;
        this.startGudline = startGudline;
        this.txtSelectedImage = txtSelectedImage;
    }
    /**
     * Abstract so the implementing class can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setViewModel(SocialPostViewModel ViewModel);
    public SocialPostViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setColor(ColorConfig Color);
    public ColorConfig getColor() {
        return mColor;
    }
    public abstract void setStrings(TextConfig Strings);
    public TextConfig getStrings() {
        return mStrings;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters and the caller must add
     * the view itself.
     */
    public static FragSocialSelectImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragSocialSelectImagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates frag_social_select_images and returns the binding tied to that
        // layout id, cast to this type.
        return (FragSocialSelectImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_social_select_images, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching the view.
     */
    public static FragSocialSelectImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragSocialSelectImagesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragSocialSelectImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_social_select_images, null, false, bindingComponent);
    }
    /**
     * Binds a view of this layout that has already been inflated instead of inflating a new one.
     */
    public static FragSocialSelectImagesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragSocialSelectImagesBinding bind(View view, Object bindingComponent) {
        return (FragSocialSelectImagesBinding) bind(bindingComponent, view, R.layout.frag_social_select_images);
    }
}
