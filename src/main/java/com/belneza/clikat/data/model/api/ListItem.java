/*
 * A restaurant table with its name, seats and booking price; the boxed fields stay null when
 * absent.
 */
package com.belneza.clikat.data.model.api;

public class ListItem {
    /** The table's id (A4: the table a dine-in order is placed for). */
    public Integer id;
    public String tableName;
    public Integer seatingCapacity;
    /** The price of booking this table (A2: the table booking payment of the restaurant pages). */
    public Float table_booking_price;
}
