/*
 * Holds typed references to the views of the item_payment_list layout: two images and three text
 * views. It also holds four bindable variables: a PayListener, a CustomPayModel, a from-wallet
 * flag and a position. Each variable has an abstract setter, which a subclass implements to store
 * the value, and a getter that returns the stored field unchanged. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads give ViewDataBinding the layout id so it creates the matching binding.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.CustomPayModel;
import com.belneza.clikat.module.payment_gateway.adapter.PayListener;

@SuppressWarnings("unchecked")
public abstract class ItemPaymentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelection;
    @NonNull
    public final ImageView operatorImage;
    @NonNull
    public final TextView rbChoosePayment;
    @NonNull
    public final TextView tvAddMoney;
    @NonNull
    public final TextView tvWalletDiscountText;
    /**
     * Nullable like the other three variables; nothing here checks for null.
     */
    @Bindable
    protected PayListener mListener;
    @Bindable
    protected CustomPayModel mPayModel;
    /**
     * Boxed, so null is a third state distinct from true and false.
     */
    @Bindable
    protected Boolean mIsFromWallet;
    /**
     * Boxed Integer; it stays null until setPosition is called with a value.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Views are stored in the order the subclass passes them; the four variables are left for the
     * setters.
     */
    protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelection, ImageView operatorImage, TextView rbChoosePayment,
            TextView tvAddMoney, TextView tvWalletDiscountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelection = ivSelection;
        this.operatorImage = operatorImage;
        this.rbChoosePayment = rbChoosePayment;
        this.tvAddMoney = tvAddMoney;
        this.tvWalletDiscountText = tvWalletDiscountText;
    }

    /**
     * Each setter is abstract, so the subclass decides how a new value is stored and rebound.
     */
    public abstract void setListener(@Nullable PayListener listener);

    public abstract void setPayModel(@Nullable CustomPayModel payModel);

    public abstract void setIsFromWallet(@Nullable Boolean isFromWallet);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public PayListener getListener() {
        return mListener;
    }

    @Nullable
    public CustomPayModel getPayModel() {
        return mPayModel;
    }

    @Nullable
    public Boolean getIsFromWallet() {
        // Returns the boxed value; unboxing a null result into a boolean throws
        // NullPointerException.
        return mIsFromWallet;
    }

    @Nullable
    public Integer getPosition() {
        // Returns the boxed value; unboxing null into an int throws NullPointerException.
        return mPosition;
    }

    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; when false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment; the caller must add the returned root view itself.
        return ViewDataBinding.<ItemPaymentListBinding>inflateInternal(inflater, R.layout.item_payment_list, null, false, component);
    }

    @NonNull
    public static ItemPaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_payment_list, since that layout id selects the
        // binding class bind creates.
        return (ItemPaymentListBinding)bind(component, view, R.layout.item_payment_list);
    }
}
