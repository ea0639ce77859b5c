/*
 * Gives typed access to the eight views of the activity_instruction_screen layout: a ViewPager2, a
 * CircleIndicator3, three TextViews, an ImageView, a constraint Group and the root
 * ConstraintLayout. The inflate and bind factories go through ViewDataBinding to the subclass
 * ActivityInstructionScreenBindingImpl. That subclass finds each view and passes it to the
 * protected constructor. There are no binding variables, so the class only exposes views.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityInstructionScreenBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group, whose visibility is applied to every view it references, so hiding
     * the group hides all of them.
     */
    public final Group groupTasty;

    /**
     * A CircleIndicator3 from the me.relex library, filled from slot 2 in the Impl.
     */
    public final CircleIndicator3 indicator;

    public final ImageView ivSkip;

    /**
     * The root view, slot 0 in the Impl.
     */
    public final ConstraintLayout layoutInst;

    public final TextView tvNext;

    public final TextView tvPrev;

    public final TextView tvSkipIntro;

    public final ViewPager2 viewPager;

    /**
     * The parameter order must match the order of slots the Impl passes. tvNext, tvPrev and
     * tvSkipIntro are all TextViews, so swapping them would compile but wire the wrong view.
     */
    protected ActivityInstructionScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Group groupTasty, CircleIndicator3 indicator, ImageView ivSkip,
                                               ConstraintLayout layoutInst, TextView tvNext, TextView tvPrev,
                                               TextView tvSkipIntro, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTasty = groupTasty;
        this.indicator = indicator;
        this.ivSkip = ivSkip;
        this.layoutInst = layoutInst;
        this.tvNext = tvNext;
        this.tvPrev = tvPrev;
        this.tvSkipIntro = tvSkipIntro;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component. With attachToRoot false, root only provides layout parameters.
     */
    public static ActivityInstructionScreenBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstructionScreenBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object bindingComponent) {
        return (ActivityInstructionScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_instruction_screen, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the XML root's layout parameters are dropped and the result is not
     * attached.
     */
    public static ActivityInstructionScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstructionScreenBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityInstructionScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_instruction_screen, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_instruction_screen, using the default component.
     */
    public static ActivityInstructionScreenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstructionScreenBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding.bind which binding class to create for the view.
        return (ActivityInstructionScreenBinding)bind(bindingComponent, view, R.layout.activity_instruction_screen);
    }
}
