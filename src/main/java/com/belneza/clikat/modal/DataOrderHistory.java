/*
 * Gson model holding two lists of OrderHistory2, read from "orderHistory" and "orderList". Both
 * start empty, so each stays an empty list when its key is missing. The two share an element type
 * but are filled independently.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DataOrderHistory {

@SerializedName("orderHistory") @Expose
 private List<OrderHistory2> orderHistory = new ArrayList<>();
@SerializedName("orderList") @Expose
private List<OrderHistory2> orderList = new ArrayList<>();

public List<OrderHistory2> getOrderHistory() {
return orderHistory;
}

public void setOrderHistory(List<OrderHistory2> orderHistory) {
this.orderHistory = orderHistory;
}

public List<OrderHistory2> getOrderList() {
return orderList;
}

public void setOrderList(List<OrderHistory2> orderList) {
this.orderList = orderList;
}
}
