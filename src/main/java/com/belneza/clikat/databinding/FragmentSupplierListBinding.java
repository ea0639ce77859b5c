/*
 * Declares the binding for the fragment_supplier_list layout. It exposes that layout's views, and
 * the bindings of its included layouts, as final fields, and holds three bindable variables: a
 * SupplierListViewModel, a ColorConfig and a TextConfig. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements the abstract setters, and the getters here return whatever was last set.
 */
package com.belneza.clikat.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.module.supplier_all.SupplierListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentSupplierListBinding extends ViewDataBinding {

    /**
     * bottomCart and noData are child bindings of included layouts, not views. Their getRoot()
     * views are the parts that sit inside this layout.
     */
    @NonNull
    public final LayoutBottomCartBinding bottomCart;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final NothingFoundBinding noData;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rlTop;
    @NonNull
    public final EditText searchView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleCenter;

    /**
     * Each of these three fields is null until its setter is called. The setters are implemented
     * by the subclass, which also marks the matching dirty bit.
     */
    @Bindable
    protected SupplierListViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected TextConfig mStrings;

    /**
     * _localFieldCount is how many observable slots the subclass registers. The view references
     * come already cast from the subclass's binding map.
     */
    protected FragmentSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBottomCartBinding bottomCart, ConstraintLayout clMain, ConstraintLayout clSearch,
        ImageView ivBack, ImageView ivFilter, NothingFoundBinding noData,
        ContentLoadingProgressBar progressBar, RecyclerView recyclerView, ConstraintLayout rlTop,
        EditText searchView, TextView tvTitle, TextView tvTitleCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCart = bottomCart;
        this.clMain = clMain;
        this.clSearch = clSearch;
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.noData = noData;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
        this.searchView = searchView;
        this.tvTitle = tvTitle;
        this.tvTitleCenter = tvTitleCenter;
    }

    /**
     * Abstract, so that the concrete binding can store the value, flag it dirty and schedule a
     * rebind. getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable SupplierListViewModel viewModel);
    @Nullable
    public SupplierListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable ColorConfig color);
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    public abstract void setStrings(@Nullable TextConfig strings);
    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplierListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_supplier_list into root, attaching it when attachToRoot is true as
        // LayoutInflater does, and binds the result in the same step.
        return ViewDataBinding.<FragmentSupplierListBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_supplier_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupplierListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplierListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the root's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<FragmentSupplierListBinding>inflateInternal(inflater, com.belneza.clikat.R.layout.fragment_supplier_list, null, false, component);
    }
    public static FragmentSupplierListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupplierListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view already inflated from fragment_supplier_list. It finds or creates the binding
        // for that view and casts it to this type.
        return (FragmentSupplierListBinding)bind(component, view, com.belneza.clikat.R.layout.fragment_supplier_list);
    }
}
