/*
 * Exposes the four views of the activity_location layout (a LottieAnimationView, an ImageView, a
 * MaterialButton and a RelativeLayout) plus one ColorConfig binding variable. The inflate and bind
 * factories obtain the concrete binding through ViewDataBinding, which passes the views to the
 * protected constructor. setColor is left to that concrete binding, and getColor returns the last
 * value it stored, or null until one is set.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLocationBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public final ImageView animationView1;

    public final MaterialButton btnManualLoc;

    public final RelativeLayout lytImage;

    // variables.
    @Bindable
    protected ColorConfig mColor;

    /**
     * Stores the four views as given; the concrete binding must supply them in this parameter
     * order.
     */
    protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LottieAnimationView animationView, ImageView animationView1,
                                      MaterialButton btnManualLoc, RelativeLayout lytImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.animationView1 = animationView1;
        this.btnManualLoc = btnManualLoc;
        this.lytImage = lytImage;
    }

    /**
     * Left to the concrete binding. In ActivityDialogChatBindingImpl the matching setter stores
     * the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setColor(ColorConfig Color);

    public ColorConfig getColor() {
        return mColor;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated views are added to root.
     */
    public static ActivityLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                  Object bindingComponent) {
        return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the XML root's layout parameters are ignored and nothing is attached.
     */
    public static ActivityLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_location, using the default component.
     */
    public static ActivityLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationBinding bind(View view, Object bindingComponent) {
        // The layout id passed here lets ViewDataBinding.bind pick which binding class to create.
        return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
    }
}
