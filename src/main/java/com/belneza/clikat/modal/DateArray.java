/*
 * Gson model for delivery and pickup dates and times. The two date strings start empty, so they
 * are not null unless set that way, while pickupTime and delivery_time start null.
 */
package com.belneza.clikat.modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateArray {
@SerializedName("deliveryDate")
@Expose
private String deliveryDate ="";
/**
 * The field name pickUPDate differs in case from the JSON key "pickupDate". The annotation ties
 * the two together, so renaming the field keeps the JSON mapping.
 */
@SerializedName("pickupDate")
@Expose
private String pickUPDate ="";
@SerializedName("pickupTime")
@Expose
private String pickupTime;
@SerializedName("delivery_time")
@Expose
 private String delivery_time;

public String getDelivery_time() {
return delivery_time;
}

public void setDelivery_time(String delivery_time) {
this.delivery_time = delivery_time;
}

public String getPickUPDate() {
return pickUPDate;
}

public void setPickupTime(String pickupTime) {
this.pickupTime = pickupTime;
}

public void setDeliveryDate(String deliveryDate) {
this.deliveryDate = deliveryDate;
}

public void setPickUPDate(String pickUPDate) {
this.pickUPDate = pickUPDate;
}
}
