/*
 * Declares the views, the included layout bindings and four bindable variables of the
 * fragment_agent_list layout, plus factory methods that inflate it or attach to an existing view.
 * Each factory passes the layout resource to ViewDataBinding, which creates the implementing
 * subclass. That subclass implements the four setters, and the getters return the protected fields
 * they read.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belneza.clikat.R;
import com.belneza.clikat.module.agent_listing.AgentListViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

/**
 * Abstract Binding class to reference views and layout variables declared in XML.
 */
public abstract class FragmentAgentListBinding extends ViewDataBinding {

    /**
     * Binding variable
     */
    @Bindable
    protected AgentListViewModel mViewModel;
    /**
     * The color, drawables and strings configs each have their own abstract setter, and each
     * getter returns null until its field is stored.
     */
    @Bindable
    protected ColorConfig mColor;
    @Bindable
    protected DrawablesConfig mDrawables;
    @Bindable
    protected TextConfig mStrings;

    @NonNull
    public final Guideline gdlineEnd;
    @NonNull
    public final Guideline gdlineStart;
    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final NothingFoundBinding noData;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvAgentList;
    @NonNull
    public final EditText searchView;
    /**
     * This is also an included layout's binding, reached the same way as noData.
     */
    @NonNull
    public final ToolbarAppBinding toolbar;
    @NonNull
    public final TextView tvResults;

    /**
     * The subclass passes views in this parameter order, and _localFieldCount tells the base class
     * how many observables it will track.
     */
    protected FragmentAgentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline gdlineEnd, Guideline gdlineStart, NothingFoundBinding noData,
        SwipeRefreshLayout refreshLayout, RecyclerView rvAgentList, EditText searchView,
        ToolbarAppBinding toolbar, TextView tvResults) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdlineEnd = gdlineEnd;
        this.gdlineStart = gdlineStart;
        this.noData = noData;
        this.refreshLayout = refreshLayout;
        this.rvAgentList = rvAgentList;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvResults = tvResults;
    }

    /**
     * Abstract: the instance returned by inflate or bind supplies the implementation.
     */
    public abstract void setViewModel(@Nullable AgentListViewModel ViewModel);

    public abstract void setColor(@Nullable ColorConfig color);

    public abstract void setDrawables(@Nullable DrawablesConfig drawables);

    public abstract void setStrings(@Nullable TextConfig strings);

    @Nullable
    public AgentListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @Nullable
    public DrawablesConfig getDrawables() {
        return mDrawables;
    }

    @Nullable
    public TextConfig getStrings() {
        return mStrings;
    }

    /**
     * Inflates with the default component; attachToRoot true adds the new root to root.
     */
    @NonNull
    public static FragmentAgentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgentListBinding>inflateInternal(inflater, R.layout.fragment_agent_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAgentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root element's layout_ attributes are not resolved against a
        // container and the view is not attached.
        return ViewDataBinding.<FragmentAgentListBinding>inflateInternal(inflater, R.layout.fragment_agent_list, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_agent_list, using the default component.
     */
    public static FragmentAgentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAgentListBinding)bind(component, view, R.layout.fragment_agent_list);
    }
}
