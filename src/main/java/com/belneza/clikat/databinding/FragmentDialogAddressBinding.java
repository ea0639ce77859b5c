/*
 * Abstract binding for the fragment_dialog_address layout. It exposes eleven view fields, holds a
 * view model, a color config and a text config, and offers static inflate and bind factories. The
 * factories all pass the layout id to the data-binding library, which creates the concrete
 * subclass and fills the view fields. The setters are abstract, so marking changes and rebinding
 * are left to that subclass.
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

/**
 * The view fields are final and filled once by the constructor.
 */
public abstract class FragmentDialogAddressBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnstSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnstToolbar;
    @NonNull
    public final android.widget.EditText edSearch;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gdlineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gdlineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSearch;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGoogle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddressList;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belneza.clikat.module.dialog_adress.AddressViewModel mViewModel;
    /**
     * Read through getColor; only the subclass setter writes it.
     */
    @Bindable
    protected com.belneza.clikat.utils.configurations.ColorConfig mColor;
    @Bindable
    protected com.belneza.clikat.utils.configurations.TextConfig mStrings;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
            , androidx.constraintlayout.widget.ConstraintLayout cnstSearch
            , androidx.constraintlayout.widget.ConstraintLayout cnstToolbar
            , android.widget.EditText edSearch
            , androidx.constraintlayout.widget.Guideline gdlineEnd
            , androidx.constraintlayout.widget.Guideline gdlineStart
            , androidx.appcompat.widget.AppCompatImageView icSearch
            , android.widget.ImageView ivClose
            , androidx.appcompat.widget.AppCompatImageView ivGoogle
            , androidx.recyclerview.widget.RecyclerView rvAddressList
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.cnstSearch = cnstSearch;
        this.cnstToolbar = cnstToolbar;
        this.edSearch = edSearch;
        this.gdlineEnd = gdlineEnd;
        this.gdlineStart = gdlineStart;
        this.icSearch = icSearch;
        this.ivClose = ivClose;
        this.ivGoogle = ivGoogle;
        this.rvAddressList = rvAddressList;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the subclass decides which dirty bits a new view model sets.
     */
    public abstract void setViewModel(@Nullable com.belneza.clikat.module.dialog_adress.AddressViewModel ViewModel);

    @Nullable
    public com.belneza.clikat.module.dialog_adress.AddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color);

    @Nullable
    public com.belneza.clikat.utils.configurations.ColorConfig getColor() {
        return mColor;
    }

    public abstract void setStrings(@Nullable com.belneza.clikat.utils.configurations.TextConfig Strings);

    @Nullable
    public com.belneza.clikat.utils.configurations.TextConfig getStrings() {
        return mStrings;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as-is to inflateInternal together with the fragment_dialog_address
     * layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogAddressBinding>inflateInternal(inflater, R.layout.fragment_dialog_address, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached.
     */
    @NonNull
    public static FragmentDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogAddressBinding>inflateInternal(inflater, R.layout.fragment_dialog_address, null, false, component);
    }

    /**
     * Binds an already-inflated view using the default component.
     */
    public static FragmentDialogAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast fails if the view was not inflated from fragment_dialog_address.
     */
    @Deprecated
    public static FragmentDialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogAddressBinding) bind(component, view, R.layout.fragment_dialog_address);
    }
}
