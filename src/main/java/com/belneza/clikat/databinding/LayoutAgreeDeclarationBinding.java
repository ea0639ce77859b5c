/*
 * Declares the typed view fields and the bindable ColorConfig for the agree-declaration layout,
 * plus static factories that inflate that layout or bind an existing view to it. A concrete
 * subclass fills the fields through the protected constructor and implements setColor. Each
 * factory without a component argument calls its component-taking overload with DataBindingUtil's
 * default component, and every path ends in ViewDataBinding using
 * R.layout.layout_agree_declaration.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class LayoutAgreeDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvAddInst;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected ColorConfig mColor;

  /**
   * The views are assigned in parameter order, so passing them out of order would bind the wrong
   * widget to each field. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected LayoutAgreeDeclarationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAgree, CheckBox checkboxAgree, View divider, ImageView ivCross, TextView tvAddInst,
      TextView tvDeclaration, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.checkboxAgree = checkboxAgree;
    this.divider = divider;
    this.ivCross = ivCross;
    this.tvAddInst = tvAddInst;
    this.tvDeclaration = tvDeclaration;
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setColor(@Nullable ColorConfig Color);

  @Nullable
  public ColorConfig getColor() {
    // Returns the last value given to setColor, which may be null.
    return mColor;
  }

  @NonNull
  public static LayoutAgreeDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agree_declaration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgreeDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, already typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agree_declaration, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreeDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agree_declaration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgreeDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_agree_declaration, null, false, component);
  }

  public static LayoutAgreeDeclarationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAgreeDeclarationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.layout_agree_declaration.
    return (LayoutAgreeDeclarationBinding)bind(component, view, R.layout.layout_agree_declaration);
  }
}
