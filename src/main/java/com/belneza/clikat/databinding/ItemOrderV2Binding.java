/*
 * Holds typed references to the views of the item_order_v2 layout, one per public field, plus a
 * bindable colour configuration, and supplies the static factories that create or attach such a
 * binding. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * which builds the concrete subclass. The subclass receives the views through the protected
 * constructor and implements setColor, which writes the mColor field that getColor returns.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class ItemOrderV2Binding extends ViewDataBinding {
    @NonNull
    public final CardView cvContainer;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final ClikatTextView tvDeliveryDate;
    /**
     * Typed as a MaterialButton, not a text view; the subclass sets its text colours from the
     * primary and app-background colours.
     */
    @NonNull
    public final MaterialButton tvOrder;
    @NonNull
    public final ClikatTextView tvOrderNo;
    @NonNull
    public final ClikatTextView tvPlaced;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ClikatTextView tvTotalProd;
    /**
     * May be null; the subclass then passes null colour strings to every adapter it calls.
     */
    @Bindable
    protected ColorConfig mColor;

    /**
     * The views arrive already cast from the slot array the subclass builds, and each is stored
     * once in a final field.
     */
    protected ItemOrderV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvContainer, LinearLayout mainLayout, RecyclerView rvImages,
            ClikatTextView tvDeliveryDate, MaterialButton tvOrder, ClikatTextView tvOrderNo,
            ClikatTextView tvPlaced, TextView tvStatus, ClikatTextView tvTotalProd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvContainer = cvContainer;
        this.mainLayout = mainLayout;
        this.rvImages = rvImages;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvOrder = tvOrder;
        this.tvOrderNo = tvOrderNo;
        this.tvPlaced = tvPlaced;
        this.tvStatus = tvStatus;
        this.tvTotalProd = tvTotalProd;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemOrderV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root; when false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ItemOrderV2Binding>inflateInternal(inflater, R.layout.item_order_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemOrderV2Binding>inflateInternal(inflater, R.layout.item_order_v2, null, false, component);
    }

    @NonNull
    public static ItemOrderV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_order_v2, because the layout id
        // passed here selects which binding class is built.
        return (ItemOrderV2Binding)bind(component, view, R.layout.item_order_v2);
    }
}
