/*
 * Declares the binding for the select-agent fragment layout: the public view and nested-binding
 * fields callers read, five bindable variables, and static factories that inflate or bind the
 * layout. The view fields are final and set once by the protected constructor, which a concrete
 * subclass calls with views already found in the tree. The setters are abstract, so storing values
 * and rebinding happen in the subclass, while the getters here just return the stored fields.
 * Every factory resolves to the layout fragment_select_agent, with either the default or an
 * explicit binding component.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.selectAgent.SelectAgentViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.belneza.clikat.utils.customviews.ClikatTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSelectAgentBinding extends ViewDataBinding {

    /**
     * The m-prefixed fields are written by the subclass setters and read by the getters below.
     * Each one is null until its setter runs.
     */
    @Bindable
    protected SelectAgentViewModel mViewModel;
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected TextConfig mStrings;
    @Bindable
    protected Boolean mIsAgentRating;


    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
     * subclass can register; FragmentSelectAgentBindingImpl passes 4.
     */
    protected FragmentSelectAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ItemAgentListBinding agentDetail, TextView bookSlot, ClikatTextView bookText,
                                         Guideline gudlineEnd, Guideline gudlineStart,
                                         NothingFoundBinding noData, SwipeRefreshLayout refreshLayout,
                                         RecyclerView rvTimeslot, TabLayout tabLayout, ToolbarAppBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentDetail = agentDetail;
        this.bookSlot = bookSlot;
        this.bookText = bookText;
        this.gudlineEnd = gudlineEnd;
        this.gudlineStart = gudlineStart;
        this.noData = noData;
        this.refreshLayout = refreshLayout;
        this.rvTimeslot = rvTimeslot;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
    /**
     * agentDetail, noData and toolbar are bindings of included layouts rather than views; the
     * other fields are views from the layout itself.
     */
    public final ItemAgentListBinding agentDetail;
    public final TextView bookSlot;
    public final ClikatTextView bookText;
    public final Guideline gudlineEnd;
    public final Guideline gudlineStart;
    public final NothingFoundBinding noData;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView rvTimeslot;
    public final TabLayout tabLayout;
    public final ToolbarAppBinding toolbar;

    /**
     * In FragmentSelectAgentBindingImpl each setter stores the value, sets its own dirty bit,
     * notifies listeners with the variable's id and requests a rebind.
     */
    public abstract void setViewModel(@Nullable SelectAgentViewModel viewModel);
    @Nullable
    public SelectAgentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setColor(@Nullable ColorConfig Color);
    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    public abstract void setDrawables(@Nullable DrawablesConfig Drawables);
    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
    }

    public abstract void setStrings(@Nullable TextConfig Strings);
    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }


    public abstract void setIsAgentRating(@Nullable Boolean isAgentRating);

    @Nullable
    public Boolean getIsAgentRating() {
        return mIsAgentRating;
    }

    @NonNull
    public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil. With attachToRoot true the
        // inflated tree is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_select_agent and returns the binding for its root
        // view, typed by the generic argument.
        return ViewDataBinding.<FragmentSelectAgentBinding>inflateInternal(inflater, R.layout.fragment_select_agent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the root view gets no layout parameters from a
        // container and the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentSelectAgentBinding>inflateInternal(inflater, R.layout.fragment_select_agent, null, false, component);
    }

    @NonNull
    public static FragmentSelectAgentBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from fragment_select_agent instead of
        // inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_select_agent, because bind looks
        // the binding up by that layout id.
        return (FragmentSelectAgentBinding) bind(component, view, R.layout.fragment_select_agent);
    }
}
