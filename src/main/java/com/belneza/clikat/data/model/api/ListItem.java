package com.belneza.clikat.data.model.api;

public class ListItem {
    public String tableName;
    public Integer seatingCapacity;
}
