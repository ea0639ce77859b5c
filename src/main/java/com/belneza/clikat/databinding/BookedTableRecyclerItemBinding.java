/*
 * Declares the typed handle for one booked-table list row. It holds fourteen view references, set
 * once in the constructor, and two bindable variables, a colour config and a BookedTableItem,
 * whose setters a subclass supplies. Static inflate and bind methods are tied to
 * R.layout.booked_table_recycler_item. Callers inflate or bind and then set the data item, and the
 * subclass refreshes the row's text on its next binding pass.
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

import com.belneza.clikat.R;
import com.belneza.clikat.modal.BookedTableItem;
import com.belneza.clikat.utils.configurations.ColorConfig;
import com.google.android.material.button.MaterialButton;

public abstract class BookedTableRecyclerItemBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAddItems;

  @NonNull
  public final MaterialButton btnInviteFriends;

  @NonNull
  public final MaterialButton btnOnMyWay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingStatus;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvPaymentSource;

  @NonNull
  public final TextView tvSeatingCapacity;

  @NonNull
  public final TextView tvTableLocation;

  @NonNull
  public final TextView tvTableName;

  @NonNull
  public final TextView tvTableNumber;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserName;

  /**
   * Protected so subclass setters can write it; getColor returns null until setColor runs.
   */
  @Bindable
  protected ColorConfig mColor;

  @Bindable
  protected BookedTableItem mDataItem;

  /**
   * Views arrive from the subclass in a fixed order that must match this parameter list;
   * _localFieldCount sizes the observable listener slots in the base class.
   */
  protected BookedTableRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddItems, MaterialButton btnInviteFriends,
      MaterialButton btnOnMyWay, TextView tvAmount, TextView tvBookingDate,
      TextView tvBookingStatus, TextView tvBranchName, TextView tvPaymentSource,
      TextView tvSeatingCapacity, TextView tvTableLocation, TextView tvTableName,
      TextView tvTableNumber, TextView tvUserEmail, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItems = btnAddItems;
    this.btnInviteFriends = btnInviteFriends;
    this.btnOnMyWay = btnOnMyWay;
    this.tvAmount = tvAmount;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingStatus = tvBookingStatus;
    this.tvBranchName = tvBranchName;
    this.tvPaymentSource = tvPaymentSource;
    this.tvSeatingCapacity = tvSeatingCapacity;
    this.tvTableLocation = tvTableLocation;
    this.tvTableName = tvTableName;
    this.tvTableNumber = tvTableNumber;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  public abstract void setColor(@Nullable ColorConfig color);

  @Nullable
  public ColorConfig getColor() {
    return mColor;
  }

  public abstract void setDataItem(@Nullable BookedTableItem dataItem);

  @Nullable
  public BookedTableItem getDataItem() {
    return mDataItem;
  }

  /**
   * With attachToRoot false, as RecyclerView adapters require, root only provides layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static BookedTableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookedTableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.booked_table_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent, so the layout parameters on the XML root are not resolved
   * against a container.
   */
  @NonNull
  public static BookedTableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookedTableRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookedTableRecyclerItemBinding>inflateInternal(inflater, R.layout.booked_table_recycler_item, null, false, component);
  }

  /**
   * Binds a view that already holds this row layout rather than inflating a new one, using the
   * default binding component.
   */
  public static BookedTableRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookedTableRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookedTableRecyclerItemBinding) bind(component, view, R.layout.booked_table_recycler_item);
  }
}
