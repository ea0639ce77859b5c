package com.belneza.clikat.data.model.api;

public class ListItem {
    public String tableName;
    public Integer seatingCapacity;
    /** The price of booking this table (A2: the table booking payment of the restaurant pages). */
    public Float table_booking_price;
}
