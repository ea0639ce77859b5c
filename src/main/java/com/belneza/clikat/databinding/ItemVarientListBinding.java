/*
 * Declares the typed view handles and the color variable for the variant-list layout, plus static
 * factories that inflate or attach that layout and return it as this type. The overloads without a
 * component forward to the ones that take one, passing DataBindingUtil's default component, and
 * every path uses the item_varient_list resource. The subclass implements setColor and so decides
 * how a new color reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemVarientListBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views found in the inflated layout and never
     * replaced.
     */
    public final RecyclerView rvVarientList;
    public final TextView tvVarientName;
  @Bindable
  protected ColorConfig mColor;

    protected ItemVarientListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvVarientList, TextView tvVarientName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVarientList = rvVarientList;
        this.tvVarientName = tvVarientName;
    }

    public abstract void setColor(@Nullable ColorConfig color);

    @Nullable
    public ColorConfig getColor() {
        return mColor;
    }

    @NonNull
    public static ItemVarientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVarientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVarientListBinding)ViewDataBinding.<ItemVarientListBinding>inflateInternal(inflater, R.layout.item_varient_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVarientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVarientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view without parent layout
        // parameters until it is added to a container.
        return (ItemVarientListBinding)ViewDataBinding.<ItemVarientListBinding>inflateInternal(inflater, R.layout.item_varient_list, null, false, component);
    }
    public static ItemVarientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVarientListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_varient_list; a view from another
        // layout yields a different binding type and fails here.
        return (ItemVarientListBinding)bind(component, view, R.layout.item_varient_list);
    }
}
