/*
 * Holds the views of the fragment_add_money layout that other code reaches by id, plus three bound
 * variables: a cart view model, a color configuration and a text configuration. The views arrive
 * once through the constructor and stay in final fields. The variables live in protected fields
 * that the getters read and that only the subclass's setters write. Callers get an instance
 * through the static inflate or bind factories. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, and that twin asks the
 * data binding runtime for the concrete binding of this layout.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.cart.CartViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {

	@NonNull
	public final View dividerTop;

	@NonNull
	public final EditText etAmount;

	@NonNull
	public final ImageView ivBack;

	@NonNull
	public final RecyclerView rvPaymentMethods;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final MaterialButton tvContinue;

	@NonNull
	public final TextView tvEnterAmountTag;

	@NonNull
	public final TextView tvSelectPaymentMethodTag;

	/**
	 * Backing fields for the bound variables; they change only through the abstract setters, so
	 * the subclass controls which changes mark views for rebinding.
	 */
	@Bindable
	protected CartViewModel mViewModel;

	@Bindable
	protected ColorConfig mColor;

	@Bindable
	protected TextConfig mStrings;

	/**
	 * Only a subclass calls this, passing views already found in the inflated layout;
	 * _localFieldCount tells the base class how many observable values it may keep listeners on.
	 */
	protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View dividerTop, EditText etAmount, ImageView ivBack, RecyclerView rvPaymentMethods,
			Toolbar toolbar, MaterialButton tvContinue, TextView tvEnterAmountTag,
			TextView tvSelectPaymentMethodTag) {
		super(_bindingComponent, _root, _localFieldCount);
		this.dividerTop = dividerTop;
		this.etAmount = etAmount;
		this.ivBack = ivBack;
		this.rvPaymentMethods = rvPaymentMethods;
		this.toolbar = toolbar;
		this.tvContinue = tvContinue;
		this.tvEnterAmountTag = tvEnterAmountTag;
		this.tvSelectPaymentMethodTag = tvSelectPaymentMethodTag;
	}

	/**
	 * The subclass decides whether storing a new value also schedules a refresh of the views.
	 */
	public abstract void setViewModel(@Nullable CartViewModel viewModel);

	@Nullable
	public CartViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setColor(@Nullable ColorConfig color);

	@Nullable
	public ColorConfig getColor() {
		return mColor;
	}

	public abstract void setStrings(@Nullable TextConfig strings);

	@Nullable
	public TextConfig getStrings() {
		return mStrings;
	}

	@NonNull
	public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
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
	public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Follows LayoutInflater rules: root supplies layout parameters and, when attachToRoot is
		// true, also becomes the parent the inflated view is added to.
		return (FragmentAddMoneyBinding)ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	@NonNull
	public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attaching, so the caller must place the returned root
		// view into a hierarchy itself.
		return (FragmentAddMoneyBinding)ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
	}

	public static FragmentAddMoneyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 */
	@Deprecated
	public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an inflated fragment_add_money layout; the runtime looks up
		// or creates the binding for that layout id, and the result is cast to this type.
		return (FragmentAddMoneyBinding)bind(component, view, R.layout.fragment_add_money);
	}
}
