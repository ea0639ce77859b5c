/*
 * Declares the binding for the item_choose_supplier layout, which exposes no child view fields,
 * only the root. It holds four bindable variables: a color config, chat data, supplier data and a
 * supplier click listener. The setters are abstract and left to the implementing class, which
 * combines these values into the root's text, text color and click handling. Static inflate and
 * bind methods tie the binding to this layout's id.
 */
package com.belneza.clikat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belneza.clikat.R;
import com.belneza.clikat.data.model.api.ChatMessageListing;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.module.social_post.bottom_sheet.adapter.BottomAdapter;
import com.belneza.clikat.utils.configurations.ColorConfig;

public abstract class ItemChooseSupplierBinding extends ViewDataBinding {
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected ChatMessageListing mChatData;

  @Bindable
  protected SupplierDataBean mSupplierData;

  @Bindable
  protected BottomAdapter.SPListener mSociallistener;

  protected ItemChooseSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes no child views; the root is the only view this binding uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setChatData(@Nullable ChatMessageListing chatData);

  @Nullable
  public ChatMessageListing getChatData() {
    return mChatData;
  }

  public abstract void setSupplierData(@Nullable SupplierDataBean supplierData);

  @Nullable
  public SupplierDataBean getSupplierData() {
    return mSupplierData;
  }

  public abstract void setSociallistener(@Nullable BottomAdapter.SPListener sociallistener);

  @Nullable
  public BottomAdapter.SPListener getSociallistener() {
    return mSociallistener;
  }

  @NonNull
  public static ItemChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for item_choose_supplier, so the cast type
    // must match.
    return ViewDataBinding.<ItemChooseSupplierBinding>inflateInternal(inflater, R.layout.item_choose_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemChooseSupplierBinding>inflateInternal(inflater, R.layout.item_choose_supplier, null, false, component);
  }

  public static ItemChooseSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_choose_supplier for the cast to succeed.
    return (ItemChooseSupplierBinding)bind(component, view, R.layout.item_choose_supplier);
  }
}
