/*
 * Holds typed references to the views of the item_others_review layout: a card, a rating bar, a
 * circular image and two custom text views. It also holds a bindable colour configuration. The
 * static inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads give ViewDataBinding the layout id so it builds the
 * concrete subclass. The subclass implements setColor and fills mColor, which getColor returns
 * unchanged.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemOthersReviewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardviewLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final CircleImageView sdvImage;
    @NonNull
    public final ClikatTextView tvName;
    @NonNull
    public final ClikatTextView tvReview;
    /**
     * May be null, in which case the subclass sets a null background colour on the card.
     */
    @Bindable
    protected ColorConfig mColor;

    /**
     * The subclass passes the views already cast from its slot array, in this parameter order.
     */
    protected ItemOthersReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardviewLayout, RatingBar ratingBar, CircleImageView sdvImage,
            ClikatTextView tvName, ClikatTextView tvReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewLayout = cardviewLayout;
        this.ratingBar = ratingBar;
        this.sdvImage = sdvImage;
        this.tvName = tvName;
        this.tvReview = tvReview;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemOthersReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOthersReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemOthersReviewBinding>inflateInternal(inflater, R.layout.item_others_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOthersReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOthersReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached; the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ItemOthersReviewBinding>inflateInternal(inflater, R.layout.item_others_review, null, false, component);
    }

    @NonNull
    public static ItemOthersReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOthersReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_others_review, since the layout id
        // chooses which binding class bind creates.
        return (ItemOthersReviewBinding)bind(component, view, R.layout.item_others_review);
    }
}
