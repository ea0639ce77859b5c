/*
 * Holds the views of the fragment_add_on_north layout and four bound variables: a restaurant
 * detail view model and color, drawables and text configurations. The constructor hands over
 * twelve views, which are kept in final fields, among them the product texts, the quantity field,
 * the increment and decrement icons, the add-on list and the add-to-cart button. The bound
 * variables sit in protected fields that the getters read and that only the subclass's setters
 * write. The static inflate and bind factories all lead to the runtime's lookup for this layout.
 * Overloads without a component fall back to DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.DrawablesConfig;
import com.belneza.clikat.utils.configurations.TextConfig;

public abstract class FragmentAddOnNorthBinding extends ViewDataBinding {

	@NonNull
	public final Button btnAddCart;

	@NonNull
	public final Guideline gdlineEnd;

	@NonNull
	public final Guideline gdlineStart;

	/**
	 * Kept as a LinearLayout because the layout declares it that way; the field type must match or
	 * the constructor's cast fails.
	 */
	@NonNull
	public final LinearLayout groupLayout;

	@NonNull
	public final ImageView imgBack;

	@NonNull
	public final ImageView ivDecrement;

	@NonNull
	public final ImageView ivIncrement;

	@NonNull
	public final RecyclerView rvAddon;

	@NonNull
	public final TextView tvProdName;

	@NonNull
	public final TextView tvProdPrice;

	@NonNull
	public final TextView tvProdRest;

	/**
	 * An EditText, so the quantity shown here can also be typed by the user, not only changed
	 * through the increment and decrement icons.
	 */
	@NonNull
	public final EditText tvQuant;

	/**
	 * Backing fields for the bound variables; they change only through the abstract setters, so
	 * the subclass decides which changes mark views for rebinding.
	 */
	@Bindable
	protected RestDetailViewModel mViewModel;

	@Bindable
	protected ColorConfig mColor;

	@Bindable
	protected DrawablesConfig mDrawables;

	@Bindable
	protected TextConfig mStrings;

	/**
	 * Called only by a subclass with views already located in the inflated layout; the argument
	 * order must match the subclass's casts from its bindings array.
	 */
	protected FragmentAddOnNorthBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnAddCart, Guideline gdlineEnd, Guideline gdlineStart, LinearLayout groupLayout,
			ImageView imgBack, ImageView ivDecrement, ImageView ivIncrement, RecyclerView rvAddon,
			TextView tvProdName, TextView tvProdPrice, TextView tvProdRest, EditText tvQuant) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnAddCart = btnAddCart;
		this.gdlineEnd = gdlineEnd;
		this.gdlineStart = gdlineStart;
		this.groupLayout = groupLayout;
		this.imgBack = imgBack;
		this.ivDecrement = ivDecrement;
		this.ivIncrement = ivIncrement;
		this.rvAddon = rvAddon;
		this.tvProdName = tvProdName;
		this.tvProdPrice = tvProdPrice;
		this.tvProdRest = tvProdRest;
		this.tvQuant = tvQuant;
	}

	/**
	 * Each abstract setter is implemented by the subclass, which alone decides whether storing the
	 * value schedules a refresh.
	 */
	public abstract void setViewModel(@Nullable RestDetailViewModel viewModel);

	@Nullable
	public RestDetailViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setColor(@Nullable ColorConfig color);

	@Nullable
	public ColorConfig getColor() {
		return mColor;
	}

	public abstract void setDrawables(@Nullable DrawablesConfig drawables);

	@Nullable
	public DrawablesConfig getDrawables() {
		return mDrawables;
	}

	public abstract void setStrings(@Nullable TextConfig strings);

	@Nullable
	public TextConfig getStrings() {
		return mStrings;
	}

	@NonNull
	public static FragmentAddOnNorthBinding inflate(@NonNull LayoutInflater inflater,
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
	public static FragmentAddOnNorthBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Follows LayoutInflater rules: root gives layout parameters and, when attachToRoot is
		// true, also becomes the parent of the inflated view.
		return (FragmentAddOnNorthBinding)ViewDataBinding.<FragmentAddOnNorthBinding>inflateInternal(inflater, R.layout.fragment_add_on_north, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentAddOnNorthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	@NonNull
	public static FragmentAddOnNorthBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent, so the caller must add the returned root view to a hierarchy
		// itself.
		return (FragmentAddOnNorthBinding)ViewDataBinding.<FragmentAddOnNorthBinding>inflateInternal(inflater, R.layout.fragment_add_on_north, null, false, component);
	}

	public static FragmentAddOnNorthBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static FragmentAddOnNorthBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an inflated fragment_add_on_north layout; the runtime
		// returns the binding for that layout id, cast to this type.
		return (FragmentAddOnNorthBinding)bind(component, view, R.layout.fragment_add_on_north);
	}
}
