/*
 * Declares the wish-list screen's binding type: public references to a progress bar, the included
 * nothing_found binding, a swipe-refresh container and the wish-list RecyclerView, plus four
 * bindable variables and static factories for fragment_wish_list. Values are stored by the
 * abstract setters of the subclass made for the layout, and the getters return what was last
 * stored.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;

public abstract class FragmentWishListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar addressLookingUp;
    /**
     * A binding for the included empty-state layout, so callers reach its views and variables
     * through it rather than through plain views.
     */
    @NonNull
    public final com.belneza.clikat.databinding.NothingFoundBinding noData;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWishlist;
    @Bindable
    protected com.belneza.clikat.module.wishlist_prod.WishListViewModel mViewModel;
    @Bindable
    protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
    @Bindable
    protected com.belneza.clikat.utils.configurations.DrawablesConfig mDrawables;
    @Bindable
    protected com.belneza.clikat.utils.configurations.TextConfig mStrings;

    /**
     * Views are assigned once here; _localFieldCount sizes the base class's observable slots.
     */
    protected FragmentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar addressLookingUp
        , com.belneza.clikat.databinding.NothingFoundBinding noData
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvWishlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.noData = noData;
        this.refreshLayout = refreshLayout;
        this.rvWishlist = rvWishlist;
    }
    /**
     * Abstract, so the concrete subclass decides which dirty bits a new value marks.
     */
    public abstract void setViewModel(@Nullable com.belneza.clikat.module.wishlist_prod.WishListViewModel viewModel);
    @Nullable
    public com.belneza.clikat.module.wishlist_prod.WishListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig color);
    @Nullable
    public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
        return mColor;
    }
    public abstract void setDrawables(@Nullable com.belneza.clikat.utils.configurations.DrawablesConfig drawables);
    @Nullable
    public com.belneza.clikat.utils.configurations.DrawablesConfig getDrawables() {
        return mDrawables;
    }
    public abstract void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig strings);
    @Nullable
    public com.belneza.clikat.utils.configurations.TextConfig getStrings() {
        return mStrings;
    }

    @NonNull
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_wish_list and returns the binding made for it, typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated; the view must be the root of a
     * fragment_wish_list layout.
     */
    public static FragmentWishListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWishListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWishListBinding)bind(component, view, R.layout.fragment_wish_list);
    }
}
