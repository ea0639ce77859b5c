/*
 * Exposes the views of item_notification as final fields and holds four bindable variables
 * (drawables, is_skip_theme, color and strings) for a concrete subclass to apply. The subclass
 * maps the layout and hands the views to the constructor. The abstract setters belong to that
 * subclass, and the getters here only return what was stored. Static inflate and bind overloads
 * create or attach the binding for R.layout.item_notification, using DataBindingUtil's default
 * component when none is given.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for item_notification: the card, its content layout and views, with the drawables,
 * is_skip_theme, color and strings variables.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {

    /**
     * These view fields are assigned once in the constructor and are final, so they always point
     * at the views of the layout this binding was built from.
     */
    @NonNull
    public final CardView cvTop;

    @NonNull
    public final CircleImageView ivIcon;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvValidTill;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final ConstraintLayout viewLayout;

    @Bindable
    protected DrawablesConfig mDrawables;

    /**
     * Boxed Integer, so it stays null until a value is set, and this class gives it no default.
     */
    @Bindable
    protected Integer mIsSkipTheme;

    @Bindable
    protected ColorConfig mColor;

    @Bindable
    protected TextConfig mStrings;

    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvTop,
            CircleImageView ivIcon,
            TextView tvApply,
            TextView tvDescription,
            TextView tvTime,
            TextView tvValidTill,
            View viewBottom,
            ConstraintLayout viewLayout) {
        // Stores the views the subclass has already found and cast. None of them is checked here,
        // so each reference is kept exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTop = cvTop;
        this.ivIcon = ivIcon;
        this.tvApply = tvApply;
        this.tvDescription = tvDescription;
        this.tvTime = tvTime;
        this.tvValidTill = tvValidTill;
        this.viewBottom = viewBottom;
        this.viewLayout = viewLayout;
    }

    /**
     * This class never writes mDrawables, so getDrawables returns only what an implementation of
     * this setter left there.
     */
    public abstract void setDrawables(@Nullable DrawablesConfig drawables);

    @Nullable
    public DrawablesConfig getDrawables() {
        // Null until a drawables config has been stored.
        return mDrawables;
    }

    /**
     * The subclass decides how the value is stored, and getIsSkipTheme reads whatever ends up in
     * mIsSkipTheme.
     */
    public abstract void setIsSkipTheme(@Nullable Integer isSkipTheme);

    @Nullable
    public Integer getIsSkipTheme() {
        // Null if no value has been set, or if null was set.
        return mIsSkipTheme;
    }

    /**
     * As with the other setters, the implementation lives in the subclass, and getColor mirrors
     * mColor.
     */
    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * getStrings returns mStrings as the subclass implementation stores it.
     */
    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_notification under the given parent and returns
        // the binding registered for that layout.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root is detached and its parent-specific
        // layout params are not applied.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of item_notification, because bind resolves the
        // binding class from the layout id.
        return (ItemNotificationBinding) bind(component, view, R.layout.item_notification);
    }
}
