/*
 * Declares the web view screen's binding type: the view references a caller uses directly, four
 * bindable variables with getters, and static factories that inflate fragment_web_view or attach
 * to an existing tree of it. The setters are abstract, so storing a value and scheduling a rebind
 * are left to the subclass made for the layout. The getters only return the last stored value.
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

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    /**
     * Views are final and assigned once in the constructor, so they are usable as soon as
     * inflation or bind returns.
     */
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar addressLookingUp;
    @NonNull
    public final android.widget.ImageView ivNavigation;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected com.belneza.clikat.module.webview.WebViewModel mViewModel;
    @Bindable
    protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
    @Bindable
    protected com.belneza.clikat.utils.configurations.DrawablesConfig mDrawables;
    @Bindable
    protected com.belneza.clikat.utils.configurations.TextConfig mStrings;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for listeners.
     */
    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar addressLookingUp
        , android.widget.ImageView ivNavigation
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.ivNavigation = ivNavigation;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
    /**
     * Abstract, so the concrete subclass decides which dirty bits a new value marks.
     */
    public abstract void setViewModel(@Nullable com.belneza.clikat.module.webview.WebViewModel viewModel);
    @Nullable
    public com.belneza.clikat.module.webview.WebViewModel getViewModel() {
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

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_web_view and returns the binding made for it, typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated; the view must be the root of a fragment_web_view
     * layout.
     */
    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
