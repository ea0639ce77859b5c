/*
 * Holds the views of the fragment_addon layout and its single bound variable, a color
 * configuration. The constructor hands over thirteen views, which are kept in final fields. They
 * include the product image, name, description and price, the add-on list, two back icons, a view
 * group, a divider and the add-to-cart button. The color value sits in a protected field that the
 * getter reads and only the subclass's setter writes. The static inflate and bind factories all
 * lead to the runtime's lookup for this layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class FragmentAddonBinding extends ViewDataBinding {

	@NonNull
	public final Button btnAddCart;

	@NonNull
	public final View divider;

	@NonNull
	public final Guideline gdlineEnd;

	@NonNull
	public final Guideline gdlineStart;

	/**
	 * A constraint Group, which applies visibility changes to every view it references at once.
	 */
	@NonNull
	public final Group imageGrp;

	@NonNull
	public final ImageView ivBack;

	@NonNull
	public final ImageView ivBackAddon;

	@NonNull
	public final ImageView ivProductRest;

	@NonNull
	public final ConstraintLayout parentLyt;

	@NonNull
	public final RecyclerView rvAddon;

	@NonNull
	public final TextView tvProdDesc;

	@NonNull
	public final TextView tvProdName;

	@NonNull
	public final TextView tvProdPrice;

	/**
	 * Backing field for the only bound variable; it changes only through the abstract setter, so
	 * the subclass controls when views rebind.
	 */
	@Bindable
	protected ColorConfig mColor;

	/**
	 * Called only by a subclass with views already located in the inflated layout; the argument
	 * order must match the subclass's casts from its bindings array.
	 */
	protected FragmentAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnAddCart, View divider, Guideline gdlineEnd, Guideline gdlineStart,
			Group imageGrp, ImageView ivBack, ImageView ivBackAddon, ImageView ivProductRest,
			ConstraintLayout parentLyt, RecyclerView rvAddon, TextView tvProdDesc,
			TextView tvProdName, TextView tvProdPrice) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAddCart = btnAddCart;
		this.divider = divider;
		this.gdlineEnd = gdlineEnd;
		this.gdlineStart = gdlineStart;
		this.imageGrp = imageGrp;
		this.ivBack = ivBack;
		this.ivBackAddon = ivBackAddon;
		this.ivProductRest = ivProductRest;
		this.parentLyt = parentLyt;
		this.rvAddon = rvAddon;
		this.tvProdDesc = tvProdDesc;
		this.tvProdName = tvProdName;
		this.tvProdPrice = tvProdPrice;
	}

	/**
	 * The subclass decides whether storing the configuration also schedules a refresh of the
	 * views.
	 */
	public abstract void setColor(@Nullable ColorConfig color);

	@Nullable
	public ColorConfig getColor() {
		return mColor;
	}

	@NonNull
	public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Passes whatever component DataBindingUtil holds as its default, which may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	@NonNull
	public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Follows LayoutInflater rules: root gives layout parameters and, when attachToRoot is
		// true, also becomes the parent of the inflated view.
		return (FragmentAddonBinding)ViewDataBinding.<FragmentAddonBinding>inflateInternal(inflater, R.layout.fragment_addon, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	@NonNull
	public static FragmentAddonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, so the caller must add the returned root view to a hierarchy
		// itself.
		return (FragmentAddonBinding)ViewDataBinding.<FragmentAddonBinding>inflateInternal(inflater, R.layout.fragment_addon, null, false, component);
	}

	public static FragmentAddonBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static FragmentAddonBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an inflated fragment_addon layout; the runtime returns the
		// binding for that layout id, cast to this type.
		return (FragmentAddonBinding)bind(component, view, R.layout.fragment_addon);
	}
}
