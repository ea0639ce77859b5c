/*
 * Declares the two header text views of the rental day item and three bound variables: color, the
 * day model and the click listener. Static inflate and bind methods build the concrete binding for
 * item_avail_date. The setters are abstract, so the subclass decides which changes trigger a
 * rebind.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.others.RentalDayModel;
import com.belneza.clikat.module.rental.ItemListener;
import com.belneza.clikat.utils.configurations.ColorConfig;

/**
 * The getters return the stored references as they are; the subclass's bindings and click handling
 * read these same fields.
 */
public abstract class ItemAvailDateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView appHeader;
    @NonNull
    public final android.widget.TextView dayHeader;
    // variables
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected RentalDayModel mDayBean;
    /**
     * Its dayClick method receives the current day model when the card is tapped.
     */
    @Bindable
    protected ItemListener mClickListener;

    /**
     * The two headers arrive already located by the subclass.
     */
    protected ItemAvailDateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView appHeader
            , android.widget.TextView dayHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        this.dayHeader = dayHeader;
    }

    public abstract void setColor(@Nullable ColorConfig Color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * The subclass marks a dirty bit for this variable, so both headers refresh.
     */
    public abstract void setDayBean(@Nullable RentalDayModel DayBean);

    @Nullable
    public RentalDayModel getDayBean() {
        return mDayBean;
    }

    /**
     * The listener is read at tap time, so a newly set one takes effect on the next tap.
     */
    public abstract void setClickListener(@Nullable ItemListener ClickListener);

    @Nullable
    public ItemListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemAvailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAvailDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_avail_date, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAvailDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the view detached, with no parent.
        return (ItemAvailDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_avail_date, null, false, bindingComponent);
    }

    public static ItemAvailDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvailDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be an inflated item_avail_date, or the cast fails.
        return (ItemAvailDateBinding) bind(bindingComponent, view, R.layout.item_avail_date);
    }
}
