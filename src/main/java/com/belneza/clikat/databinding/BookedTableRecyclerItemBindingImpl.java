/*
 * Fills one booked-table row from a BookedTableItem. setDataItem stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then formats six labels (branch name, seating
 * capacity, table name and number, user name and email) from string resources and hands each one
 * to a binding adapter. No observable fields are registered, so the row refreshes only when a new
 * item is set or the binding is invalidated.
 */
package com.belneza.clikat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belneza.customer.R;

public class BookedTableRecyclerItemBindingImpl extends BookedTableRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views are located by id into slots 7 to 14; slots 0 to 6 are the card root and the
        // six text views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvPaymentSource, 8);
        sViewsWithIds.put(R.id.tvBookingDate, 9);
        sViewsWithIds.put(R.id.tvBookingStatus, 10);
        sViewsWithIds.put(R.id.tvTableLocation, 11);
        sViewsWithIds.put(R.id.btnInviteFriends, 12);
        sViewsWithIds.put(R.id.btnAddItems, 13);
        sViewsWithIds.put(R.id.btnOnMyWay, 14);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BookedTableRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated row once and fills a 15-slot array, one slot per
        // referenced view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BookedTableRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no listener slots, which matches onFieldChange never requesting a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvSeatingCapacity.setTag(null);
        this.tvTableName.setTag(null);
        this.tvTableNumber.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag lets bind() on this row view find the binding again; invalidateAll queues the
        // first pass, which formats the labels even while the data item is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; mask 0x5 in executeBindings covers it together
                // with the data-item bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id setDataItem passes to notifyPropertyChanged; unknown ids return false so
        // the caller knows the variable is not part of this layout.
        if (15 == variableId) {
            setDataItem((com.belneza.clikat.modal.BookedTableItem) variable);
        }
        else if (11 == variableId) {
            setColor((com.belneza.clikat.utils.configurations.ColorConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataItem(@Nullable com.belneza.clikat.modal.BookedTableItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so the next pass re-reads every field of the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setColor(@Nullable com.belneza.clikat.utils.configurations.ColorConfig Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock, so an item set mid-pass leaves its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belneza.clikat.modal.BookedTableItem dataItem = mDataItem;
        java.lang.String dataItemGetTableName = null;
        java.lang.String dataItemGetUserName = null;
        java.lang.String userNameAndroidStringTableUser = null;
        java.lang.String dataItemGetUserEmail = null;
        java.lang.String dataItemGetBranchName = null;
        java.lang.Integer dataItemGetSeatingCapacity = null;
        java.lang.String userEmailAndroidStringTableEmail = null;
        java.lang.Integer dataItemGetTableNumber = null;
        java.lang.String seatingCapacityAndroidStringSeatingCapacity = null;
        java.lang.String tableNumberAndroidStringTableNumber = null;
        java.lang.String branchNameAndroidStringBranchName = null;
        java.lang.String tableNameAndroidStringTableName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, and the labels below are still
                // formatted with null as their argument.
                if (dataItem != null) {
                    // read dataItem.getTableName()
                    dataItemGetTableName = dataItem.getTableName();
                    // read dataItem.getUserName()
                    dataItemGetUserName = dataItem.getUserName();
                    // read dataItem.getUserEmail()
                    dataItemGetUserEmail = dataItem.getUserEmail();
                    // read dataItem.getBranchName()
                    dataItemGetBranchName = dataItem.getBranchName();
                    // read dataItem.getSeatingCapacity()
                    dataItemGetSeatingCapacity = dataItem.getSeatingCapacity();
                    // read dataItem.getTableNumber()
                    dataItemGetTableNumber = dataItem.getTableNumber();
                }


                // read @string/seating_capacity
                seatingCapacityAndroidStringSeatingCapacity = tvSeatingCapacity.getResources().getString(com.belneza.clikat.R.string.seating_capacity, dataItemGetSeatingCapacity);
                // read @string/table_number
                tableNumberAndroidStringTableNumber = tvTableNumber.getResources().getString(com.belneza.clikat.R.string.table_number, dataItemGetTableNumber);
                // read @string/table_name
                tableNameAndroidStringTableName = tvTableName.getResources().getString(com.belneza.clikat.R.string.table_name, dataItemGetTableName);
                // read @string/table_user
                userNameAndroidStringTableUser = tvUserName.getResources().getString(com.belneza.clikat.R.string.table_user, dataItemGetUserName);
                // read @string/table_email
                userEmailAndroidStringTableEmail = tvUserEmail.getResources().getString(com.belneza.clikat.R.string.table_email, dataItemGetUserEmail);
                // read @string/branch_name
                branchNameAndroidStringBranchName = tvBranchName.getResources().getString(com.belneza.clikat.R.string.branch_name, dataItemGetBranchName);
        }

        // Each label comes from Resources.getString(id, arg), which inserts the item value into
        // that string resource's format; seating capacity and table number are passed as Integer
        // objects, so a null reaches the format as is.
        if ((dirtyFlags & 0x5L) != 0) {

            // The formatted text is the adapter's second argument; every remaining argument is
            // passed as null or false.
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvBranchName, branchNameAndroidStringBranchName, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvSeatingCapacity, seatingCapacityAndroidStringSeatingCapacity, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvTableName, tableNameAndroidStringTableName, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvTableNumber, tableNumberAndroidStringTableNumber, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvUserEmail, userEmailAndroidStringTableEmail, (java.lang.String) null, (java.lang.String) null, false);
            com.belneza.clikat.utils.bindingadapters.BindingAdapters.changeBackgroundDrawable(this.tvUserName, userNameAndroidStringTableUser, (java.lang.String) null, (java.lang.String) null, false);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
