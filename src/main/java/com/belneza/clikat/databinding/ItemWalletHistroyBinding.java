/*
 * Declares typed handles for the four views of a wallet history row and three bindable variables:
 * color, strings and a wallet view model. The static inflate and bind overloads build the binding
 * from the item_wallet_histroy layout, with the shorter overloads passing DataBindingUtil's
 * default component to the longer ones. The subclass implements the three setters and decides
 * which of them cause view updates; the getters return the stored fields.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.wallet.WalletViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWalletHistroyBinding extends ViewDataBinding {

    /**
     * A plain View with no text or image of its own, so only its background can be styled.
     */
    public final View divider;
    /**
     * A RoundedImageView from the makeramen library, so callers can set corner rounding on it
     * directly.
     */
    public final RoundedImageView ivImage;
    public final TextView tvAmount;
    public final TextView tvAmountAddedTime;
  @Bindable
  protected ColorConfig mColor;
  @Bindable
  protected TextConfig mStrings;
  @Bindable
  protected WalletViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding
     * watches.
     */
    protected ItemWalletHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, RoundedImageView ivImage, TextView tvAmount, TextView tvAmountAddedTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivImage = ivImage;
        this.tvAmount = tvAmount;
        this.tvAmountAddedTime = tvAmountAddedTime;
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

    public abstract void setViewModel(@Nullable WalletViewModel viewModel);

    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWalletHistroyBinding)ViewDataBinding.<ItemWalletHistroyBinding>inflateInternal(inflater, R.layout.item_wallet_histroy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWalletHistroyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the caller must attach the returned root view itself.
        return (ItemWalletHistroyBinding)ViewDataBinding.<ItemWalletHistroyBinding>inflateInternal(inflater, R.layout.item_wallet_histroy, null, false, component);
    }
    public static ItemWalletHistroyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletHistroyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_wallet_histroy; a view from another layout
        // yields a different binding type.
        return (ItemWalletHistroyBinding)bind(component, view, R.layout.item_wallet_histroy);
    }
}
