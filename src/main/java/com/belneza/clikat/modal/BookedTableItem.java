/*
 * Describes one booked table: where it is, which table and how many seats, who booked it, when,
 * its status and its payment. Getters cover only the display fields, and the rest are read
 * directly.
 */
package com.belneza.clikat.modal;

public class BookedTableItem {
    public String branchName;
    public Integer seatingCapacity;
    public String tableName;
    public Integer tableNumber;
    public String userEmail;
    public String userName;
    public Integer id;
    public Integer supplierId;
    public Integer branchId;
    public String tableLocation;
    public String bookingDate;
    /**
     * Status is a nullable Integer, so a missing value reads as null, not zero.
     */
    public Integer status;
    public String amount;
    public String paymentSource;

    public String getBranchName() {
        return branchName;
    }

    public Integer getSeatingCapacity() {
        return seatingCapacity;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getTableNumber() {
        return tableNumber;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserName() {
        return userName;
    }
}
