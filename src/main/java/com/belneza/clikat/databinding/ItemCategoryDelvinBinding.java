/*
 * Declares the typed binding for the item_category_delvin layout. It holds five view references,
 * among them a CardView root and an inner ConstraintLayout, plus one @Bindable colour config.
 * Static inflate and bind factories produce an instance either by inflating that layout or by
 * attaching to an existing view. A subclass must implement setColor, while getColor simply returns
 * the stored field.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemCategoryDelvinBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView categoryText;
    @NonNull
    public final androidx.cardview.widget.CardView clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserImage;
    @NonNull
    public final android.widget.TextView tvDesc;
    // variables
    @Bindable
    protected ColorConfig mColor;

    /**
     * Keeps each view reference exactly as passed; localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ItemCategoryDelvinBinding(@Nullable Object bindingComponent, @NonNull View root,
                                        int localFieldCount, @NonNull android.widget.TextView categoryText
            , @NonNull androidx.cardview.widget.CardView clMain
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout itemLayout
            , @NonNull com.makeramen.roundedimageview.RoundedImageView ivUserImage
            , @NonNull android.widget.TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.categoryText = categoryText;
        this.clMain = clMain;
        this.itemLayout = itemLayout;
        this.ivUserImage = ivUserImage;
        this.tvDesc = tvDesc;
    }


    public abstract void setColor(@Nullable ColorConfig color);



    public ColorConfig getColor() {
        return mColor;
    }


    @NonNull
    public static ItemCategoryDelvinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryDelvinBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                    @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // Inflates item_category_delvin through inflateInternal and returns the binding attached
        // to its root.
        return androidx.databinding.ViewDataBinding.<ItemCategoryDelvinBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_category_delvin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCategoryDelvinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryDelvinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemCategoryDelvinBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.item_category_delvin, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCategoryDelvinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryDelvinBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the library's general binding result down to this layout's type.
        return (ItemCategoryDelvinBinding)bind(bindingComponent, view, com.belneza.clikat.R.layout.item_category_delvin);
    }
}
