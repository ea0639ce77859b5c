/*
 * Gives typed access to the update-name screen's layout. It holds final references to the back
 * icon, two guidelines, the name field and its input layout, the toolbar, the title text and the
 * submit button. It also declares three bindable variables: a phone-entry view model, a color
 * config and a text config. A subclass supplies the setters that store a variable and may schedule
 * a rebind, while the getters here only return the stored field. Every inflate and bind factory
 * resolves to ViewDataBinding using the fragment_update_name layout id, and the overloads without
 * a component fill in DataBindingUtil's default one.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneViewModel;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.belneza.clikat.utils.configurations.TextConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUpdateNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Guideline endGudline;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final Guideline startGudline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MaterialButton tvSubmit;

  /**
   * The subclass reads this view model's isLoading observable to show or hide the progress bar; a
   * null value counts as not loading.
   */
  @Bindable
  protected EnterPhoneViewModel mViewModel;

  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected TextConfig mStrings;

  /**
   * The subclass passes views already cast from its mapped bindings array, and _localFieldCount
   * tells the base class how many observable slots to reserve for change listeners.
   */
  protected FragmentUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline endGudline, TextInputEditText etName, TextInputLayout inputLayout,
      Guideline startGudline, Toolbar toolbar, TextView tvName, MaterialButton tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endGudline = endGudline;
    this.etName = etName;
    this.inputLayout = inputLayout;
    this.startGudline = startGudline;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  /**
   * In the subclass this stores the value, sets dirty bit 0x8 and requests a rebind, so the
   * loading state is re-read on the next pass.
   */
  public abstract void setViewModel(@Nullable EnterPhoneViewModel viewModel);

  @Nullable
  public EnterPhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setStrings(@Nullable TextConfig Strings);

  @Nullable
  public TextConfig getStrings() {
    return mStrings;
  }

  @NonNull
  public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout params, and when attachToRoot is true the
    // inflated tree is also added to root.
    return ViewDataBinding.<FragmentUpdateNameBinding>inflateInternal(inflater, R.layout.fragment_update_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentUpdateNameBinding>inflateInternal(inflater, R.layout.fragment_update_name, null, false, component);
  }

  public static FragmentUpdateNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with care.
   */
  @Deprecated
  public static FragmentUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the view passed in
    // should be the root of this layout for the cast to hold.
    return (FragmentUpdateNameBinding)bind(component, view, R.layout.fragment_update_name);
  }
}
