/*
 * Declares the typed binding for the item_category_custom layout. It holds four view references
 * and one @Bindable colour config, with static inflate and bind factories that create an instance
 * for that layout or attach one to an existing view. Subclasses supply setColor, and getColor
 * returns whatever was last stored in mColor.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemCategoryCustomBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView categoryText;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserImage;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.widget.TextView tvDesc;
    // variables
    @Bindable
    protected ColorConfig mColor;

    /**
     * Only stores the views it is given; localFieldCount goes to ViewDataBinding as the number of
     * observable fields the binding tracks.
     */
    protected ItemCategoryCustomBinding(@Nullable Object bindingComponent, @NonNull View root,
                                        int localFieldCount, @NonNull android.widget.TextView categoryText
            , @NonNull com.makeramen.roundedimageview.RoundedImageView ivUserImage
            , @NonNull android.widget.LinearLayout llLayout
            , @NonNull android.widget.TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.categoryText = categoryText;
        this.ivUserImage = ivUserImage;
        this.llLayout = llLayout;
        this.tvDesc = tvDesc;
    }


    public abstract void setColor(@Nullable ColorConfig color);



    public ColorConfig getColor() {
        return mColor;
    }


    @NonNull
    public static ItemCategoryCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryCustomBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                    @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // inflateInternal inflates item_category_custom and returns the binding for its root view,
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemCategoryCustomBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_category_custom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCategoryCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemCategoryCustomBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_category_custom, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCategoryCustomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryCustomBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's general binding type to this layout's class.
        return (ItemCategoryCustomBinding)bind(bindingComponent, view, com.belneza.clikat.R.layout.item_category_custom);
    }
}
