/*
 * Gson model holding two counts read from "scheduleOrders" and "pendingOrder". Both are boxed
 * Integer, so either is null when its key is absent, and unboxing it then throws a
 * NullPointerException.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCount {

@SerializedName("scheduleOrders") @Expose
 private Integer scheduleOrders;
@SerializedName("pendingOrder") @Expose
 private Integer pendingOrder;

public Integer getScheduleOrders() {
return scheduleOrders;
}

public void setScheduleOrders(Integer scheduleOrders) {
this.scheduleOrders = scheduleOrders;
}

public Integer getPendingOrder() {
return pendingOrder;
}

public void setPendingOrder(Integer pendingOrder) {
this.pendingOrder = pendingOrder;
}
}
