/*
 * Declares the binding for the fragment_tab_review layout. It exposes the layout's included
 * no-data binding, a recycler view and three text views as final fields, and holds a ColorConfig
 * and a TextConfig as bindable variables named color and string. The static inflate and bind
 * factories hand the layout id to ViewDataBinding, which returns the concrete subclass for that
 * layout. That subclass implements the two abstract setters.
 */
package com.belneza.clikat.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;

public abstract class FragmentTabReviewBinding extends ViewDataBinding {

    /**
     * noData is the child binding of an included layout. Its getRoot() is the view inside this
     * layout.
     */
    @NonNull
    public final NothingFoundBinding noData;
    @NonNull
    public final ClikatTextView rateSupplierTv;
    @NonNull
    public final RecyclerView rvParentHome;
    @NonNull
    public final TextView tvTotalRating;
    @NonNull
    public final ClikatTextView tvTotalReviews;

    /**
     * Both variables are null until their setters run. The getters return exactly what was last
     * set.
     */
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mString;

    /**
     * Stores the view references that the subclass mapped and cast from the inflated layout.
     * _localFieldCount is the number of observable slots that subclass uses.
     */
    protected FragmentTabReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NothingFoundBinding noData, ClikatTextView rateSupplierTv, RecyclerView rvParentHome,
        TextView tvTotalRating, ClikatTextView tvTotalReviews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.rateSupplierTv = rateSupplierTv;
        this.rvParentHome = rvParentHome;
        this.tvTotalRating = tvTotalRating;
        this.tvTotalReviews = tvTotalReviews;
    }

    public abstract void setColor(@Nullable ColorConfig color);
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * Abstract, so that the concrete binding can store the TextConfig and schedule a rebind.
     * getString returns the stored field.
     */
    public abstract void setString(@Nullable TextConfig string);
    @Nullable
    public TextConfig getString() {
        return mString;
    }

    @NonNull
    public static FragmentTabReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_tab_review into root and binds it, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentTabReviewBinding>inflateInternal(inflater, R.layout.fragment_tab_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root's layout parameters are not
        // resolved against a container.
        return ViewDataBinding.<FragmentTabReviewBinding>inflateInternal(inflater, R.layout.fragment_tab_review, null, false, component);
    }
    public static FragmentTabReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabReviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view already inflated from fragment_tab_review. It returns that view's binding
        // cast to this type.
        return (FragmentTabReviewBinding)bind(component, view, R.layout.fragment_tab_review);
    }
}
